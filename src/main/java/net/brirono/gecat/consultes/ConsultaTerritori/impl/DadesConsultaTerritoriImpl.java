/*
 * Element form of the query data: it inherits the nested property from
 * DadesConsultaTerritoriTypeImpl and, when serialized, wraps it in its own start and end tags. It
 * also reports the element's name and primary interface, and builds validators from a grammar that
 * is deserialized lazily and then cached.
 */
package net.brirono.gecat.consultes.ConsultaTerritori.impl;

public class DadesConsultaTerritoriImpl
    extends net.brirono.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTerritoriTypeImpl
    implements net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaTerritori,
                com.sun.xml.bind.RIElement,
                com.sun.xml.bind.JAXBObject,
                net.brirono.gecat.consultes.ConsultaTerritori.impl.runtime.XMLSerializable,
                net.brirono.gecat.consultes.ConsultaTerritori.impl.runtime.ValidatableObject {

    public static final Class version = net.brirono.gecat.consultes.ConsultaTerritori.impl.JAXBVersion.class;



    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return  "DadesConsultaTerritori";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {return net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaTerritori.class;}

    public void serializeBody(net.brirono.gecat.consultes.ConsultaTerritori.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {

                // Order matters here: the serializer receives namespace declarations, then
                // attributes, then content, and each phase is closed before the next begins; the
                // inherited methods supply all three.
                context.startElement("", "DadesConsultaTerritori");

            super.serializeURIs(context);
                    context.endNamespaceDecls();
            super.serializeAttributes(context);
                    context.endAttributes();
            super.serializeBody(context);
            context.endElement();
    }

    /**
     * Left empty because serializeBody emits the inherited attributes itself, after opening this
     * element's tag.
     */
    public void serializeAttributes(net.brirono.gecat.consultes.ConsultaTerritori.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(net.brirono.gecat.consultes.ConsultaTerritori.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaTerritori.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and kept in the static field for
        // every later validator.
        if( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""+

        ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
