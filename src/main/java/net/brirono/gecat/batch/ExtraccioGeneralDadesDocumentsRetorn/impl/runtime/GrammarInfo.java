package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.runtime;

/**
 * Interface that provides information set associated with the content tree. It is
 * used by the implementation of JAXB universal unmarshaller.
 * 
 */
public interface GrammarInfo {

	/**
	 * Returns appropriate interface implementation for the specified
	 * interface. Used as a delegating method of JAXBContext#newInstance(Class).
	 */
	Class getDefaultImplementation(Class javaContentInterface);

	/**
	 * Converts a JAXB object to XMLSerializable. This method will raise an
	 * internal error if the specified object is not a part of the grammar.
	 */
	XMLSerializable castToXMLSerializable(Object o);

	/**
	 * Converts a JAXB object to ValidatableObject. This method will raise an
	 * internal error if the specified object is not a part of the grammar.
	 */
	ValidatableObject castToValidatableObject(Object o);
}
