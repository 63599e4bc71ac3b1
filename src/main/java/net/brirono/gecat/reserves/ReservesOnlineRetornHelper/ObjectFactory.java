package net.brirono.gecat.reserves.ReservesOnlineRetornHelper;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.DadesAltaReservesOnlineRetornImpl;
import net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.DadesAltaReservesOnlineRetornTypeImpl;
import net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.DadesRetornTypeImpl;
import net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.runtime.GrammarInfo;
import net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.runtime.GrammarInfoImpl;

/**
 *
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.brirono.gecat.reserves.ReservesOnlineRetornHelper package.
 *
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    private static HashMap rootTagMap = new HashMap();
    static Class cachedObjectFactoryClass = null;
    static Class cachedJAXBVersionClass = null;
    static Class cachedDadesAltaReservesOnlineRetornTypeClass = null;
    static Class cachedDadesRetornTypeClass = null;
    static Class cachedDadaRetornTypeClass = null;
    static Class cachedDadesAltaReservesOnlineRetornClass = null;
    /**
     * Built from the two static maps above, so they must be declared before this field; static
     * initialisers run in textual order and a later declaration would still be null here.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(
            rootTagMap,
            defaultImplementations,
            (((cachedObjectFactoryClass != null) ? cachedObjectFactoryClass
            : (cachedObjectFactoryClass
            = classForName(
            "net.brirono.gecat.reserves.ReservesOnlineRetornHelper.ObjectFactory")))));
    /**
     * Loading the JAXBVersion class at class initialisation fails fast with NoClassDefFoundError
     * if the generated runtime is absent.
     */
    public final static Class version = (((cachedJAXBVersionClass != null)
            ? cachedJAXBVersionClass
            : (cachedJAXBVersionClass
            = classForName("net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.JAXBVersion"))));
    static {
        // Maps each content interface to the name of its implementation class, which the grammar
        // uses to build instances for newInstance.
        defaultImplementations.put((((cachedDadesAltaReservesOnlineRetornTypeClass != null)
                ? cachedDadesAltaReservesOnlineRetornTypeClass
                : (cachedDadesAltaReservesOnlineRetornTypeClass
                = classForName(
                "net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesAltaReservesOnlineRetornType")))),
                "net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.DadesAltaReservesOnlineRetornTypeImpl");
        defaultImplementations.put((((cachedDadesRetornTypeClass != null)
                ? cachedDadesRetornTypeClass
                : (cachedDadesRetornTypeClass
                = classForName(
                "net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesRetornType")))),
                "net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.DadesRetornTypeImpl");
        // The interface and the implementation value are both named in binary form, with '$'
        // before the nested class name.
        defaultImplementations.put((((cachedDadaRetornTypeClass != null)
                ? cachedDadaRetornTypeClass
                : (cachedDadaRetornTypeClass
                = classForName(
                "net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesRetornType$DadaRetornType")))),
                "net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        defaultImplementations.put((((cachedDadesAltaReservesOnlineRetornClass != null)
                ? cachedDadesAltaReservesOnlineRetornClass
                : (cachedDadesAltaReservesOnlineRetornClass
                = classForName(
                "net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesAltaReservesOnlineRetorn")))),
                "net.brirono.gecat.reserves.ReservesOnlineRetornHelper.impl.DadesAltaReservesOnlineRetornImpl");
    }

    // Loads a class by name, turning a missing class into a linkage error.
    private static Class classForName(String className) {
        // Class.forName also initialises the class, so any static block in the loaded class runs
        // here.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an Error so the static initialisers that call this
            // need no try block; the class then fails to initialise.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Every instance shares the one static grammarInfo, so all factories see the same
     * interface-to-implementation map.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates to the base context, which resolves the interface through the
     * defaultImplementations map.
     */
    public Object newInstance(Class javaContentInterface)
            throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
            throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
            throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of the Java content interface
     * DadesAltaReservesOnlineRetornType.
     *
     * @return A new instance of the
     * net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesAltaReservesOnlineRetornType
     * object.
     *
     * @throws JAXBException if an object cannot be created.
     *
     */
    public DadesAltaReservesOnlineRetornType createDadesAltaReservesOnlineRetornType()
            throws JAXBException {
        // Direct construction bypasses the defaultImplementations lookup, so this must stay in
        // step with the map entry.
        return new DadesAltaReservesOnlineRetornTypeImpl();
    }

    /**
     * Create a new instance of the Java content interface DadesRetornType.
     *
     * @return A new instance of the
     * net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesRetornType
     * object.
     *
     * @throws JAXBException if an object cannot be created.
     *
     */
    public DadesRetornType createDadesRetornType()
            throws JAXBException {
        return new DadesRetornTypeImpl();
    }

    /**
     * Create a new instance of the Java content interface
     * DadesRetornType.DadaRetornType.
     *
     * @return A new instance of the
     * net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesRetornType.DadaRetornType
     * object.
     *
     * @throws JAXBException if an object cannot be created.
     *
     */
    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
            throws JAXBException {
        // Nested implementation is a static member class, so no outer DadesRetornTypeImpl instance
        // is needed.
        return new DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    /**
     * Create a new instance of the Java content interface
     * DadesAltaReservesOnlineRetorn.
     *
     * @return A new instance of the
     * net.brirono.gecat.reserves.ReservesOnlineRetornHelper.DadesAltaReservesOnlineRetorn
     * object.
     *
     * @throws JAXBException if an object cannot be created.
     *
     */
    public DadesAltaReservesOnlineRetorn createDadesAltaReservesOnlineRetorn()
            throws JAXBException {
        return new DadesAltaReservesOnlineRetornImpl();
    }

}
