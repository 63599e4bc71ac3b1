/*
 * Builds the binding context for the return-data XML types. A static initializer loads each
 * interface class by name and maps it to the name of its implementation class, then every
 * constructor call hands the shared GrammarInfo to DefaultJAXBContextImpl. The create methods
 * build implementation objects directly with new and do not go through that map. newInstance,
 * getProperty and setProperty pass straight to the superclass. All of this static state is built
 * once, when the class is initialized, and every ObjectFactory shares it.
 */
package net.brirono.gecat.batch.DocumentsComplementarisRetornHelper;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesDocumentsComplementarisRetornImpl;
import net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesDocumentsComplementarisRetornTypeImpl;
import net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesRetornTypeImpl;
import net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl.runtime.GrammarInfo;
import net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keyed by interface Class, valued by the implementation class name as a String. Nested
     * implementations are named in the binary '$' form here, like the interface keys.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    public final static GrammarInfo grammarInfo;
    public final static Class version;
    /**
     * Each Class field starts null and is filled by the first conditional load in the static
     * initializer. A class named again later is therefore reused rather than loaded a second time.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class dadaRetornTypeClass;
    static Class dadesDocumentsComplementarisRetornTypeClass;
    static Class dadesDocumentsComplementarisRetornClass;
    static Class dadesRetornTypeClass;

    static {
        // grammarInfo is given defaultImplementations before the four put calls below run.
        // rootTagMap gets no entries in this class.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, objectFactoryClass == null? objectFactoryClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.ObjectFactory"): objectFactoryClass);
        version = jaxbVersionClass == null? jaxbVersionClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl.JAXBVersion"): jaxbVersionClass;
        // Class.forName needs the binary name, so the nested interface is written
        // DadesRetornType$DadaRetornType. With a dot instead of '$', the lookup would throw and
        // class initialization would fail.
        defaultImplementations.put((dadaRetornTypeClass == null? dadaRetornTypeClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesRetornType$DadaRetornType"): dadaRetornTypeClass), "net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        defaultImplementations.put((dadesDocumentsComplementarisRetornTypeClass == null? dadesDocumentsComplementarisRetornTypeClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesDocumentsComplementarisRetornType"): dadesDocumentsComplementarisRetornTypeClass), "net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesDocumentsComplementarisRetornTypeImpl");
        defaultImplementations.put((dadesDocumentsComplementarisRetornClass == null? dadesDocumentsComplementarisRetornClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesDocumentsComplementarisRetorn"): dadesDocumentsComplementarisRetornClass), "net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesDocumentsComplementarisRetornImpl");
        defaultImplementations.put(((dadesRetornTypeClass == null)? dadesRetornTypeClass = classForName("net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesRetornType"): dadesRetornTypeClass), "net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesRetornTypeImpl");
    }

    /**
     * Every instance is built on the same static grammarInfo, so all contexts share one set of
     * interface-to-implementation mappings.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * This override and the two that follow add no logic, so their results and exceptions are
     * those of DefaultJAXBContextImpl.
     */
    public Object newInstance(Class javaContentInterface)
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
     * Each create method returns a fresh object on every call. DadaRetornTypeImpl can be created
     * here without an enclosing DadesRetornTypeImpl because it is a static nested class.
     */
    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    public DadesDocumentsComplementarisRetornType createDadesDocumentsComplementarisRetornType()
        throws JAXBException
    {
        return new DadesDocumentsComplementarisRetornTypeImpl();
    }

    public DadesDocumentsComplementarisRetorn createDadesDocumentsComplementarisRetorn()
        throws JAXBException
    {
        return new DadesDocumentsComplementarisRetornImpl();
    }

    public DadesRetornType createDadesRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl();
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so it leaves the static initializer unwrapped.
            // ObjectFactory then fails to initialize, and later uses of it fail with
            // NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
