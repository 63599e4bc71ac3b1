package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.DadesSollicitudTypeImpl;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.ExtraccioDadesPartidesPressupostariesImpl;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.ExtraccioDadesPartidesPressupostariesTypeImpl;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.runtime.GrammarInfo;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Maps each content interface Class to the fully qualified name of its Impl class. The static
     * initializer fills it and GrammarInfoImpl receives it, so a new content interface must be
     * registered here or newInstance cannot resolve it.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * The installed root tags.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * The static grammar info for this context.
     */
    public final static GrammarInfo grammarInfo;

    public final static Class version;

    static {
        // Local aliases of the static maps. grammarInfo is built from these same map objects, so
        // the later puts are seen through it.
        final HashMap rootTagMap = ObjectFactory.rootTagMap;
        final HashMap defaultImplementations = ObjectFactory.defaultImplementations;
        Class c = null;
        // Each lookup reuses the cached Class field if it is already set. A missing class becomes
        // NoClassDefFoundError, so any failure here aborts class initialization of ObjectFactory
        // itself.
        if ((c = ObjectFactory.objectFactoryClass) == null) {
            try {
                c = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.ObjectFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            ObjectFactory.objectFactoryClass = c;
        }
        // grammarInfo is created before defaultImplementations is filled. This is correct only
        // because the map is passed by reference and filled in place; replacing it with a copy
        // would leave it empty.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, c);
        if ((c = ObjectFactory.jaxbVersionClass) == null) {
            try {
                c = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            ObjectFactory.jaxbVersionClass = c;
        }
        // version holds the JAXBVersion class found by the preceding lookup. The variable c is
        // reused after this, so this assignment must stay right after that lookup.
        version = c;
        if ((c = ObjectFactory.dadesSollicitudTypeClass) == null) {
            try {
                c = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.DadesSollicitudType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            ObjectFactory.dadesSollicitudTypeClass = c;
        }
        // Register DadesSollicitudTypeImpl as the implementation for DadesSollicitudType. The
        // value is a class name, not a Class, so the Impl is only loaded when first needed.
        defaultImplementations.put(c, "net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.DadesSollicitudTypeImpl");
        if ((c = ObjectFactory.extraccioDadesPartidesPressupostariesClass) == null) {
            try {
                c = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.ExtraccioDadesPartidesPressupostaries");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            ObjectFactory.extraccioDadesPartidesPressupostariesClass = c;
        }
        defaultImplementations.put(c, "net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.ExtraccioDadesPartidesPressupostariesImpl");
        if ((c = ObjectFactory.extraccioDadesPartidesPressupostariesTypeClass) == null) {
            try {
                c = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.ExtraccioDadesPartidesPressupostariesType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            ObjectFactory.extraccioDadesPartidesPressupostariesTypeClass = c;
        }
        defaultImplementations.put(c, "net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.ExtraccioDadesPartidesPressupostariesTypeImpl");
    }

    /**
     * Every instance shares the one static grammarInfo.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Cached class lookups for the static initializer.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class dadesSollicitudTypeClass;
    static Class extraccioDadesPartidesPressupostariesClass;
    static Class extraccioDadesPartidesPressupostariesTypeClass;

    /**
     * Delegates to DefaultJAXBContextImpl. It resolves the interface through the
     * defaultImplementations registered above and throws JAXBException for anything unregistered.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException {
        return (super.newInstance(javaContentInterface));
    }

    /**
     * <p>Get the specified property. This method can only be
     * used to get provider specific properties.
     * Attempting to get an undefined property will result
     * in a PropertyException being thrown.
     * </p>
     * @param name the name of the property to retrive
     * @return the value of the requested property
     * @exception javax.xml.bind.PropertyException when there is an error processing the given property
     */
    public Object getProperty(String name)
        throws PropertyException {
        return (super.getProperty(name));
    }

    /**
     * <p>Set the specified property. This method can only be
     * used to set provider specific properties.
     * Attempting to set an undefined property will result
     * in a PropertyException being thrown.
     * </p>
     * @param name the name of the property to retrive
     * @param value the value of the property to be set
     * @exception javax.xml.bind.PropertyException when there is an error processing the given property
     */
    public void setProperty(String name, Object value)
        throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Creates a new Impl instance directly, bypassing the name map. Each call returns a new,
     * unpopulated object.
     */
    public DadesSollicitudType createDadesSollicitudType()
        throws JAXBException {
        return new DadesSollicitudTypeImpl();
    }

    public ExtraccioDadesPartidesPressupostaries createExtraccioDadesPartidesPressupostaries()
        throws JAXBException {
        return new ExtraccioDadesPartidesPressupostariesImpl();
    }

    public ExtraccioDadesPartidesPressupostariesType createExtraccioDadesPartidesPressupostariesType()
        throws JAXBException {
        return new ExtraccioDadesPartidesPressupostariesTypeImpl();
    }
}
