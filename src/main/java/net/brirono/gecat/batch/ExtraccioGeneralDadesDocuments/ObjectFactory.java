/*
 * Serves as the JAXB context and factory for the ExtraccioGeneralDadesDocuments binding. Class
 * initialization builds a GrammarInfoImpl from two maps and then fills the default-implementation
 * map, pairing each of the three content interfaces with its Impl class name. The constructor
 * hands that shared grammar to DefaultJAXBContextImpl. The create methods build Impl objects
 * directly, while newInstance goes through the inherited context.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.DadesSollicitudTypeImpl;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.ExtraccioGeneralDadesDocumentsImpl;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.ExtraccioGeneralDadesDocumentsTypeImpl;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.GrammarInfo;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * The cached* fields each hold a Class resolved by name in the static block, so each is looked
     * up at most once there.
     */
    static Class cachedDadesSollicitudTypeClass;
    static Class cachedExtraccioGeneralDadesDocumentsClass;
    static Class cachedExtraccioGeneralDadesDocumentsTypeClass;
    public static final GrammarInfo grammarInfo;
    static Class cachedJaxbVersionClass;
    static Class cachedObjectFactoryClass;
    /**
     * Keys are interface Class objects and values are implementation class names as Strings, not
     * Class objects.
     */
    private static HashMap defaultImplementations;
    /**
     * Nothing is added to this map in the static block, so the grammar receives it empty.
     */
    private static HashMap rootTagMap;
    public static final Class version;

    static {
        rootTagMap = new HashMap();
        // The initial capacity of 16 comfortably holds the three entries added below.
        defaultImplementations = new HashMap(16, 0.75f);
        try {
            Class registryClass = cachedObjectFactoryClass == null ? (cachedObjectFactoryClass = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.ObjectFactory")) : cachedObjectFactoryClass;
            // The grammar is built before the puts below, and it receives the map objects
            // themselves rather than their contents at that moment.
            grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, registryClass);
            // Resolving JAXBVersion by name makes class initialization fail if that class is
            // absent.
            version = cachedJaxbVersionClass == null ? (cachedJaxbVersionClass = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.JAXBVersion")) : cachedJaxbVersionClass;
            // The element interface maps to ExtraccioGeneralDadesDocumentsImpl, the request type
            // to DadesSollicitudTypeImpl, and the content type to
            // ExtraccioGeneralDadesDocumentsTypeImpl.
            defaultImplementations.put(cachedExtraccioGeneralDadesDocumentsClass == null ? (cachedExtraccioGeneralDadesDocumentsClass = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.ExtraccioGeneralDadesDocuments")) : cachedExtraccioGeneralDadesDocumentsClass, "net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.ExtraccioGeneralDadesDocumentsImpl");
            defaultImplementations.put(cachedDadesSollicitudTypeClass == null ? (cachedDadesSollicitudTypeClass = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.DadesSollicitudType")) : cachedDadesSollicitudTypeClass, "net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.DadesSollicitudTypeImpl");
            defaultImplementations.put(cachedExtraccioGeneralDadesDocumentsTypeClass == null ? (cachedExtraccioGeneralDadesDocumentsTypeClass = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.ExtraccioGeneralDadesDocumentsType")) : cachedExtraccioGeneralDadesDocumentsTypeClass, "net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.ExtraccioGeneralDadesDocumentsTypeImpl");
        } catch (ClassNotFoundException e) {
            // Rethrowing as an Error means a missing class aborts initialization, and later uses
            // of ObjectFactory fail as well.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Every instance shares the one static grammar, so all contexts see the same mappings.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * This override and the two below only delegate to the superclass.
     */
    @Override
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    @Override
    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }

    @Override
    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Each create method returns a new Impl instance directly, without consulting the
     * default-implementation map.
     */
    public ExtraccioGeneralDadesDocuments createExtraccioGeneralDadesDocuments() throws JAXBException {
        return new ExtraccioGeneralDadesDocumentsImpl();
    }

    public DadesSollicitudType createDadesSollicitudType() throws JAXBException {
        return new DadesSollicitudTypeImpl();
    }

    public ExtraccioGeneralDadesDocumentsType createExtraccioGeneralDadesDocumentsType() throws JAXBException {
        return new ExtraccioGeneralDadesDocumentsTypeImpl();
    }
}
