package net.brirono.gecat.batch.DocumentsOCPD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.batch.DocumentsOCPD.BlocImputacioType;
import net.brirono.gecat.batch.DocumentsOCPD.impl.runtime.Util;
import net.brirono.gecat.batch.DocumentsOCPD.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.DocumentsOCPD.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.DocumentsOCPD.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * <p/>
 * Dades identificatives del creditor.
 * <p/>
 * This class implements {@link net.brirono.gecat.batch.DocumentsOCPD.DadesCreditorCPDType}.
 */
public class DadesCreditorCPDTypeImpl implements net.brirono.gecat.batch.DocumentsOCPD.DadesCreditorCPDType, JAXBObject, XMLSerializable, ValidatableObject {

    // java.lang.Class object for current JAXB version
    public static final Class version = net.brirono.gecat.batch.DocumentsOCPD.impl.JAXBVersion.class;
    // schema fragment as grammar information
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the <tt>java.lang.Class</tt> object of the primary interface
     * implemented by this class.
     *
     * @return The interface {@link net.brirono.gecat.batch.DocumentsOCPD.DadesCreditorCPDType}.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.batch.DocumentsOCPD.DadesCreditorCPDType.class;
    }

    /** element ClauBanc */
    protected String _ClauBanc;
    /** element PaisBanc */
    protected String _PaisBanc;
    /** element Nom */
    protected String _Nom;
    /** element CompteBancari */
    protected String _CompteBancari;
    /** element CodiPostal */
    protected String _CodiPostal;
    /** element TipusRegistre */
    protected String _TipusRegistre;
    /** element Adreca */
    protected String _Adreca;
    /** element Pais */
    protected String _Pais;
    /** element Poblacio */
    protected String _Poblacio;
    /** element DigitsControl */
    protected String _DigitsControl;
    /** element NIF */
    protected String _NIF;
    /** element BlocImputacio */
    protected BlocImputacioType _BlocImputacio;

    /**
     * <p>
     * Gets element ClauBanc.
     *
     * @return String instance.
     */
    public String getClauBanc() {
        return this._ClauBanc;
    }

    /**
     * <p>
     * Set element ClauBanc.
     *
     * @param value String instance.
     */
    public void setClauBanc(String value) {
        this._ClauBanc = value;
    }

    /**
     * <p>
     * Gets element PaisBanc.
     *
     * @return String instance.
     */
    public String getPaisBanc() {
        return this._PaisBanc;
    }

    /**
     * <p>
     * Set element PaisBanc.
     *
     * @param value String instance.
     */
    public void setPaisBanc(String value) {
        this._PaisBanc = value;
    }

    /**
     * <p>
     * Gets element Nom.
     *
     * @return String instance.
     */
    public String getNom() {
        return this._Nom;
    }

    /**
     * <p>
     * Set element Nom.
     *
     * @param value String instance.
     */
    public void setNom(String value) {
        this._Nom = value;
    }

    /**
     * <p>
     * Gets element CompteBancari.
     *
     * @return String instance.
     */
    public String getCompteBancari() {
        return this._CompteBancari;
    }

    /**
     * <p>
     * Set element CompteBancari.
     *
     * @param value String instance.
     */
    public void setCompteBancari(String value) {
        this._CompteBancari = value;
    }

    /**
     * <p>
     * Gets element CodiPostal.
     *
     * @return String instance.
     */
    public String getCodiPostal() {
        return this._CodiPostal;
    }

    /**
     * <p>
     * Set element CodiPostal.
     *
     * @param value String instance.
     */
    public void setCodiPostal(String value) {
        this._CodiPostal = value;
    }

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
     * Gets element Adreca.
     *
     * @return String instance.
     */
    public String getAdreca() {
        return this._Adreca;
    }

    /**
     * <p>
     * Set element Adreca.
     *
     * @param value String instance.
     */
    public void setAdreca(String value) {
        this._Adreca = value;
    }

    /**
     * <p>
     * Gets element Pais.
     *
     * @return String instance.
     */
    public String getPais() {
        return this._Pais;
    }

    /**
     * <p>
     * Set element Pais.
     *
     * @param value String instance.
     */
    public void setPais(String value) {
        this._Pais = value;
    }

    /**
     * <p>
     * Gets element Poblacio.
     *
     * @return String instance.
     */
    public String getPoblacio() {
        return this._Poblacio;
    }

    /**
     * <p>
     * Set element Poblacio.
     *
     * @param value String instance.
     */
    public void setPoblacio(String value) {
        this._Poblacio = value;
    }

    /**
     * <p>
     * Gets element DigitsControl.
     *
     * @return String instance.
     */
    public String getDigitsControl() {
        return this._DigitsControl;
    }

    /**
     * <p>
     * Set element DigitsControl.
     *
     * @param value String instance.
     */
    public void setDigitsControl(String value) {
        this._DigitsControl = value;
    }

    /**
     * <p>
     * Gets element NIF.
     *
     * @return String instance.
     */
    public String getNIF() {
        return this._NIF;
    }

    /**
     * <p>
     * Set element NIF.
     *
     * @param value String instance.
     */
    public void setNIF(String value) {
        this._NIF = value;
    }

    /**
     * <p>
     * Gets element BlocImputacio.
     *
     * @return BlocImputacioType instance.
     */
    public BlocImputacioType getBlocImputacio() {
        return this._BlocImputacio;
    }

    /**
     * <p>
     * Set element BlocImputacio.
     *
     * @param value BlocImputacioType instance.
     */
    public void setBlocImputacio(BlocImputacioType value) {
        this._BlocImputacio = value;
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "BlocImputacio");
        context.childAsURIs((JAXBObject) _BlocImputacio, "BlocImputacio");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) _BlocImputacio, "BlocImputacio");
        context.endAttributes();
        context.childAsBody((JAXBObject) _BlocImputacio, "BlocImputacio");
        context.endElement();

        context.startElement("", "TipusRegistre");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TipusRegistre, "TipusRegistre");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("", "Nom");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Nom, "Nom");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("", "Adreca");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Adreca, "Adreca");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("", "Poblacio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Poblacio, "Poblacio");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("", "CodiPostal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CodiPostal, "CodiPostal");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("", "Pais");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Pais, "Pais");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("", "ClauBanc");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ClauBanc, "ClauBanc");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("", "CompteBancari");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CompteBancari, "CompteBancari");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("", "DigitsControl");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DigitsControl, "DigitsControl");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("", "PaisBanc");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PaisBanc, "PaisBanc");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("", "NIF");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NIF, "NIF");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

    }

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
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                    ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
