/*
 * Serves as the JAXB context for the DocumentsRAD types. It builds one shared GrammarInfo from a
 * map of content interface to implementation class name, hands it to the runtime superclass, and
 * offers create methods that instantiate each implementation. Class objects are resolved through
 * loadClass and cached in static fields, so every class named here must be on the classpath when
 * this class is initialised.
 */
package net.brirono.gecat.batch.DocumentsRADHelper;

public class ObjectFactory extends net.brirono.gecat.batch.DocumentsRADHelper.impl.runtime.DefaultJAXBContextImpl {

    /**
     * Caches for resolved Class objects; each is filled the first time its conditional expression
     * runs and is read from then on.
     */
    static java.lang.Class objectFactoryClass;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class dadaPosicioTypeClass;
    static java.lang.Class dadesPosicioTypeClass;
    static java.lang.Class dadesGeneralsTypeClass;
    static java.lang.Class blocImputacioTypeClass;
    static java.lang.Class dadesDocumentsRADClass;
    static java.lang.Class dadesDocumentsRADTypeClass;

    /**
     * Maps each content interface Class to the name of its implementation; the six entries added
     * stay below the resize threshold of 12 that capacity 16 and load factor 0.75 give.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75f);

    private static java.util.HashMap rootTagMap = new java.util.HashMap();

    /**
     * Static initialisers run in textual order, so both maps already exist here, but the static
     * block that fills defaultImplementations runs after this GrammarInfoImpl is constructed.
     */
    public static final net.brirono.gecat.batch.DocumentsRADHelper.impl.runtime.GrammarInfo grammarInfo = new net.brirono.gecat.batch.DocumentsRADHelper.impl.runtime.GrammarInfoImpl(rootTagMap,defaultImplementations,(objectFactoryClass == null) ? (objectFactoryClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.ObjectFactory")):objectFactoryClass);

    /**
     * Resolving this eagerly makes class initialisation fail with NoClassDefFoundError if
     * JAXBVersion is absent.
     */
    public static final java.lang.Class version = (jaxbVersionClass == null)?(jaxbVersionClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.impl.JAXBVersion")):jaxbVersionClass;

    static {

        // The nested interface and its implementation must be named with '$', their binary
        // names, because Class.forName rejects the dotted source form.
        defaultImplementations.put((dadaPosicioTypeClass == null)?(dadaPosicioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.DadesPosicioType$DadaPosicioType")):dadaPosicioTypeClass,"net.brirono.gecat.batch.DocumentsRADHelper.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl");
        defaultImplementations.put((dadesPosicioTypeClass == null)?(dadesPosicioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.DadesPosicioType")):dadesPosicioTypeClass,"net.brirono.gecat.batch.DocumentsRADHelper.impl.DadesPosicioTypeImpl");
        defaultImplementations.put((dadesGeneralsTypeClass == null)?(dadesGeneralsTypeClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.DadesGeneralsType")):dadesGeneralsTypeClass,"net.brirono.gecat.batch.DocumentsRADHelper.impl.DadesGeneralsTypeImpl");
        defaultImplementations.put((blocImputacioTypeClass == null)?(blocImputacioTypeClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.BlocImputacioType")):blocImputacioTypeClass,"net.brirono.gecat.batch.DocumentsRADHelper.impl.BlocImputacioTypeImpl");
        defaultImplementations.put((dadesDocumentsRADClass == null)?(dadesDocumentsRADClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.DadesDocumentsRAD")):dadesDocumentsRADClass,"net.brirono.gecat.batch.DocumentsRADHelper.impl.DadesDocumentsRADImpl");
        defaultImplementations.put((dadesDocumentsRADTypeClass == null)?(dadesDocumentsRADTypeClass = loadClass("net.brirono.gecat.batch.DocumentsRADHelper.DadesDocumentsRADType")):dadesDocumentsRADTypeClass,"net.brirono.gecat.batch.DocumentsRADHelper.impl.DadesDocumentsRADTypeImpl");

    }

    /**
     * Every instance shares the single static grammarInfo.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Passes straight to the superclass, as getProperty and setProperty do too.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException {
        return super.newInstance(javaContentInterface);
    }

    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException {
        super.setProperty(name, value);
    }

    /**
     * The create methods call the implementation constructors directly rather than looking up
     * defaultImplementations; the dotted nested name is valid in source, unlike in the
     * Class.forName strings.
     */
    public net.brirono.gecat.batch.DocumentsRADHelper.DadesPosicioType.DadaPosicioType createDadesPosicioTypeDadaPosicioType() throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.batch.DocumentsRADHelper.impl.DadesPosicioTypeImpl.DadaPosicioTypeImpl();
    }

    public net.brirono.gecat.batch.DocumentsRADHelper.DadesPosicioType createDadesPosicioType() throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.batch.DocumentsRADHelper.impl.DadesPosicioTypeImpl();
    }

    public net.brirono.gecat.batch.DocumentsRADHelper.DadesGeneralsType createDadesGeneralsType() throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.batch.DocumentsRADHelper.impl.DadesGeneralsTypeImpl();
    }

    public net.brirono.gecat.batch.DocumentsRADHelper.BlocImputacioType createBlocImputacioType() throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.batch.DocumentsRADHelper.impl.BlocImputacioTypeImpl();
    }

    public net.brirono.gecat.batch.DocumentsRADHelper.DadesDocumentsRAD createDadesDocumentsRAD() throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.batch.DocumentsRADHelper.impl.DadesDocumentsRADImpl();
    }

    public net.brirono.gecat.batch.DocumentsRADHelper.DadesDocumentsRADType createDadesDocumentsRADType() throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.batch.DocumentsRADHelper.impl.DadesDocumentsRADTypeImpl();
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            // Class.forName resolves through this class's own loader and initialises the named
            // class.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so loadClass can be called from field
            // initialisers and static blocks; being an Error, it propagates from them unwrapped,
            // carrying the original message but not the original exception as its cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
