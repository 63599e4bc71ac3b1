package net.brirono.gecat.batch.DocumentsMPE;

import net.brirono.gecat.batch.DocumentsMPE.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.batch.DocumentsMPE.impl.runtime.GrammarInfo;
import net.brirono.gecat.batch.DocumentsMPE.impl.runtime.GrammarInfoImpl;

/**
 * Object Factory for class generated
 * in this package.
 * <p>
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * The static block below fills this map with nine entries. That fits under the resize
     * threshold of 16 × 0.75 = 12, so it never rehashes during class setup.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75F);
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Static fields initialise in textual order, so grammarInfo receives both maps while they are
     * still empty. The static block fills defaultImplementations only afterwards. Declaring the
     * maps after the static block would make its put calls throw a NullPointerException.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,defaultImplementations,getDefaultPackageClass());
    /**
     * Resolving this class during static initialisation means a missing version class stops
     * ObjectFactory from loading at all, rather than failing later.
     */
    public static final Class version = getVersion();
    static Class cachedObjectFactoryClass;
    static Class cachedJAXBVersionClass;
    static Class cachedPagadorAlternatiuTypeClass;
    static Class cachedDadesPosicioTypeClass;
    static Class cachedDadaRetencioTypeClass;
    static Class cachedRetencionsTypeClass;
    static Class cachedBlocImputacioTypeClass;
    static Class cachedDadesDocumentsMPETypeClass;
    static Class cachedDadesDocumentsMPEClass;
    static Class cachedDadesGeneralsTypeClass;
    static Class cachedDadaPosicioTypeClass;

    // Maps each content interface to the name of its default implementation class
    static {
        // All cached class fields are still null when the static block runs, so each loadClass
        // call here always executes.
        if (cachedPagadorAlternatiuTypeClass == null) {
            cachedPagadorAlternatiuTypeClass = loadClass("net.brirono.gecat.batch.DocumentsMPE.DadesPagadorAlternatiuType");
        }
        defaultImplementations.put(cachedPagadorAlternatiuTypeClass, "net.brirono.gecat.batch.DocumentsMPE.impl.DadesPagadorAlternatiuTypeImpl");
        if (cachedDadesPosicioTypeClass == null) {
            cachedDadesPosicioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsMPE.DadesPosicioType");
        }
        defaultImplementations.put(cachedDadesPosicioTypeClass, "net.brirono.gecat.batch.DocumentsMPE.impl.DadesPosicioTypeImpl");
        if (cachedDadaRetencioTypeClass == null) {
            // Class.forName needs the binary name of a nested interface, with '$' before the
            // member name. The implementation name stored below uses the same form.
            cachedDadaRetencioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsMPE.RetencionsType$DadaRetencioType");
        }
        // Each key is the content interface and each value is the name of its implementation
        // class. Adding a schema type needs both a cached field and an entry here.
        defaultImplementations.put(cachedDadaRetencioTypeClass,
                "net.brirono.gecat.batch.DocumentsMPE.impl.RetencionsTypeImpl$DadaRetencioTypeImpl");
        if (cachedRetencionsTypeClass == null) {
            cachedRetencionsTypeClass = loadClass("net.brirono.gecat.batch.DocumentsMPE.RetencionsType");
        }
        defaultImplementations.put(cachedRetencionsTypeClass, "net.brirono.gecat.batch.DocumentsMPE.impl.RetencionsTypeImpl");
        if (cachedBlocImputacioTypeClass == null) {
            cachedBlocImputacioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsMPE.BlocImputacioType");
        }
        defaultImplementations.put(cachedBlocImputacioTypeClass, "net.brirono.gecat.batch.DocumentsMPE.impl.BlocImputacioTypeImpl");
        if (cachedDadesDocumentsMPETypeClass == null) {
            cachedDadesDocumentsMPETypeClass = loadClass("net.brirono.gecat.batch.DocumentsMPE.DadesDocumentsMPEType");
        }
        defaultImplementations.put(cachedDadesDocumentsMPETypeClass, "net.brirono.gecat.batch.DocumentsMPE.impl.DadesDocumentsMPETypeImpl");
        if (cachedDadesDocumentsMPEClass == null) {
            cachedDadesDocumentsMPEClass = loadClass("net.brirono.gecat.batch.DocumentsMPE.DadesDocumentsMPE");
        }
        defaultImplementations.put(cachedDadesDocumentsMPEClass, "net.brirono.gecat.batch.DocumentsMPE.impl.DadesDocumentsMPEImpl");
        if (cachedDadesGeneralsTypeClass == null) {
            cachedDadesGeneralsTypeClass = loadClass("net.brirono.gecat.batch.DocumentsMPE.DadesGeneralsType");
        }
        defaultImplementations.put(cachedDadesGeneralsTypeClass, "net.brirono.gecat.batch.DocumentsMPE.impl.DadesGeneralsTypeImpl");
        if (cachedDadaPosicioTypeClass == null) {
            cachedDadaPosicioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsMPE.DadesPosicioType$DadaPosicioType");
        }
        defaultImplementations.put(cachedDadaPosicioTypeClass,
                "net.brirono.gecat.batch.DocumentsMPE.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl");
    }

    /**
     * Create a new instance of the
     * ObjectFactory for use with JAXB RI.
     */
    public ObjectFactory() {
        // Every instance shares the single static grammarInfo, so all factories see the same
        // mappings.
        super(grammarInfo);
    }

    /**
     * Creates a new instance of a class for the given Java interface.
     */
    @Override
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException {
        // This only delegates to the superclass. The lookup runs against the registered
        // interfaces, not against the create methods below.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Gets the value of a property.
     * @return value of the property
     * @throws javax.xml.bind.PropertyException if the property is not supported
     */
    @Override
    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException {
        return super.getProperty(name);
    }

    /**
     * Sets the value of a property.
     * @param newValue the value for the property
     * @throws javax.xml.bind.PropertyException if the property is not supported
     */
    @Override
    public void setProperty(java.lang.String name, java.lang.Object newValue)
        throws javax.xml.bind.PropertyException {
        super.setProperty(name, newValue);
    }

    /**
     * Returns the ObjectFactory class of this package.
     * @return a Class object
     */
    private static Class getDefaultPackageClass() {
        // The field is read once into a local, and that local is what gets returned, even if
        // another thread sets the field meanwhile. Two threads may both resolve the class, which
        // is harmless because both get the same Class object.
        Class objectFactoryClass = cachedObjectFactoryClass;
        if (cachedObjectFactoryClass == null) {
            try {
                objectFactoryClass = Class.forName("net.brirono.gecat.batch.DocumentsMPE.ObjectFactory");
            } catch (ClassNotFoundException e) {
                // The checked exception becomes an Error. Thrown during static initialisation, an
                // Error propagates unwrapped and leaves ObjectFactory unusable, with a
                // NoClassDefFoundError on later use.
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedObjectFactoryClass = objectFactoryClass;
        }
        return objectFactoryClass;
    }

    /**
     * This follows the same cache-then-resolve pattern as getDefaultPackageClass, using its own
     * cache field.
     */
    private static Class getVersion() {
        Class jaxBVersionClass = cachedJAXBVersionClass;
        if (cachedJAXBVersionClass == null) {
            try {
                jaxBVersionClass = Class.forName("net.brirono.gecat.batch.DocumentsMPE.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedJAXBVersionClass = jaxBVersionClass;
        }
        return jaxBVersionClass;
    }

    /**
     * Nothing is cached here. Each call resolves the name again, and the static block does its own
     * caching in the fields above.
     */
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The message is kept, but the original exception is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Creates a new instance of net.brirono.gecat.batch.DocumentsMPE.DadesPagadorAlternatiuType
     */
    public DadesPagadorAlternatiuType createDadesPagadorAlternatiuType()
        throws javax.xml.bind.JAXBException {
        // The create methods construct implementations directly and bypass the
        // defaultImplementations map. Renaming an implementation class means changing both this
        // method and the map entry.
        return new net.brirono.gecat.batch.DocumentsMPE.impl.DadesPagadorAlternatiuTypeImpl();
    }

    /**
     * Creates a new instance of net.brirono.gecat.batch.DocumentsMPE.DadesPosicioType
     */
    public DadesPosicioType createDadesPosicioType()
        throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.batch.DocumentsMPE.impl.DadesPosicioTypeImpl();
    }

    /**
     * Creates a new instance of net.brirono.gecat.batch.DocumentsMPE.DadesPosicioType.DadaPosicioType
     */
    public DadesPosicioType.DadaPosicioType createDadesPosicioTypeDadaPosicioType()
        throws javax.xml.bind.JAXBException {
        // A nested implementation class is instantiated through its enclosing implementation class
        // name. That needs a static nested class, because no outer instance is supplied.
        return new net.brirono.gecat.batch.DocumentsMPE.impl.DadesPosicioTypeImpl.DadaPosicioTypeImpl();
    }

    /**
     * Creates a new instance of net.brirono.gecat.batch.DocumentsMPE.RetencionsType.DadaRetencioType
     */
    public RetencionsType.DadaRetencioType createRetencionsTypeDadaRetencioType()
        throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.batch.DocumentsMPE.impl.RetencionsTypeImpl.DadaRetencioTypeImpl();
    }

    /**
     * Creates a new instance of net.brirono.gecat.batch.DocumentsMPE.RetencionsType
     */
    public RetencionsType createRetencionsType()
        throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.batch.DocumentsMPE.impl.RetencionsTypeImpl();
    }

    /**
     * Creates a new instance of net.brirono.gecat.batch.DocumentsMPE.BlocImputacioType
     */
    public BlocImputacioType createBlocImputacioType()
        throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.batch.DocumentsMPE.impl.BlocImputacioTypeImpl();
    }

    /**
     * Creates a new instance of net.brirono.gecat.batch.DocumentsMPE.DadesDocumentsMPEType
     */
    public DadesDocumentsMPEType createDadesDocumentsMPEType()
        throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.batch.DocumentsMPE.impl.DadesDocumentsMPETypeImpl();
    }

    /**
     * Creates a new instance of net.brirono.gecat.batch.DocumentsMPE.DadesDocumentsMPE
     */
    public DadesDocumentsMPE createDadesDocumentsMPE()
        throws javax.xml.bind.JAXBException {
        // This returns the element form, which also implements javax.xml.bind.Element.
        // createDadesDocumentsMPEType returns the bare type, without the Element marker.
        return new net.brirono.gecat.batch.DocumentsMPE.impl.DadesDocumentsMPEImpl();
    }

    /**
     * Creates a new instance of net.brirono.gecat.batch.DocumentsMPE.DadesGeneralsType
     */
    public DadesGeneralsType createDadesGeneralsType()
        throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.batch.DocumentsMPE.impl.DadesGeneralsTypeImpl();
    }

}
