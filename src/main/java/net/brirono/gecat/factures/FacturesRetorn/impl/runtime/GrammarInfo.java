/*
 * Declares lookups that map a content interface to its default implementation class, and cast an
 * object to its serializable or validatable form.
 */
package net.brirono.gecat.factures.FacturesRetorn.impl.runtime;

public interface GrammarInfo {
    public Class getDefaultImplementation(java.lang.Class javaContentInterface);
    public XMLSerializable castToXMLSerializable(java.lang.Object obj);
    public ValidatableObject castToValidatableObject(java.lang.Object obj);
}
