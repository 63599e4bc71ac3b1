package net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime;

/**
 * Maps a schema-bound interface to its generated implementation class and performs the casts the
 * runtime needs. The casts live here because a customized primary interface need not extend
 * XMLSerializable or ValidatableObject, so a plain Java cast written in runtime code could not be
 * relied on.
 */
public interface GrammarInfo
{
    /**
     * Gets the default implementation class of the specified interface.
     *
     * For example, getDefaultImplementationClass(Gift.class) should
     * return "net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.GiftImpl".
     *
     * This information can be used to create a new instance.
     *
     * @param javaInterface
     *      the interface class object.
     * @return
     *      the implementation class object.
     *      If the implementation for the specified interface is absent,
     *      null will be returned.
     *      For example, if x is bound to the "string" schema type,
     *      getDefaultImplementationClass(x.getClass()) will return null
     *      because we reuse the existing String class for schema strings.
     * @exception java.lang.NullPointerException
     *      If the parameter is null.
     */
    Class getDefaultImplementation( Class javaInterface );

    /**
     * cast the object to the XMLSerializable interface.
     *
     * The reason to introduce this method is because the primary
     * interface class may be specified by users in the case
     * of customization. Under such situation, we cannot
     * write code like
     *
     *      XMLSerializable o = (XMLSerializable)obj;
     *
     * @param obj
     *      the object to be casted. This object must pass validatePrimaryInterface
     *      check.
     * @exception java.lang.ClassCastException
     *      If the method failes, this exception must be thrown.
     */
    XMLSerializable castToXMLSerializable( Object obj );

    /**
     * cast the object to the ValidatableObject interface.
     *
     * @param obj
     *      the object to be casted.
     * @exception java.lang.ClassCastException
     *      If the method failes, this exception must be thrown.
     */
    ValidatableObject castToValidatableObject( Object obj );
}
