/*
 * Holds eleven string fields of a DadesPagadorAlternatiu record and writes each one as a text
 * child element through an XMLSerializer. There are no nested objects, so serializeBody is a flat
 * sequence of eleven identical blocks. Each block opens an element, closes the empty namespace and
 * attribute phases, writes the field text and closes the element. Values are stored and written
 * exactly as set, and conversion failures go to Util.handlePrintConversionException.
 * getPrimaryInterface and createRawValidator use the same lazy, statically cached lookups as the
 * other implementation classes.
 */
package net.brirono.gecat.batch.DocumentsMPE.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.batch.DocumentsMPE.DadesPagadorAlternatiuType;
import net.brirono.gecat.batch.DocumentsMPE.impl.runtime.Util;
import net.brirono.gecat.batch.DocumentsMPE.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.DocumentsMPE.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.DocumentsMPE.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesPagadorAlternatiuTypeImpl implements DadesPagadorAlternatiuType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved to the JAXBVersion class in the static initializer, so a missing class fails when
     * this class loads.
     */
    public final static Class version;
    /**
     * Grammar shared by all instances, deserialized on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    /**
     * All eleven fields are plain strings written unchanged as element text. The setters do not
     * check length, format or null, so whatever is set here reaches the serializer as-is.
     */
    protected String _TipusRegistre;
    protected String _Nom;
    protected String _Adreca;
    protected String _Poblacio;
    protected String _CodiPostal;
    protected String _Pais;
    protected String _ClauBanc;
    protected String _Compte;
    protected String _DigitsControl;
    protected String _PaisBanc;
    protected String _NIF;
    static Class jaxbVersionClass;
    /**
     * Cache for the DadesPagadorAlternatiuType interface class, shared by PRIMARY_INTERFACE_CLASS
     * and getPrimaryInterface so later calls skip Class.forName.
     */
    static Class dadesPagadorAlternatiuTypeClass;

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
                // A static initializer cannot throw the checked ClassNotFoundException, so it is
                // rethrown as NoClassDefFoundError with the same message.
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
    public DadesPagadorAlternatiuTypeImpl()
    {
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        Class c;
        if(dadesPagadorAlternatiuTypeClass == null)
        {
            try
            {
                c = Class.forName("net.brirono.gecat.batch.DocumentsMPE.DadesPagadorAlternatiuType");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesPagadorAlternatiuTypeClass = c;
        } else
        {
            c = dadesPagadorAlternatiuTypeClass;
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

    public String getNom()
    {
        return _Nom;
    }

    public void setNom(String value)
    {
        _Nom = value;
    }

    public String getAdreca()
    {
        return _Adreca;
    }

    public void setAdreca(String value)
    {
        _Adreca = value;
    }

    public String getPoblacio()
    {
        return _Poblacio;
    }

    public void setPoblacio(String value)
    {
        _Poblacio = value;
    }

    public String getCodiPostal()
    {
        return _CodiPostal;
    }

    public void setCodiPostal(String value)
    {
        _CodiPostal = value;
    }

    public String getPais()
    {
        return _Pais;
    }

    public void setPais(String value)
    {
        _Pais = value;
    }

    public String getClauBanc()
    {
        return _ClauBanc;
    }

    public void setClauBanc(String value)
    {
        _ClauBanc = value;
    }

    public String getCompte()
    {
        return _Compte;
    }

    public void setCompte(String value)
    {
        _Compte = value;
    }

    public String getDigitsControl()
    {
        return _DigitsControl;
    }

    public void setDigitsControl(String value)
    {
        _DigitsControl = value;
    }

    public String getPaisBanc()
    {
        return _PaisBanc;
    }

    public void setPaisBanc(String value)
    {
        _PaisBanc = value;
    }

    public String getNIF()
    {
        return _NIF;
    }

    public void setNIF(String value)
    {
        _NIF = value;
    }

    /**
     * Writes the eleven elements in declaration order, from TipusRegistre to NIF. A new field
     * needs its own field, its accessors and one more block here, placed where the element must
     * appear in the output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each element has no attributes or namespace declarations, so the two end calls follow
        // startElement immediately; the serializer still requires them before text can be written.
        context.startElement("", "TipusRegistre");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            // The property name is passed with the value so the serializer can associate the text
            // with this field.
            context.text(_TipusRegistre, "TipusRegistre");
        }
        catch(Exception e)
        {
            // The failure is handed to Util.handlePrintConversionException with this object and
            // the context. If that handler returns, endElement below still closes the element and
            // serialization continues with the next field.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Nom");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Nom, "Nom");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Adreca");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Adreca, "Adreca");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Poblacio");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Poblacio, "Poblacio");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CodiPostal");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_CodiPostal, "CodiPostal");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Pais");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Pais, "Pais");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The bank-related fields ClauBanc, Compte, DigitsControl and PaisBanc follow the address
        // fields in this fixed order.
        context.startElement("", "ClauBanc");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_ClauBanc, "ClauBanc");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Compte");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Compte, "Compte");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DigitsControl");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_DigitsControl, "DigitsControl");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PaisBanc");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_PaisBanc, "PaisBanc");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // NIF is the last element written; nothing follows it in this type's output.
        context.startElement("", "NIF");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_NIF, "NIF");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty: this type has no attributes, so all of its output comes from serializeBody.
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
     * Uses the same lookup and cache as PRIMARY_INTERFACE_CLASS, storing the class in
     * dadesPagadorAlternatiuTypeClass on first use.
     */
    public Class getPrimaryInterface()
    {
        Class c;
        if(dadesPagadorAlternatiuTypeClass == null)
        {
            try
            {
                c = Class.forName("net.brirono.gecat.batch.DocumentsMPE.DadesPagadorAlternatiuType");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesPagadorAlternatiuTypeClass = c;
        } else
        {
            c = dadesPagadorAlternatiuTypeClass;
        }
        return c;
    }

    /**
     * Deserializes the grammar only while schemaFragment is null, then returns a new
     * REDocumentDeclaration around the cached grammar on every call.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

}
