/*
 * Builds the JAXB context for this package and creates its content objects. Static initialization
 * runs in textual order. First grammarInfo is built from the two static maps and the ObjectFactory
 * class, then version is resolved, and then the static block fills defaultImplementations with one
 * implementation class name per content interface. Each Class object is loaded by name once
 * through a classCacheN helper and kept in a static field. Every ObjectFactory instance hands the
 * same grammarInfo to its superclass, while the createXXX methods instantiate the matching impl
 * class directly.
 */
package net.brirono.gecat.batch.DocumentsO;

/**
 * 
 * This class plays two roles.
 * 
 *  1. It works as a static JAXBContext.
 * 
 *     Note that this class is extended from DefaultJAXBContextImpl.
 *  
 *  2. It works as a factory class of the corresponding content class.
 *     Those methods that starts with createXXX.
 * 
 */
public class ObjectFactory
    extends net.brirono.gecat.batch.DocumentsO.impl.runtime.DefaultJAXBContextImpl
{


    /**  Default implementation class names keyed by content interface */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16,0.75f);

    /**  Already loaded class mapped by root tag name */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();

    


    /**
     *  Singleton GrammarInfo implementation
     */
    public static final net.brirono.gecat.batch.DocumentsO.impl.runtime.GrammarInfo grammarInfo = 
        new net.brirono.gecat.batch.DocumentsO.impl.runtime.GrammarInfoImpl(rootTagMap,defaultImplementations,classCache0());


    /**
     * Resolves ObjectFactory's own Class by name on the first call and caches it; this runs while
     * grammarInfo is initialized, before the field declaration below is reached. A missing class
     * is rethrown as NoClassDefFoundError, an Error, so static initialization of ObjectFactory
     * fails instead of going on with a null class.
     */
    private static Class classCache0() {
        if( classCache0 == null ) {
            try { classCache0 = Class.forName("net.brirono.gecat.batch.DocumentsO.ObjectFactory"); }
            catch( ClassNotFoundException e ) { throw new NoClassDefFoundError(e.getMessage()); }
        }
        return classCache0;
    }
    /**
     * Declared without an initializer, so the value stored by the earlier call from grammarInfo's
     * initializer is not overwritten with null when initialization reaches this declaration.
     */
    static Class classCache0;

    /**
     * Every instance passes the same static grammarInfo, so all factories share one GrammarInfo
     * object.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged to the superclass, which received grammarInfo in the constructor.
     */
    public Object newInstance(Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Property lookups are passed straight to the superclass, with no filtering of names.
     */
    public Object getProperty(String name)
        throws javax.xml.bind.PropertyException 
    {
        return super.getProperty(name);
    }
    
    /**
     * Property updates likewise go straight to the superclass, with no checks on name or value.
     */
    public void setProperty(String name, Object value)
        throws javax.xml.bind.PropertyException 
    {
        super.setProperty(name, value);
    }

    

    /**
     * JAXB version class
     */
    public static final Class version =
        net.brirono.gecat.batch.DocumentsO.ObjectFactory.version();
    /**
     * Loads the JAXBVersion class by name once and caches it in classCache1; the public version
     * field is set from this before the static block below runs.
     */
    private static Class version() {
        if( classCache1 == null ) {
            try { classCache1 = Class.forName("net.brirono.gecat.batch.DocumentsO.impl.JAXBVersion"); }
            catch( ClassNotFoundException e ) { throw new NoClassDefFoundError(e.getMessage()); }
        }
        return classCache1;
    }
    /**
     * Also has no initializer, so the class cached by the earlier version() call survives.
     */
    static Class classCache1;


    static {
        
        
        // Every content interface must be registered here before the factory is used, or the
        // grammar info cannot resolve its implementation class. Nested types use the outer-impl
        // name with '$', as in RetencionsTypeImpl$DadaRetencioTypeImpl.
        defaultImplementations.put(classCache2(),"net.brirono.gecat.batch.DocumentsO.impl.DadesDocumentsOTypeImpl");
        // For example, the key RetencionsType$DadaRetencioType (classCache3) maps to
        // RetencionsTypeImpl$DadaRetencioTypeImpl, so the nested interface and its implementation
        // keep the same outer/inner layout.
        defaultImplementations.put(classCache3(),"net.brirono.gecat.batch.DocumentsO.impl.RetencionsTypeImpl$DadaRetencioTypeImpl");
        defaultImplementations.put(classCache4(),"net.brirono.gecat.batch.DocumentsO.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl");
        // DadesDocumentsO, which also extends javax.xml.bind.Element, gets an entry separate from
        // DadesDocumentsOType above, because each interface is a distinct HashMap key.
        defaultImplementations.put(classCache5(),"net.brirono.gecat.batch.DocumentsO.impl.DadesDocumentsOImpl");
        defaultImplementations.put(classCache6(),"net.brirono.gecat.batch.DocumentsO.impl.DadesPosicioTypeImpl");
        defaultImplementations.put(classCache7(),"net.brirono.gecat.batch.DocumentsO.impl.DadesGeneralsTypeImpl");
        defaultImplementations.put(classCache8(),"net.brirono.gecat.batch.DocumentsO.impl.RetencionsTypeImpl");
        defaultImplementations.put(classCache9(),"net.brirono.gecat.batch.DocumentsO.impl.DadesPagadorAlternatiuTypeImpl");
        // Nine entries are added in all, below the threshold of 12 given by capacity 16 at load
        // factor 0.75, so the map does not resize while it is filled.
        defaultImplementations.put(classCache10(),"net.brirono.gecat.batch.DocumentsO.impl.BlocImputacioTypeImpl");
        
    }

    /**
     * Follows the same load-once pattern as classCache0. classCache2 through classCache10 are
     * first set when the static block calls them, and their fields are declared after the block
     * without initializers, so the loaded value is not cleared.
     */
    private static Class classCache2() {
        if( classCache2 == null ) {
            try { classCache2 = Class.forName("net.brirono.gecat.batch.DocumentsO.DadesDocumentsOType"); }
            catch( ClassNotFoundException e ) { throw new NoClassDefFoundError(e.getMessage()); }
        }
        return classCache2;
    }
    static Class classCache2;

    private static Class classCache3() {
        if( classCache3 == null ) {
            // The '$' form is the binary name Class.forName needs for a member type; the dotted
            // name RetencionsType.DadaRetencioType would not be found.
            try { classCache3 = Class.forName("net.brirono.gecat.batch.DocumentsO.RetencionsType$DadaRetencioType"); }
            catch( ClassNotFoundException e ) { throw new NoClassDefFoundError(e.getMessage()); }
        }
        return classCache3;
    }
    static Class classCache3;

    private static Class classCache4() {
        if( classCache4 == null ) {
            try { classCache4 = Class.forName("net.brirono.gecat.batch.DocumentsO.DadesPosicioType$DadaPosicioType"); }
            catch( ClassNotFoundException e ) { throw new NoClassDefFoundError(e.getMessage()); }
        }
        return classCache4;
    }
    static Class classCache4;

    private static Class classCache5() {
        if( classCache5 == null ) {
            try { classCache5 = Class.forName("net.brirono.gecat.batch.DocumentsO.DadesDocumentsO"); }
            catch( ClassNotFoundException e ) { throw new NoClassDefFoundError(e.getMessage()); }
        }
        return classCache5;
    }
    static Class classCache5;

    private static Class classCache6() {
        if( classCache6 == null ) {
            try { classCache6 = Class.forName("net.brirono.gecat.batch.DocumentsO.DadesPosicioType"); }
            catch( ClassNotFoundException e ) { throw new NoClassDefFoundError(e.getMessage()); }
        }
        return classCache6;
    }
    static Class classCache6;

    private static Class classCache7() {
        if( classCache7 == null ) {
            try { classCache7 = Class.forName("net.brirono.gecat.batch.DocumentsO.DadesGeneralsType"); }
            catch( ClassNotFoundException e ) { throw new NoClassDefFoundError(e.getMessage()); }
        }
        return classCache7;
    }
    static Class classCache7;

    private static Class classCache8() {
        if( classCache8 == null ) {
            try { classCache8 = Class.forName("net.brirono.gecat.batch.DocumentsO.RetencionsType"); }
            catch( ClassNotFoundException e ) { throw new NoClassDefFoundError(e.getMessage()); }
        }
        return classCache8;
    }
    static Class classCache8;

    private static Class classCache9() {
        if( classCache9 == null ) {
            try { classCache9 = Class.forName("net.brirono.gecat.batch.DocumentsO.DadesPagadorAlternatiuType"); }
            catch( ClassNotFoundException e ) { throw new NoClassDefFoundError(e.getMessage()); }
        }
        return classCache9;
    }
    static Class classCache9;

    private static Class classCache10() {
        if( classCache10 == null ) {
            try { classCache10 = Class.forName("net.brirono.gecat.batch.DocumentsO.BlocImputacioType"); }
            catch( ClassNotFoundException e ) { throw new NoClassDefFoundError(e.getMessage()); }
        }
        return classCache10;
    }
    static Class classCache10;


    // Content Factory
    

    

    /**
     * Instantiates a java content object
     */
    public net.brirono.gecat.batch.DocumentsO.DadesDocumentsOType createDadesDocumentsOType()
        throws javax.xml.bind.JAXBException  
    {
        // Creates the implementation directly with new rather than through defaultImplementations,
        // so changing an entry in the static block does not affect these methods, and the two
        // places must be edited together.
        return new net.brirono.gecat.batch.DocumentsO.impl.DadesDocumentsOTypeImpl();
    }


    /**
     * Instantiates a java content object
     */
    public net.brirono.gecat.batch.DocumentsO.RetencionsType.DadaRetencioType createRetencionsTypeDadaRetencioType()
        throws javax.xml.bind.JAXBException  
    {
        // Returns the nested implementation typed as the nested interface, the same pair that the
        // static block registers for classCache3.
        return new net.brirono.gecat.batch.DocumentsO.impl.RetencionsTypeImpl.DadaRetencioTypeImpl();
    }


    /**
     * Instantiates a java content object
     */
    public net.brirono.gecat.batch.DocumentsO.DadesPosicioType.DadaPosicioType createDadesPosicioTypeDadaPosicioType()
        throws javax.xml.bind.JAXBException  
    {
        return new net.brirono.gecat.batch.DocumentsO.impl.DadesPosicioTypeImpl.DadaPosicioTypeImpl();
    }


    /**
     * Instantiates a java content object
     */
    public net.brirono.gecat.batch.DocumentsO.DadesDocumentsO createDadesDocumentsO()
        throws javax.xml.bind.JAXBException  
    {
        // Returns the root element type, whose interface combines javax.xml.bind.Element with
        // DadesDocumentsOType.
        return new net.brirono.gecat.batch.DocumentsO.impl.DadesDocumentsOImpl();
    }


    /**
     * Instantiates a java content object
     */
    public net.brirono.gecat.batch.DocumentsO.DadesPosicioType createDadesPosicioType()
        throws javax.xml.bind.JAXBException  
    {
        return new net.brirono.gecat.batch.DocumentsO.impl.DadesPosicioTypeImpl();
    }


    /**
     * Instantiates a java content object
     */
    public net.brirono.gecat.batch.DocumentsO.DadesGeneralsType createDadesGeneralsType()
        throws javax.xml.bind.JAXBException  
    {
        return new net.brirono.gecat.batch.DocumentsO.impl.DadesGeneralsTypeImpl();
    }


    /**
     * Instantiates a java content object
     */
    public net.brirono.gecat.batch.DocumentsO.RetencionsType createRetencionsType()
        throws javax.xml.bind.JAXBException  
    {
        return new net.brirono.gecat.batch.DocumentsO.impl.RetencionsTypeImpl();
    }


    /**
     * Instantiates a java content object
     */
    public net.brirono.gecat.batch.DocumentsO.DadesPagadorAlternatiuType createDadesPagadorAlternatiuType()
        throws javax.xml.bind.JAXBException  
    {
        return new net.brirono.gecat.batch.DocumentsO.impl.DadesPagadorAlternatiuTypeImpl();
    }


    /**
     * Instantiates a java content object
     */
    public net.brirono.gecat.batch.DocumentsO.BlocImputacioType createBlocImputacioType()
        throws javax.xml.bind.JAXBException  
    {
        // Returns a new BlocImputacioTypeImpl, the class registered for the BlocImputacioType key
        // in the static block.
        return new net.brirono.gecat.batch.DocumentsO.impl.BlocImputacioTypeImpl();
    }



}
