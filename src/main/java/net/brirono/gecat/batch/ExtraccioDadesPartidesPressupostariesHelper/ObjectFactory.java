/*
 * Serves as the JAXB context and object factory for the three content interfaces of this package.
 * Its static initializer builds one GrammarInfoImpl, shared by all instances, and fills a map from
 * each content interface to the name of its implementation class. Classes are looked up by name
 * with Class.forName and cached in static fields before use. Instances pass the shared grammar
 * info to DefaultJAXBContextImpl and delegate generic creation and property access to it. Typed
 * create methods instantiate the implementation classes directly.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.DadesSollicitudTypeImpl;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.ExtraccioDadesPartidesPressupostariesImpl;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.ExtraccioDadesPartidesPressupostariesTypeImpl;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.runtime.GrammarInfo;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Maps each content interface Class to the fully qualified name of its implementation, stored
     * as a String rather than a Class; the static initializer fills it with three entries and
     * hands it to grammarInfo.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built once in the static initializer and passed by the constructor to the superclass, so
     * every ObjectFactory instance shares it.
     */
    public static final GrammarInfo grammarInfo;
    public static final Class version;
    /**
     * Class objects cached after their first Class.forName lookup; they start null and are set
     * inside the static initializer through the null checks below.
     */
    static Class classExtraccioDadesPartidesPressupostaries;
    static Class classJAXBVersion;
    static Class classExtraccioDadesPartidesPressupostariesType;
    static Class classDadesSollicitudType;
    static Class classObjectFactory;

    static {
        // Local aliases of the static maps, so the puts below go into the same map objects.
        HashMap rootTagMap = ObjectFactory.rootTagMap;
        HashMap defaultImplementations = ObjectFactory.defaultImplementations;
        Class cachedFactoryClass = classObjectFactory;
        Class factoryClass = cachedFactoryClass;
        // The class is looked up by name only while the cache is null. A static initializer cannot
        // throw the checked ClassNotFoundException, so it is rethrown as NoClassDefFoundError, an
        // Error that propagates unwrapped and leaves ObjectFactory failed to initialize.
        if (cachedFactoryClass == null) {
            try {
                factoryClass = Class
                        .forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ObjectFactory");
                classObjectFactory = factoryClass;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // grammarInfo is created before the three defaultImplementations entries are put, so it
        // receives the map object while that map is still empty.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, factoryClass);
        Class cachedVersionClass = classJAXBVersion;
        Class versionClass = cachedVersionClass;
        if (cachedVersionClass == null) {
            try {
                versionClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.JAXBVersion");
                classJAXBVersion = versionClass;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        version = versionClass;
        Class cachedTypeClass = classExtraccioDadesPartidesPressupostariesType;
        Class typeClass = cachedTypeClass;
        if (cachedTypeClass == null) {
            try {
                typeClass = Class.forName(
                        "net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ExtraccioDadesPartidesPressupostariesType");
                classExtraccioDadesPartidesPressupostariesType = typeClass;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Each entry pairs a content interface with its implementation class name; for example,
        // ExtraccioDadesPartidesPressupostariesType maps to
        // impl.ExtraccioDadesPartidesPressupostariesTypeImpl.
        defaultImplementations.put(typeClass,
                "net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.ExtraccioDadesPartidesPressupostariesTypeImpl");
        Class cachedDadesClass = classDadesSollicitudType;
        Class dadesClass = cachedDadesClass;
        if (cachedDadesClass == null) {
            try {
                dadesClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.DadesSollicitudType");
                classDadesSollicitudType = dadesClass;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(dadesClass,
                "net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.DadesSollicitudTypeImpl");
        Class cachedElementClass = classExtraccioDadesPartidesPressupostaries;
        Class elementClass = cachedElementClass;
        if (cachedElementClass == null) {
            try {
                elementClass = Class.forName(
                        "net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ExtraccioDadesPartidesPressupostaries");
                classExtraccioDadesPartidesPressupostaries = elementClass;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(elementClass,
                "net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.ExtraccioDadesPartidesPressupostariesImpl");
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * These overrides only delegate to DefaultJAXBContextImpl, where the lookup and the property
     * handling live.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * The typed create methods build implementation objects directly with new, without going
     * through newInstance or the defaultImplementations map.
     */
    public ExtraccioDadesPartidesPressupostariesType createExtraccioDadesPartidesPressupostariesType()
            throws JAXBException {
        return new ExtraccioDadesPartidesPressupostariesTypeImpl();
    }

    public DadesSollicitudType createDadesSollicitudType() throws JAXBException {
        return new DadesSollicitudTypeImpl();
    }

    public ExtraccioDadesPartidesPressupostaries createExtraccioDadesPartidesPressupostaries() throws JAXBException {
        return new ExtraccioDadesPartidesPressupostariesImpl();
    }
}
