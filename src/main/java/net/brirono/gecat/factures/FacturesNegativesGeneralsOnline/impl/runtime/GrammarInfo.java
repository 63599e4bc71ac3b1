package net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime;

/**
 * internal interface that provides grammar specific information
 * for implemented marshaller.
 */
public interface GrammarInfo {
    /**
     * Returns the implementation class used when only the generated interface is known.
     */
    Class getDefaultImplementation( Class javaInterface );
    XMLSerializable castToXMLSerializable( Object o );
    ValidatableObject castToValidatableObject( Object o );
}
