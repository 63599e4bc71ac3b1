package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.DadesRetornTypeImpl;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.ExtraccioGeneralDadesDocumentsRetornImpl;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.ExtraccioGeneralDadesDocumentsRetornTypeImpl;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.runtime.GrammarInfo;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.runtime.GrammarInfoImpl;

/**
 * The object factory class.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Default implementation of the interfaces.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);

    /**
     * Root tag map contains root tag names which are associated with value interfaces.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * GrammarInfo instance.
     */
    public static final GrammarInfo grammarInfo;

    /**
     * The jaxb version.
     */
    public static final Class version;

    /**
     * The cached Class fields are filled once in the static block below; the null checks skip
     * lookups that are already done.
     */
    static Class classObjectFactory;

    static Class classJaxbVersion;

    static Class classDadesRetornType;

    static Class classExtraccioGeneralDadesDocumentsRetorn;

    static Class classDadaRetornType;

    static Class classExtraccioGeneralDadesDocumentsRetornType;

    static {
        // grammarInfo is built here, before defaultImplementations is filled, so it keeps
        // references to the maps rather than a snapshot of them.
        if (classObjectFactory == null) {
            classObjectFactory = classForName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ObjectFactory");
        }
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, classObjectFactory);

        if (classJaxbVersion == null) {
            classJaxbVersion = classForName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.JAXBVersion");
        }
        version = classJaxbVersion;

        if (classDadesRetornType == null) {
            classDadesRetornType = classForName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.DadesRetornType");
        }
        // The maps use class keys and implementation names as strings, so a renamed implementation
        // class fails only when it is looked up.
        defaultImplementations.put(classDadesRetornType, "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.DadesRetornTypeImpl");

        if (classExtraccioGeneralDadesDocumentsRetorn == null) {
            classExtraccioGeneralDadesDocumentsRetorn = classForName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ExtraccioGeneralDadesDocumentsRetorn");
        }
        defaultImplementations.put(classExtraccioGeneralDadesDocumentsRetorn, "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.ExtraccioGeneralDadesDocumentsRetornImpl");

        if (classDadaRetornType == null) {
            // Nested interfaces are loaded by their binary name with '$', because Class.forName
            // needs it.
            classDadaRetornType = classForName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.DadesRetornType$DadaRetornType");
        }
        // This value uses '$' before DadaRetornTypeImpl, like the binary name used for the key
        // above.
        defaultImplementations.put(classDadaRetornType, "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");

        if (classExtraccioGeneralDadesDocumentsRetornType == null) {
            classExtraccioGeneralDadesDocumentsRetornType = classForName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ExtraccioGeneralDadesDocumentsRetornType");
        }
        defaultImplementations.put(classExtraccioGeneralDadesDocumentsRetornType, "net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.ExtraccioGeneralDadesDocumentsRetornTypeImpl");
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an Error, so class initialisation fails and later uses of
            // this factory raise NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Constructor.
     *
     */
    public ObjectFactory() {
        // Every instance shares the same static grammarInfo.
        super(grammarInfo);
    }

    /**
     * Create instance of the specified interface.
     *
     * @param    javaContentInterface the interface class object
     * @return    instance of the specified interface
     * @throws    JAXBException generic exception of the JAXB system.
     */
    public Object newInstance(Class javaContentInterface)
    throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get a specific property of the content objects generated by this object factory.
     *
     * @param    name the name of the property.
     * @throws    PropertyException is thrown if the property is not found.
     */
    public Object getProperty(String name)
    throws PropertyException {
        return super.getProperty(name);
    }

    /**
     * Set a specific property of the content objects generated by this object factory.
     *
     * @param    name the name of the property.
     * @param    value the new value of the property.
     * @throws    PropertyException is thrown if the property is not found.
     */
    public void setProperty(String name, Object value)
    throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of the specified class dadesRetornType.
     *
     */
    public DadesRetornType createDadesRetornType()
    throws JAXBException {
        // The create methods construct the implementations directly, without going through
        // defaultImplementations.
        return new DadesRetornTypeImpl();
    }

    /**
     * Create an instance of the specified class extraccioGeneralDadesDocumentsRetorn.
     *
     */
    public ExtraccioGeneralDadesDocumentsRetorn createExtraccioGeneralDadesDocumentsRetorn()
    throws JAXBException {
        return new ExtraccioGeneralDadesDocumentsRetornImpl();
    }

    /**
     * Create an instance of the specified class dadesRetornTypeDadaRetornType.
     *
     */
    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
    throws JAXBException {
        return new DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    /**
     * Create an instance of the specified class extraccioGeneralDadesDocumentsRetornType.
     *
     */
    public ExtraccioGeneralDadesDocumentsRetornType createExtraccioGeneralDadesDocumentsRetornType()
    throws JAXBException {
        return new ExtraccioGeneralDadesDocumentsRetornTypeImpl();
    }

}
