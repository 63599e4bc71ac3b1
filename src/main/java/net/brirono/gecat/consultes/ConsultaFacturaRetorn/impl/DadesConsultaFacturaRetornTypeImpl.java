/*
 * Holds the content of the DadesConsultaFacturaRetornType schema type: one DadesRetorn child, read
 * and replaced through the getter and setter. serializeBody writes that child as a nested
 * DadesRetorn element. It asks the serializer to emit the child's namespace declarations,
 * attributes and body in turn, closing each phase before the next. The type adds no attributes or
 * namespace declarations of its own, so a subclass that wraps it in an element only inherits its
 * body. Validation parses a grammar once per class and wraps it in a new document declaration on
 * each call.
 */
package net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl;

public class DadesConsultaFacturaRetornTypeImpl implements net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetornType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.runtime.XMLSerializable, net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.runtime.ValidatableObject
{

	public static final java.lang.Class version = net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.JAXBVersion.class;
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Must be a JAXBObject at serialization time, because serializeBody casts it to that
	 * interface. The setter does no check.
	 */
	protected net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType _DadesRetorn;
	
		private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
			return net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetornType.class;
		}
		
		/** Gets the value of the dadesRetorn property.
		  * 
		  * @return
		  *     possible object is
		  *     {@link net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType}
		  */
		public net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType getDadesRetorn() {
			return _DadesRetorn;
		}
	
		/** Sets the value of the dadesRetorn property.
		  * 
		  * @param value
		  *     allowed object is
		  *     {@link net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType}
		  */
		public void setDadesRetorn( net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType value ) {
			// Stores the reference as given and replaces any earlier child.
			_DadesRetorn = value;
		}
	
	public void serializeBody(net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.runtime.XMLSerializer context)
	throws org.xml.sax.SAXException {
		// The child is always written under the fixed tag DadesRetorn. The same name is passed to
		// each childAs call, so all three phases refer to one element.
		context.startElement("", "DadesRetorn");
		context.childAsURIs( ((com.sun.xml.bind.JAXBObject)_DadesRetorn), "DadesRetorn");
		context.endNamespaceDecls();
		context.childAsAttributes( ((com.sun.xml.bind.JAXBObject)_DadesRetorn), "DadesRetorn");
		context.endAttributes();
		context.childAsBody( ((com.sun.xml.bind.JAXBObject)_DadesRetorn), "DadesRetorn");
		context.endElement();
	}
	
	/**
	 * Nothing is added to an enclosing tag, because all of this type's content is element content
	 * written by serializeBody.
	 */
	public void serializeAttributes(net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.runtime.XMLSerializer context)
	throws org.xml.sax.SAXException {
	}
	
	public void serializeURIs(net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.runtime.XMLSerializer context)
	throws org.xml.sax.SAXException {
	}
	
	public java.lang.Class getPrimaryInterface() {
		return net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetornType.class;
	}
	
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// Parsed on the first call only. Later validators share the same grammar instance.
		if( schemaFragment == null ) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
				"" );
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
}
