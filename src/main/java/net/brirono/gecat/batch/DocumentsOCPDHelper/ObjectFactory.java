/*
 * Builds the JAXB context for this package. Static initialization loads the factory and version
 * classes by name and wraps the two shared maps into one GrammarInfo. It then fills
 * defaultImplementations with entries that pair each content interface with an implementation
 * class name. Every instance hands that single static grammarInfo to its superclass, and
 * newInstance, getProperty and setProperty only delegate to it. The create methods bypass the map
 * and construct each implementation class directly with new.
 */
package net.brirono.gecat.batch.DocumentsOCPDHelper;

/**
 * JAXB Content intefaces factory.
 */
public class ObjectFactory extends net.brirono.gecat.batch.DocumentsOCPDHelper.impl.runtime.DefaultJAXBContextImpl {

    /**
     * Keys are content interface Class objects and values are implementation class names as
     * Strings; in this file the map is filled by the static block further down.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16,0.75f);
    private static java.util.HashMap rootTagMap = new java.util.HashMap();

    /**
     * Each of these Class caches starts as null, so every ternary that tests one loads the class
     * by name on first use and stores it for reuse.
     */
    static Class objectFactoryClass = null;
    static Class jaxbVersionClass = null;

    static Class retencionsTypeClass          = null;
    static Class dadesPagadorAlternatiuTypeClass = null;
    static Class dadesPosicioTypeClass        = null;
    static Class blocImputacioTypeClass        = null;
    static Class dadesDocumentsOCPDClass      = null;
    static Class dadesCreditorCPDTypeClass    = null;
    static Class dadesGeneralsTypeClass       = null;
    static Class dadaPosicioTypeClass         = null;
    static Class dadesDocumentsOCPDTypeClass  = null;
    static Class dadaRetencioTypeClass        = null;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError
     */
    private static Class getClassForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Static initializers execute in textual order, so this is built before the static block runs.
     * defaultImplementations is therefore still empty when it is passed here and only gets its
     * entries afterwards.
     */
    public static final net.brirono.gecat.batch.DocumentsOCPDHelper.impl.runtime.GrammarInfo grammarInfo
        =  new net.brirono.gecat.batch.DocumentsOCPDHelper.impl.runtime.GrammarInfoImpl( rootTagMap, defaultImplementations,
            (objectFactoryClass == null)?(objectFactoryClass = getClassForName("net.brirono.gecat.batch.DocumentsOCPDHelper.ObjectFactory")):objectFactoryClass );

    /**
     * Forces the JAXBVersion class to be found while ObjectFactory initializes; if it is missing,
     * NoClassDefFoundError stops the initialization.
     */
    public static final Class version = (jaxbVersionClass == null)?(jaxbVersionClass = getClassForName("net.brirono.gecat.batch.DocumentsOCPDHelper.impl.JAXBVersion")):jaxbVersionClass;

    public ObjectFactory() {
        // Every ObjectFactory shares the one static grammarInfo, so all instances are built from
        // the same maps.
        super(grammarInfo);
    }

    /**
     * Creates a content interface instance for the given interface class
     */
    public Object newInstance( Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        // Overrides only to delegate; any handling of javaContentInterface happens in the
        // superclass.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the value of the specified property
     */
    public Object getProperty(String name)
    throws javax.xml.bind.PropertyException {
        return super.getProperty(name);
    }

    /**
     * Set the value of a specific property
     */
    public void setProperty(String name, Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name,value);
    }

    static {
        // Registers ten content interfaces. Keys are loaded by name through the cached Class
        // fields, so a wrong name there fails class initialization with NoClassDefFoundError. The
        // implementation name Strings are not resolved in this block.
        defaultImplementations.put(
            (retencionsTypeClass == null)?(retencionsTypeClass = getClassForName("net.brirono.gecat.batch.DocumentsOCPDHelper.RetencionsType")):retencionsTypeClass,
            "net.brirono.gecat.batch.DocumentsOCPDHelper.impl.RetencionsTypeImpl");
        defaultImplementations.put(
            (dadesPagadorAlternatiuTypeClass == null)?(dadesPagadorAlternatiuTypeClass = getClassForName("net.brirono.gecat.batch.DocumentsOCPDHelper.DadesPagadorAlternatiuType")):dadesPagadorAlternatiuTypeClass,
            "net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesPagadorAlternatiuTypeImpl");
        defaultImplementations.put(
            (dadesPosicioTypeClass == null)?(dadesPosicioTypeClass = getClassForName("net.brirono.gecat.batch.DocumentsOCPDHelper.DadesPosicioType")):dadesPosicioTypeClass,
            "net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesPosicioTypeImpl");
        defaultImplementations.put(
            (blocImputacioTypeClass == null)?(blocImputacioTypeClass = getClassForName("net.brirono.gecat.batch.DocumentsOCPDHelper.BlocImputacioType")):blocImputacioTypeClass,
            "net.brirono.gecat.batch.DocumentsOCPDHelper.impl.BlocImputacioTypeImpl");
        defaultImplementations.put(
            (dadesDocumentsOCPDClass == null)?(dadesDocumentsOCPDClass = getClassForName("net.brirono.gecat.batch.DocumentsOCPDHelper.DadesDocumentsOCPD")):dadesDocumentsOCPDClass,
            "net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesDocumentsOCPDImpl");
        defaultImplementations.put(
            (dadesCreditorCPDTypeClass == null)?(dadesCreditorCPDTypeClass = getClassForName("net.brirono.gecat.batch.DocumentsOCPDHelper.DadesCreditorCPDType")):dadesCreditorCPDTypeClass,
            "net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesCreditorCPDTypeImpl");
        defaultImplementations.put(
            (dadesGeneralsTypeClass == null)?(dadesGeneralsTypeClass = getClassForName("net.brirono.gecat.batch.DocumentsOCPDHelper.DadesGeneralsType")):dadesGeneralsTypeClass,
            "net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesGeneralsTypeImpl");
        // Nested types use the binary name with $ both for the key and for the implementation
        // name; Class.forName needs that form to find the nested DadaPosicioType.
        defaultImplementations.put(
            (dadaPosicioTypeClass == null)?(dadaPosicioTypeClass = getClassForName("net.brirono.gecat.batch.DocumentsOCPDHelper.DadesPosicioType$DadaPosicioType")):dadaPosicioTypeClass,
            "net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl");
        defaultImplementations.put(
            (dadesDocumentsOCPDTypeClass == null)?(dadesDocumentsOCPDTypeClass = getClassForName("net.brirono.gecat.batch.DocumentsOCPDHelper.DadesDocumentsOCPDType")):dadesDocumentsOCPDTypeClass,
            "net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesDocumentsOCPDTypeImpl");
        defaultImplementations.put(
            (dadaRetencioTypeClass == null)?(dadaRetencioTypeClass = getClassForName("net.brirono.gecat.batch.DocumentsOCPDHelper.RetencionsType$DadaRetencioType")):dadaRetencioTypeClass,
            "net.brirono.gecat.batch.DocumentsOCPDHelper.impl.RetencionsTypeImpl$DadaRetencioTypeImpl");
    }
    
    
    /**
     * Crea una nova instància de RetencionsType
     */
    public net.brirono.gecat.batch.DocumentsOCPDHelper.RetencionsType createRetencionsType()
        throws javax.xml.bind.JAXBException
    {
        // Constructs the implementation directly rather than looking it up in
        // defaultImplementations, so a change to that map does not affect what this method
        // returns.
        return new net.brirono.gecat.batch.DocumentsOCPDHelper.impl.RetencionsTypeImpl();
    }

    /**
     * Crea una nova instància de DadesPagadorAlternatiuType
     */
    public net.brirono.gecat.batch.DocumentsOCPDHelper.DadesPagadorAlternatiuType createDadesPagadorAlternatiuType()
        throws javax.xml.bind.JAXBException
    {
        return new net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesPagadorAlternatiuTypeImpl();
    }

    /**
     * Crea una nova instància de DadesPosicioType
     */
    public net.brirono.gecat.batch.DocumentsOCPDHelper.DadesPosicioType createDadesPosicioType()
        throws javax.xml.bind.JAXBException
    {
        return new net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesPosicioTypeImpl();
    }

    /**
     * Crea una nova instància de BlocImputacioType
     */
    public net.brirono.gecat.batch.DocumentsOCPDHelper.BlocImputacioType createBlocImputacioType()
        throws javax.xml.bind.JAXBException
    {
        return new net.brirono.gecat.batch.DocumentsOCPDHelper.impl.BlocImputacioTypeImpl();
    }

    /**
     * Crea una nova instància de DadesDocumentsOCPD
     */
    public net.brirono.gecat.batch.DocumentsOCPDHelper.DadesDocumentsOCPD createDadesDocumentsOCPD()
        throws javax.xml.bind.JAXBException
    {
        // DadesDocumentsOCPD and DadesDocumentsOCPDType each have their own implementation class
        // and create method, even though the first interface extends the second.
        return new net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesDocumentsOCPDImpl();
    }

    /**
     * Crea una nova instància de DadesCreditorCPDType
     */
    public net.brirono.gecat.batch.DocumentsOCPDHelper.DadesCreditorCPDType createDadesCreditorCPDType()
        throws javax.xml.bind.JAXBException
    {
        return new net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesCreditorCPDTypeImpl();
    }

    /**
     * Crea una nova instància de DadesGeneralsType
     */
    public net.brirono.gecat.batch.DocumentsOCPDHelper.DadesGeneralsType createDadesGeneralsType()
        throws javax.xml.bind.JAXBException
    {
        return new net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesGeneralsTypeImpl();
    }

    /**
     * Crea una nova instància de DadesPosicioTypeDadaPosicioType
     */
    public net.brirono.gecat.batch.DocumentsOCPDHelper.DadesPosicioType.DadaPosicioType createDadesPosicioTypeDadaPosicioType()
        throws javax.xml.bind.JAXBException
    {
        // DadaPosicioTypeImpl is reached as a nested class of DadesPosicioTypeImpl, matching the $
        // name registered in the static block.
        return new net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesPosicioTypeImpl.DadaPosicioTypeImpl();
    }

    /**
     * Crea una nova instància de DadesDocumentsOCPDType
     */
    public net.brirono.gecat.batch.DocumentsOCPDHelper.DadesDocumentsOCPDType createDadesDocumentsOCPDType()
        throws javax.xml.bind.JAXBException
    {
        return new net.brirono.gecat.batch.DocumentsOCPDHelper.impl.DadesDocumentsOCPDTypeImpl();
    }

    /**
     * Crea una nova instància de RetencionsTypeDadaRetencioType
     */
    public net.brirono.gecat.batch.DocumentsOCPDHelper.RetencionsType.DadaRetencioType createRetencionsTypeDadaRetencioType()
        throws javax.xml.bind.JAXBException
    {
        // Uses the same direct construction as the other create methods; the nested implementation
        // matches the RetencionsTypeImpl$DadaRetencioTypeImpl name in the static block.
        return new net.brirono.gecat.batch.DocumentsOCPDHelper.impl.RetencionsTypeImpl.DadaRetencioTypeImpl();
    }

}
