/*
 * Sets up the JAXB context for this package and creates its content objects. A static initializer
 * loads the factory class, the version class and the three content interfaces by name. For each
 * interface it records the name of its implementation class in defaultImplementations. Both maps
 * go to a GrammarInfoImpl, and every new factory passes that result to DefaultJAXBContextImpl.
 * newInstance and the property methods delegate to that superclass, while the create methods
 * construct implementation classes directly. Any class missing at load time makes class
 * initialization fail, so the factory cannot be used.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.DadesSollicitudTypeImpl;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.ExtraccioGeneralDadesDocumentsImpl;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.ExtraccioGeneralDadesDocumentsTypeImpl;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.runtime.GrammarInfo;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.runtime.GrammarInfoImpl;

/**
 * A Factory interface for the elements defined in:
 * <UL>
 * <LI>ExtraccioGeneralDadesDocuments</LI>
 * <LI>ExtraccioGeneralDadesDocumentsType</LI>
 * <LI>DadesSollicitudType</LI>
 * </UL>
 *
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{
    /**
     * Keys are interface Class objects and values are implementation class names as strings;
     * capacity 16 at load factor 0.75 resizes only after 12 entries, and three are added.
     */
    private static HashMap defaultImplementations = new HashMap(16,0.75f);
    private static HashMap rootTagMap = new HashMap();
    
    /**
     * Run-time grammar information, built from the root tag map and the
     * default implementation of each exposed interface.
     */
    public static final GrammarInfo grammarInfo;
    /**
     * cachedClass0 to cachedClass4 hold the classes loaded in the static block, and each is
     * checked for null before loading.
     */
    static Class cachedClass0;
    
    /**
     * The JAXBVersion class of this package.
     */
    public static final Class version;
    static Class cachedClass1;
    static Class cachedClass2;
    static Class cachedClass3;
    static Class cachedClass4;
    
    static {
        Class contextClass = cachedClass0;
        if (contextClass == null) {
            try {
                // Loading by name defers the lookup to run time; a ClassNotFoundException becomes
                // NoClassDefFoundError, an Error, so it leaves the static initializer unchanged
                // and ObjectFactory fails to initialize.
                contextClass = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.ObjectFactory");
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError(x.getMessage());
            }
            cachedClass0 = contextClass;
        }
        // grammarInfo is built before any entries are put into defaultImplementations, so it
        // receives the map itself rather than a filled snapshot.
        // GrammarInfoImpl takes rootTagMap first and defaultImplementations second.
        grammarInfo = new GrammarInfoImpl(rootTagMap,defaultImplementations,contextClass);
        Class versionClass = cachedClass1;
        if (versionClass == null) {
            try {
                versionClass = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.JAXBVersion");
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError(x.getMessage());
            }
            cachedClass1 = versionClass;
        }
        // version is static and final, so it must be assigned exactly once in this block.
        version = versionClass;
        Class elementClass = cachedClass2;
        if (elementClass == null) {
            try {
                elementClass = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.ExtraccioGeneralDadesDocuments");
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError(x.getMessage());
            }
            cachedClass2 = elementClass;
        }
        // The element interface and its type interface map to separate implementation classes.
        defaultImplementations.put(elementClass, "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.ExtraccioGeneralDadesDocumentsImpl");
        Class elementTypeClass = cachedClass3;
        if (elementTypeClass == null) {
            try {
                elementTypeClass = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.ExtraccioGeneralDadesDocumentsType");
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError(x.getMessage());
            }
            cachedClass3 = elementTypeClass;
        }
        defaultImplementations.put(elementTypeClass, "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.ExtraccioGeneralDadesDocumentsTypeImpl");
        Class requestTypeClass = cachedClass4;
        if (requestTypeClass == null) {
            try {
                requestTypeClass = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.DadesSollicitudType");
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError(x.getMessage());
            }
            cachedClass4 = requestTypeClass;
        }
        defaultImplementations.put(requestTypeClass, "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.DadesSollicitudTypeImpl");
    }
    
    /**
     * Default constructor.
     */
    public ObjectFactory() {
        // Static initialization has finished before any constructor runs, so grammarInfo is
        // already set here.
        super(grammarInfo);
    }
    
    /**
     * Creates a new instance of a class that implements the given JAXB interface.
     * 
     * @exception JAXBException
     *      if the object can not be created.
     */
    public Object newInstance( Class javaContentInterface )
        throws JAXBException
    {
        // Resolving the implementation class is left to DefaultJAXBContextImpl, which received
        // grammarInfo in the constructor.
        return super.newInstance(javaContentInterface);
    }
    
    /**
     * Gets a provider specific property.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        // Property names and values are interpreted by DefaultJAXBContextImpl; this class adds
        // none.
        return super.getProperty(name);
    }
    
    /**
     * Sets a provider specific property.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name,value);
    }
    
    //////////////////////////////////////////////////////
    // list of factory methods.
    // these are just simple delegation to impl classes
    //////////////////////////////////////////////////////
    public ExtraccioGeneralDadesDocuments createExtraccioGeneralDadesDocuments()
        throws JAXBException
    {
        // Builds the implementation directly instead of through defaultImplementations, so editing
        // that map does not change what these create methods return.
        return new ExtraccioGeneralDadesDocumentsImpl();
        
    }
    
    public ExtraccioGeneralDadesDocumentsType createExtraccioGeneralDadesDocumentsType()
        throws JAXBException
    {
        return new ExtraccioGeneralDadesDocumentsTypeImpl();
        
    }
    
    public DadesSollicitudType createDadesSollicitudType()
        throws JAXBException
    {
        // Each call returns a new, separate instance.
        return new DadesSollicitudTypeImpl();
        
    }
    
}
