/*
 * Serves as the JAXB context and factory for the DadesConsultaDocument binding. Its static
 * initializer loads the content interfaces by name, records the implementation class name for
 * each, and builds the shared grammarInfo, which every constructor hands to
 * DefaultJAXBContextImpl. The create methods construct implementation objects directly, while
 * newInstance, getProperty and setProperty only delegate to the superclass. Static initialization
 * has to succeed before any instance can exist.
 */
package net.brirono.gecat.consultes.ConsultaDocumentHelper;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface Class to the fully qualified name of its implementation class.
     * It is sized 16 with load factor 0.75, giving a resize threshold of 12, so its three entries
     * never trigger a resize.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, ((float) 0.75));
    /**
     * Handed to GrammarInfoImpl together with defaultImplementations; no code in this class puts
     * entries into it.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Built once in the static initializer and passed to the superclass by every ObjectFactory
     * constructor, so all factories share one instance.
     */
    public final static net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.runtime.GrammarInfo grammarInfo;
    /**
     * Holds the JAXBVersion Class object once static initialization completes.
     */
    public final static java.lang.Class version;
    static java.lang.Class objectFactoryClassCache;
    static java.lang.Class jaxbVersionClassCache;
    static java.lang.Class dadesConsultaDocumentClassCache;
    static java.lang.Class dadesConsultaTypeClassCache;
    static java.lang.Class dadesConsultaDocumentTypeClassCache;

    // Classes are looked up by name once and cached in the fields above.
    static {
        // The cache fields are still null here, so each Class.forName lookup below runs once. A
        // ClassNotFoundException is rethrown as NoClassDefFoundError. Because that is an Error, it
        // leaves the initializer unwrapped and makes ObjectFactory fail to initialize.
        if (objectFactoryClassCache == null) {
            try {
                objectFactoryClassCache = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentHelper.ObjectFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // grammarInfo is constructed before the three defaultImplementations entries are added
        // below, so GrammarInfoImpl receives both maps while they are still empty.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, objectFactoryClassCache);
        if (jaxbVersionClassCache == null) {
            try {
                jaxbVersionClassCache = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        version = jaxbVersionClassCache;
        if (dadesConsultaDocumentClassCache == null) {
            try {
                dadesConsultaDocumentClassCache = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocument");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // The element interface is paired with DadesConsultaDocumentImpl, which extends the type
        // implementation registered last in this block.
        defaultImplementations.put(dadesConsultaDocumentClassCache, "net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaDocumentImpl");
        if (dadesConsultaTypeClassCache == null) {
            try {
                dadesConsultaTypeClassCache = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(dadesConsultaTypeClassCache, "net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaTypeImpl");
        if (dadesConsultaDocumentTypeClassCache == null) {
            try {
                dadesConsultaDocumentTypeClassCache = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocumentType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        defaultImplementations.put(dadesConsultaDocumentTypeClassCache, "net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaDocumentTypeImpl");
    }

    public ObjectFactory() {
        // Every instance is configured with the same static grammarInfo.
        super(grammarInfo);
    }

    /**
     * These three overrides add no behaviour and pass their arguments to DefaultJAXBContextImpl
     * unchanged.
     */
    public Object newInstance(java.lang.Class javaContentInterface)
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
     * Each create method instantiates its implementation class directly rather than looking it up
     * in defaultImplementations; none of their bodies throws the declared JAXBException itself.
     */
    public net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocument createDadesConsultaDocument()
        throws JAXBException
    {
        return new net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaDocumentImpl();
    }
    public net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType createDadesConsultaType()
        throws JAXBException
    {
        return new net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaTypeImpl();
    }
    public net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocumentType createDadesConsultaDocumentType()
        throws JAXBException
    {
        return new net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaDocumentTypeImpl();
    }

}
