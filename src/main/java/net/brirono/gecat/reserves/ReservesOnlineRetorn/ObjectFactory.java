/*
 * Serves as both the JAXB context and the object factory for the return-data types. A static
 * initializer loads each content interface by name and records the name of its implementation
 * class in defaultImplementations. It then wraps both maps and this class in a GrammarInfoImpl
 * held in grammarInfo. Every constructor passes that shared grammarInfo to DefaultJAXBContextImpl,
 * and class initialization finishes before any instance exists. The create methods instantiate the
 * implementation classes directly, while newInstance, getProperty and setProperty only delegate to
 * the superclass.
 */
package net.brirono.gecat.reserves.ReservesOnlineRetorn;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.DadesAltaReservesOnlineRetornImpl;
import net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.DadesAltaReservesOnlineRetornTypeImpl;
import net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.DadesRetornTypeImpl;
import net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime.GrammarInfo;
import net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime.GrammarInfoImpl;

/**
 * Extends the runtime context, so an ObjectFactory instance is itself the context object built
 * from grammarInfo.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Created once in the static block and shared by every instance through the constructor.
     */
    public static final GrammarInfo grammarInfo;
    /**
     * Holds the loaded JAXBVersion class; if that class is absent, class initialization fails with
     * NoClassDefFoundError.
     */
    public static final Class version;
    /**
     * Maps the Class of each content interface to the binary name of its implementation as a
     * String; the static block adds four entries.
     */
    private static HashMap defaultImplementations;
    private static HashMap rootTagMap;
    /**
     * Class caches: for each one, the static block loads the class by name only while the field is
     * null and otherwise reuses the stored Class.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class dadesAltaReservesOnlineRetornTypeClass;
    static Class dadesAltaReservesOnlineRetornClass;
    static Class dadesRetornTypeClass;
    static Class dadaRetornTypeClass;

    /**
     * public no-arg constructor required by JAXBContext
     */
    public ObjectFactory() {
        // grammarInfo is a static final set in the static initializer, which completes before any
        // constructor can run, so it is already built here.
        super(grammarInfo);
    }

    /**
     * Creates an instance of the given content interface.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the specified property. This method can only be
     * used to get provider specific properties.
     * Attempting to get an undefined property will result
     * in a PropertyException being thrown.
     * 
     * @param name
     *     the name of the property to retrieve
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Set the specified property. This method can only be
     * used to set provider specific properties.
     * Attempting to set an undefined property will result
     * in a PropertyException being thrown.
     * 
     * @param name
     *     the name of the property to be set
     * @param value
     *     the value of the property to be set
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method calls new on the implementation directly instead of consulting
     * defaultImplementations, so changing an implementation means editing both the method and the
     * static block.
     */
    public net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetornType createDadesAltaReservesOnlineRetornType()
        throws JAXBException
    {
        return new DadesAltaReservesOnlineRetornTypeImpl();
    }

    public net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetorn createDadesAltaReservesOnlineRetorn()
        throws JAXBException
    {
        return new DadesAltaReservesOnlineRetornImpl();
    }

    public net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesRetornType createDadesRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl();
    }

    /**
     * The nested implementation is created without an outer instance, so
     * DadesRetornTypeImpl.DadaRetornTypeImpl must be a static nested class.
     */
    public net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    static {
        // Both maps must exist before grammarInfo is built below, because their references are
        // passed to GrammarInfoImpl.
        rootTagMap = new HashMap();
        defaultImplementations = new HashMap(16, 0.75F);
        Class cls;
        if (objectFactoryClass == null) {
            try {
                cls = Class.forName("net.brirono.gecat.reserves.ReservesOnlineRetorn.ObjectFactory");
            } catch (ClassNotFoundException e) {
                // NoClassDefFoundError is an Error, so it leaves the static initializer unwrapped
                // and the class stays unusable; later uses also get NoClassDefFoundError.
                throw new NoClassDefFoundError(e.getMessage());
            }
            objectFactoryClass = cls;
        } else {
            cls = objectFactoryClass;
        }
        // At this point cls holds the ObjectFactory Class; the same variable is reused for each
        // lookup that follows.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, cls);
        if (jaxbVersionClass == null) {
            try {
                cls = Class.forName("net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = cls;
        } else {
            cls = jaxbVersionClass;
        }
        // version stores the JAXBVersion Class itself, not a name.
        version = cls;
        if (dadesAltaReservesOnlineRetornTypeClass == null) {
            try {
                cls = Class.forName("net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetornType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesAltaReservesOnlineRetornTypeClass = cls;
        } else {
            cls = dadesAltaReservesOnlineRetornTypeClass;
        }
        // Values are class names, not Class objects, so the implementation classes are not loaded
        // here.
        defaultImplementations.put(cls, "net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.DadesAltaReservesOnlineRetornTypeImpl");
        if (dadesAltaReservesOnlineRetornClass == null) {
            try {
                cls = Class.forName("net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetorn");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesAltaReservesOnlineRetornClass = cls;
        } else {
            cls = dadesAltaReservesOnlineRetornClass;
        }
        defaultImplementations.put(cls, "net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.DadesAltaReservesOnlineRetornImpl");
        if (dadesRetornTypeClass == null) {
            try {
                cls = Class.forName("net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesRetornType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesRetornTypeClass = cls;
        } else {
            cls = dadesRetornTypeClass;
        }
        defaultImplementations.put(cls, "net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.DadesRetornTypeImpl");
        if (dadaRetornTypeClass == null) {
            try {
                // The '$' separator is the binary name Class.forName needs for a nested interface;
                // a dot would throw ClassNotFoundException.
                cls = Class.forName("net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesRetornType$DadaRetornType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadaRetornTypeClass = cls;
        } else {
            cls = dadaRetornTypeClass;
        }
        // This value uses '$' for the nested impl, as the verifier factory does, so Class.forName
        // can load it.
        defaultImplementations.put(cls, "net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
    }

}
