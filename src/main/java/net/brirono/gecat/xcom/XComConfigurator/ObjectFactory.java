package net.brirono.gecat.xcom.XComConfigurator;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.xcom.XComConfigurator.impl.XComConfiguratorImpl;
import net.brirono.gecat.xcom.XComConfigurator.impl.XComConfiguratorTypeImpl;
import net.brirono.gecat.xcom.XComConfigurator.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.xcom.XComConfigurator.impl.runtime.GrammarInfo;
import net.brirono.gecat.xcom.XComConfigurator.impl.runtime.GrammarInfoImpl;

/**
 * Factory class for the package content.
 * 
**/
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * default implementation map
    **/
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * map to hold the tagName to java.lang.Class binding
    **/
    private static HashMap rootTagMap = new HashMap();
    /**
     * The grammar information for this package, including all element<->java binding.
    **/
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, getObjectFactoryClass());
    /**
     * Package version number constant.
    **/
    public static final Class version = getJAXBVersionClass();

    static {
        // Maps each content interface to the name of its implementation class, so that newInstance
        // can build an object from the interface alone. Both entries must be in place before any
        // ObjectFactory is constructed.
        defaultImplementations.put(getXComConfiguratorClass(), "net.brirono.gecat.xcom.XComConfigurator.impl.XComConfiguratorImpl");
        // The value is a class name rather than a Class, so the compiler cannot check it against
        // XComConfiguratorTypeImpl.
        defaultImplementations.put(getXComConfiguratorTypeClass(), "net.brirono.gecat.xcom.XComConfigurator.impl.XComConfiguratorTypeImpl");
    }

    /**
     * Constructs a new ObjectFactory object.
    **/
    public ObjectFactory() {
        // The same static grammarInfo is shared by every instance, so all factories see one set of
        // bindings and implementation names.
        super(grammarInfo);
    }

    /**
     * Creates a new instance of the specified interface.
     * 
     * @param javaInterface java interface to create.
     * 
     * @return newly created object.
     * 
     * @throws javax.xml.bind.JAXBException if an error occurs
    **/
    public Object newInstance(final Class javaInterface)
        throws JAXBException {
        // Only interfaces registered in defaultImplementations can be created this way; anything
        // else is rejected by the base class.
        return super.newInstance(javaInterface);
    }

    /**
     * Retrieves the specified JAXB property value
     * 
     * @param name property name to retrieve.
     * 
     * @return object associated with the specified <code>name</code>.
     * 
     * @throws javax.xml.bind.PropertyException if an error occurs
    **/
    public Object getProperty(final String name)
        throws PropertyException {
        return super.getProperty(name);
    }

    /**
     * Sets the JAXB Property.
     * 
     * @param name property name to set
     * @param value property value to set
     * 
     * @throws javax.xml.bind.PropertyException if an error occurs
    **/
    public void setProperty(final String name, final Object value)
        throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Creates a new instance of the <CODE>XComConfigurator</CODE> class
     * 
     * @return empty <CODE>XComConfigurator</CODE> instance.
     * 
     * @throws JAXBException if an error occurs
    **/
    public XComConfigurator createXComConfigurator()
        throws JAXBException {
        // This builds the implementation directly rather than looking it up by name, so it stays
        // tied to XComConfiguratorImpl even if the map entry changes.
        return new XComConfiguratorImpl();
    }

    /**
     * Creates a new instance of the <CODE>XComConfiguratorType</CODE> class
     * 
     * @return empty <CODE>XComConfiguratorType</CODE> instance.
     * 
     * @throws JAXBException if an error occurs
    **/
    public XComConfiguratorType createXComConfiguratorType()
        throws JAXBException {
        // This gives the plain type. Only XComConfigurator also extends javax.xml.bind.Element.
        return new XComConfiguratorTypeImpl();
    }

    /**
     * These caches are filled lazily and without locking. A race only repeats a Class.forName that
     * gives the same Class, so a duplicate load does no harm.
     */
    static Class cachedObjectFactoryClass;
    /**
     * These caches are written by the initializers of grammarInfo and version above. They must
     * stay without an initializer, because an explicit "= null" would run later and clear the
     * cached Class.
     */
    static Class cachedJAXBVersionClass;

    /** 
     * Returns <CODE>Class net.brirono.gecat.xcom.XComConfigurator.ObjectFactory</CODE>
     * 
     * @return <CODE>Class net.brirono.gecat.xcom.XComConfigurator.ObjectFactory</CODE>
    **/
    private static Class getObjectFactoryClass() {
        // This is reached from a static field initializer that runs before the static block. The
        // lazy check is therefore needed, because the field cannot be assumed to be set yet.
        if (cachedObjectFactoryClass == null) {
            try {
                // Asking for this class's own Class while it is still being initialized is
                // allowed. The JVM treats it as the same thread's recursive request and returns at
                // once.
                cachedObjectFactoryClass = Class.forName("net.brirono.gecat.xcom.XComConfigurator.ObjectFactory");
            } catch (ClassNotFoundException e) {
                // A missing generated class is a packaging error, so it becomes a linkage error
                // instead of a checked exception. Class initialization then fails outright.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return cachedObjectFactoryClass;
    }
    /** 
     * Returns <CODE>Class net.brirono.gecat.xcom.XComConfigurator.impl.JAXBVersion</CODE>
     * 
     * @return <CODE>Class net.brirono.gecat.xcom.XComConfigurator.impl.JAXBVersion</CODE>
    **/
    private static Class getJAXBVersionClass() {
        // This is called while the static field version is being initialized. It only loads the
        // JAXBVersion class and does not read its string.
        if (cachedJAXBVersionClass == null) {
            try {
                // The one-argument forName also initializes JAXBVersion and uses this class's
                // loader.
                cachedJAXBVersionClass = Class.forName("net.brirono.gecat.xcom.XComConfigurator.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                // Only the message is kept; the ClassNotFoundException is not attached as the
                // cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return cachedJAXBVersionClass;
    }

    /**
     * These are written from the static block, which comes earlier in the source and so runs
     * first. They must stay without initializers, or the cached Class objects would be reset to
     * null after the block.
     */
    static Class cachedXComConfiguratorClass;
    static Class cachedXComConfiguratorTypeClass;

    /** 
     * Returns <CODE>Class net.brirono.gecat.xcom.XComConfigurator.XComConfigurator</CODE>
     * 
     * @return <CODE>Class net.brirono.gecat.xcom.XComConfigurator.XComConfigurator</CODE>
    **/
    private static Class getXComConfiguratorClass() {
        // This is called from the static block to key defaultImplementations. The key must be the
        // very Class object that callers pass to newInstance.
        if (cachedXComConfiguratorClass == null) {
            try {
                cachedXComConfiguratorClass = Class.forName("net.brirono.gecat.xcom.XComConfigurator.XComConfigurator");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return cachedXComConfiguratorClass;
    }
    /** 
     * Returns <CODE>Class net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType</CODE>
     * 
     * @return <CODE>Class net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType</CODE>
    **/
    private static Class getXComConfiguratorTypeClass() {
        if (cachedXComConfiguratorTypeClass == null) {
            try {
                cachedXComConfiguratorTypeClass = Class.forName("net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return cachedXComConfiguratorTypeClass;
    }

}
