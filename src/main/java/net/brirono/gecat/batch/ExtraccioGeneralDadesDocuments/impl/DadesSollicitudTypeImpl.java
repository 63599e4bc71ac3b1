/*
 * Holds 26 string values of a DadesSollicitudType and writes them out as child elements through
 * the runtime's XMLSerializer. Setters store values without any checks. serializeBody reads every
 * field in one fixed sequence and wraps each value in its own element, so the output order depends
 * only on that method, not on the order in which setters ran. No attributes or namespace URIs are
 * written. createRawValidator builds its validator from a schema grammar that is parsed once and
 * kept in a static field shared by every instance.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl;

public class DadesSollicitudTypeImpl implements net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.DadesSollicitudType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.XMLSerializable, net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.ValidatableObject
{

    /**
     * Every field starts null and stays null until its setter runs; serializeBody writes all 26 of
     * them either way, passing the current reference to context.text.
     */
    protected java.lang.String _CentreGestorFinal;
    protected java.lang.String _CentreGestorInicial;
    protected java.lang.String _ClasseDocumentFinal;
    protected java.lang.String _ClasseDocumentInicial;
    protected java.lang.String _CodiCreditorFinal;
    protected java.lang.String _CodiCreditorInicial;
    protected java.lang.String _DataCompensacioFinal;
    protected java.lang.String _DataCompensacioInicial;
    protected java.lang.String _DataComptabilitzacioFinal;
    protected java.lang.String _DataComptabilitzacioInicial;
    protected java.lang.String _DataDocumentFinal;
    protected java.lang.String _DataDocumentInicial;
    protected java.lang.String _DataUltimaModificacioFinal;
    protected java.lang.String _DataUltimaModificacioInicial;
    protected java.lang.String _DocumentsPagats;
    protected java.lang.String _DocumentsPendentsPagament;
    protected java.lang.String _EntitatCP;
    protected java.lang.String _InclusioDocumentsFaseRAD;
    protected java.lang.String _NDocumentFinal;
    protected java.lang.String _NDocumentInicial;
    protected java.lang.String _NExpedientFinal;
    protected java.lang.String _NExpedientInicial;
    protected java.lang.String _PosicioPressupostariaFinal;
    protected java.lang.String _PosicioPressupostariaInicial;
    protected java.lang.String _SocietatFIFinal;
    protected java.lang.String _SocietatFIInicial;

    /**
     * Returns the same class literal as getPrimaryInterface, so it needs no lookup and cannot
     * fail.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.DadesSollicitudType.class);
    }

    public java.lang.String getPosicioPressupostariaFinal() {
        return _PosicioPressupostariaFinal;
    }

    /**
     * Stores the reference as given, null included; the value only reaches output at the next
     * serializeBody call.
     */
    public void setPosicioPressupostariaFinal( java.lang.String value ) {
        _PosicioPressupostariaFinal = value;
    }

    public java.lang.String getDocumentsPagats() {
        return _DocumentsPagats;
    }

    public void setDocumentsPagats( java.lang.String value ) {
        _DocumentsPagats = value;
    }

    public java.lang.String getSocietatFIInicial() {
        return _SocietatFIInicial;
    }

    public void setSocietatFIInicial( java.lang.String value ) {
        _SocietatFIInicial = value;
    }

    public java.lang.String getCodiCreditorInicial() {
        return _CodiCreditorInicial;
    }

    public void setCodiCreditorInicial( java.lang.String value ) {
        _CodiCreditorInicial = value;
    }

    public java.lang.String getCodiCreditorFinal() {
        return _CodiCreditorFinal;
    }

    public void setCodiCreditorFinal( java.lang.String value ) {
        _CodiCreditorFinal = value;
    }

    public java.lang.String getNDocumentFinal() {
        return _NDocumentFinal;
    }

    public void setNDocumentFinal( java.lang.String value ) {
        _NDocumentFinal = value;
    }

    public java.lang.String getDataCompensacioInicial() {
        return _DataCompensacioInicial;
    }

    public void setDataCompensacioInicial( java.lang.String value ) {
        _DataCompensacioInicial = value;
    }

    public java.lang.String getInclusioDocumentsFaseRAD() {
        return _InclusioDocumentsFaseRAD;
    }

    public void setInclusioDocumentsFaseRAD( java.lang.String value ) {
        _InclusioDocumentsFaseRAD = value;
    }

    public java.lang.String getSocietatFIFinal() {
        return _SocietatFIFinal;
    }

    public void setSocietatFIFinal( java.lang.String value ) {
        _SocietatFIFinal = value;
    }

    public java.lang.String getClasseDocumentInicial() {
        return _ClasseDocumentInicial;
    }

    public void setClasseDocumentInicial( java.lang.String value ) {
        _ClasseDocumentInicial = value;
    }

    public java.lang.String getDataComptabilitzacioFinal() {
        return _DataComptabilitzacioFinal;
    }

    public void setDataComptabilitzacioFinal( java.lang.String value ) {
        _DataComptabilitzacioFinal = value;
    }

    public java.lang.String getDataUltimaModificacioFinal() {
        return _DataUltimaModificacioFinal;
    }

    public void setDataUltimaModificacioFinal( java.lang.String value ) {
        _DataUltimaModificacioFinal = value;
    }

    public java.lang.String getDataComptabilitzacioInicial() {
        return _DataComptabilitzacioInicial;
    }

    public void setDataComptabilitzacioInicial( java.lang.String value ) {
        _DataComptabilitzacioInicial = value;
    }

    public java.lang.String getNExpedientInicial() {
        return _NExpedientInicial;
    }

    public void setNExpedientInicial( java.lang.String value ) {
        _NExpedientInicial = value;
    }

    public java.lang.String getNDocumentInicial() {
        return _NDocumentInicial;
    }

    public void setNDocumentInicial( java.lang.String value ) {
        _NDocumentInicial = value;
    }

    public java.lang.String getNExpedientFinal() {
        return _NExpedientFinal;
    }

    public void setNExpedientFinal( java.lang.String value ) {
        _NExpedientFinal = value;
    }

    public java.lang.String getCentreGestorInicial() {
        return _CentreGestorInicial;
    }

    public void setCentreGestorInicial( java.lang.String value ) {
        _CentreGestorInicial = value;
    }

    public java.lang.String getClasseDocumentFinal() {
        return _ClasseDocumentFinal;
    }

    public void setClasseDocumentFinal( java.lang.String value ) {
        _ClasseDocumentFinal = value;
    }

    public java.lang.String getDataDocumentInicial() {
        return _DataDocumentInicial;
    }

    public void setDataDocumentInicial( java.lang.String value ) {
        _DataDocumentInicial = value;
    }

    public java.lang.String getEntitatCP() {
        return _EntitatCP;
    }

    public void setEntitatCP( java.lang.String value ) {
        _EntitatCP = value;
    }

    public java.lang.String getDocumentsPendentsPagament() {
        return _DocumentsPendentsPagament;
    }

    public void setDocumentsPendentsPagament( java.lang.String value ) {
        _DocumentsPendentsPagament = value;
    }

    public java.lang.String getDataDocumentFinal() {
        return _DataDocumentFinal;
    }

    public void setDataDocumentFinal( java.lang.String value ) {
        _DataDocumentFinal = value;
    }

    public java.lang.String getDataUltimaModificacioInicial() {
        return _DataUltimaModificacioInicial;
    }

    public void setDataUltimaModificacioInicial( java.lang.String value ) {
        _DataUltimaModificacioInicial = value;
    }

    public java.lang.String getCentreGestorFinal() {
        return _CentreGestorFinal;
    }

    public void setCentreGestorFinal( java.lang.String value ) {
        _CentreGestorFinal = value;
    }

    public java.lang.String getDataCompensacioFinal() {
        return _DataCompensacioFinal;
    }

    public void setDataCompensacioFinal( java.lang.String value ) {
        _DataCompensacioFinal = value;
    }

    public java.lang.String getPosicioPressupostariaInicial() {
        return _PosicioPressupostariaInicial;
    }

    public void setPosicioPressupostariaInicial( java.lang.String value ) {
        _PosicioPressupostariaInicial = value;
    }

    /**
     * Emits 26 child elements, one per field. In each block the element is opened, the serializer
     * is told that namespace declarations and attributes are finished (none are written), the
     * field text is printed, and the element is closed.
     */
    public void serializeBody( net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.XMLSerializer context )
        throws org.xml.sax.SAXException {
        // Position 1 is EntitatCP. This matches the default EntitatCPOrder of 1 in the Helper
        // package's DadesSollicitudTypeImpl, and the later blocks follow that numbering through
        // 26.
        context.startElement("", "EntitatCP");
        context.endNamespaceDecls();
        context.endAttributes();
        // The try covers only the text call. A conversion failure goes to
        // Util.handlePrintConversionException, and if that handler returns, the endElement below
        // still runs, so the tags stay balanced.
        try {
            context.text(_EntitatCP, "EntitatCP");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Position 2, SocietatFIInicial. Here each Inicial element is written directly before its
        // Final partner.
        context.startElement("", "SocietatFIInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SocietatFIInicial, "SocietatFIInicial");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Position 3, SocietatFIFinal, which closes the first Inicial/Final pair.
        context.startElement("", "SocietatFIFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SocietatFIFinal, "SocietatFIFinal");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Position 4, NDocumentInicial. The block order, not the alphabetical field declarations
        // or the getter order, decides where each element appears.
        context.startElement("", "NDocumentInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NDocumentInicial, "NDocumentInicial");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Position 5, NDocumentFinal. A failure in its text call is handled like EntitatCP's and
        // does not skip later elements unless the handler throws.
        context.startElement("", "NDocumentFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NDocumentFinal, "NDocumentFinal");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Position 6, NExpedientInicial. Moving this block would shift every later element and
        // break the match with the Helper type's default Order values.
        context.startElement("", "NExpedientInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NExpedientInicial, "NExpedientInicial");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Position 7, NExpedientFinal, which matches the Helper default NExpedientFinalOrder of 7.
        context.startElement("", "NExpedientFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NExpedientFinal, "NExpedientFinal");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Position 8, DataDocumentInicial. The stored string is written unchanged; no date parsing
        // or formatting happens here.
        context.startElement("", "DataDocumentInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataDocumentInicial, "DataDocumentInicial");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Position 9, DataDocumentFinal, which matches the Helper default DataDocumentFinalOrder
        // of 9.
        context.startElement("", "DataDocumentFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataDocumentFinal, "DataDocumentFinal");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Position 10, DataComptabilitzacioInicial. As in every block, the second argument to text
        // repeats the field name alongside the value.
        context.startElement("", "DataComptabilitzacioInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataComptabilitzacioInicial, "DataComptabilitzacioInicial");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Position 11, DataComptabilitzacioFinal, which matches the Helper default of 11.
        context.startElement("", "DataComptabilitzacioFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataComptabilitzacioFinal, "DataComptabilitzacioFinal");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Position 12, CodiCreditorInicial. Like every block, it is written even while the field
        // is still null.
        context.startElement("", "CodiCreditorInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CodiCreditorInicial, "CodiCreditorInicial");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Position 13, CodiCreditorFinal, which matches the Helper default CodiCreditorFinalOrder
        // of 13.
        context.startElement("", "CodiCreditorFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CodiCreditorFinal, "CodiCreditorFinal");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Position 14, ClasseDocumentInicial. The ClasseDocument pair follows the CodiCreditor
        // pair.
        context.startElement("", "ClasseDocumentInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ClasseDocumentInicial, "ClasseDocumentInicial");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Position 15, ClasseDocumentFinal, which matches the Helper default of 15.
        context.startElement("", "ClasseDocumentFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ClasseDocumentFinal, "ClasseDocumentFinal");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Position 16, CentreGestorInicial. Its setter and getter sit elsewhere in the class, but
        // its slot in the output is fixed here.
        context.startElement("", "CentreGestorInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CentreGestorInicial, "CentreGestorInicial");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Position 17, CentreGestorFinal, which matches the Helper default CentreGestorFinalOrder
        // of 17.
        context.startElement("", "CentreGestorFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CentreGestorFinal, "CentreGestorFinal");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Position 18, PosicioPressupostariaInicial. Its getter and setter are at opposite ends of
        // the accessor list, but output order ignores that.
        context.startElement("", "PosicioPressupostariaInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PosicioPressupostariaInicial, "PosicioPressupostariaInicial");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Position 19, PosicioPressupostariaFinal, which matches the Helper default of 19.
        context.startElement("", "PosicioPressupostariaFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PosicioPressupostariaFinal, "PosicioPressupostariaFinal");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Position 20, DataUltimaModificacioInicial. This is the last Inicial/Final pair before
        // the two Documents elements.
        context.startElement("", "DataUltimaModificacioInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataUltimaModificacioInicial, "DataUltimaModificacioInicial");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Position 21, DataUltimaModificacioFinal, which matches the Helper default of 21.
        context.startElement("", "DataUltimaModificacioFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataUltimaModificacioFinal, "DataUltimaModificacioFinal");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Position 22, DocumentsPendentsPagament. It is written before DocumentsPagats at 23,
        // although the alphabetical field list puts them the other way round.
        context.startElement("", "DocumentsPendentsPagament");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DocumentsPendentsPagament, "DocumentsPendentsPagament");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Position 23, DocumentsPagats, which matches the Helper default DocumentsPagatsOrder of
        // 23.
        context.startElement("", "DocumentsPagats");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DocumentsPagats, "DocumentsPagats");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Position 24, DataCompensacioInicial. This pair comes after the two Documents elements
        // rather than with the other Data pairs.
        context.startElement("", "DataCompensacioInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataCompensacioInicial, "DataCompensacioInicial");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Position 25, DataCompensacioFinal, which matches the Helper default of 25.
        context.startElement("", "DataCompensacioFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataCompensacioFinal, "DataCompensacioFinal");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Position 26 and last, InclusioDocumentsFaseRAD, which matches the Helper default
        // InclusioDocumentsFaseRADOrder of 26. The body ends once this element closes.
        context.startElement("", "InclusioDocumentsFaseRAD");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_InclusioDocumentsFaseRAD, "InclusioDocumentsFaseRAD");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes nothing, because this type carries all its data as child elements from serializeBody.
     */
    public void serializeAttributes( net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.XMLSerializer context )
        throws org.xml.sax.SAXException {
    }

    /**
     * Writes nothing; this type declares no namespace URIs of its own.
     */
    public void serializeURIs( net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime.XMLSerializer context )
        throws org.xml.sax.SAXException {
    }

    /**
     * Returns the implemented interface as a class literal, so unlike a name-based lookup it
     * cannot fail at run time.
     */
    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.DadesSollicitudType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and then cached in the static
        // schemaFragment, so later calls on any instance reuse it.
        if( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 "" );
        }
        // Each call wraps the shared grammar in a new REDocumentDeclaration object.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment );
    }

    /**
     * Exposes this package's JAXBVersion class through a class literal.
     */
    public final static java.lang.Class version = (net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.JAXBVersion.class);

    /**
     * Null until createRawValidator first runs; because it is static, one grammar serves all
     * instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
}
