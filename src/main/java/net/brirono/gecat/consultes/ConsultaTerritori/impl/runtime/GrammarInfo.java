package net.brirono.gecat.consultes.ConsultaTerritori.impl.runtime;

/**
 * The default implementation class is needed for every field with exported
 * content models (javax.xml.bind.annotation.XmlContent is set to ALL) or mixed
 * content models (javax.xml.bind.annotation.XmlContent is set to MIXED).
 */
public interface GrammarInfo {
	/**
	 * Get the default implementation class for a given primary interface.
	 * Typically Impl class for interface X is XImpl.
	 */
	public Class getDefaultImplementation(Class primaryIntf);

	/**
	 * This is a safe cast facility. Cast o to the XMLSerializable interface. If
	 * the cast fails, or the cast operation itself is not defined, then return
	 * null.
	 */
	public XMLSerializable castToXMLSerializable(Object o);

	/**
	 * This is a safe cast facility. Cast o to the ValidatableObject interface.
	 * If the cast fails, or the cast operation itself is not defined, then
	 * return null.
	 */
	public ValidatableObject castToValidatableObject(Object o);
}
