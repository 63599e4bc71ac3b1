/*
 * Holds eleven string values of one record and writes them out as XML child elements through the
 * runtime serializer. Values enter and leave only through the paired getters and setters, which
 * store and return the strings unchanged. serializeBody emits one element per field in a fixed
 * order that differs from the field declaration order, and this type adds no attributes or
 * namespace URIs. createRawValidator builds a schema grammar on first use and keeps it in a static
 * field shared by all instances, so every validator it returns works against the same grammar.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl;

/**
 * Implements the public interface together with the runtime's serialization and validation
 * contracts, so both marshalling and validating code can work with one instance.
 */
public class DadesPosicioProveidorTypeImpl implements net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime.XMLSerializable, net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime.ValidatableObject
{

    /**
     * Holds the JAXBVersion class object rather than its version string, which ties loading this
     * class to that class.
     */
    public final static java.lang.Class version = (net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call fills it; being static, it is filled once and
     * then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each string field stays null until its setter runs, because no default value is assigned
     * anywhere in this class.
     */
    protected java.lang.String _CentreGestor;
    protected java.lang.String _ClauRef1;
    protected java.lang.String _ClauRef2;
    protected java.lang.String _Creditor;
    protected java.lang.String _DataVenciment;
    protected java.lang.String _ExerciciFactura;
    protected java.lang.String _Fons;
    protected java.lang.String _Import;
    protected java.lang.String _IndicadorIVA;
    protected java.lang.String _PosicioPressupostaria;
    protected java.lang.String _TipusRegistre;

    /**
     * Returns the same interface class as getPrimaryInterface, but in a static form that needs no
     * instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType.class);
    }

    /**
     * These accessors store and return the reference exactly as given, with no trimming, format
     * check or length limit, so nothing in this class rejects a value that breaks the schema.
     */
    public java.lang.String getPosicioPressupostaria() {
        return _PosicioPressupostaria;
    }

    public void setPosicioPressupostaria(java.lang.String value) {
        _PosicioPressupostaria = value;
    }

    public java.lang.String getDataVenciment() {
        return _DataVenciment;
    }

    public void setDataVenciment(java.lang.String value) {
        _DataVenciment = value;
    }

    public java.lang.String getCentreGestor() {
        return _CentreGestor;
    }

    public void setCentreGestor(java.lang.String value) {
        _CentreGestor = value;
    }

    public java.lang.String getIndicadorIVA() {
        return _IndicadorIVA;
    }

    public void setIndicadorIVA(java.lang.String value) {
        _IndicadorIVA = value;
    }

    public java.lang.String getFons() {
        return _Fons;
    }

    public void setFons(java.lang.String value) {
        _Fons = value;
    }

    public java.lang.String getExerciciFactura() {
        return _ExerciciFactura;
    }

    public void setExerciciFactura(java.lang.String value) {
        _ExerciciFactura = value;
    }

    public java.lang.String getTipusRegistre() {
        return _TipusRegistre;
    }

    public void setTipusRegistre(java.lang.String value) {
        _TipusRegistre = value;
    }

    public java.lang.String getImport() {
        return _Import;
    }

    public void setImport(java.lang.String value) {
        _Import = value;
    }

    public java.lang.String getClauRef2() {
        return _ClauRef2;
    }

    public void setClauRef2(java.lang.String value) {
        _ClauRef2 = value;
    }

    public java.lang.String getClauRef1() {
        return _ClauRef1;
    }

    public void setClauRef1(java.lang.String value) {
        _ClauRef1 = value;
    }

    public java.lang.String getCreditor() {
        return _Creditor;
    }

    public void setCreditor(java.lang.String value) {
        _Creditor = value;
    }

    /**
     * The order of the blocks below is the order of the elements in the output, independent of
     * field or accessor order, so moving a block changes the XML produced.
     */
    public void serializeBody(net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Every element follows the same sequence of startElement, endNamespaceDecls,
        // endAttributes, text and endElement; the two end calls close the tag header before text
        // is written, even though no namespaces or attributes are added.
        context.startElement("", "TipusRegistre");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _TipusRegistre), "TipusRegistre");
        } catch (java.lang.Exception e) {
            // A conversion failure is passed to the runtime utility along with this object and the
            // context, and the method then carries on, so endElement still closes the tag and
            // later fields are still written unless that utility throws.
            net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Creditor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Creditor), "Creditor");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Import");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Import), "Import");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataVenciment");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _DataVenciment), "DataVenciment");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CentreGestor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _CentreGestor), "CentreGestor");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PosicioPressupostaria");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _PosicioPressupostaria), "PosicioPressupostaria");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ClauRef1");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _ClauRef1), "ClauRef1");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ClauRef2");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _ClauRef2), "ClauRef2");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Fons");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Fons), "Fons");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "IndicadorIVA");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _IndicadorIVA), "IndicadorIVA");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Last element written; nothing follows it inside this object's body.
        context.startElement("", "ExerciciFactura");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _ExerciciFactura), "ExerciciFactura");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Left empty because this type puts all its data in child elements and adds no attributes to
     * the enclosing element.
     */
    public void serializeAttributes(net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty because no namespace URIs need declaring before the body is written.
     */
    public void serializeURIs(net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Tells the runtime which public interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType.class);
    }

    /**
     * Builds the grammar only while the static field is still null, then wraps it in a new
     * REDocumentDeclaration on every call, so each caller gets its own validator while all of them
     * share the one grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
