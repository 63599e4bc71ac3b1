package net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.runtime;

public interface GrammarInfo {

    /**
     * Gets the default implementation class for
     * a specified interface class.
     *
     * @param group
     *      the structure type Class object of the returned value.
     */
    Class getDefaultImplementation(Class group);

    /**
     * Provides an access to the XMLSerializable capability of an object.
     */
    XMLSerializable castToXMLSerializable(Object unknown);

    /**
     * Provides an access to the ValidatableObject capability of an object.
     */
    ValidatableObject castToValidatableObject(Object unknown);

}
