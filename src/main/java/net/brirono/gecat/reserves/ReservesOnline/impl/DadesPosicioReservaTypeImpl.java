/*
 * Binds a reservation position list to XML: the outer type holds a lazily created list of entries
 * and the nested static type holds one entry's seven text fields plus an optional integer order
 * attribute. Callers fill the list through getDadaPosicioReserva and the entry setters, then an
 * XMLSerializer drives serializeURIs, serializeAttributes and serializeBody. The outer
 * serializeBody writes one DadaPosicioReserva element per list item and delegates each item's
 * namespaces, attributes and content to that item. Each type lazily caches its validation grammar
 * in its own static field, shared by all instances of that type.
 */
package net.brirono.gecat.reserves.ReservesOnline.impl;

public class DadesPosicioReservaTypeImpl implements net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.reserves.ReservesOnline.impl.runtime.XMLSerializable, net.brirono.gecat.reserves.ReservesOnline.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.reserves.ReservesOnline.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Stays null until the list is first requested, and the serialize methods treat null as an
     * empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _DadaPosicioReserva;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType.class);
    }

    /**
     * Creates the backing list on first use, so later calls return the same instance and edits
     * made through it are seen by serialization.
     */
    protected com.sun.xml.bind.util.ListImpl _getDadaPosicioReserva() {
        if (_DadaPosicioReserva == null) {
            _DadaPosicioReserva = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DadaPosicioReserva;
    }

    /**
     * Returns the live list rather than a copy, so entries are added or removed directly on it;
     * serializeBody casts each entry to JAXBObject.
     */
    public java.util.List getDadaPosicioReserva() {
        return this._getDadaPosicioReserva();
    }

    public void serializeBody(net.brirono.gecat.reserves.ReservesOnline.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each list item becomes one DadaPosicioReserva element in the empty namespace, so a
        // two-entry list yields two sibling elements in list order.
        int idx_0 = 0;
        int len_0 = 0;
        // The size is read once before the loop and the loop tests with !=, so the list must not
        // change size while it is being written.
        len_0 = ((_DadaPosicioReserva == null)? 0 :_DadaPosicioReserva.size());
        while (idx_0 != len_0) {
            context.startElement("", "DadaPosicioReserva");
            // idx_2 and idx_3 are throwaway copies, so the same item is passed to the URI,
            // attribute and body calls; only the increment of idx_0 in the childAsBody call
            // advances the loop.
            int idx_2 = idx_0;
            context.childAsURIs((((com.sun.xml.bind.JAXBObject) _DadaPosicioReserva.get(idx_2++))), "DadaPosicioReserva");
            // The order matters: namespace declarations must be closed before attributes, and
            // attributes before content, for each element.
            context.endNamespaceDecls();
            int idx_3 = idx_0;
            context.childAsAttributes((((com.sun.xml.bind.JAXBObject) _DadaPosicioReserva.get(idx_3++))), "DadaPosicioReserva");
            context.endAttributes();
            context.childAsBody((((com.sun.xml.bind.JAXBObject) _DadaPosicioReserva.get(idx_0++))), "DadaPosicioReserva");
            context.endElement();
        }
    }

    /**
     * Writes nothing for the wrapper itself; each item's attributes are emitted inside its own
     * element by serializeBody via childAsAttributes.
     */
    public void serializeAttributes(net.brirono.gecat.reserves.ReservesOnline.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = 0;
        len_0 = ((_DadaPosicioReserva == null)? 0 :_DadaPosicioReserva.size());
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    /**
     * Like serializeAttributes, this only counts through the list and emits nothing; item
     * namespaces are handled per element in serializeBody.
     */
    public void serializeURIs(net.brirono.gecat.reserves.ReservesOnline.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = 0;
        len_0 = ((_DadaPosicioReserva == null)? 0 :_DadaPosicioReserva.size());
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType.class);
    }

    /**
     * The grammar is built once per class and kept in the static field; each call still returns a
     * new declaration wrapping it. The unsynchronized null check means concurrent first calls may
     * each build it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * One entry: seven string child elements and an optional integer order attribute.
     */
    public static class DadaPosicioReservaTypeImpl implements net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType.DadaPosicioReservaType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.reserves.ReservesOnline.impl.runtime.XMLSerializable, net.brirono.gecat.reserves.ReservesOnline.impl.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (net.brirono.gecat.reserves.ReservesOnline.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected java.lang.String _CentreGestor;
        protected java.lang.String _Fons;
        protected java.lang.String _ImportInicial;
        protected java.lang.String _NExpedient;
        protected java.lang.String _PosicioPressupostaria;
        protected java.lang.String _Text;
        protected java.lang.String _Vendor;
        /**
         * Defaults to 0; has_Order records whether it was ever set, since 0 alone can't tell an
         * unset value from a real one.
         */
        protected int _Order;
        protected boolean has_Order = false;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType.DadaPosicioReservaType.class);
        }

        public java.lang.String getPosicioPressupostaria() {
            return _PosicioPressupostaria;
        }

        public void setPosicioPressupostaria(java.lang.String value) {
            _PosicioPressupostaria = value;
        }

        public java.lang.String getCentreGestor() {
            return _CentreGestor;
        }

        public void setCentreGestor(java.lang.String value) {
            _CentreGestor = value;
        }

        /**
         * Returns 0 when setOrder was never called, with no way to tell that case apart from a
         * real 0.
         */
        public int getOrder() {
            return _Order;
        }

        /**
         * Setting the value also marks it present so serializeAttributes writes it; once set,
         * nothing here clears the flag.
         */
        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        public java.lang.String getFons() {
            return _Fons;
        }

        public void setFons(java.lang.String value) {
            _Fons = value;
        }

        public java.lang.String getText() {
            return _Text;
        }

        public void setText(java.lang.String value) {
            _Text = value;
        }

        public java.lang.String getNExpedient() {
            return _NExpedient;
        }

        public void setNExpedient(java.lang.String value) {
            _NExpedient = value;
        }

        public java.lang.String getImportInicial() {
            return _ImportInicial;
        }

        public void setImportInicial(java.lang.String value) {
            _ImportInicial = value;
        }

        public java.lang.String getVendor() {
            return _Vendor;
        }

        public void setVendor(java.lang.String value) {
            _Vendor = value;
        }

        /**
         * Children are always written in this fixed sequence (CentreGestor, PosicioPressupostaria,
         * Fons, ImportInicial, Text, NExpedient, Vendor), which differs from field declaration
         * order; all seven elements are emitted whether or not their fields were set.
         */
        public void serializeBody(net.brirono.gecat.reserves.ReservesOnline.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("", "CentreGestor");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while printing the value is passed to Util.handlePrintConversionException
            // together with this object and the context, rather than propagating directly; each
            // later child follows the same pattern.
            try {
                context.text(((java.lang.String) _CentreGestor), "CentreGestor");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.reserves.ReservesOnline.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioPressupostaria");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _PosicioPressupostaria), "PosicioPressupostaria");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.reserves.ReservesOnline.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Fons");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Fons), "Fons");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.reserves.ReservesOnline.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ImportInicial");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _ImportInicial), "ImportInicial");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.reserves.ReservesOnline.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Text");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Text), "Text");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.reserves.ReservesOnline.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "NExpedient");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _NExpedient), "NExpedient");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.reserves.ReservesOnline.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Vendor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Vendor), "Vendor");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.reserves.ReservesOnline.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(net.brirono.gecat.reserves.ReservesOnline.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // The attribute appears only after setOrder has been called; for example setOrder(3)
            // produces order="3" in the element's attributes.
            if (has_Order) {
                context.startAttribute("", "order");
                try {
                    // The int is rendered through the standard DatatypeConverter.printInt before
                    // being written as the attribute text.
                    context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _Order)), "Order");
                } catch (java.lang.Exception e) {
                    net.brirono.gecat.reserves.ReservesOnline.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * This entry declares no namespace URIs of its own, so nothing is emitted here.
         */
        public void serializeURIs(net.brirono.gecat.reserves.ReservesOnline.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (net.brirono.gecat.reserves.ReservesOnline.DadesPosicioReservaType.DadaPosicioReservaType.class);
        }

        /**
         * Keeps a separate static grammar from the outer class, built on first call and reused
         * after.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

    }

}
