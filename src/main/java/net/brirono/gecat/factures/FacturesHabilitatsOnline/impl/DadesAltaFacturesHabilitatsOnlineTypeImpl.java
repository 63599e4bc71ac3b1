/*
 * Holds the seven parts of an invoice registration record and writes them out as XML child
 * elements through an XMLSerializer. Setters store the parts by reference, and serializeBody later
 * reads them back in a fixed order, emitting each part's namespace declarations, attributes and
 * content between a start and end element call. The element itself contributes no attributes or
 * namespace URIs. Class handles for the version and the primary interface are looked up by name
 * and cached in static fields. createRawValidator builds its grammar once and shares it among all
 * instances.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnlineType;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesCreditorCPDType;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesGeneralsFacturaType;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPagadorAlternatiuType;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.runtime.ValidatableObject;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.runtime.XMLSerializable;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesAltaFacturesHabilitatsOnlineTypeImpl implements DadesAltaFacturesHabilitatsOnlineType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Set once during class initialisation to the JAXBVersion class, so it is available before any
     * instance exists.
     */
    public final static Class version;
    /**
     * Shared by every instance; it stays null until the first createRawValidator call fills it,
     * and later calls reuse it.
     */
    private static Grammar schemaFragment;
    static Class versionClass;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; it is null until either one
     * first resolves the interface name.
     */
    static Class primaryInterfaceClass;

    static {
        // versionClass is checked first so that a value already present skips the Class.forName
        // lookup.
        Class fi = versionClass;
        if (fi == null) {
            try {
                fi = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                // Rethrowing as an Error makes class initialisation fail outright, so version is
                // never left null.
                throw new NoClassDefFoundError(e.getMessage());
            }
            versionClass = fi;
        }
        version = fi;
    }

    /**
     * Resolves the interface by name on first use and stores it in primaryInterfaceClass; every
     * later call returns the stored Class. The logic is the same as getPrimaryInterface, and both
     * write the same cache.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class fi = primaryInterfaceClass;
        if (fi == null) {
            try {
                fi = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnlineType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = fi;
        }
        return fi;
    }

    /**
     * Each of the seven parts is held by reference, and the setters store whatever they are given
     * without checks, so null is accepted here and only has an effect once serializeBody reads the
     * field.
     */
    protected DadesPosicioHabilitatSubhabilitatType _DadesPosicioHabilitatSubhabilitat;

    public DadesPosicioHabilitatSubhabilitatType getDadesPosicioHabilitatSubhabilitat() {
        return _DadesPosicioHabilitatSubhabilitat;
    }

    public void setDadesPosicioHabilitatSubhabilitat(DadesPosicioHabilitatSubhabilitatType value) {
        _DadesPosicioHabilitatSubhabilitat = value;
    }
    protected DadesCreditorCPDType _DadesCreditorCPD;

    public DadesCreditorCPDType getDadesCreditorCPD() {
        return _DadesCreditorCPD;
    }

    public void setDadesCreditorCPD(DadesCreditorCPDType value) {
        _DadesCreditorCPD = value;
    }
    protected DadesPosicioProveidorType _DadesPosicioProveidor;

    public DadesPosicioProveidorType getDadesPosicioProveidor() {
        return _DadesPosicioProveidor;
    }

    public void setDadesPosicioProveidor(DadesPosicioProveidorType value) {
        _DadesPosicioProveidor = value;
    }
    protected RetencionsProveidorType _RetencionsProveidor;

    public RetencionsProveidorType getRetencionsProveidor() {
        return _RetencionsProveidor;
    }

    public void setRetencionsProveidor(RetencionsProveidorType value) {
        _RetencionsProveidor = value;
    }
    protected DadesPagadorAlternatiuType _DadesPagadorAlternatiu;

    public DadesPagadorAlternatiuType getDadesPagadorAlternatiu() {
        return _DadesPagadorAlternatiu;
    }

    public void setDadesPagadorAlternatiu(DadesPagadorAlternatiuType value) {
        _DadesPagadorAlternatiu = value;
    }
    protected RetencionsHabilitatSubhabilitatType _RetencionsHabilitatSubhabilitat;

    public RetencionsHabilitatSubhabilitatType getRetencionsHabilitatSubhabilitat() {
        return _RetencionsHabilitatSubhabilitat;
    }

    public void setRetencionsHabilitatSubhabilitat(RetencionsHabilitatSubhabilitatType value) {
        _RetencionsHabilitatSubhabilitat = value;
    }
    protected DadesGeneralsFacturaType _DadesGeneralsFactura;

    public DadesGeneralsFacturaType getDadesGeneralsFactura() {
        return _DadesGeneralsFactura;
    }

    public void setDadesGeneralsFactura(DadesGeneralsFacturaType value) {
        _DadesGeneralsFactura = value;
    }

    /**
     * Writes the children in this order: general data, habilitat position, habilitat retentions,
     * supplier position, optional alternative payer, CPD creditor, supplier retentions. Every
     * child goes through the same steps: start the element in the empty namespace, emit the
     * child's URIs, close the declarations, emit its attributes, close the attributes, then its
     * body, then end the element. Namespace declarations and attributes belong to the start tag,
     * so they must come before the body.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "DadesGeneralsFactura");
        // The cast requires the stored object to implement JAXBObject for the serializer to
        // traverse it.
        context.childAsURIs((JAXBObject) (_DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) (_DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endAttributes();
        context.childAsBody((JAXBObject) (_DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endElement();
        context.startElement("", "DadesPosicioHabilitatSubhabilitat");
        context.childAsURIs((JAXBObject) (_DadesPosicioHabilitatSubhabilitat), "DadesPosicioHabilitatSubhabilitat");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) (_DadesPosicioHabilitatSubhabilitat), "DadesPosicioHabilitatSubhabilitat");
        context.endAttributes();
        context.childAsBody((JAXBObject) (_DadesPosicioHabilitatSubhabilitat), "DadesPosicioHabilitatSubhabilitat");
        context.endElement();
        context.startElement("", "RetencionsHabilitatSubhabilitat");
        context.childAsURIs((JAXBObject) (_RetencionsHabilitatSubhabilitat), "RetencionsHabilitatSubhabilitat");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) (_RetencionsHabilitatSubhabilitat), "RetencionsHabilitatSubhabilitat");
        context.endAttributes();
        context.childAsBody((JAXBObject) (_RetencionsHabilitatSubhabilitat), "RetencionsHabilitatSubhabilitat");
        context.endElement();
        context.startElement("", "DadesPosicioProveidor");
        context.childAsURIs((JAXBObject) (_DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) (_DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endAttributes();
        context.childAsBody((JAXBObject) (_DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endElement();
        // Only the alternative payer part is optional. When it is null, its whole element is
        // omitted, while the other six elements are started and ended whether or not their fields
        // were set.
        if (_DadesPagadorAlternatiu != null) {
            context.startElement("", "DadesPagadorAlternatiu");
            context.childAsURIs((JAXBObject) (_DadesPagadorAlternatiu), "DadesPagadorAlternatiu");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) (_DadesPagadorAlternatiu), "DadesPagadorAlternatiu");
            context.endAttributes();
            context.childAsBody((JAXBObject) (_DadesPagadorAlternatiu), "DadesPagadorAlternatiu");
            context.endElement();
        }
        context.startElement("", "DadesCreditorCPD");
        context.childAsURIs((JAXBObject) (_DadesCreditorCPD), "DadesCreditorCPD");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) (_DadesCreditorCPD), "DadesCreditorCPD");
        context.endAttributes();
        context.childAsBody((JAXBObject) (_DadesCreditorCPD), "DadesCreditorCPD");
        context.endElement();
        context.startElement("", "RetencionsProveidor");
        context.childAsURIs((JAXBObject) (_RetencionsProveidor), "RetencionsProveidor");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) (_RetencionsProveidor), "RetencionsProveidor");
        context.endAttributes();
        context.childAsBody((JAXBObject) (_RetencionsProveidor), "RetencionsProveidor");
        context.endElement();
    }

    /**
     * Left empty because this element has no attributes of its own; its children's attributes are
     * written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    /**
     * Left empty because no namespace URIs are declared at this element's level.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    /**
     * Uses the same lazy lookup and shared cache as PRIMARY_INTERFACE_CLASS. For example, the
     * first call loads the interface by name and stores it, and a second call returns the stored
     * Class without calling forName.
     */
    public Class getPrimaryInterface() {
        Class fi = primaryInterfaceClass;
        if (fi == null) {
            try {
                fi = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnlineType");
            } catch (ClassNotFoundException e) {
                // A missing interface class surfaces as an Error rather than a checked exception,
                // so callers need no try block.
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = fi;
        }
        return fi;
    }

    /**
     * Deserializes the grammar only on the first call. Each call still returns a fresh
     * REDocumentDeclaration, but all of them wrap the one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
}
