/*
 * JAXB context for the document-return schema. Two static blocks run once, in textual order. The
 * first resolves classes by name and builds a GrammarInfoImpl from two shared maps. The second
 * fills the interface-to-implementation map. Each instance passes that single grammar to
 * DefaultJAXBContextImpl. The create methods construct the impl classes directly, while
 * newInstance and the property methods only delegate to the superclass.
 */
package net.brirono.gecat.consultes.ConsultaDocumentRetorn;

import net.brirono.gecat.consultes.ConsultaDocumentRetorn.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.consultes.ConsultaDocumentRetorn.impl.runtime.GrammarInfo;

public class ObjectFactory extends DefaultJAXBContextImpl {


    /**
     * Maps each content interface Class to the fully qualified name of its implementation class,
     * held as a string. It is sized 16 with load factor 0.75 and gets four entries below.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, (float)0.75);
    /**
     * No entries are added to this map anywhere in this class.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Shared by every ObjectFactory instance and set once in the first static block.
     */
    public final static GrammarInfo grammarInfo;
    /**
     * Holds the JAXBVersion class loaded by name, not a version string.
     */
    public final static java.lang.Class version;
    /**
     * Cache fields start null at class load, so each Class.forName lookup runs once and stores its
     * result here.
     */
    static java.lang.Class objectFactoryClass;
    static java.lang.Class jaxbVersionClass;
    static {
        // Local aliases of the static maps point at the same map objects, so entries put through
        // them reach the fields.
        java.util.HashMap rootTagMap = ObjectFactory.rootTagMap;
        java.util.HashMap defaultImplementations = ObjectFactory.defaultImplementations;
        java.lang.Class theClass = objectFactoryClass;
        if (theClass == null) {
        try {
        theClass = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.ObjectFactory");
        } catch (java.lang.ClassNotFoundException e) {
        // A missing generated class becomes a NoClassDefFoundError, which aborts static
        // initialization and leaves ObjectFactory unusable.
        throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        objectFactoryClass = theClass;
        }
        // The grammar is built while defaultImplementations is still empty; the second static
        // block fills that same map object afterwards.
        grammarInfo = new net.brirono.gecat.consultes.ConsultaDocumentRetorn.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, theClass);


        theClass = jaxbVersionClass;
        if (theClass == null) {
        try {
        theClass = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.impl.JAXBVersion");
        } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        jaxbVersionClass = theClass;
        }
        version = theClass;
    }

    /**
     * Separate cache fields for the four content interfaces, used only by the second static block.
     */
    static java.lang.Class dadesRetornTypeClass;
    static java.lang.Class dadaRetornTypeClass;
    static java.lang.Class dadesConsultaDocumentRetornTypeClass;
    static java.lang.Class dadesConsultaDocumentRetornClass;
    static {
        java.lang.Class theClass;
        theClass = dadesRetornTypeClass;
        if (theClass == null) {
        try {
        theClass = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType");
        } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        dadesRetornTypeClass = theClass;
        }
        // The values are class names, not Class objects, so this block does not load any impl
        // class.
        defaultImplementations.put(theClass, "net.brirono.gecat.consultes.ConsultaDocumentRetorn.impl.DadesRetornTypeImpl");
        theClass = dadaRetornTypeClass;
        if (theClass == null) {
        try {
        // Class.forName needs the binary name, so the nested interface is written Outer$Inner.
        theClass = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType$DadaRetornType");
        } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        dadaRetornTypeClass = theClass;
        }
        // This value uses '$' for the nested impl, as ObjectVerifierFactory does.
        defaultImplementations.put(theClass, "net.brirono.gecat.consultes.ConsultaDocumentRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        theClass = dadesConsultaDocumentRetornTypeClass;
        if (theClass == null) {
        try {
        theClass = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesConsultaDocumentRetornType");
        } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        dadesConsultaDocumentRetornTypeClass = theClass;
        }
        defaultImplementations.put(theClass, "net.brirono.gecat.consultes.ConsultaDocumentRetorn.impl.DadesConsultaDocumentRetornTypeImpl");
        theClass = dadesConsultaDocumentRetornClass;
        if (theClass == null) {
        try {
        theClass = Class.forName("net.brirono.gecat.consultes.ConsultaDocumentRetorn.DadesConsultaDocumentRetorn");
        } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        dadesConsultaDocumentRetornClass = theClass;
        }
        // This is the fourth and last entry. The root element interface maps to its own impl,
        // separate from the impl for its Type interface.
        defaultImplementations.put(theClass, "net.brirono.gecat.consultes.ConsultaDocumentRetorn.impl.DadesConsultaDocumentRetornImpl");
    }

    /**
     * Every instance shares the one static grammarInfo.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Creates a new instance of the specified Java content interface.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface) throws javax.xml.bind.JAXBException {
        // Adds no behaviour; the call goes straight to DefaultJAXBContextImpl.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Gets the specified property.
     */
    public java.lang.Object getProperty(java.lang.String name) throws javax.xml.bind.PropertyException {
        // Delegates unchanged, so property names and errors come from the superclass.
        return super.getProperty(name);
    }

    /**
     * Sets the specified property.
     */
    public void setProperty(java.lang.String name, java.lang.Object value) throws javax.xml.bind.PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Constructor for DadesRetornType.
     */
    public DadesRetornType createDadesRetornType() throws javax.xml.bind.JAXBException {
        // Builds the impl directly with new instead of looking it up in defaultImplementations, so
        // changing a map entry does not change what these create methods return.
        return new net.brirono.gecat.consultes.ConsultaDocumentRetorn.impl.DadesRetornTypeImpl();
    }

    /**
     * Constructor for DadesRetornType.DadaRetornType.
     */
    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType() throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.consultes.ConsultaDocumentRetorn.impl.DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    /**
     * Constructor for DadesConsultaDocumentRetornType.
     */
    public DadesConsultaDocumentRetornType createDadesConsultaDocumentRetornType() throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.consultes.ConsultaDocumentRetorn.impl.DadesConsultaDocumentRetornTypeImpl();
    }

    /**
     * Constructor for DadesConsultaDocumentRetorn.
     */
    public DadesConsultaDocumentRetorn createDadesConsultaDocumentRetorn() throws javax.xml.bind.JAXBException {
        return new net.brirono.gecat.consultes.ConsultaDocumentRetorn.impl.DadesConsultaDocumentRetornImpl();
    }

}
