package net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.runtime;

/**
 * A ValidatableObject is a JAXBObject that can be revalidated by performing
 * a structural validation on itself.
 */
public interface ValidatableObject
    extends net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.runtime.XMLSerializable
{
    /**
     * Creates the raw validator for this object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator();

    /**
     * Gets the java.lang.Class object that represents the primary
     * content interface of this object.
     */
    public java.lang.Class getPrimaryInterface();
}
