/*
 * Extends XMLSerializable with a primary interface and a raw validator, for checking objects at
 * run time.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Enables validation of objects at run-time.
 *
 */
public interface ValidatableObject extends XMLSerializable {
    Class getPrimaryInterface();
    
    DocumentDeclaration createRawValidator();
    
}
