package net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.runtime;

/**
 * Information set for the generated classes.
 */
public interface GrammarInfo
{
    /**
     * Finds default implementation.
     *
     * <p>
     * If there is no implementation class is specified for the interface,
     * it returns null.
     */
    public java.lang.Class getDefaultImplementation(java.lang.Class javaIntf);

    /**
     * Walks this object to find an implementation of XMLSerializable.
     *
     * <p>
     * If the call fails, it returns null.
     */
    public XMLSerializable castToXMLSerializable(java.lang.Object obj);

    /**
     * Walks this object to find an implementation of ValidatableObject.
     *
     * <p>
     * If the call fails, it returns null.
     */
    public ValidatableObject castToValidatableObject(java.lang.Object obj);
}
