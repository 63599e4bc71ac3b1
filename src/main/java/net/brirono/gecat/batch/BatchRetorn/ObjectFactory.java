/*
 * JAXB context and factory for the batch-return types. The static initializer loads the classes by
 * name and builds one GrammarInfoImpl that every instance shares. It also fills
 * defaultImplementations, mapping each content interface to the name of its impl class. The
 * constructor hands that grammar to DefaultJAXBContextImpl, while the create methods skip the
 * lookup and instantiate the impl classes directly.
 */
package net.brirono.gecat.batch.BatchRetorn;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.batch.BatchRetorn.impl.DadesBatchRetornImpl;
import net.brirono.gecat.batch.BatchRetorn.impl.DadesBatchRetornTypeImpl;
import net.brirono.gecat.batch.BatchRetorn.impl.DadesRetornTypeImpl;
import net.brirono.gecat.batch.BatchRetorn.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.batch.BatchRetorn.impl.runtime.GrammarInfo;
import net.brirono.gecat.batch.BatchRetorn.impl.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Passed to GrammarInfoImpl; no entries are added to it in this class.
     */
    private static HashMap rootTagMap;
    static Class jaxbVersionClass;
    public static final Class version;
    /**
     * Keys are interface Class objects and values are impl class names as strings; nested classes
     * are written with $.
     */
    private static HashMap defaultImplementations;
    public static final GrammarInfo grammarInfo;
    static Class objectFactoryClass;
    static Class batchRetornTypeClass;
    static Class batchRetornClass;
    static Class retornTypeClass;
    static Class dadaRetornTypeClass;

    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * newInstance, getProperty and setProperty only forward to DefaultJAXBContextImpl unchanged.
     */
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

    public DadesBatchRetornType createDadesBatchRetornType()
        throws JAXBException
    {
        return new DadesBatchRetornTypeImpl();
    }

    /**
     * Returns the element form, DadesBatchRetornImpl, rather than the plain
     * DadesBatchRetornTypeImpl that createDadesBatchRetornType gives.
     */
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
        rootTagMap = new HashMap();
        // Initial capacity 16 with load factor 0.75 gives a resize threshold of 12, well above the
        // four entries put below.
        defaultImplementations = new HashMap(0x10, 0.75F);
        Class theClass;
        if (objectFactoryClass == null) {
            theClass = (objectFactoryClass = loadClass("net.brirono.gecat.batch.BatchRetorn.ObjectFactory"));
        } else {
            theClass = objectFactoryClass;
        }
        // defaultImplementations is still empty at this point; the four put calls below run after
        // the map has been handed to GrammarInfoImpl.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, theClass);
        if (jaxbVersionClass == null) {
            theClass = (jaxbVersionClass = loadClass("net.brirono.gecat.batch.BatchRetorn.impl.JAXBVersion"));
        } else {
            theClass = jaxbVersionClass;
        }
        version = theClass;
        if (batchRetornTypeClass == null) {
            theClass = (batchRetornTypeClass = loadClass("net.brirono.gecat.batch.BatchRetorn.DadesBatchRetornType"));
        } else {
            theClass = batchRetornTypeClass;
        }
        defaultImplementations.put(theClass, "net.brirono.gecat.batch.BatchRetorn.impl.DadesBatchRetornTypeImpl");
        if (batchRetornClass == null) {
            theClass = (batchRetornClass = loadClass("net.brirono.gecat.batch.BatchRetorn.DadesBatchRetorn"));
        } else {
            theClass = batchRetornClass;
        }
        defaultImplementations.put(theClass, "net.brirono.gecat.batch.BatchRetorn.impl.DadesBatchRetornImpl");
        if (retornTypeClass == null) {
            theClass = (retornTypeClass = loadClass("net.brirono.gecat.batch.BatchRetorn.DadesRetornType"));
        } else {
            theClass = retornTypeClass;
        }
        defaultImplementations.put(theClass, "net.brirono.gecat.batch.BatchRetorn.impl.DadesRetornTypeImpl");
        if (dadaRetornTypeClass == null) {
            // The nested interface is loaded by its binary name with $, which Class.forName
            // requires; a dot in that place would not resolve.
            theClass = (dadaRetornTypeClass = loadClass("net.brirono.gecat.batch.BatchRetorn.DadesRetornType$DadaRetornType"));
        } else {
            theClass = dadaRetornTypeClass;
        }
        defaultImplementations.put(theClass, "net.brirono.gecat.batch.BatchRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
    }
    

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer
     * can call this method. Because it is an Error, it leaves the initializer as it is and makes
     * the class unusable.
     */
    private static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
