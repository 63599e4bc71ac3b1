/*
 * Holds the general data of a document: ten string fields plus a nested DadesPosicioType. It
 * writes them as XML child elements. The accessors only store and return values, with no
 * conversion or checking; formatting happens when serializeBody passes each string to
 * XMLSerializer.text. serializeBody emits the nested DadesPosicio element first, then the ten text
 * elements in a fixed order, each wrapped in the serializer's start, namespace, attribute and end
 * calls. The class also supplies its interface class and a validator built from a grammar that is
 * loaded once and cached statically.
 */
package net.brirono.gecat.batch.DocumentsMPE.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.batch.DocumentsMPE.DadesGeneralsType;
import net.brirono.gecat.batch.DocumentsMPE.DadesPosicioType;
import net.brirono.gecat.batch.DocumentsMPE.impl.runtime.Util;
import net.brirono.gecat.batch.DocumentsMPE.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.DocumentsMPE.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.DocumentsMPE.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesGeneralsTypeImpl implements DadesGeneralsType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved to the JAXBVersion class in the static initializer below.
     */
    public final static Class version;
    /**
     * Grammar shared by every instance, loaded lazily by createRawValidator.
     */
    private static Grammar schemaFragment;
    /**
     * Each string field is stored exactly as given to its setter and later written unchanged as
     * element text, so values keep whatever format the caller supplies.
     */
    protected String _TipusRegistre;
    protected String _Transaccio;
    protected String _NDocument;
    protected String _ClasseDocument;
    protected String _DataDocument;
    protected String _DataCompt;
    protected String _Societat;
    protected String _TipusCanvi;
    protected String _DataConversio;
    protected String _Moneda;
    /**
     * Nested position data. serializeBody casts it to JAXBObject, so the object set here must
     * implement that interface, or serialization throws ClassCastException.
     */
    protected DadesPosicioType _DadesPosicio;
    static Class jaxbVersionClass;
    /**
     * Cache for the DadesGeneralsType interface class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static Class dadesGeneralsTypeClass;

    static
    {
        Class c;
        if(jaxbVersionClass == null)
        {
            try
            {
                c = Class.forName("net.brirono.gecat.batch.DocumentsMPE.impl.JAXBVersion");
            }
            catch(ClassNotFoundException e)
            {
                // Rethrown as an Error because a static initializer cannot throw the checked
                // ClassNotFoundException.
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = c;
        } else
        {
            c = jaxbVersionClass;
        }
        version = c;
    }

    /**
     * Leaves every field null until the setters are called.
     */
    public DadesGeneralsTypeImpl()
    {
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        Class c;
        if(dadesGeneralsTypeClass == null)
        {
            try
            {
                c = Class.forName("net.brirono.gecat.batch.DocumentsMPE.DadesGeneralsType");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesGeneralsTypeClass = c;
        } else
        {
            c = dadesGeneralsTypeClass;
        }
        return c;
    }

    public String getTipusRegistre()
    {
        return _TipusRegistre;
    }

    public void setTipusRegistre(String value)
    {
        _TipusRegistre = value;
    }

    public String getTransaccio()
    {
        return _Transaccio;
    }

    public void setTransaccio(String value)
    {
        _Transaccio = value;
    }

    public String getNDocument()
    {
        return _NDocument;
    }

    public void setNDocument(String value)
    {
        _NDocument = value;
    }

    public String getClasseDocument()
    {
        return _ClasseDocument;
    }

    public void setClasseDocument(String value)
    {
        _ClasseDocument = value;
    }

    public String getDataDocument()
    {
        return _DataDocument;
    }

    public void setDataDocument(String value)
    {
        _DataDocument = value;
    }

    public String getDataCompt()
    {
        return _DataCompt;
    }

    public void setDataCompt(String value)
    {
        _DataCompt = value;
    }

    public String getSocietat()
    {
        return _Societat;
    }

    public void setSocietat(String value)
    {
        _Societat = value;
    }

    public String getTipusCanvi()
    {
        return _TipusCanvi;
    }

    public void setTipusCanvi(String value)
    {
        _TipusCanvi = value;
    }

    public String getDataConversio()
    {
        return _DataConversio;
    }

    public void setDataConversio(String value)
    {
        _DataConversio = value;
    }

    public String getMoneda()
    {
        return _Moneda;
    }

    public void setMoneda(String value)
    {
        _Moneda = value;
    }

    public DadesPosicioType getDadesPosicio()
    {
        return _DadesPosicio;
    }

    public void setDadesPosicio(DadesPosicioType value)
    {
        _DadesPosicio = value;
    }

    /**
     * The output order differs from the field declaration order. DadesPosicio, declared last, is
     * written first, followed by TipusRegistre, Transaccio, NDocument, ClasseDocument,
     * DataDocument, DataCompt, Societat, TipusCanvi, DataConversio and Moneda. Moving these blocks
     * changes the element order in the output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DadesPosicio");
        // childAsURIs and childAsAttributes run before their matching end calls, so the nested
        // object's declarations and attributes attach to the DadesPosicio start tag; childAsBody
        // then writes its content.
        context.childAsURIs((JAXBObject)_DadesPosicio, "DadesPosicio");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject)_DadesPosicio, "DadesPosicio");
        context.endAttributes();
        context.childAsBody((JAXBObject)_DadesPosicio, "DadesPosicio");
        context.endElement();
        // Text elements carry no attributes or namespace declarations, so endNamespaceDecls and
        // endAttributes follow startElement directly.
        context.startElement("", "TipusRegistre");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            // The property name is passed along with the value so the serializer knows which field
            // the text belongs to.
            context.text(_TipusRegistre, "TipusRegistre");
        }
        catch(Exception e)
        {
            // A conversion failure is passed to Util.handlePrintConversionException with this
            // object and the context. If that handler returns, endElement still closes the element
            // and the remaining fields are written.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Transaccio");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Transaccio, "Transaccio");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "NDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_NDocument, "NDocument");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ClasseDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_ClasseDocument, "ClasseDocument");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_DataDocument, "DataDocument");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataCompt");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_DataCompt, "DataCompt");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The same block repeats for every remaining string field; only the element name and the
        // field differ.
        context.startElement("", "Societat");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Societat, "Societat");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TipusCanvi");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_TipusCanvi, "TipusCanvi");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataConversio");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_DataConversio, "DataConversio");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Moneda");
        context.endNamespaceDecls();
        context.endAttributes();
        // Moneda is the last element written, so any new text field added after it in the output
        // goes below this block.
        try
        {
            context.text(_Moneda, "Moneda");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty: this type has no attributes, and all of its output comes from serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty: this type adds no namespace declarations of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Uses the same lazy lookup as PRIMARY_INTERFACE_CLASS and the same cache field,
     * dadesGeneralsTypeClass.
     */
    public Class getPrimaryInterface()
    {
        Class c;
        if(dadesGeneralsTypeClass == null)
        {
            try
            {
                c = Class.forName("net.brirono.gecat.batch.DocumentsMPE.DadesGeneralsType");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesGeneralsTypeClass = c;
        } else
        {
            c = dadesGeneralsTypeClass;
        }
        return c;
    }

    /**
     * Only the first call deserializes the grammar; later calls reuse schemaFragment and return a
     * new REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

}
