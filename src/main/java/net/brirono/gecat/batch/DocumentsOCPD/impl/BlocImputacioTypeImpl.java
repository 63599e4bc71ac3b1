package net.brirono.gecat.batch.DocumentsOCPD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.batch.DocumentsOCPD.RetencionsType;
import net.brirono.gecat.batch.DocumentsOCPD.impl.runtime.Util;
import net.brirono.gecat.batch.DocumentsOCPD.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.DocumentsOCPD.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.DocumentsOCPD.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * <p/>
 * Bloc d'imputacio del creditor.
 * <p/>
 * This class implements {@link net.brirono.gecat.batch.DocumentsOCPD.BlocImputacioType}.
 */
public class BlocImputacioTypeImpl implements net.brirono.gecat.batch.DocumentsOCPD.BlocImputacioType, JAXBObject, XMLSerializable, ValidatableObject {

    // java.lang.Class object for current JAXB version
    public static final Class version = net.brirono.gecat.batch.DocumentsOCPD.impl.JAXBVersion.class;
    // schema fragment as grammar information
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the <tt>java.lang.Class</tt> object of the primary interface
     * implemented by this class.
     *
     * @return The interface {@link net.brirono.gecat.batch.DocumentsOCPD.BlocImputacioType}.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.batch.DocumentsOCPD.BlocImputacioType.class;
    }

    /** element TipusRegistre */
    protected String _TipusRegistre;
    /** element Reference */
    protected String _Reference;
    /** element Vendor */
    protected String _Vendor;
    /** element CodiPIP */
    protected String _CodiPIP;
    /** element PagadorAlternatiu */
    protected String _PagadorAlternatiu;
    /** element Retencions */
    protected RetencionsType _Retencions;

    /**
     * <p>
     * Gets element TipusRegistre.
     *
     * @return String instance.
     */
    public String getTipusRegistre() {
        return this._TipusRegistre;
    }

    /**
     * <p>
     * Set element TipusRegistre.
     *
     * @param value String instance.
     */
    public void setTipusRegistre(String value) {
        this._TipusRegistre = value;
    }

    /**
     * <p>
     * Gets element Reference.
     *
     * @return String instance.
     */
    public String getReference() {
        return this._Reference;
    }

    /**
     * <p>
     * Set element Reference.
     *
     * @param value String instance.
     */
    public void setReference(String value) {
        this._Reference = value;
    }

    /**
     * <p>
     * Gets element Vendor.
     *
     * @return String instance.
     */
    public String getVendor() {
        return this._Vendor;
    }

    /**
     * <p>
     * Set element Vendor.
     *
     * @param value String instance.
     */
    public void setVendor(String value) {
        this._Vendor = value;
    }

    /**
     * <p>
     * Gets element CodiPIP.
     *
     * @return String instance.
     */
    public String getCodiPIP() {
        return this._CodiPIP;
    }

    /**
     * <p>
     * Set element CodiPIP.
     *
     * @param value String instance.
     */
    public void setCodiPIP(String value) {
        this._CodiPIP = value;
    }

    /**
     * <p>
     * Gets element PagadorAlternatiu.
     *
     * @return String instance.
     */
    public String getPagadorAlternatiu() {
        return this._PagadorAlternatiu;
    }

    /**
     * <p>
     * Set element PagadorAlternatiu.
     *
     * @param value String instance.
     */
    public void setPagadorAlternatiu(String value) {
        this._PagadorAlternatiu = value;
    }

    /**
     * <p>
     * Gets element Retencions.
     *
     * @return RetencionsType instance.
     */
    public RetencionsType getRetencions() {
        return this._Retencions;
    }

    /**
     * <p>
     * Set element Retencions.
     *
     * @param value RetencionsType instance.
     */
    public void setRetencions(RetencionsType value) {
        this._Retencions = value;
    }

    /**
     * Writes the children in a fixed order: the nested Retencions block first, then TipusRegistre,
     * Reference, Vendor and CodiPIP, then the optional PagadorAlternatiu. The output follows this
     * call order, so moving a block moves its element in the XML.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        // Each element goes through the serializer in phases: namespace declarations, then
        // attributes, then body. Each phase is closed before the next one opens, so the child's
        // URIs must come before endNamespaceDecls and its attributes before endAttributes.
        context.startElement("", "Retencions");
        // The cast throws ClassCastException if the stored Retencions value is an implementation
        // that is not a JAXBObject.
        context.childAsURIs((JAXBObject) _Retencions, "Retencions");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) _Retencions, "Retencions");
        context.endAttributes();
        context.childAsBody((JAXBObject) _Retencions, "Retencions");
        context.endElement();

        context.startElement("", "TipusRegistre");
        // These two end calls are needed even though the element has no namespaces or attributes.
        // They move the serializer on to body content before the text is written.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TipusRegistre, "TipusRegistre");
        } catch (Exception e) {
            // A conversion failure goes to the shared handler instead of leaving this method
            // directly; that handler decides whether serialization goes on.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("", "Reference");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Reference, "Reference");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("", "Vendor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Vendor, "Vendor");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("", "CodiPIP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CodiPIP, "CodiPIP");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        // Only this element is optional. It is left out entirely when null, while the four before
        // it are always written, whatever value they hold.
        if (_PagadorAlternatiu != null) {
            context.startElement("", "PagadorAlternatiu");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PagadorAlternatiu, "PagadorAlternatiu");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

    }

    /**
     * Empty because this type has no attributes of its own. The parent's childAsAttributes call
     * therefore adds nothing for it.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    /**
     * This method is for JAXB instance walker.
     *
     * @see net.brirono.gecat.batch.DocumentsOCPD.impl.runtime.ValidatableObject#getPrimaryInterface()
     */
    public java.lang.Class getPrimaryInterface() {
        // Reports the schema interface rather than this implementation class, so the instance
        // walker identifies the object by its type.
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built only the first time and kept in the static field. All later
        // validators of this class reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                    ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
