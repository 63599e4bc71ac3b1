package net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Content objects that can be validated as well as serialized.
 */
public interface ValidatableObject extends XMLSerializable
{
    /** Create a raw validator. */
    public DocumentDeclaration     createRawValidator();

    /** Gets the content interface implemented by this object. */
    public Class getPrimaryInterface();
}
