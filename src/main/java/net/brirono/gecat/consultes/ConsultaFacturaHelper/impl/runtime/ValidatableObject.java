/*
 * Serializable object that can also supply a raw MSV DocumentDeclaration for validation and name
 * its primary interface.
 */
package net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

public interface ValidatableObject
    extends XMLSerializable
{

    public abstract DocumentDeclaration createRawValidator();

    public abstract Class getPrimaryInterface();
}
