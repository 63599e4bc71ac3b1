/*
 * Holds the four Dades string values and writes them through XMLSerializer as unqualified child
 * elements, with no attributes or namespace URIs of its own. serializeBody emits each value as its
 * own element in a fixed order and passes conversion failures to
 * Util.handlePrintConversionException. createRawValidator builds its validator from a grammar that
 * is deserialized once and kept in a static field shared by all instances.
 */
package net.brirono.gecat.batch.DesbloqueigOxInterficie.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.batch.DesbloqueigOxInterficie.DadesType;
import net.brirono.gecat.batch.DesbloqueigOxInterficie.impl.runtime.Util;
import net.brirono.gecat.batch.DesbloqueigOxInterficie.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.DesbloqueigOxInterficie.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.DesbloqueigOxInterficie.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesTypeImpl
    implements DadesType, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by every instance; stays null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;
    /**
     * The four backing fields are read back by the getters and by serializeBody, and the setters
     * store whatever value they are given without any check.
     */
    protected String _LiniaDocument;
    protected String _NDocument;
    protected String _Societat;
    protected String _Transaccio;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (DadesType.class);
    }

    public String getTransaccio() {
        return _Transaccio;
    }

    public void setTransaccio(String value) {
        _Transaccio = value;
    }

    public String getNDocument() {
        return _NDocument;
    }

    public void setNDocument(String value) {
        _NDocument = value;
    }

    public String getSocietat() {
        return _Societat;
    }

    public void setSocietat(String value) {
        _Societat = value;
    }

    public String getLiniaDocument() {
        return _LiniaDocument;
    }

    public void setLiniaDocument(String value) {
        _LiniaDocument = value;
    }

    /**
     * Writes Societat, Transaccio, NDocument, LiniaDocument in that order, not the order the
     * fields or interface declare them; moving these blocks changes the element order in the
     * output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each of the four elements repeats the same sequence: start with an empty namespace URI,
        // close namespace declarations and attributes, write the text, then end the element.
        context.startElement("", "Societat");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Societat, "Societat");
        } catch (Exception e) {
            // A conversion failure is handed to the handler rather than thrown from here; if the
            // handler returns normally, endElement below still closes the element.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Transaccio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Transaccio, "Transaccio");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "NDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NDocument, "NDocument");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "LiniaDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_LiniaDocument, "LiniaDocument");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // This type has no attributes, so nothing is written here.
        ;
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // The elements are written with an empty namespace URI, so there are no URIs to declare.
        ;
    }

    public Class getPrimaryInterface() {
        return (DadesType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and reused after that, but each call
        // still returns a new REDocumentDeclaration wrapping the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
