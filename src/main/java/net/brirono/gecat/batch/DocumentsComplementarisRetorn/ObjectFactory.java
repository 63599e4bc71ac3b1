/*
 * Acts as the JAXB context and object factory for the return-data types. Class initialization
 * loads each needed class by name and caches it in a classRef field. It builds the shared grammar
 * info from the root-tag and default-implementation maps, and stores for each content interface
 * the name of its impl class. The constructor passes that grammar info to DefaultJAXBContextImpl,
 * whose newInstance and property methods are exposed unchanged, while the create methods build
 * impl objects directly.
 */
package net.brirono.gecat.batch.DocumentsComplementarisRetorn;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl.DadesDocumentsComplementarisRetornImpl;
import net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl.DadesDocumentsComplementarisRetornTypeImpl;
import net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl.DadesRetornTypeImpl;
import net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl.runtime.GrammarInfo;
import net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Maps each content interface Class to the binary name of its impl class as a String, not a
     * Class; the static block puts four entries. Initial capacity 16 with load factor 0.75 gives a
     * resize threshold of 12, so the four entries fit without rehashing.
     */
    private   static  HashMap defaultImplementations = new HashMap(16, 0.750000F);
    /**
     * Receives no entries in this class before it is passed to GrammarInfoImpl.
     */
    private   static  HashMap  rootTagMap = new HashMap();
    /**
     * Created once during class initialization and passed by every constructor call, so all
     * instances share it.
     */
    public   static  final GrammarInfo grammarInfo;
    /**
     * Set to the JAXBVersion class resolved in the static block.
     */
    public   static  final Class version;

   
    /**
     * Cache the Class.forName results; each null check in the static block reuses a value already
     * stored instead of loading the class again.
     */
    static Class classRef0;
    static Class classRef1;
    static Class classRef2;
    static Class classRef3;
    static Class classRef4;
    static Class classRef5;

    static  {
        // Local aliases of the static maps, so puts through them fill the shared fields.
        HashMap rootTagMap = ObjectFactory.rootTagMap;
        HashMap defaultImplementations = ObjectFactory.defaultImplementations;
        Class cls = classRef0;
        if (cls == null) {
            try {
                cls = Class.forName("net.brirono.gecat.batch.DocumentsComplementarisRetorn.ObjectFactory");
            }
            catch (ClassNotFoundException ex) {
                // Class initialization then fails with this error, and any later use of
                // ObjectFactory throws NoClassDefFoundError too.
                throw new NoClassDefFoundError(ex.getMessage());
            }
            classRef0 = cls;
        }
        // Built before the four defaultImplementations puts below, from the same map objects.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, cls);
        cls = classRef1;
        if (cls == null) {
            try {
                cls = Class.forName("net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl.JAXBVersion");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            classRef1 = cls;
        }
        version = cls;
        cls = classRef2;
        if (cls == null) {
            try {
                cls = Class.forName("net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType$DadaRetornType");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            classRef2 = cls;
        }
        // The nested implementation and the interface are both named in binary form, with '$'.
        defaultImplementations.put(cls,  "net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        cls = classRef3;
        if (cls == null) {
            try {
                cls = Class.forName("net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesDocumentsComplementarisRetorn");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            classRef3 = cls;
        }
        // For example, the DadesDocumentsComplementarisRetorn interface maps to the name of
        // DadesDocumentsComplementarisRetornImpl; the matching type interface gets a separate impl
        // further down.
        defaultImplementations.put(cls,  "net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl.DadesDocumentsComplementarisRetornImpl");
        cls = classRef4;
        if (cls == null) {
            try {
                cls = Class.forName("net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            classRef4 = cls;
        }
        defaultImplementations.put(cls,  "net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl.DadesRetornTypeImpl");
        cls = classRef5;
        if (cls == null) {
            try {
                cls = Class.forName("net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesDocumentsComplementarisRetornType");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            classRef5 = cls;
        }
        defaultImplementations.put(cls,  "net.brirono.gecat.batch.DocumentsComplementarisRetorn.impl.DadesDocumentsComplementarisRetornTypeImpl");
    }

    /**
     * Each instance passes the one static grammarInfo to DefaultJAXBContextImpl, so all contexts
     * share its tables.
     */
    public  ObjectFactory() {
        super(grammarInfo);
        
    }

    /**
     * These three overrides only forward to DefaultJAXBContextImpl unchanged.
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
     * The create methods construct impl classes directly with new, bypassing the name table, and
     * return a fresh object on each call.
     */
    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    public DadesDocumentsComplementarisRetorn createDadesDocumentsComplementarisRetorn()
        throws JAXBException
    {
        return new DadesDocumentsComplementarisRetornImpl();
    }

    public DadesRetornType createDadesRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl();
    }

    public DadesDocumentsComplementarisRetornType createDadesDocumentsComplementarisRetornType()
        throws JAXBException
    {
        return new DadesDocumentsComplementarisRetornTypeImpl();
    }

}
