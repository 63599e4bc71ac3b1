/*
 * Acts as both the JAXB context and the factory for the three content interfaces of this package.
 * Class initialisation builds the shared grammarInfo from rootTagMap and defaultImplementations,
 * and then the static block maps each interface to the name of its implementation class. Each
 * constructor hands that one grammarInfo to the superclass. The create methods build
 * implementation objects directly, while newInstance, getProperty and setProperty only delegate to
 * the superclass.
 */
package net.brirono.gecat.consultes.ConsultaDocument;

public class ObjectFactory extends net.brirono.gecat.consultes.ConsultaDocument.impl.runtime.DefaultJAXBContextImpl
{

    /**
     * Each cache starts null and is filled by the ternary that first reads it, so a class is
     * loaded by name only when its cache is still empty.
     */
    static Class objectFactoryClassCache;
    static Class jaxbVersionClassCache;
    static Class dadesConsultaDocumentClassCache;
    static Class dadesConsultaDocumentTypeClassCache;
    static Class dadesConsultaTypeClassCache;

    /**
     * Initial capacity 16 with load factor 0.75 allows 12 entries before a resize; the static
     * block adds 3.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75f);
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Static initialisers run in textual order, so grammarInfo is created while
     * defaultImplementations and rootTagMap are still empty; the static block below adds entries
     * afterwards.
     */
    public static final net.brirono.gecat.consultes.ConsultaDocument.impl.runtime.GrammarInfo grammarInfo = new net.brirono.gecat.consultes.ConsultaDocument.impl.runtime.GrammarInfoImpl( rootTagMap, defaultImplementations, objectFactoryClassCache == null?(objectFactoryClassCache = classForName("net.brirono.gecat.consultes.ConsultaDocument.ObjectFactory")):objectFactoryClassCache );
    /**
     * Loaded eagerly during class initialisation: if that class cannot be found, ObjectFactory
     * itself fails to initialise.
     */
    public static final Class version = (jaxbVersionClassCache == null?(jaxbVersionClassCache = classForName("net.brirono.gecat.consultes.ConsultaDocument.impl.JAXBVersion")):jaxbVersionClassCache);

    /**
     * Every instance shares the same static grammarInfo.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);  
     }
    static {
        // Keys are the interfaces' Class objects, but values are implementation class names held
        // as strings, so this block does not load the implementation classes.
        defaultImplementations.put((dadesConsultaDocumentClassCache == null?(dadesConsultaDocumentClassCache = classForName("net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaDocument")):dadesConsultaDocumentClassCache), "net.brirono.gecat.consultes.ConsultaDocument.impl.DadesConsultaDocumentImpl");
        defaultImplementations.put((dadesConsultaDocumentTypeClassCache == null?(dadesConsultaDocumentTypeClassCache = classForName("net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaDocumentType")):dadesConsultaDocumentTypeClassCache), "net.brirono.gecat.consultes.ConsultaDocument.impl.DadesConsultaDocumentTypeImpl");
        defaultImplementations.put((dadesConsultaTypeClassCache == null?(dadesConsultaTypeClassCache = classForName("net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaType")):dadesConsultaTypeClassCache), "net.brirono.gecat.consultes.ConsultaDocument.impl.DadesConsultaTypeImpl");
    }

    /**
     * Returns a new implementation object on every call by constructing it directly, without
     * looking it up in defaultImplementations.
     */
    public net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaDocument createDadesConsultaDocument()
        throws javax.xml.bind.JAXBException
    {
        return new net.brirono.gecat.consultes.ConsultaDocument.impl.DadesConsultaDocumentImpl();
    }

    public net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaDocumentType createDadesConsultaDocumentType()
        throws javax.xml.bind.JAXBException
    {
        return new net.brirono.gecat.consultes.ConsultaDocument.impl.DadesConsultaDocumentTypeImpl();
    }

    public net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaType createDadesConsultaType()
        throws javax.xml.bind.JAXBException
    {
        return new net.brirono.gecat.consultes.ConsultaDocument.impl.DadesConsultaTypeImpl();
    }

    // a class that cannot be found is reported as a missing class definition
    private static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrowing as an Error keeps the helper usable from static field initialisers and
            // static blocks, which cannot throw checked exceptions; a failure there surfaces to
            // the caller as an ExceptionInInitializerError.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
