/*
 * Acts as both the factory and the binding context for the DocumentsOCPD types. During class
 * initialisation it fills a static map that links each content interface to the name of its
 * implementation class. That map and rootTagMap are wrapped in one GrammarInfo, and every
 * constructor hands that GrammarInfo to DefaultJAXBContextImpl. The create methods build
 * implementation objects directly, while newInstance and the property accessors pass straight
 * through to the superclass. All state is static and set once, so every ObjectFactory shares it. A
 * class missing from the classpath breaks initialisation rather than some later call.
 */
package net.brirono.gecat.batch.DocumentsOCPD;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.batch.DocumentsOCPD.impl.BlocImputacioTypeImpl;
import net.brirono.gecat.batch.DocumentsOCPD.impl.DadesCreditorCPDTypeImpl;
import net.brirono.gecat.batch.DocumentsOCPD.impl.DadesDocumentsOCPDImpl;
import net.brirono.gecat.batch.DocumentsOCPD.impl.DadesDocumentsOCPDTypeImpl;
import net.brirono.gecat.batch.DocumentsOCPD.impl.DadesGeneralsTypeImpl;
import net.brirono.gecat.batch.DocumentsOCPD.impl.DadesPagadorAlternatiuTypeImpl;
import net.brirono.gecat.batch.DocumentsOCPD.impl.DadesPosicioTypeImpl;
import net.brirono.gecat.batch.DocumentsOCPD.impl.RetencionsTypeImpl;
import net.brirono.gecat.batch.DocumentsOCPD.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.batch.DocumentsOCPD.impl.runtime.GrammarInfo;
import net.brirono.gecat.batch.DocumentsOCPD.impl.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keys are interface Class objects and values are implementation class names held as strings.
     * The ten entries put below stay under the resize threshold of 16 × 0.75 = 12, so the map
     * never rehashes during setup.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    /**
     * Given to GrammarInfoImpl together with defaultImplementations when grammarInfo is built.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Final and assigned once in the static block. Every constructor passes this same instance up,
     * so all factories share one grammar.
     */
    public final static GrammarInfo grammarInfo;
    /**
     * Holds the Class of impl.JAXBVersion. Loading it in the static block makes class
     * initialisation fail early if that class is absent.
     */
    public final static Class version;

    /**
     * Each cachedClassN is filled by a ternary in the static block: it is null on first read, so
     * loadClass runs and its result is stored. Because the block runs once, each name is loaded
     * once there.
     */
    static Class cachedClass0;
    static Class cachedClass1;
    static Class cachedClass2;
    static Class cachedClass3;
    static Class cachedClass4;
    static Class cachedClass5;
    static Class cachedClass6;
    static Class cachedClass7;
    static Class cachedClass8;
    static Class cachedClass9;
    static Class cachedClass10;
    static Class cachedClass11;

    static {
        // Static initialisers run in source order, so both maps already exist when GrammarInfoImpl
        // is constructed. The put calls below run after this constructor call. cachedClass0
        // resolves to ObjectFactory itself.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((cachedClass0 != null)?cachedClass0 :(cachedClass0 = loadClass("net.brirono.gecat.batch.DocumentsOCPD.ObjectFactory"))));
        version = ((cachedClass1 != null)?cachedClass1 :(cachedClass1 = loadClass("net.brirono.gecat.batch.DocumentsOCPD.impl.JAXBVersion")));
        // Each put stores the implementation as a class name string, not as a loaded Class, while
        // the key is the loaded interface.
        defaultImplementations.put(((cachedClass2 != null)?cachedClass2 :(cachedClass2 = loadClass("net.brirono.gecat.batch.DocumentsOCPD.DadesCreditorCPDType"))), "net.brirono.gecat.batch.DocumentsOCPD.impl.DadesCreditorCPDTypeImpl");
        defaultImplementations.put(((cachedClass3 != null)?cachedClass3 :(cachedClass3 = loadClass("net.brirono.gecat.batch.DocumentsOCPD.DadesPagadorAlternatiuType"))), "net.brirono.gecat.batch.DocumentsOCPD.impl.DadesPagadorAlternatiuTypeImpl");
        defaultImplementations.put(((cachedClass4 != null)?cachedClass4 :(cachedClass4 = loadClass("net.brirono.gecat.batch.DocumentsOCPD.DadesDocumentsOCPDType"))), "net.brirono.gecat.batch.DocumentsOCPD.impl.DadesDocumentsOCPDTypeImpl");
        defaultImplementations.put(((cachedClass5 != null)?cachedClass5 :(cachedClass5 = loadClass("net.brirono.gecat.batch.DocumentsOCPD.RetencionsType"))), "net.brirono.gecat.batch.DocumentsOCPD.impl.RetencionsTypeImpl");
        defaultImplementations.put(((cachedClass6 != null)?cachedClass6 :(cachedClass6 = loadClass("net.brirono.gecat.batch.DocumentsOCPD.DadesGeneralsType"))), "net.brirono.gecat.batch.DocumentsOCPD.impl.DadesGeneralsTypeImpl");
        defaultImplementations.put(((cachedClass7 != null)?cachedClass7 :(cachedClass7 = loadClass("net.brirono.gecat.batch.DocumentsOCPD.BlocImputacioType"))), "net.brirono.gecat.batch.DocumentsOCPD.impl.BlocImputacioTypeImpl");
        // Binary names use '$' for nested interfaces and their implementations because
        // Class.forName needs it.
        defaultImplementations.put(((cachedClass8 != null)?cachedClass8 :(cachedClass8 = loadClass("net.brirono.gecat.batch.DocumentsOCPD.DadesPosicioType$DadaPosicioType"))), "net.brirono.gecat.batch.DocumentsOCPD.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl");
        // DadesDocumentsOCPD is the element interface extending javax.xml.bind.Element, so it gets
        // its own entry apart from its content type DadesDocumentsOCPDType.
        defaultImplementations.put(((cachedClass9 != null)?cachedClass9 :(cachedClass9 = loadClass("net.brirono.gecat.batch.DocumentsOCPD.DadesDocumentsOCPD"))), "net.brirono.gecat.batch.DocumentsOCPD.impl.DadesDocumentsOCPDImpl");
        defaultImplementations.put(((cachedClass10 != null)?cachedClass10 :(cachedClass10 = loadClass("net.brirono.gecat.batch.DocumentsOCPD.RetencionsType$DadaRetencioType"))), "net.brirono.gecat.batch.DocumentsOCPD.impl.RetencionsTypeImpl$DadaRetencioTypeImpl");
        defaultImplementations.put(((cachedClass11 != null)?cachedClass11 :(cachedClass11 = loadClass("net.brirono.gecat.batch.DocumentsOCPD.DadesPosicioType"))), "net.brirono.gecat.batch.DocumentsOCPD.impl.DadesPosicioTypeImpl");
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    private static Class loadClass(String className) {
        // A failure here happens during static initialisation. NoClassDefFoundError is an Error,
        // so it propagates unwrapped and leaves ObjectFactory unusable, with a NoClassDefFoundError
        // on later use.
        try {
            // With one argument, Class.forName uses ObjectFactory's own class loader and also
            // initialises the named class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Create a new instance of the ObjectFactory for use with JAXB
     *
     */
    public ObjectFactory() {
        // Every instance passes the shared static grammarInfo, so creating several factories does
        // not rebuild the class tables.
        super(grammarInfo);
    }

    /**
     * @throws JAXBException
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // Adds no behaviour to the superclass call; the override only restates the declared
        // JAXBException.
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        // Pure delegation; property names are handled entirely by the superclass.
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        // Pure delegation, like getProperty.
        super.setProperty(name, value);
    }

    /**
     * Creates an instance of net.brirono.gecat.batch.DocumentsOCPD.DadesCreditorCPDType
     */
    public DadesCreditorCPDType createDadesCreditorCPDType()
        throws JAXBException
    {
        // Instantiates the implementation directly rather than looking it up in
        // defaultImplementations; each call returns a new object.
        return new DadesCreditorCPDTypeImpl();
    }

    /**
     * Creates an instance of net.brirono.gecat.batch.DocumentsOCPD.DadesPagadorAlternatiuType
     */
    public DadesPagadorAlternatiuType createDadesPagadorAlternatiuType()
        throws JAXBException
    {
        return new DadesPagadorAlternatiuTypeImpl();
    }

    /**
     * Creates an instance of net.brirono.gecat.batch.DocumentsOCPD.DadesDocumentsOCPDType
     */
    public DadesDocumentsOCPDType createDadesDocumentsOCPDType()
        throws JAXBException
    {
        return new DadesDocumentsOCPDTypeImpl();
    }

    /**
     * Creates an instance of net.brirono.gecat.batch.DocumentsOCPD.RetencionsType
     */
    public RetencionsType createRetencionsType()
        throws JAXBException
    {
        return new RetencionsTypeImpl();
    }

    /**
     * Creates an instance of net.brirono.gecat.batch.DocumentsOCPD.DadesGeneralsType
     */
    public DadesGeneralsType createDadesGeneralsType()
        throws JAXBException
    {
        return new DadesGeneralsTypeImpl();
    }

    /**
     * Creates an instance of net.brirono.gecat.batch.DocumentsOCPD.BlocImputacioType
     */
    public BlocImputacioType createBlocImputacioType()
        throws JAXBException
    {
        return new BlocImputacioTypeImpl();
    }

    /**
     * Creates an instance of net.brirono.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType
     */
    public DadesPosicioType.DadaPosicioType createDadesPosicioTypeDadaPosicioType()
        throws JAXBException
    {
        // Calling new on DadesPosicioTypeImpl.DadaPosicioTypeImpl without an enclosing instance
        // requires DadaPosicioTypeImpl to be a static nested class.
        return new DadesPosicioTypeImpl.DadaPosicioTypeImpl();
    }

    /**
     * Creates an instance of net.brirono.gecat.batch.DocumentsOCPD.DadesDocumentsOCPD
     */
    public DadesDocumentsOCPD createDadesDocumentsOCPD()
        throws JAXBException
    {
        // Returns the element form, which also implements javax.xml.bind.Element, whereas
        // createDadesDocumentsOCPDType returns only the content type.
        return new DadesDocumentsOCPDImpl();
    }

    /**
     * Creates an instance of net.brirono.gecat.batch.DocumentsOCPD.RetencionsType.DadaRetencioType
     */
    public RetencionsType.DadaRetencioType createRetencionsTypeDadaRetencioType()
        throws JAXBException
    {
        // Same static nested pattern as createDadesPosicioTypeDadaPosicioType, here inside
        // RetencionsTypeImpl.
        return new RetencionsTypeImpl.DadaRetencioTypeImpl();
    }

    /**
     * Creates an instance of net.brirono.gecat.batch.DocumentsOCPD.DadesPosicioType
     */
    public DadesPosicioType createDadesPosicioType()
        throws JAXBException
    {
        // Each call builds a new DadesPosicioTypeImpl, the outer counterpart of
        // createDadesPosicioTypeDadaPosicioType.
        return new DadesPosicioTypeImpl();
    }
}
