/*
 * Acts as the binding context for this package and as the factory for its four content types. The
 * static initializer builds one shared GrammarInfo over the rootTagMap and defaultImplementations
 * maps. It then loads each content interface by name and records in defaultImplementations the
 * name of the Impl class that backs it. The constructor hands that GrammarInfo to
 * DefaultJAXBContextImpl, and newInstance, getProperty and setProperty pass straight through to
 * it, while the create methods build Impl objects directly.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnline;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesAltaFacturesNegativesGeneralsOnlineImpl;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesAltaFacturesNegativesGeneralsOnlineTypeImpl;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesGeneralsFacturaTypeImpl;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesPosicioProveidorTypeImpl;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime.GrammarInfo;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are content interface Class objects and values are fully qualified Impl class names as
     * strings; the static block adds four entries, well under the initial capacity of 16.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Handed to GrammarInfoImpl alongside defaultImplementations; nothing is put into it in this
     * class.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built once during class initialization and shared by every ObjectFactory instance through
     * the constructor.
     */
    public final static GrammarInfo grammarInfo;
    public final static Class version;
    /**
     * Each of these holds a Class loaded by name; the null checks below skip the lookup once a
     * value is set.
     */
    static Class cachedObjectFactoryClass;
    static Class cachedJaxbVersionClass;
    static Class cachedDadesAltaTypeClass;
    static Class cachedDadesAltaClass;
    static Class cachedDadesPosicioProveidorTypeClass;
    static Class cachedDadesGeneralsFacturaTypeClass;

    static {
        // The lookup is by fully qualified name, so moving or renaming this class without updating
        // the string makes class initialization fail.
        if (cachedObjectFactoryClass == null) {
            try {
                cachedObjectFactoryClass = Class.forName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.ObjectFactory");
            } catch (ClassNotFoundException e) {
                // A static initializer cannot throw checked exceptions, so the
                // ClassNotFoundException becomes an Error and the class fails to initialize.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, cachedObjectFactoryClass);
        if (cachedJaxbVersionClass == null) {
            try {
                cachedJaxbVersionClass = Class.forName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        version = cachedJaxbVersionClass;
        // Maps each content interface to the name of its default implementation class
        if (cachedDadesAltaTypeClass == null) {
            try {
                cachedDadesAltaTypeClass = Class.forName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnlineType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // The Type interface maps to the TypeImpl class, and the element interface below gets its
        // own Impl entry, so type and element have separate implementation classes.
        defaultImplementations.put(cachedDadesAltaTypeClass, "net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesAltaFacturesNegativesGeneralsOnlineTypeImpl");
        if (cachedDadesAltaClass == null) {
            try {
                cachedDadesAltaClass = Class.forName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnline");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(cachedDadesAltaClass, "net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesAltaFacturesNegativesGeneralsOnlineImpl");
        if (cachedDadesPosicioProveidorTypeClass == null) {
            try {
                cachedDadesPosicioProveidorTypeClass = Class.forName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(cachedDadesPosicioProveidorTypeClass, "net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesPosicioProveidorTypeImpl");
        if (cachedDadesGeneralsFacturaTypeClass == null) {
            try {
                cachedDadesGeneralsFacturaTypeClass = Class.forName("net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(cachedDadesGeneralsFacturaTypeClass, "net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesGeneralsFacturaTypeImpl");
    }

    /**
     * Every instance shares the static grammarInfo, so the mappings set up at class load apply to
     * all of them.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged to DefaultJAXBContextImpl, which decides how the interface is turned
     * into an object.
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

    /**
     * Constructs the Impl directly instead of going through newInstance, so defaultImplementations
     * plays no part here; renaming an Impl class means changing both this line and its string
     * entry above.
     */
    public DadesAltaFacturesNegativesGeneralsOnlineType createDadesAltaFacturesNegativesGeneralsOnlineType()
        throws JAXBException
    {
        return new DadesAltaFacturesNegativesGeneralsOnlineTypeImpl();
    }

    /**
     * The element interface extends the Type interface, so the returned object can be used
     * wherever the type is expected.
     */
    public DadesAltaFacturesNegativesGeneralsOnline createDadesAltaFacturesNegativesGeneralsOnline()
        throws JAXBException
    {
        return new DadesAltaFacturesNegativesGeneralsOnlineImpl();
    }

    public DadesPosicioProveidorType createDadesPosicioProveidorType()
        throws JAXBException
    {
        return new DadesPosicioProveidorTypeImpl();
    }

    public DadesGeneralsFacturaType createDadesGeneralsFacturaType()
        throws JAXBException
    {
        return new DadesGeneralsFacturaTypeImpl();
    }

}
