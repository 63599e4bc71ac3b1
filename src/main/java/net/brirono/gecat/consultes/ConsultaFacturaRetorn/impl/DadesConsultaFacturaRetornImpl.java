/*
 * Represents the root element DadesConsultaFacturaRetorn, with an empty namespace, whose content
 * comes from DadesConsultaFacturaRetornTypeImpl. serializeBody opens the element and then hands
 * the superclass's namespace declarations, attributes and body to the serializer in that order.
 * Each phase is closed on the serializer before the next one starts. Validation builds a new
 * verifier on each call over a grammar that is parsed once and cached in this class's own static
 * field.
 */
package net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl;

public class DadesConsultaFacturaRetornImpl
    extends net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.DadesConsultaFacturaRetornTypeImpl
    implements net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetorn, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.runtime.XMLSerializable, net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.runtime.ValidatableObject
{

	public static final java.lang.Class version = net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.JAXBVersion.class;
	private static com.sun.msv.grammar.Grammar schemaFragment;
	
		private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
			return net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetorn.class;
		}
		
	public java.lang.String ____jaxb_ri____getNamespaceURI() {
		return "";
	}
	
	public java.lang.String ____jaxb_ri____getLocalName() {
		return "DadesConsultaFacturaRetorn";
	}
	
	public void serializeBody(net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.runtime.XMLSerializer context)
	throws org.xml.sax.SAXException {
		// The superclass's serializeURIs and serializeAttributes add nothing, so this tag gets no
		// namespaces or attributes from it. Only the superclass body adds content.
		context.startElement("", "DadesConsultaFacturaRetorn");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}
	
	/**
	 * Empty because this element's start tag is written inside serializeBody, so there is nothing
	 * to add to an enclosing tag.
	 */
	public void serializeAttributes(net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.runtime.XMLSerializer context)
	throws org.xml.sax.SAXException {
	}
	
	public void serializeURIs(net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.runtime.XMLSerializer context)
	throws org.xml.sax.SAXException {
	}
	
	public java.lang.Class getPrimaryInterface() {
		return net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetorn.class;
	}
	
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The grammar is parsed only on the first call and reused afterwards. This private static
		// field is separate from the superclass's field of the same name.
		if( schemaFragment == null ) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
				"" );
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
}
