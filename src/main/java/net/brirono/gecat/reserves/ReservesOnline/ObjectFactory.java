/*
 * Acts as the JAXB context and factory for the five content interfaces of this package. Static
 * initialization builds a map from each interface Class to the name of its implementation class.
 * It hands that map, with a root-tag map, to a GrammarInfoImpl that every instance passes to
 * DefaultJAXBContextImpl. The create methods build implementations with new directly, while
 * newInstance, getProperty and setProperty only forward to the superclass.
 */
package net.brirono.gecat.reserves.ReservesOnline;

/**
 *
 * ObjectFactory
 **/

public class ObjectFactory extends net.brirono.gecat.reserves.ReservesOnline.impl.runtime.DefaultJAXBContextImpl {



    /**
     * Package-private Class caches that start null; each conditional expression below tests its
     * cache and, if it is null, loads the class by name and stores it.
     */
    static Class objectFactoryClassCache;
    static Class jaxbVersionClassCache;
    static Class dadesGeneralsReservaTypeClassCache;
    static Class dadaPosicioReservaTypeClassCache;
    static Class dadesAltaReservesOnlineClassCache;
    static Class dadesAltaReservesOnlineTypeClassCache;
    static Class dadesPosicioReservaTypeClassCache;

    /**
     * Keys are content interface Classes and values are implementation class names as Strings; the
     * static block puts five entries, within the initial capacity of 16.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75f);


    /**
     * Nothing is put into this map in this class; its only use is as an argument to
     * GrammarInfoImpl.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();



    /**
     * Static initializers run in textual order, so this runs before the static block below and
     * GrammarInfoImpl receives defaultImplementations while it is still empty; the ObjectFactory
     * Class is passed as the third argument.
     */
    public static final net.brirono.gecat.reserves.ReservesOnline.impl.runtime.GrammarInfo grammarInfo =
            new net.brirono.gecat.reserves.ReservesOnline.impl.runtime.GrammarInfoImpl(
                    rootTagMap,
                    defaultImplementations,
                    (objectFactoryClassCache != null)?objectFactoryClassCache:(objectFactoryClassCache = ObjectFactory.classForName("net.brirono.gecat.reserves.ReservesOnline.ObjectFactory")));

    /**
     * Blank final, assigned once in the static block from the loaded JAXBVersion class.
     */
    public static final Class version;


    static {
        Class cls;
        if (jaxbVersionClassCache != null) {
            cls = jaxbVersionClassCache;
        } else {
            try {
                // If JAXBVersion cannot be loaded, the ClassNotFoundException becomes a
                // NoClassDefFoundError, which aborts initialization of ObjectFactory.
                cls = Class.forName("net.brirono.gecat.reserves.ReservesOnline.impl.JAXBVersion");
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError(x.getMessage());
            }
            jaxbVersionClassCache = cls;
        }

        version = cls;

        // Values are stored as class names rather than Class objects, so the implementation
        // classes are not loaded by this block.
        defaultImplementations.put(
                (dadesGeneralsReservaTypeClassCache != null)?dadesGeneralsReservaTypeClassCache:(dadesGeneralsReservaTypeClassCache = ObjectFactory.classForName("net.brirono.gecat.reserves.ReservesOnline.DadesGeneralsReservaType")),
                "net.brirono.gecat.reserves.ReservesOnline.impl.DadesGeneralsReservaTypeImpl");

        // Nested types are named by their binary name with $, the form Class.forName expects,
        // while Java source refers to them with a dot, as in the create method further down.
        defaultImplementations.put(
                (dadaPosicioReservaTypeClassCache != null)?dadaPosicioReservaTypeClassCache:(dadaPosicioReservaTypeClassCache = ObjectFactory.classForName("net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType$DadaPosicioReservaType")),
                "net.brirono.gecat.reserves.ReservesOnline.impl.DadesPosicioReservaTypeImpl$DadaPosicioReservaTypeImpl");

        // DadesAltaReservesOnline and DadesAltaReservesOnlineType map to two separate
        // implementation classes, even though the first interface extends the second.
        defaultImplementations.put(
                (dadesAltaReservesOnlineClassCache != null)?dadesAltaReservesOnlineClassCache:(dadesAltaReservesOnlineClassCache = ObjectFactory.classForName("net.brirono.gecat.reserves.ReservesOnline.DadesAltaReservesOnline")),
                "net.brirono.gecat.reserves.ReservesOnline.impl.DadesAltaReservesOnlineImpl");

        defaultImplementations.put(
                (dadesAltaReservesOnlineTypeClassCache != null)?dadesAltaReservesOnlineTypeClassCache:(dadesAltaReservesOnlineTypeClassCache = ObjectFactory.classForName("net.brirono.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType")),
                "net.brirono.gecat.reserves.ReservesOnline.impl.DadesAltaReservesOnlineTypeImpl");

        defaultImplementations.put(
                (dadesPosicioReservaTypeClassCache != null)?dadesPosicioReservaTypeClassCache:(dadesPosicioReservaTypeClassCache = ObjectFactory.classForName("net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType")),
                "net.brirono.gecat.reserves.ReservesOnline.impl.DadesPosicioReservaTypeImpl");

    }


    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    private static Class classForName(String className) {
        // Turning the checked exception into an Error lets this be called from the grammarInfo
        // field initializer and the static block, where a checked exception may not be thrown.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }



    /**
     * Constructs a new ObjectFactory instance
     */
    public ObjectFactory() {
        // Every instance passes the same static grammarInfo, so all factories share one grammar
        // description.
        super(grammarInfo);
    }


    /**
     * Creates a new content object.
     *
     * <p>The following interfaces can be passed:
     * <ul>
     *  <li>{@link net.brirono.gecat.reserves.ReservesOnline.DadesGeneralsReservaType}</li>
     *  <li>{@link net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType.DadaPosicioReservaType}</li>
     *  <li>{@link net.brirono.gecat.reserves.ReservesOnline.DadesAltaReservesOnline}</li>
     *  <li>{@link net.brirono.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType}</li>
     *  <li>{@link net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType}</li>
     * </ul>
     *
     * @param    javaContentInterface a Java content interface
     */
    public Object newInstance( Class javaContentInterface )
            throws javax.xml.bind.JAXBException {

        // Like getProperty and setProperty, this adds no logic and only delegates; what is
        // accepted and which exception is thrown is decided by DefaultJAXBContextImpl.
        return super.newInstance(javaContentInterface);
    }


    /**
     * Get the value of a specific property.
     *
     * @param    name    the name of the property to retrieve
     */
    public Object getProperty( String name )
            throws javax.xml.bind.PropertyException {

        return super.getProperty(name);
    }


    /**
     * Set the value of a specific property.
     *
     * @param    name        the name of the property being set
     * @param    value        the value of the property being set
     */
    public void setProperty( String name, Object value )
            throws javax.xml.bind.PropertyException {

        super.setProperty(name,value);
    }






    /**
     * Create an instance of net.brirono.gecat.reserves.ReservesOnline.DadesGeneralsReservaType
     */
    public DadesGeneralsReservaType createDadesGeneralsReservaType()
            throws javax.xml.bind.JAXBException {
        // Builds the implementation with new rather than through defaultImplementations, so
        // renaming an implementation class means changing both this line and the matching map
        // entry.
        return new net.brirono.gecat.reserves.ReservesOnline.impl.DadesGeneralsReservaTypeImpl();

    }



    /**
     * Create an instance of net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType.DadaPosicioReservaType
     */
    public DadesPosicioReservaType.DadaPosicioReservaType createDadesPosicioReservaTypeDadaPosicioReservaType()
            throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.reserves.ReservesOnline.impl.DadesPosicioReservaTypeImpl.DadaPosicioReservaTypeImpl();

    }



    /**
     * Create an instance of net.brirono.gecat.reserves.ReservesOnline.DadesAltaReservesOnline
     */
    public DadesAltaReservesOnline createDadesAltaReservesOnline()
            throws javax.xml.bind.JAXBException {
        // Each call returns a new object; nothing is cached or shared between calls.
        return new net.brirono.gecat.reserves.ReservesOnline.impl.DadesAltaReservesOnlineImpl();

    }



    /**
     * Create an instance of net.brirono.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType
     */
    public DadesAltaReservesOnlineType createDadesAltaReservesOnlineType()
            throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.reserves.ReservesOnline.impl.DadesAltaReservesOnlineTypeImpl();

    }



    /**
     * Create an instance of net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType
     */
    public DadesPosicioReservaType createDadesPosicioReservaType()
            throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.reserves.ReservesOnline.impl.DadesPosicioReservaTypeImpl();

    }



}
