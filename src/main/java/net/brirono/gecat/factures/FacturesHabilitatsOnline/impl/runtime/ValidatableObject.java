/*
 * A serializable object that names its primary interface and builds a raw MSV DocumentDeclaration
 * for validation.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

public interface ValidatableObject
    extends XMLSerializable
{
 
    Class getPrimaryInterface();

    DocumentDeclaration createRawValidator();
}
