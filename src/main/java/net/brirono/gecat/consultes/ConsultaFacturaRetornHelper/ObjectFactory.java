/*
 * Serves as the context object for this package (it extends DefaultJAXBContextImpl) and creates
 * its content objects. Static setup records, for each of four interfaces, the implementation class
 * name in defaultImplementations, and wraps that map with rootTagMap in one shared grammarInfo
 * that every constructor call passes to the superclass. The create methods bypass that map and
 * instantiate implementation classes directly. Every class looked up by name goes through
 * lookupClass and a static cache field, so a class that fails to load stops initialization of
 * ObjectFactory itself.
 */
package net.brirono.gecat.consultes.ConsultaFacturaRetornHelper;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.DadesConsultaFacturaRetornImpl;
import net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.DadesConsultaFacturaRetornTypeImpl;
import net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.DadesRetornTypeImpl;
import net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.runtime.GrammarInfo;
import net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /* class lookup support functions */
    static Class cachedObjectFactoryClass;
    /**
     * Like the field above, each cache is filled by a null-check ternary during class
     * initialization, so each lookup runs once and later reads reuse the stored Class.
     */
    static Class cachedJaxbVersionClass;
    static Class cachedDadaRetornTypeClass;
    static Class cachedConsultaFacturaRetornClass;
    static Class cachedConsultaFacturaRetornTypeClass;
    static Class cachedRetornTypeClass;

    /**
     * Keys are interface classes and values are implementation class names; the nested type's
     * value and its lookup key both use the binary name with a dollar sign.
     */
    private static HashMap defaultImplementations = new HashMap(16, (float)0.75);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built before the static block fills defaultImplementations, because static members
     * initialize in source order; at this point both maps are still empty, so the later puts only
     * matter if GrammarInfoImpl reads the map objects afterwards.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (cachedObjectFactoryClass == null)?(cachedObjectFactoryClass = (lookupClass("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.ObjectFactory"))):cachedObjectFactoryClass);

    static {
        // Values stay class-name strings, so this block does not load implementation classes,
        // unlike the interface keys, which lookupClass loads and initializes.
        defaultImplementations.put((cachedDadaRetornTypeClass == null)?(cachedDadaRetornTypeClass = (lookupClass("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType$DadaRetornType"))):cachedDadaRetornTypeClass , "net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        defaultImplementations.put((cachedConsultaFacturaRetornClass == null)?(cachedConsultaFacturaRetornClass = (lookupClass("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesConsultaFacturaRetorn"))):cachedConsultaFacturaRetornClass , "net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.DadesConsultaFacturaRetornImpl");
        defaultImplementations.put((cachedConsultaFacturaRetornTypeClass == null)?(cachedConsultaFacturaRetornTypeClass = (lookupClass("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesConsultaFacturaRetornType"))):cachedConsultaFacturaRetornTypeClass , "net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.DadesConsultaFacturaRetornTypeImpl");
        defaultImplementations.put((cachedRetornTypeClass == null)?(cachedRetornTypeClass = (lookupClass("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType"))):cachedRetornTypeClass , "net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.DadesRetornTypeImpl");
    }

    /**
     * Every instance is built from the same static grammarInfo; ObjectFactory keeps no instance
     * fields of its own.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Pure delegation to DefaultJAXBContextImpl, as are getProperty and setProperty; any check on
     * the interface class or property name happens there.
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
     * Current supported JAXB version
     */
    public final static Class version = (cachedJaxbVersionClass == null)?(cachedJaxbVersionClass = (lookupClass("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.JAXBVersion"))):cachedJaxbVersionClass;

    /**
     * Each create method constructs its implementation with new instead of consulting
     * defaultImplementations, so changing a mapping there does not change what these methods
     * return.
     */
    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType() throws JAXBException {
        return new DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    /**
     * Returns the element implementation, which satisfies both javax.xml.bind.Element and the
     * content accessors through DadesConsultaFacturaRetorn.
     */
    public DadesConsultaFacturaRetorn createDadesConsultaFacturaRetorn() throws JAXBException {
        return new DadesConsultaFacturaRetornImpl();
    }

    public DadesConsultaFacturaRetornType createDadesConsultaFacturaRetornType() throws JAXBException {
        return new DadesConsultaFacturaRetornTypeImpl();
    }

    public DadesRetornType createDadesRetornType() throws JAXBException {
        return new DadesRetornTypeImpl();
    }

    /**
     * One-argument Class.forName loads and initializes the class with this class's loader. The
     * checked ClassNotFoundException becomes NoClassDefFoundError so the helper fits in field
     * initializers and the static block; being an Error, it propagates unwrapped, fails class
     * initialization and leaves later uses of ObjectFactory failing with NoClassDefFoundError.
     */
    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
