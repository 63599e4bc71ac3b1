package net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.runtime;

/**
 * Runtime lookup for the generated binding classes, mapping content interfaces to implementation
 * classes and casting arbitrary objects to the runtime's serializable and validatable views.
 */
public interface GrammarInfo {
    /**
     * returns the default implementation class for the given content property.
     *
     * This is used to allow the use of ObjectFactory.createFooo methods to
     * instanciate an appropriate implementation object.
     *
     * @param contentInterface
     *        properly parametrized javax.xml.bind.Element interface.
     *
     * @return null
     *        if the default implementation class for the given content property
     *        is not known. Otherwise return a class that implements
     *        the given javax.xml.bind.Element interface.
     */
    Class getDefaultImplementation( Class contentInterface );
    
    /**
     * Casts an object so the serializer can write it; the result must be usable as an
     * XMLSerializable.
     */
    XMLSerializable castToXMLSerializable(Object o);
    ValidatableObject castToValidatableObject(Object o);
}
