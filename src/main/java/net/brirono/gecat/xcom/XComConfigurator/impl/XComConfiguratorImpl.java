/*
 * Binds the content inherited from XComConfiguratorTypeImpl to a root element with an empty
 * namespace URI and local name XComConfigurator. serializeBody wraps the superclass's namespace
 * declarations, attributes and body inside that element. createRawValidator builds a verifier from
 * a schema fragment that is deserialized on first use and kept in a static field.
 */
package net.brirono.gecat.xcom.XComConfigurator.impl;

/** 
 * <p>
 * Implementa??o da classe XComConfigurator 
 * </p> 
 */

public class XComConfiguratorImpl extends net.brirono.gecat.xcom.XComConfigurator.impl.XComConfiguratorTypeImpl implements net.brirono.gecat.xcom.XComConfigurator.XComConfigurator, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.brirono.gecat.xcom.XComConfigurator.impl.runtime.XMLSerializable, net.brirono.gecat.xcom.XComConfigurator.impl.runtime.ValidatableObject
{

   public final static java.lang.Class version = (net.brirono.gecat.xcom.XComConfigurator.impl.JAXBVersion.class);
   private static com.sun.msv.grammar.Grammar schemaFragment;
   private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
      return net.brirono.gecat.xcom.XComConfigurator.XComConfigurator.class;
   }


   public java.lang.String ____jaxb_ri____getNamespaceURI() {
      return "";
   }

   public java.lang.String ____jaxb_ri____getLocalName() {
      return "XComConfigurator";
   }


public void serializeBody(net.brirono.gecat.xcom.XComConfigurator.impl.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException {
   // The calls follow the serializer's phases in a fixed order: open the element, write namespace
   // declarations and close them, write attributes and close them, then write child content and
   // end the element.
   context.startElement("", "XComConfigurator");
   super.serializeURIs(context);
   context.endNamespaceDecls();
   super.serializeAttributes(context);
   context.endAttributes();
   super.serializeBody(context);
   context.endElement();
}

   public void serializeAttributes(net.brirono.gecat.xcom.XComConfigurator.impl.runtime.XMLSerializer context)
   	throws org.xml.sax.SAXException {
    // attributes are written through the superclass in serializeBody
   }

   public void serializeURIs(net.brirono.gecat.xcom.XComConfigurator.impl.runtime.XMLSerializer context)
   	throws org.xml.sax.SAXException {
    // namespace URIs are written through the superclass in serializeBody
   }

   public java.lang.Class getPrimaryInterface() {
      return net.brirono.gecat.xcom.XComConfigurator.XComConfigurator.class;
   }

   public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is cached statically, so all instances share the one deserialized on the
        // first call.
        if(schemaFragment==null)    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
            (""));
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
