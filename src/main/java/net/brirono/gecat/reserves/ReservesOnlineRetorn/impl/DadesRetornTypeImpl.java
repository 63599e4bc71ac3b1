/*
 * Holds a list of return entries and writes each one as a DadaRetorn element, with the nested
 * DadaRetornTypeImpl describing one entry's text fields and its optional order attribute. The list
 * is created on first access through getDadaRetorn, which returns the live list, so callers add
 * entries to it directly. serializeBody then asks each entry, cast to JAXBObject, for its
 * namespace URIs, attributes and body in that order while the wrapping element is open, so an
 * entry's order attribute lands on its own DadaRetorn element. The outer and nested classes cache
 * their schema grammar in separate static fields on their first createRawValidator call.
 */
package net.brirono.gecat.reserves.ReservesOnlineRetorn.impl;

public class DadesRetornTypeImpl implements net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesRetornType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime.XMLSerializable, net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime.ValidatableObject
{


    /**
     * Refers to the JAXBVersion class of this package.
     */
    public final static java.lang.Class version = (net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesRetornType.class;
    }

    /**
     * Stays null until _getDadaRetorn first runs; the serialize methods read it without creating
     * it.
     */
    protected com.sun.xml.bind.util.ListImpl _DadaRetorn;

    /**
     * Creates the ListImpl over an empty ArrayList on the first call and returns that same
     * instance afterwards, so every caller shares one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getDadaRetorn() {
        if (_DadaRetorn == null) {
            _DadaRetorn = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DadaRetorn;
    }

    /**
     * Returns the internal list itself, so additions and removals by the caller change what
     * serializeBody writes.
     */
    public java.util.List getDadaRetorn() {
        return this._getDadaRetorn();
    }

    public void serializeBody(net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        // Reads the field directly instead of calling _getDadaRetorn, so serializing an object
        // whose list was never requested writes no DadaRetorn elements and leaves the field null.
        int len = ((_DadaRetorn == null)? 0 :_DadaRetorn.size());
        // idx advances only in the childAsBody call below, after the entry has also been used for
        // URIs and attributes; with two entries the loop writes elements for idx 0 and 1 and stops
        // when idx reaches 2.
        while (idx != len) {
            context.startElement("", "DadaRetorn");
            // The entry's namespace URIs are requested before endNamespaceDecls and its attributes
            // before endAttributes, so they belong to this DadaRetorn element rather than its
            // content; an entry that is not a JAXBObject fails the cast with ClassCastException.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadaRetorn.get(idx)), "DadaRetorn");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadaRetorn.get(idx)), "DadaRetorn");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadaRetorn.get(idx++)), "DadaRetorn");
            context.endElement();
        }
    }

    public void serializeAttributes(net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((_DadaRetorn == null)? 0 :_DadaRetorn.size());
        // Only counts through the list without writing anything; the entries' attributes go onto
        // their own DadaRetorn elements in serializeBody, not onto this object.
        while (idx != len) {
            idx++;
        }
    }

    public void serializeURIs(net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((_DadaRetorn == null)? 0 :_DadaRetorn.size());
        // Likewise walks the list without emitting any URI.
        while (idx != len) {
            idx++;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        // Returns the DadesRetornType interface class via PRIMARY_INTERFACE_CLASS.
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Grammar cache for DadesRetornTypeImpl only; the nested class keeps its own.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized on the first call only; later calls reuse it, and each call returns a new
        // REDocumentDeclaration over it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * One return entry; being a static nested class, an instance holds no reference to a
     * DadesRetornTypeImpl and can be created and added to the list on its own.
     */
    public static class DadaRetornTypeImpl implements net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesRetornType.DadaRetornType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime.XMLSerializable, net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime.ValidatableObject
    {


        public final static java.lang.Class version = (net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.JAXBVersion.class);

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesRetornType.DadaRetornType.class;
        }

        /**
         * The string fields of an entry are stored as given, null included, and each becomes one
         * child element in serializeBody.
         */
        protected java.lang.String _ClasseDocument;

        public java.lang.String getClasseDocument() {
            return _ClasseDocument;
        }

        public void setClasseDocument(java.lang.String value) {
            _ClasseDocument = value;
        }

        protected java.lang.String _IndicadorMesRegistres;

        public java.lang.String getIndicadorMesRegistres() {
            return _IndicadorMesRegistres;
        }

        public void setIndicadorMesRegistres(java.lang.String value) {
            _IndicadorMesRegistres = value;
        }

        protected java.lang.String _StatusDocument;

        public java.lang.String getStatusDocument() {
            return _StatusDocument;
        }

        public void setStatusDocument(java.lang.String value) {
            _StatusDocument = value;
        }

        protected java.lang.String _NDocument;

        public java.lang.String getNDocument() {
            return _NDocument;
        }

        public void setNDocument(java.lang.String value) {
            _NDocument = value;
        }

        protected java.lang.String _SocietatFi;

        public java.lang.String getSocietatFi() {
            return _SocietatFi;
        }

        public void setSocietatFi(java.lang.String value) {
            _SocietatFi = value;
        }

        /**
         * _Order is a primitive, so it reads 0 until set; has_Order records whether setOrder was
         * ever called, and that flag alone decides whether the order attribute is written.
         */
        protected int _Order;
        protected boolean has_Order = false;

        public int getOrder() {
            return _Order;
        }

        /**
         * Sets the flag as well, and no method here clears it again, so setOrder(0) still writes
         * order="0".
         */
        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        protected java.lang.String _Exercici;

        public java.lang.String getExercici() {
            return _Exercici;
        }

        public void setExercici(java.lang.String value) {
            _Exercici = value;
        }

        protected java.lang.String _TextError;

        public java.lang.String getTextError() {
            return _TextError;
        }

        public void setTextError(java.lang.String value) {
            _TextError = value;
        }

        protected java.lang.String _CodiErrorPosicio;

        public java.lang.String getCodiErrorPosicio() {
            return _CodiErrorPosicio;
        }

        public void setCodiErrorPosicio(java.lang.String value) {
            _CodiErrorPosicio = value;
        }

        protected java.lang.String _PosicioDocument;

        public java.lang.String getPosicioDocument() {
            return _PosicioDocument;
        }

        public void setPosicioDocument(java.lang.String value) {
            _PosicioDocument = value;
        }

        public void serializeBody(net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
            // Child elements come out in the order SocietatFi, Exercici, ClasseDocument,
            // NDocument, PosicioDocument, StatusDocument, CodiErrorPosicio, TextError,
            // IndicadorMesRegistres, which differs from the field declaration order; Order is not
            // among them because it is written as an attribute.
            context.startElement("", "SocietatFi");
            context.endNamespaceDecls();
            context.endAttributes();
            // Print failures are caught and given to Util.handlePrintConversionException with this
            // entry and the context; if that call returns, the element is still closed below.
            try {
                context.text(_SocietatFi, "SocietatFi");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Exercici");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Exercici, "Exercici");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ClasseDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ClasseDocument, "ClasseDocument");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "NDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NDocument, "NDocument");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PosicioDocument, "PosicioDocument");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "StatusDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_StatusDocument, "StatusDocument");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CodiErrorPosicio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CodiErrorPosicio, "CodiErrorPosicio");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "TextError");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TextError, "TextError");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "IndicadorMesRegistres");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IndicadorMesRegistres, "IndicadorMesRegistres");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
            // Without a prior setOrder call nothing is written, so an entry left at the default 0
            // carries no order attribute.
            if (has_Order) {
                // The attribute's local name is lowercase order, while the field name passed to
                // text is Order.
                context.startAttribute("", "order");
                try {
                    // printInt renders the int in its lexical form, so setOrder(3) gives
                    // order="3".
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
                } catch (java.lang.Exception e) {
                    net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Writes nothing for an entry.
         */
        public void serializeURIs(net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        }

        public java.lang.Class getPrimaryInterface() {
            return PRIMARY_INTERFACE_CLASS();
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // Built lazily once and shared by all entries; a new REDocumentDeclaration wraps it on
            // each call.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

    }

}
