/*
 * Maps content interfaces to their default implementation classes and casts objects to
 * serializable or validatable views.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.runtime;

public interface GrammarInfo {
    public Class getDefaultImplementation(Class javaContentInterface);
    public XMLSerializable castToXMLSerializable(Object object);
    public ValidatableObject castToValidatableObject(Object object);
}
