/*
 * Holds the eight int settings of a Dades element and writes them as XML attributes. Each property
 * pairs a value with a has_ flag: the setter stores the value and raises the flag, and the getter
 * returns a fixed default until then. serializeAttributes writes only flagged properties, so
 * defaults are never written out. serializeBody and serializeURIs add nothing, which leaves the
 * element with attributes alone. createRawValidator builds a validator over a grammar cached in a
 * static field that every instance shares.
 */
package net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.DadesType;
import net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.impl.runtime.Util;
import net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.DesbloqueigOxInterficieHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesTypeImpl
    implements DadesType, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    /**
     * Deserialized on the first createRawValidator call and reused by all instances afterwards.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (DadesType.class);
    }

    /**
     * Returns 1 while has_SocietatOrder is false. The default is parsed from its string on every
     * such call rather than stored, so the flag stays false and the value is not serialized.
     */
    public int getSocietatOrder() {
        if (!this.has_SocietatOrder) {
            // installHook hands back its argument after making sure DatatypeConverter has a
            // converter to parse with.
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
        return this._SocietatOrder;
    }

    /**
     * Setting even the default value, for example setSocietatOrder(1), raises the flag, so
     * serializeAttributes then writes SocietatOrder="1" where before it wrote nothing.
     */
    public void setSocietatOrder(int value) {
        this._SocietatOrder = value;
        this.has_SocietatOrder = true;
    }

    /**
     * False until the setter runs; no method in this class sets it back to false.
     */
    protected boolean has_SocietatOrder = false;
    protected int _SocietatOrder;

    /**
     * Default 4 when unset, by the same parse-on-read path as getSocietatOrder.
     */
    public int getSocietatLength() {
        if (!this.has_SocietatLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        }
        return this._SocietatLength;
    }

    public void setSocietatLength(int value) {
        this._SocietatLength = value;
        this.has_SocietatLength = true;
    }

    protected boolean has_SocietatLength = false;
    protected int _SocietatLength;

    /**
     * Default 2 when unset.
     */
    public int getTransaccioOrder() {
        if (!this.has_TransaccioOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        }
        return this._TransaccioOrder;
    }

    public void setTransaccioOrder(int value) {
        this._TransaccioOrder = value;
        this.has_TransaccioOrder = true;
    }

    protected boolean has_TransaccioOrder = false;
    protected int _TransaccioOrder;

    /**
     * Default 20 when unset.
     */
    public int getTransaccioLength() {
        if (!this.has_TransaccioLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("20"));
        }
        return this._TransaccioLength;
    }

    public void setTransaccioLength(int value) {
        this._TransaccioLength = value;
        this.has_TransaccioLength = true;
    }

    protected boolean has_TransaccioLength = false;
    protected int _TransaccioLength;

    /**
     * Default 3 when unset.
     */
    public int getNDocumentOrder() {
        if (!this.has_NDocumentOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        }
        return this._NDocumentOrder;
    }

    public void setNDocumentOrder(int value) {
        this._NDocumentOrder = value;
        this.has_NDocumentOrder = true;
    }

    protected boolean has_NDocumentOrder = false;
    protected int _NDocumentOrder;

    /**
     * Default 10 when unset.
     */
    public int getNDocumentLength() {
        if (!this.has_NDocumentLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        }
        return this._NDocumentLength;
    }

    public void setNDocumentLength(int value) {
        this._NDocumentLength = value;
        this.has_NDocumentLength = true;
    }

    protected boolean has_NDocumentLength = false;
    protected int _NDocumentLength;

    /**
     * Default 4 when unset. LiniaDocumentOrder and SocietatLength share this default but are
     * tracked by separate flags, so setting one leaves the other unwritten.
     */
    public int getLiniaDocumentOrder() {
        if (!this.has_LiniaDocumentOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        }
        return this._LiniaDocumentOrder;
    }

    public void setLiniaDocumentOrder(int value) {
        this._LiniaDocumentOrder = value;
        this.has_LiniaDocumentOrder = true;
    }

    protected boolean has_LiniaDocumentOrder = false;
    protected int _LiniaDocumentOrder;

    /**
     * Default 3 when unset, the same as NDocumentOrder.
     */
    public int getLiniaDocumentLength() {
        if (!this.has_LiniaDocumentLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        }
        return this._LiniaDocumentLength;
    }

    public void setLiniaDocumentLength(int value) {
        this._LiniaDocumentLength = value;
        this.has_LiniaDocumentLength = true;
    }

    protected boolean has_LiniaDocumentLength = false;
    protected int _LiniaDocumentLength;

    /**
     * Writes nothing, because the Dades element carries all its data in attributes and has no
     * child content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes each flagged property as an attribute in alphabetical order of name, not in getter
     * order. Each block opens the attribute, prints the int with DatatypeConverter.printInt and
     * closes it. Example: with only setNDocumentLength(12) and setTransaccioOrder(7) called, the
     * output carries NDocumentLength="12" and then TransaccioOrder="7".
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (this.has_LiniaDocumentLength) {
            context.startAttribute("", "LiniaDocumentLength");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._LiniaDocumentLength)), "LiniaDocumentLength");
            } catch (java.lang.Exception e) {
                // A failed conversion is reported here, and endAttribute below still runs when the
                // handler returns, so the attribute opened above is closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_LiniaDocumentOrder) {
            context.startAttribute("", "LiniaDocumentOrder");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._LiniaDocumentOrder)), "LiniaDocumentOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_NDocumentLength) {
            context.startAttribute("", "NDocumentLength");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._NDocumentLength)), "NDocumentLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_NDocumentOrder) {
            context.startAttribute("", "NDocumentOrder");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._NDocumentOrder)), "NDocumentOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_SocietatLength) {
            context.startAttribute("", "SocietatLength");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._SocietatLength)), "SocietatLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_SocietatOrder) {
            context.startAttribute("", "SocietatOrder");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._SocietatOrder)), "SocietatOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_TransaccioLength) {
            context.startAttribute("", "TransaccioLength");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._TransaccioLength)), "TransaccioLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_TransaccioOrder) {
            context.startAttribute("", "TransaccioOrder");
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInt(this._TransaccioOrder)), "TransaccioOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the DadesType interface literal directly, without the Class.forName lookup that the
     * sibling implementation classes use.
     */
    public Class getPrimaryInterface() {
        return (DadesType.class);
    }

    /**
     * Deserializes the grammar on the first call only, then wraps it in a new
     * REDocumentDeclaration on every call, so validators are not shared between callers.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
