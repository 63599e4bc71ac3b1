/*
 * Acts as the JAXB context and factory for the ConsultaFacturaRetorn types. Its static initializer
 * resolves classes by name, builds the shared GrammarInfo and fills defaultImplementations with
 * one implementation class name per content interface. Every constructed instance hands that
 * GrammarInfo to DefaultJAXBContextImpl. The create methods build implementation objects directly,
 * while newInstance and the property methods defer wholly to the superclass. A class missing
 * during static setup fails initialization, and the factory cannot be used after that.
 */
package net.brirono.gecat.consultes.ConsultaFacturaRetorn;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.DadesConsultaFacturaRetornImpl;
import net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.DadesConsultaFacturaRetornTypeImpl;
import net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.DadesRetornTypeImpl;
import net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.runtime.GrammarInfo;
import net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface Class to the fully qualified name of its implementation. The
     * explicit 16 and 0.75 match HashMap's defaults, which gives a resize threshold of 16 × 0.75 =
     * 12, well above the four entries put here.
     */
    private static java.util.HashMap defaultImplementations = new HashMap(16, ((float) 0.75));
    /**
     * Passed to GrammarInfoImpl as the root-tag table; this class puts no entries into it.
     */
    private static java.util.HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo;
    public final static Class version;
    /**
     * Class caches for the forName lookups below. As static fields they start null, so the lookup
     * branch runs when the initializer first reaches each check.
     */
    static java.lang.Class objectFactoryClass;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class dadaRetornTypeClass;
    static java.lang.Class dadesConsultaFacturaRetornClass;
    static java.lang.Class dadesRetornTypeClass;
    static java.lang.Class dadesConsultaFacturaRetornTypeClass;

    static {
        HashMap _rootTag2Class = ObjectFactory.rootTagMap;
        HashMap _defImpls = ObjectFactory.defaultImplementations;
        Class _class = ObjectFactory.objectFactoryClass;
        if (_class == null) {
            try {
                _class = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.ObjectFactory");
            } catch (ClassNotFoundException _x) {
                // An Error thrown from a static initializer propagates unwrapped and leaves the
                // class unusable, so later references fail with NoClassDefFoundError.
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectFactory.objectFactoryClass = _class;
        }
        // GrammarInfo is built here, before the four put calls below. It receives the map
        // references while defaultImplementations is still empty, so moving this line changes what
        // the map holds when it is constructed.
        grammarInfo = new GrammarInfoImpl(_rootTag2Class, _defImpls, _class);
        _class = ObjectFactory.jaxbVersionClass;
        if (_class == null) {
            try {
                _class = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.JAXBVersion");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectFactory.jaxbVersionClass = _class;
        }
        version = _class;
        // Each of the four registrations pairs an interface with an implementation named only by
        // string, so the implementation class is not loaded at this point.
        _class = ObjectFactory.dadaRetornTypeClass;
        if (_class == null) {
            try {
                _class = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType$DadaRetornType");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectFactory.dadaRetornTypeClass = _class;
        }
        // Like the others, this value uses the '$' binary form before the nested class name.
        _defImpls.put(_class, "net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        _class = ObjectFactory.dadesConsultaFacturaRetornClass;
        if (_class == null) {
            try {
                _class = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetorn");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectFactory.dadesConsultaFacturaRetornClass = _class;
        }
        // The root element maps to DadesConsultaFacturaRetornImpl, which is distinct from the
        // implementation registered last for its content type.
        _defImpls.put(_class, "net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.DadesConsultaFacturaRetornImpl");
        _class = ObjectFactory.dadesRetornTypeClass;
        if (_class == null) {
            try {
                _class = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectFactory.dadesRetornTypeClass = _class;
        }
        _defImpls.put(_class, "net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.DadesRetornTypeImpl");
        _class = ObjectFactory.dadesConsultaFacturaRetornTypeClass;
        if (_class == null) {
            try {
                _class = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetornType");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectFactory.dadesConsultaFacturaRetornTypeClass = _class;
        }
        _defImpls.put(_class, "net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.DadesConsultaFacturaRetornTypeImpl");
    }

    /**
     * Every instance shares the single static grammarInfo, so all of them describe the same set of
     * types.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Overridden only to delegate; the result comes entirely from DefaultJAXBContextImpl.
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
     * This and the other create methods call new on the implementation classes directly instead of
     * reading defaultImplementations. Renaming an implementation therefore means updating both the
     * call here and its map entry.
     */
    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    public DadesConsultaFacturaRetorn createDadesConsultaFacturaRetorn()
        throws JAXBException
    {
        return new DadesConsultaFacturaRetornImpl();
    }

    public DadesRetornType createDadesRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl();
    }

    public DadesConsultaFacturaRetornType createDadesConsultaFacturaRetornType()
        throws JAXBException
    {
        return new DadesConsultaFacturaRetornTypeImpl();
    }

}
