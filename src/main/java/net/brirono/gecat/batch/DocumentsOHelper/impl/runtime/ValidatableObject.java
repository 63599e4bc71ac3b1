/*
 * Declares how a serializable bound object supplies a raw validator and names its primary
 * interface.
 */
package net.brirono.gecat.batch.DocumentsOHelper.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

public interface ValidatableObject extends XMLSerializable {
    DocumentDeclaration createRawValidator();
    
    Class getPrimaryInterface();
}
