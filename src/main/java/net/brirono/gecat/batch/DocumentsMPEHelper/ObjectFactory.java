/*
 * Builds JAXB content objects for the documents-MPE schema types and serves as the JAXB context
 * for them. A static table pairs each content interface with the name of its implementation class.
 * That table and a root-tag map are handed to a GrammarInfoImpl, which the constructor passes to
 * DefaultJAXBContextImpl. Callers can get an object through the inherited newInstance, given an
 * interface class. They can also use one typed create method per interface, which calls the
 * implementation's constructor directly rather than going through the table.
 */
package net.brirono.gecat.batch.DocumentsMPEHelper;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.batch.DocumentsMPEHelper.impl.BlocImputacioTypeImpl;
import net.brirono.gecat.batch.DocumentsMPEHelper.impl.DadesDocumentsMPEImpl;
import net.brirono.gecat.batch.DocumentsMPEHelper.impl.DadesDocumentsMPETypeImpl;
import net.brirono.gecat.batch.DocumentsMPEHelper.impl.DadesGeneralsTypeImpl;
import net.brirono.gecat.batch.DocumentsMPEHelper.impl.DadesPagadorAlternatiuTypeImpl;
import net.brirono.gecat.batch.DocumentsMPEHelper.impl.DadesPosicioTypeImpl;
import net.brirono.gecat.batch.DocumentsMPEHelper.impl.RetencionsTypeImpl;
import net.brirono.gecat.batch.DocumentsMPEHelper.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.batch.DocumentsMPEHelper.impl.runtime.GrammarInfo;
import net.brirono.gecat.batch.DocumentsMPEHelper.impl.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl {

    /**
     * Sized at 16 with load factor 0.75, so it resizes only after 12 entries; the nine registered
     * below fit without rehashing.
     */
    private static HashMap defaultImplementations = (( new HashMap(16, (float) 0.75)));
    /**
     * Nothing in this class adds entries; it is passed to GrammarInfoImpl empty.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static fields initialise in textual order, so this is constructed with both map references
     * before the static block below puts any entries into defaultImplementations.
     */
    public static final GrammarInfo grammarInfo = (( new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class) ));
    public final static java.lang.Class version = net.brirono.gecat.batch.DocumentsMPEHelper.impl.JAXBVersion.class;

    // Maps each content interface to the name of its implementation class
    static {
        defaultImplementations.put(DadesGeneralsType.class, "net.brirono.gecat.batch.DocumentsMPEHelper.impl.DadesGeneralsTypeImpl");
        defaultImplementations.put(BlocImputacioType.class, "net.brirono.gecat.batch.DocumentsMPEHelper.impl.BlocImputacioTypeImpl");
        // Nested interfaces map to nested implementation classes, written in the binary "$" form
        // so they can be loaded by name.
        defaultImplementations.put(DadesPosicioType.DadaPosicioType.class, "net.brirono.gecat.batch.DocumentsMPEHelper.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl");
        defaultImplementations.put(RetencionsType.class, "net.brirono.gecat.batch.DocumentsMPEHelper.impl.RetencionsTypeImpl");
        defaultImplementations.put(DadesPagadorAlternatiuType.class, "net.brirono.gecat.batch.DocumentsMPEHelper.impl.DadesPagadorAlternatiuTypeImpl");
        defaultImplementations.put(RetencionsType.DadaRetencioType.class, "net.brirono.gecat.batch.DocumentsMPEHelper.impl.RetencionsTypeImpl$DadaRetencioTypeImpl");
        defaultImplementations.put(DadesDocumentsMPE.class, "net.brirono.gecat.batch.DocumentsMPEHelper.impl.DadesDocumentsMPEImpl");
        defaultImplementations.put(DadesDocumentsMPEType.class, "net.brirono.gecat.batch.DocumentsMPEHelper.impl.DadesDocumentsMPETypeImpl");
        defaultImplementations.put(DadesPosicioType.class, "net.brirono.gecat.batch.DocumentsMPEHelper.impl.DadesPosicioTypeImpl");
    }

    /**
     * Every instance is handed the same static grammarInfo object.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Adds nothing to the inherited behaviour; the result comes entirely from
     * DefaultJAXBContextImpl.
     */
    public Object newInstance(java.lang.Class javaContentInterface)
        throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Like setProperty below, a pass-through to the superclass, so any PropertyException comes
     * from there.
     */
    public Object getProperty(String name)
        throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Each create method builds its implementation with new; the JAXBException in the throws
     * clause is declared, but nothing in these bodies raises it.
     */
    public DadesGeneralsType createDadesGeneralsType()
        throws JAXBException {
        return new DadesGeneralsTypeImpl();
    }

    public BlocImputacioType createBlocImputacioType()
        throws JAXBException {
        return new BlocImputacioTypeImpl();
    }

    /**
     * Nested types are built as static nested implementation classes, matching the $ names
     * registered in the table.
     */
    public DadesPosicioType.DadaPosicioType createDadesPosicioTypeDadaPosicioType()
        throws JAXBException {
        return new DadesPosicioTypeImpl.DadaPosicioTypeImpl();
    }

    public RetencionsType createRetencionsType()
        throws JAXBException {
        return new RetencionsTypeImpl();
    }

    public DadesPagadorAlternatiuType createDadesPagadorAlternatiuType()
        throws JAXBException {
        return new DadesPagadorAlternatiuTypeImpl();
    }

    public RetencionsType.DadaRetencioType createRetencionsTypeDadaRetencioType()
        throws JAXBException {
        return new RetencionsTypeImpl.DadaRetencioTypeImpl();
    }

    public DadesDocumentsMPE createDadesDocumentsMPE()
        throws JAXBException {
        return new DadesDocumentsMPEImpl();
    }

    public DadesDocumentsMPEType createDadesDocumentsMPEType()
        throws JAXBException {
        return new DadesDocumentsMPETypeImpl();
    }

    public DadesPosicioType createDadesPosicioType()
        throws JAXBException {
        return new DadesPosicioTypeImpl();
    }

}
