/*
 * Holds a list of DadaPosicio position records and writes them out as XML through the JAXB
 * runtime's XMLSerializer callbacks. The outer class owns a lazily created list. Its serializeBody
 * walks that list and, for each entry, opens a DadaPosicio element and hands the entry to the
 * serializer in three passes: namespace URIs, attributes, then body. Each nested
 * DadaPosicioTypeImpl holds one record as strings, two optional child objects and an optional
 * integer order, writing the order as an attribute and everything else as child elements in a
 * fixed sequence. Both classes share static caches of resolved Class objects, and each keeps its
 * own cached validation grammar.
 */
package net.brirono.gecat.batch.DocumentsMPE.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.batch.DocumentsMPE.BlocImputacioType;
import net.brirono.gecat.batch.DocumentsMPE.DadesPagadorAlternatiuType;
import net.brirono.gecat.batch.DocumentsMPE.DadesPosicioType;
import net.brirono.gecat.batch.DocumentsMPE.impl.runtime.Util;
import net.brirono.gecat.batch.DocumentsMPE.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.DocumentsMPE.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.DocumentsMPE.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesPosicioTypeImpl implements DadesPosicioType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Points at the JAXBVersion class, resolved once in the static block below; if JAXBVersion
     * cannot be loaded, initializing this class fails with NoClassDefFoundError.
     */
    public final static Class version;
    /**
     * Validation grammar built on the first createRawValidator call and reused by every later call
     * on this class.
     */
    private static Grammar schemaFragment;
    /**
     * Backing list of DadaPosicio entries; it stays null until _getDadaPosicio is first called,
     * which is why the serialize methods treat null as an empty list.
     */
    protected ListImpl _DadaPosicio;
    /**
     * Cache of the JAXBVersion Class, also read by the nested class's static block, which reuses
     * it instead of looking the class up again.
     */
    static Class jaxbVersionClass;
    /**
     * Cache of the nested DadaPosicioType interface Class, filled by whichever of the nested
     * class's two lookups runs first.
     */
    static Class dadaPosicioTypeClass;
    /**
     * Cache of the DadesPosicioType interface Class, filled by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface, whichever runs first.
     */
    static Class dadesPosicioTypeClass;

    static
    {
        Class c;
        // Reuses the cached Class if one is present; otherwise it resolves the class by name and
        // stores it. A ClassNotFoundException is turned into NoClassDefFoundError, so the failure
        // surfaces as an unchecked class-loading error.
        if(jaxbVersionClass == null)
        {
            try
            {
                c = Class.forName("net.brirono.gecat.batch.DocumentsMPE.impl.JAXBVersion");
            }
            catch(ClassNotFoundException e)
            {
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
     * Starts with no list; the first call to getDadaPosicio creates it.
     */
    public DadesPosicioTypeImpl()
    {
    }

    /**
     * Resolves the DadesPosicioType interface by name on first use and caches it in
     * dadesPosicioTypeClass, the same field getPrimaryInterface uses, so either method fills the
     * cache for the other.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        Class c;
        if(dadesPosicioTypeClass == null)
        {
            try
            {
                c = Class.forName("net.brirono.gecat.batch.DocumentsMPE.DadesPosicioType");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesPosicioTypeClass = c;
        } else
        {
            c = dadesPosicioTypeClass;
        }
        return c;
    }

    /**
     * Creates the backing list on first access by wrapping an empty ArrayList in a ListImpl, and
     * returns that same instance on every later call.
     */
    protected ListImpl _getDadaPosicio()
    {
        if(_DadaPosicio == null)
            _DadaPosicio = new ListImpl(new ArrayList());
        return _DadaPosicio;
    }

    /**
     * Returns the stored list object itself, so callers add or remove entries by changing the
     * returned list; there is no setter. Every entry must be a JAXBObject, because serializeBody
     * casts each element to it and any other type fails there with ClassCastException.
     */
    public List getDadaPosicio()
    {
        return _getDadaPosicio();
    }

    /**
     * Writes one DadaPosicio element per list entry, in list order, and writes nothing for a null
     * or empty list. For example, a list of two entries yields two consecutive DadaPosicio
     * elements, each filled in by its entry's own serialize methods.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        // Reads the field directly rather than through _getDadaPosicio, so serializing never
        // creates the list as a side effect.
        int len_0 = _DadaPosicio == null ? 0 : _DadaPosicio.size();
        do
        {
            // Stops once every entry has been written; idx_0 advances only in the childAsBody call
            // below.
            if(idx_0 == len_0)
                break;
            context.startElement("", "DadaPosicio");
            // idx_1 is a scratch copy reset to idx_0 before each pass, so the URI, attribute and
            // body passes all read the same entry.
            int idx_1 = idx_0;
            context.childAsURIs((JAXBObject)_DadaPosicio.get(idx_1++), "DadaPosicio");
            // Follows the serializer's phase sequence for one element: namespace declarations are
            // closed before attributes begin, and attributes are closed before the body is
            // written.
            context.endNamespaceDecls();
            idx_1 = idx_0;
            context.childAsAttributes((JAXBObject)_DadaPosicio.get(idx_1++), "DadaPosicio");
            context.endAttributes();
            // The post-increment moves to the next entry only after the current one's body has
            // been written.
            context.childAsBody((JAXBObject)_DadaPosicio.get(idx_0++), "DadaPosicio");
            context.endElement();
        } while(true);
    }

    /**
     * Walks the list but writes no attributes of its own, because each entry's attributes are
     * emitted inside its own DadaPosicio element by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = _DadaPosicio == null ? 0 : _DadaPosicio.size();
        do
        {
            if(idx_0 == len_0)
                break;
            idx_0++;
        } while(true);
    }

    /**
     * Declares no namespace URIs for the list itself; each entry's URIs are handled per element in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = _DadaPosicio == null ? 0 : _DadaPosicio.size();
        do
        {
            if(idx_0 == len_0)
                break;
            idx_0++;
        } while(true);
    }

    /**
     * Returns the DadesPosicioType interface Class, resolving and caching it the same way
     * PRIMARY_INTERFACE_CLASS does, through the same static field.
     */
    public Class getPrimaryInterface()
    {
        Class c;
        if(dadesPosicioTypeClass == null)
        {
            try
            {
                c = Class.forName("net.brirono.gecat.batch.DocumentsMPE.DadesPosicioType");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesPosicioTypeClass = c;
        } else
        {
            c = dadesPosicioTypeClass;
        }
        return c;
    }

    /**
     * Builds the grammar once and caches it in schemaFragment, then wraps it in a new
     * REDocumentDeclaration on every call, so each caller gets its own declaration over the shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Holds one DadaPosicio record: string fields written as child elements, at most one of two
     * child objects written as a leading element, and an optional order attribute.
     */
    public static class DadaPosicioTypeImpl
        implements DadesPosicioType.DadaPosicioType, JAXBObject, XMLSerializable, ValidatableObject
    {

        public final static Class version;
        private static Grammar schemaFragment;
        /**
         * Each string field maps to the child element of the same name in serializeBody; nothing
         * here checks any of them for null or length.
         */
        protected String _TipusRegistre;
        protected String _TextDocument;
        protected String _NExpedient;
        protected String _Creditor;
        protected String _IndicadorCME;
        protected String _TipusBancInterlocutor;
        protected String _PosicioPressupostaria;
        protected String _CentreGestor;
        protected String _Referencia;
        protected String _CondicioPagament;
        protected String _Import;
        protected String _ImportImpost;
        protected String _IndicadorIVA;
        protected String _CalcularImpost;
        protected String _Text;
        protected String _Fons;
        protected String _ViaPagament;
        protected String _BloqueigPagament;
        protected String _DataBase;
        protected String _PagadorAlternatiu;
        protected String _CompteMajor;
        /**
         * Written only when _DadesPagadorAlternatiu is null; see serializeBody.
         */
        protected BlocImputacioType _BlocImputacio;
        /**
         * Written only when _BlocImputacio is null; see serializeBody.
         */
        protected DadesPagadorAlternatiuType _DadesPagadorAlternatiu;
        /**
         * Records whether setOrder has been called, since the int _Order alone cannot tell an
         * unset order from 0; serializeAttributes writes the order attribute only when this is
         * true.
         */
        protected boolean has_Order;
        /**
         * Order value; it is meaningful only when has_Order is true.
         */
        protected int _Order;

        static
        {
            Class c;
            // Reads the outer class's jaxbVersionClass cache. Touching that static field first
            // initializes the outer class, and the outer class's static block fills the field.
            if(DadesPosicioTypeImpl.jaxbVersionClass == null)
            {
                try
                {
                    c = Class.forName("net.brirono.gecat.batch.DocumentsMPE.impl.JAXBVersion");
                }
                catch(ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                DadesPosicioTypeImpl.jaxbVersionClass = c;
            } else
            {
                c = DadesPosicioTypeImpl.jaxbVersionClass;
            }
            version = c;
        }

        public DadaPosicioTypeImpl()
        {
        }

        /**
         * Resolves the nested interface by its binary name, where $ separates the nested type from
         * its enclosing one, and caches the result in the outer class's dadaPosicioTypeClass.
         */
        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            Class c;
            if(DadesPosicioTypeImpl.dadaPosicioTypeClass == null)
            {
                try
                {
                    c = Class.forName("net.brirono.gecat.batch.DocumentsMPE.DadesPosicioType$DadaPosicioType");
                }
                catch(ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                DadesPosicioTypeImpl.dadaPosicioTypeClass = c;
            } else
            {
                c = DadesPosicioTypeImpl.dadaPosicioTypeClass;
            }
            return c;
        }

        /**
         * Returns 0 when setOrder has never been called; check has_Order to tell that case apart
         * from an explicit 0.
         */
        public int getOrder()
        {
            return _Order;
        }

        /**
         * Setting any value, including 0, marks the order as present so that it gets serialized.
         */
        public void setOrder(int value)
        {
            _Order = value;
            has_Order = true;
        }

        public String getTipusRegistre()
        {
            return _TipusRegistre;
        }

        public void setTipusRegistre(String value)
        {
            _TipusRegistre = value;
        }

        public String getTextDocument()
        {
            return _TextDocument;
        }

        public void setTextDocument(String value)
        {
            _TextDocument = value;
        }

        public String getNExpedient()
        {
            return _NExpedient;
        }

        public void setNExpedient(String value)
        {
            _NExpedient = value;
        }

        public String getCreditor()
        {
            return _Creditor;
        }

        public void setCreditor(String value)
        {
            _Creditor = value;
        }

        public String getIndicadorCME()
        {
            return _IndicadorCME;
        }

        public void setIndicadorCME(String value)
        {
            _IndicadorCME = value;
        }

        public String getTipusBancInterlocutor()
        {
            return _TipusBancInterlocutor;
        }

        public void setTipusBancInterlocutor(String value)
        {
            _TipusBancInterlocutor = value;
        }

        public String getPosicioPressupostaria()
        {
            return _PosicioPressupostaria;
        }

        public void setPosicioPressupostaria(String value)
        {
            _PosicioPressupostaria = value;
        }

        public String getCentreGestor()
        {
            return _CentreGestor;
        }

        public void setCentreGestor(String value)
        {
            _CentreGestor = value;
        }

        public String getReferencia()
        {
            return _Referencia;
        }

        public void setReferencia(String value)
        {
            _Referencia = value;
        }

        public String getCondicioPagament()
        {
            return _CondicioPagament;
        }

        public void setCondicioPagament(String value)
        {
            _CondicioPagament = value;
        }

        public String getImport()
        {
            return _Import;
        }

        public void setImport(String value)
        {
            _Import = value;
        }

        public String getImportImpost()
        {
            return _ImportImpost;
        }

        public void setImportImpost(String value)
        {
            _ImportImpost = value;
        }

        public String getIndicadorIVA()
        {
            return _IndicadorIVA;
        }

        public void setIndicadorIVA(String value)
        {
            _IndicadorIVA = value;
        }

        public String getCalcularImpost()
        {
            return _CalcularImpost;
        }

        public void setCalcularImpost(String value)
        {
            _CalcularImpost = value;
        }

        public String getText()
        {
            return _Text;
        }

        public void setText(String value)
        {
            _Text = value;
        }

        public String getFons()
        {
            return _Fons;
        }

        public void setFons(String value)
        {
            _Fons = value;
        }

        public String getViaPagament()
        {
            return _ViaPagament;
        }

        public void setViaPagament(String value)
        {
            _ViaPagament = value;
        }

        public String getBloqueigPagament()
        {
            return _BloqueigPagament;
        }

        public void setBloqueigPagament(String value)
        {
            _BloqueigPagament = value;
        }

        public String getDataBase()
        {
            return _DataBase;
        }

        public void setDataBase(String value)
        {
            _DataBase = value;
        }

        public String getPagadorAlternatiu()
        {
            return _PagadorAlternatiu;
        }

        public void setPagadorAlternatiu(String value)
        {
            _PagadorAlternatiu = value;
        }

        public String getCompteMajor()
        {
            return _CompteMajor;
        }

        public void setCompteMajor(String value)
        {
            _CompteMajor = value;
        }

        public BlocImputacioType getBlocImputacio()
        {
            return _BlocImputacio;
        }

        /**
         * No check against _DadesPagadorAlternatiu here; if both child objects are set,
         * serializeBody writes neither of them.
         */
        public void setBlocImputacio(BlocImputacioType value)
        {
            _BlocImputacio = value;
        }

        public DadesPagadorAlternatiuType getDadesPagadorAlternatiu()
        {
            return _DadesPagadorAlternatiu;
        }

        /**
         * Likewise unchecked against _BlocImputacio; only one of the two may be set for either to
         * appear in the output.
         */
        public void setDadesPagadorAlternatiu(DadesPagadorAlternatiuType value)
        {
            _DadesPagadorAlternatiu = value;
        }

        /**
         * Writes the chosen child object, if any, then all 21 string fields as child elements in
         * the fixed sequence below, from TipusRegistre to CompteMajor. Every string element is
         * written whatever its value, and reordering these blocks changes the element order in the
         * output.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Exactly one of the two child objects must be set for it to be written. BlocImputacio
            // alone yields a BlocImputacio element and DadesPagadorAlternatiu alone yields a
            // DadesPagadorAlternatiu element; when both or neither are set, no element is written
            // for either.
            if(_BlocImputacio != null && _DadesPagadorAlternatiu == null)
            {
                // The child must be a JAXBObject because of the casts. It is written through the
                // same URI, attribute and body sequence the outer class uses for list entries.
                context.startElement("", "BlocImputacio");
                context.childAsURIs((JAXBObject)_BlocImputacio, "BlocImputacio");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_BlocImputacio, "BlocImputacio");
                context.endAttributes();
                context.childAsBody((JAXBObject)_BlocImputacio, "BlocImputacio");
                context.endElement();
            } else
            if(_BlocImputacio == null && _DadesPagadorAlternatiu != null)
            {
                context.startElement("", "DadesPagadorAlternatiu");
                context.childAsURIs((JAXBObject)_DadesPagadorAlternatiu, "DadesPagadorAlternatiu");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_DadesPagadorAlternatiu, "DadesPagadorAlternatiu");
                context.endAttributes();
                context.childAsBody((JAXBObject)_DadesPagadorAlternatiu, "DadesPagadorAlternatiu");
                context.endElement();
            }
            // A plain text element declares no namespaces and no attributes, so both phases are
            // closed at once before the value is written.
            context.startElement("", "TipusRegistre");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure while writing the value is passed to
            // Util.handlePrintConversionException with this record as its source; if that handler
            // returns, the following endElement still closes the element.
            try
            {
                context.text(_TipusRegistre, "TipusRegistre");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "TextDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_TextDocument, "TextDocument");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "NExpedient");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_NExpedient, "NExpedient");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Creditor");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Creditor, "Creditor");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "IndicadorCME");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_IndicadorCME, "IndicadorCME");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "TipusBancInterlocutor");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_TipusBancInterlocutor, "TipusBancInterlocutor");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioPressupostaria");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_PosicioPressupostaria, "PosicioPressupostaria");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CentreGestor");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_CentreGestor, "CentreGestor");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Referencia");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Referencia, "Referencia");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CondicioPagament");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_CondicioPagament, "CondicioPagament");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Import");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Import, "Import");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ImportImpost");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_ImportImpost, "ImportImpost");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "IndicadorIVA");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_IndicadorIVA, "IndicadorIVA");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CalcularImpost");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_CalcularImpost, "CalcularImpost");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Text");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Text, "Text");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Fons");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Fons, "Fons");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ViaPagament");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_ViaPagament, "ViaPagament");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "BloqueigPagament");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_BloqueigPagament, "BloqueigPagament");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "DataBase");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_DataBase, "DataBase");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // This string element is written independently of the DadesPagadorAlternatiu child
            // object chosen at the top of the method.
            context.startElement("", "PagadorAlternatiu");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_PagadorAlternatiu, "PagadorAlternatiu");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CompteMajor");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_CompteMajor, "CompteMajor");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Writes an unqualified order attribute only when setOrder has been called. For example,
         * after setOrder(3) the element gets order with the text 3, and with no setOrder call it
         * gets no order attribute at all.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if(has_Order)
            {
                context.startAttribute("", "order");
                try
                {
                    // printInt renders the int in its XML Schema lexical form, so 42 becomes the
                    // text 42. The name Order passed alongside is the field name, while the
                    // attribute itself is named order.
                    context.text(DatatypeConverter.printInt(_Order), "Order");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * The record declares no namespace URIs of its own, so this method writes nothing.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Same lookup as PRIMARY_INTERFACE_CLASS, sharing the outer class's dadaPosicioTypeClass
         * cache.
         */
        public Class getPrimaryInterface()
        {
            Class c;
            if(DadesPosicioTypeImpl.dadaPosicioTypeClass == null)
            {
                try
                {
                    c = Class.forName("net.brirono.gecat.batch.DocumentsMPE.DadesPosicioType$DadaPosicioType");
                }
                catch(ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                DadesPosicioTypeImpl.dadaPosicioTypeClass = c;
            } else
            {
                c = DadesPosicioTypeImpl.dadaPosicioTypeClass;
            }
            return c;
        }

        /**
         * Uses this nested class's own schemaFragment cache, separate from the outer class's, and
         * returns a new REDocumentDeclaration on each call.
         */
        public DocumentDeclaration createRawValidator()
        {
            if(schemaFragment == null)
                schemaFragment = SchemaDeserializer.deserialize("");
            return new REDocumentDeclaration(schemaFragment);
        }
    }

}
