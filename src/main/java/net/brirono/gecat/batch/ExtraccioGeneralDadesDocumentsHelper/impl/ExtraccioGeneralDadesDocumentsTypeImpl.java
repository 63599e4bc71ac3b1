/*
 * Holds one DadesSollicitud child and writes it out as a single DadesSollicitud element through
 * the runtime XMLSerializer, while also meeting the JAXB object, serialization and validation
 * contracts. The serializer drives output through serializeBody, which hands the child its own
 * namespace, attribute and body passes. serializeAttributes and serializeURIs add nothing for this
 * type. createRawValidator builds validators over a grammar fragment that is loaded once per class
 * and then shared.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl;

import com.sun.xml.bind.JAXBObject;

public class ExtraccioGeneralDadesDocumentsTypeImpl
    implements net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.ExtraccioGeneralDadesDocumentsType, JAXBObject, net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.runtime.XMLSerializable, net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.runtime.ValidatableObject
{

    /**
     * Holds the JAXBVersion class object, which links this class to that class's version string.
     */
    public final static java.lang.Class version = (net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.DadesSollicitudType _DadesSollicitud;

    public net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.DadesSollicitudType getDadesSollicitud() {
        return _DadesSollicitud;
    }

    public void setDadesSollicitud(net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.DadesSollicitudType value) {
        _DadesSollicitud = value;
    }

    public void serializeBody(net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The steps follow the serializer's fixed order: open the element, let the child declare
        // its namespaces, close the declarations, let the child add attributes, close the
        // attributes, then write the child's body and close the element; each cast requires
        // _DadesSollicitud to be a JAXBObject.
        context.startElement("", "DadesSollicitud");
        context.childAsURIs(((JAXBObject) _DadesSollicitud), "DadesSollicitud");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesSollicitud), "DadesSollicitud");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesSollicitud), "DadesSollicitud");
        context.endElement();
    }

    /**
     * Writes nothing, because this type's content lives entirely in the DadesSollicitud child
     * element.
     */
    public void serializeAttributes(net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.ExtraccioGeneralDadesDocumentsType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is loaded on the first call and kept in the static field, so every later
        // validator reuses it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
