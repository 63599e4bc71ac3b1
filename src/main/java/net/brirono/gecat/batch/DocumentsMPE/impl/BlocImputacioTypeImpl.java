/*
 * Holds one BlocImputacio block, made of three strings and a nested RetencionsType, and writes it
 * as XML child elements through an XMLSerializer. Callers fill the fields with the setters. The
 * serializer then drives serializeURIs, serializeAttributes and serializeBody, but only
 * serializeBody emits anything: first the nested Retencions element, then TipusRegistre, Reference
 * and Vendor as text elements. getPrimaryInterface maps this implementation back to the
 * BlocImputacioType interface. createRawValidator builds a validator from a schema grammar that is
 * loaded once and cached in a static field.
 */
package net.brirono.gecat.batch.DocumentsMPE.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.batch.DocumentsMPE.BlocImputacioType;
import net.brirono.gecat.batch.DocumentsMPE.RetencionsType;
import net.brirono.gecat.batch.DocumentsMPE.impl.runtime.Util;
import net.brirono.gecat.batch.DocumentsMPE.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.DocumentsMPE.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.DocumentsMPE.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class BlocImputacioTypeImpl implements BlocImputacioType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Set once in the static initializer to the JAXBVersion class, so a missing JAXBVersion fails
     * with NoClassDefFoundError as soon as this class initialises.
     */
    public final static Class version;
    /**
     * Grammar shared by all instances, filled by the first createRawValidator call and reused by
     * later calls.
     */
    private static Grammar schemaFragment;
    protected String _TipusRegistre;
    protected String _Reference;
    protected String _Vendor;
    protected RetencionsType _Retencions;
    /**
     * Cache for the JAXBVersion class, checked by the static initializer before it calls
     * Class.forName.
     */
    static Class jaxbVersionClass;
    /**
     * Cache for the BlocImputacioType interface class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface so later calls skip Class.forName.
     */
    static Class blocImputacioTypeClass;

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
                // A static initializer cannot throw the checked ClassNotFoundException, so the
                // failure is rethrown as NoClassDefFoundError with the same message.
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = c;
        } else
        {
            c = jaxbVersionClass;
        }
        version = c;
    }

    public BlocImputacioTypeImpl()
    {
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        Class c;
        if(blocImputacioTypeClass == null)
        {
            try
            {
                c = Class.forName("net.brirono.gecat.batch.DocumentsMPE.BlocImputacioType");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            blocImputacioTypeClass = c;
        } else
        {
            c = blocImputacioTypeClass;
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

    public String getReference()
    {
        return _Reference;
    }

    public void setReference(String value)
    {
        _Reference = value;
    }

    public String getVendor()
    {
        return _Vendor;
    }

    public void setVendor(String value)
    {
        _Vendor = value;
    }

    public RetencionsType getRetencions()
    {
        return _Retencions;
    }

    public void setRetencions(RetencionsType value)
    {
        _Retencions = value;
    }

    /**
     * Each element goes through the same sequence the serializer needs: startElement, namespace
     * declarations, endNamespaceDecls, attributes, endAttributes, content, endElement. Changing
     * the order of the blocks changes the order of the elements in the output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Retencions");
        // The nested object's own URIs and attributes are emitted before the matching end calls,
        // so they land on the Retencions start tag; childAsBody then writes its content. The cast
        // to JAXBObject throws ClassCastException if the stored object does not implement that
        // interface.
        context.childAsURIs((JAXBObject)_Retencions, "Retencions");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject)_Retencions, "Retencions");
        context.endAttributes();
        context.childAsBody((JAXBObject)_Retencions, "Retencions");
        context.endElement();
        context.startElement("", "TipusRegistre");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            // A failure while converting the value to text is passed to
            // Util.handlePrintConversionException with this object and the context; if that
            // handler returns, endElement below still closes the element.
            context.text(_TipusRegistre, "TipusRegistre");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Reference");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Reference, "Reference");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Vendor");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Vendor, "Vendor");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because this block has no attributes of its own; all output comes from serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty because this block adds no namespace declarations of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Uses the same lookup-and-cache steps as PRIMARY_INTERFACE_CLASS and shares the cache field
     * blocImputacioTypeClass.
     */
    public Class getPrimaryInterface()
    {
        Class c;
        if(blocImputacioTypeClass == null)
        {
            try
            {
                c = Class.forName("net.brirono.gecat.batch.DocumentsMPE.BlocImputacioType");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            blocImputacioTypeClass = c;
        } else
        {
            c = blocImputacioTypeClass;
        }
        return c;
    }

    /**
     * Returns a new REDocumentDeclaration on every call, but deserializes the grammar only while
     * the cached schemaFragment is still null.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

}
