/*
 * Acts as the JAXB context for the batch return binding and creates its content objects. A static
 * block runs once when the class is initialized. It builds the shared GrammarInfoImpl from two
 * maps and records each content interface's implementation class name. The constructor hands that
 * grammar info to the superclass, newInstance, getProperty and setProperty pass straight through
 * to it, and the create methods build implementation objects directly.
 */
package net.brirono.gecat.batch.BatchRetornHelper;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.batch.BatchRetornHelper.impl.DadesBatchRetornImpl;
import net.brirono.gecat.batch.BatchRetornHelper.impl.DadesBatchRetornTypeImpl;
import net.brirono.gecat.batch.BatchRetornHelper.impl.DadesRetornTypeImpl;
import net.brirono.gecat.batch.BatchRetornHelper.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.batch.BatchRetornHelper.impl.runtime.GrammarInfo;
import net.brirono.gecat.batch.BatchRetornHelper.impl.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Passed to GrammarInfoImpl, but the static block adds no entries to it.
     */
    private static HashMap rootTagMap;
    static Class jaxbVersionClass;
    /**
     * Public handle on the impl JAXBVersion class, assigned once in the static block.
     */
    public static final Class version;
    /**
     * Maps each content interface Class to its implementation's fully qualified name, stored as a
     * String rather than a Class.
     */
    private static HashMap defaultImplementations;
    public static final GrammarInfo grammarInfo;
    /**
     * These Class caches have no initializer, so they are null when the static block starts, and
     * each null check there loads the class by name on first use.
     */
    static Class objectFactoryClass;
    static Class batchRetornTypeClass;
    static Class batchRetornClass;
    static Class retornTypeClass;
    static Class dadaRetornTypeClass;

    /**
     * Depends on grammarInfo, which the static initializer assigns before any instance can exist.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Instantiates the implementation directly instead of consulting defaultImplementations.
     */
    public DadesBatchRetornType createDadesBatchRetornType()
        throws JAXBException
    {
        return new DadesBatchRetornTypeImpl();
    }

    public DadesBatchRetorn createDadesBatchRetorn()
        throws JAXBException
    {
        return new DadesBatchRetornImpl();
    }

    public DadesRetornType createDadesRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl();
    }

    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    static {
        // Both maps must exist before grammarInfo is built, because the GrammarInfoImpl
        // constructor below receives them.
        rootTagMap = new HashMap();
        // With capacity 16 and load factor 0.75 the map holds 12 entries before resizing, and the
        // four puts below stay well under that.
        defaultImplementations = new HashMap(0x10, 0.75F);
        Class theClass;
        if (objectFactoryClass == null) {
            theClass = (objectFactoryClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.ObjectFactory"));
        } else {
            theClass = objectFactoryClass;
        }
        // grammarInfo is final, so this is its single assignment, and theClass at this point is
        // ObjectFactory itself.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, theClass);
        if (jaxbVersionClass == null) {
            theClass = (jaxbVersionClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.impl.JAXBVersion"));
        } else {
            theClass = jaxbVersionClass;
        }
        version = theClass;
        if (batchRetornTypeClass == null) {
            theClass = (batchRetornTypeClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.DadesBatchRetornType"));
        } else {
            theClass = batchRetornTypeClass;
        }
        defaultImplementations.put(theClass, "net.brirono.gecat.batch.BatchRetornHelper.impl.DadesBatchRetornTypeImpl");
        if (batchRetornClass == null) {
            theClass = (batchRetornClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.DadesBatchRetorn"));
        } else {
            theClass = batchRetornClass;
        }
        defaultImplementations.put(theClass, "net.brirono.gecat.batch.BatchRetornHelper.impl.DadesBatchRetornImpl");
        if (retornTypeClass == null) {
            theClass = (retornTypeClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType"));
        } else {
            theClass = retornTypeClass;
        }
        defaultImplementations.put(theClass, "net.brirono.gecat.batch.BatchRetornHelper.impl.DadesRetornTypeImpl");
        if (dadaRetornTypeClass == null) {
            theClass = (dadaRetornTypeClass = loadClass("net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType$DadaRetornType"));
        } else {
            theClass = dadaRetornTypeClass;
        }
        // The value is written with a '$' before the nested class name, as the loadClass call above
        // loads the nested interface.
        defaultImplementations.put(theClass, "net.brirono.gecat.batch.BatchRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
    }
    

    /**
     * Loads the named class, turning a missing class into a NoClassDefFoundError.
     */
    private static Class loadClass(String name) {
        // Class.forName also initializes the named class. NoClassDefFoundError is an Error, so it
        // leaves the static block unwrapped and the class fails initialization, and later uses of
        // the class raise NoClassDefFoundError.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
