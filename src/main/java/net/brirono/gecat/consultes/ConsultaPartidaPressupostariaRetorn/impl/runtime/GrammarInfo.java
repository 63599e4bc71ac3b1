/*
 * Declares the lookups a grammar offers: an interface's default implementation class, and casts to
 * serializable or validatable objects.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.runtime;

public interface GrammarInfo {
	public Class getDefaultImplementation( Class javaInterface );
	public XMLSerializable castToXMLSerializable( Object o );
	public ValidatableObject castToValidatableObject( Object o );
}
