/*
 * Declares a lookup from a content interface to its default implementation class, plus casts to
 * serializable and validatable views.
 */
package net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.runtime;

public interface GrammarInfo
{

    public abstract Class getDefaultImplementation(Class javaContentInterface);

    public abstract XMLSerializable castToXMLSerializable(Object object);

    public abstract ValidatableObject castToValidatableObject(Object object);
}
