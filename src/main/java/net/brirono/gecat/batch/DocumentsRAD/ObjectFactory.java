/*
 * Builds the JAXB context for this package's content types and creates new instances of their
 * implementation classes. Loading the class sets up shared static state in textual order: the two
 * maps, then the GrammarInfoImpl built from them, then the version class, and last the static
 * block that fills defaultImplementations with interface-to-implementation-name pairs. Every
 * factory instance passes that one shared grammarInfo to DefaultJAXBContextImpl. The generic
 * newInstance, getProperty and setProperty calls go straight to that superclass. The typed create
 * methods skip the map and call each implementation's constructor directly.
 */
package net.brirono.gecat.batch.DocumentsRAD;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.batch.DocumentsRAD.impl.BlocImputacioTypeImpl;
import net.brirono.gecat.batch.DocumentsRAD.impl.DadesDocumentsRADImpl;
import net.brirono.gecat.batch.DocumentsRAD.impl.DadesDocumentsRADTypeImpl;
import net.brirono.gecat.batch.DocumentsRAD.impl.DadesGeneralsTypeImpl;
import net.brirono.gecat.batch.DocumentsRAD.impl.DadesPosicioTypeImpl;
import net.brirono.gecat.batch.DocumentsRAD.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.batch.DocumentsRAD.impl.runtime.GrammarInfo;
import net.brirono.gecat.batch.DocumentsRAD.impl.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Each of these Class fields caches a class literal. The first evaluation of field == null ?
     * (field = X.class) : field stores the class, and later evaluations reuse the stored value.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class dadesGeneralsTypeClass;
    static Class dadaPosicioTypeClass;
    static Class dadesDocumentsRADClass;
    static Class dadesPosicioTypeClass;
    static Class blocImputacioTypeClass;
    static Class dadesDocumentsRADTypeClass;

    /**
     * Maps each content interface to the fully qualified name of its implementation class. Nested
     * classes are written in binary form, as in DadesPosicioTypeImpl$DadaPosicioTypeImpl, so
     * Class.forName can load them.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    /**
     * Passed to GrammarInfoImpl together with defaultImplementations; nothing in this class adds
     * entries to it.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built while defaultImplementations is still empty, because static initializers run top to
     * bottom and the static block that fills the map comes later.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((objectFactoryClass == null)?(objectFactoryClass = net.brirono.gecat.batch.DocumentsRAD.ObjectFactory.class):objectFactoryClass));

    /**
     * Every instance hands the same static grammarInfo to the superclass, so all factories
     * describe the same set of types.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    public final static Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = net.brirono.gecat.batch.DocumentsRAD.impl.JAXBVersion.class):jaxbVersionClass);

    /**
     * Delegates unchanged to DefaultJAXBContextImpl; this override adds no behaviour of its own.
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

    static {
        // Registers six interfaces. Each value is a class name string, so no implementation class
        // is loaded by these puts.
        defaultImplementations.put(((dadesGeneralsTypeClass == null)?(dadesGeneralsTypeClass = net.brirono.gecat.batch.DocumentsRAD.DadesGeneralsType.class):dadesGeneralsTypeClass), "net.brirono.gecat.batch.DocumentsRAD.impl.DadesGeneralsTypeImpl");
        defaultImplementations.put(((dadaPosicioTypeClass == null)?(dadaPosicioTypeClass = net.brirono.gecat.batch.DocumentsRAD.DadesPosicioType.DadaPosicioType.class):dadaPosicioTypeClass), "net.brirono.gecat.batch.DocumentsRAD.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl");
        defaultImplementations.put(((dadesDocumentsRADClass == null)?(dadesDocumentsRADClass = net.brirono.gecat.batch.DocumentsRAD.DadesDocumentsRAD.class):dadesDocumentsRADClass), "net.brirono.gecat.batch.DocumentsRAD.impl.DadesDocumentsRADImpl");
        defaultImplementations.put(((dadesPosicioTypeClass == null)?(dadesPosicioTypeClass = net.brirono.gecat.batch.DocumentsRAD.DadesPosicioType.class):dadesPosicioTypeClass), "net.brirono.gecat.batch.DocumentsRAD.impl.DadesPosicioTypeImpl");
        defaultImplementations.put(((blocImputacioTypeClass == null)?(blocImputacioTypeClass = net.brirono.gecat.batch.DocumentsRAD.BlocImputacioType.class):blocImputacioTypeClass), "net.brirono.gecat.batch.DocumentsRAD.impl.BlocImputacioTypeImpl");
        defaultImplementations.put(((dadesDocumentsRADTypeClass == null)?(dadesDocumentsRADTypeClass = net.brirono.gecat.batch.DocumentsRAD.DadesDocumentsRADType.class):dadesDocumentsRADTypeClass), "net.brirono.gecat.batch.DocumentsRAD.impl.DadesDocumentsRADTypeImpl");
    }

    public DadesGeneralsType createDadesGeneralsType()
        throws JAXBException
    {
        return new DadesGeneralsTypeImpl();
    }

    public DadesPosicioType.DadaPosicioType createDadesPosicioTypeDadaPosicioType()
        throws JAXBException
    {
        // Written without an outer instance, which the language allows only because
        // DadaPosicioTypeImpl is a static nested class of DadesPosicioTypeImpl.
        return new DadesPosicioTypeImpl.DadaPosicioTypeImpl();
    }

    public DadesDocumentsRAD createDadesDocumentsRAD()
        throws JAXBException
    {
        return new DadesDocumentsRADImpl();
    }

    public DadesPosicioType createDadesPosicioType()
        throws JAXBException
    {
        return new DadesPosicioTypeImpl();
    }

    public BlocImputacioType createBlocImputacioType()
        throws JAXBException
    {
        return new BlocImputacioTypeImpl();
    }

    public DadesDocumentsRADType createDadesDocumentsRADType()
        throws JAXBException
    {
        return new DadesDocumentsRADTypeImpl();
    }

}
