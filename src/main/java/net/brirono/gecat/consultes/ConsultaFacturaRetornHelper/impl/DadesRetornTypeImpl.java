/*
 * Holds a DadaRetorn item list plus an optional order attribute, and serializes them for the JAXB
 * runtime. The nested item type has no element content: it carries only optional int attributes, a
 * Length and an Order for each of twelve named fields, plus ImportFieldType. Each optional int is
 * a value paired with a has_ flag. Its getter falls back to a fixed default when the flag is
 * clear, while serializeAttributes writes only flagged values. Class objects are looked up by name
 * through loadClass and cached in static fields that the outer and nested classes share.
 */
package net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType;
import net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.runtime.Util;
import net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.runtime.XMLSerializer;

public class DadesRetornTypeImpl implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject{

	/**
	 * Stays null until _getDadaRetorn first runs; the serialize methods read null as an empty
	 * list.
	 */
	protected ListImpl _DadaRetorn;
	/**
	 * Static caches filled on first use through loadClass; jaxbVersionClass and
	 * dadaRetornTypeClass are read and written by the nested class as well.
	 */
	static Class jaxbVersionClass;
	static Class dadaRetornTypeClass;
	static Class dadesRetornTypeClass;
	/**
	 * Assigned in the static block rather than inline, because its value comes from loadClass.
	 */
	public final static Class version;
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Set only by setOrder and never cleared; it decides both getOrder's fallback and whether
	 * serializeAttributes writes order.
	 */
	protected boolean has_Order;
	protected int _Order;

	/**
	 * Loads the interface by its fully qualified name once and keeps it in dadesRetornTypeClass,
	 * the same cache getPrimaryInterface uses.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		if (dadesRetornTypeClass == null) {
			dadesRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType");
		}
		return dadesRetornTypeClass;
	}

	/**
	 * Returns the live list from _getDadaRetorn, never null; items added to it are the ones
	 * serializeBody writes.
	 */
	public List getDadaRetorn(){
		return _getDadaRetorn();
	}

	/**
	 * Creates the ListImpl over an ArrayList on first use; later calls return the same object.
	 */
	protected ListImpl _getDadaRetorn(){
		if (_DadaRetorn == null) {
			_DadaRetorn = new ListImpl(new ArrayList());
		}
		return _DadaRetorn;
	}

	/**
	 * When order was never set, parseInt of the literal "1" gives 1. After setOrder(0) the stored
	 * 0 is returned instead.
	 */
	public int getOrder(){
		if (!has_Order) {
			return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
		}
		return _Order;
	}

	public void setOrder(int value){
		_Order = value;
		has_Order = true;
	}

	/**
	 * Writes one DadaRetorn element per item, with the item's URI, attribute and body passes in
	 * that sequence, each phase closed by its end call.
	 */
	public void serializeBody(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		int idx = 0;
		// A null list counts as 0, so the loop is skipped and the list is not created.
		int len = ((_DadaRetorn == null)?0 :_DadaRetorn.size());
		while (idx!= len) {
			context.startElement("", "DadaRetorn");
			// idx0 and idx1 copy the index so that all three passes read the same item; only the
			// increment in the childAsBody call advances the loop.
			int idx0 = idx;
			context.childAsURIs(((JAXBObject) _DadaRetorn.get(idx0++)), "DadaRetorn");
			context.endNamespaceDecls();
			int idx1 = idx;
			context.childAsAttributes(((JAXBObject) _DadaRetorn.get(idx1++)), "DadaRetorn");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _DadaRetorn.get(idx++)), "DadaRetorn");
			context.endElement();
		}
	}

	/**
	 * Writes order first, and only if setOrder ran; then it steps through the list without output.
	 * For example, setOrder(3) gives order="3", while with order unset nothing is written even
	 * though getOrder reports 1.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		int idx = 0;
		int len = ((_DadaRetorn == null)?0 :_DadaRetorn.size());
		if (has_Order) {
			context.startAttribute("", "order");
			try {
				context.text(DatatypeConverter.printInt(_Order), "Order");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		while (idx!= len) {
			idx += 1;
		}
	}

	/**
	 * Declares no namespace URIs for the wrapper; each item's URIs are handled in serializeBody.
	 */
	public void serializeURIs(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		int idx = 0;
		int len = ((_DadaRetorn == null)?0 :_DadaRetorn.size());
		while (idx!= len) {
			idx += 1;
		}
	}

	/**
	 * Shares the dadesRetornTypeClass cache with PRIMARY_INTERFACE_CLASS, so whichever runs first
	 * does the lookup.
	 */
	public Class getPrimaryInterface() {
		if (dadesRetornTypeClass == null) {
			dadesRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType");
		}
		return dadesRetornTypeClass;
	}

	/**
	 * The grammar is deserialized on the first call only; each call returns a new
	 * REDocumentDeclaration over that shared grammar.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	static {
		// Fills jaxbVersionClass as a side effect if it is still null, so version and the cache
		// end up holding the same Class object.
		version = ((jaxbVersionClass = ((jaxbVersionClass == null)?(jaxbVersionClass = net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.DadesRetornTypeImpl.loadClass("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.JAXBVersion")):jaxbVersionClass)));
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so that static
	 * initialisers and getters can call this method without a throws clause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * The item type: all its data sits in optional int attributes, and it writes no child elements
	 * or text.
	 */
	public static class DadaRetornTypeImpl implements DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject{

		public final static Class version;
		private static com.sun.msv.grammar.Grammar schemaFragment;
		/**
		 * Presence flags, one for each of the 25 optional ints below. Only the matching setter
		 * sets a flag, and nothing clears it.
		 */
		protected boolean has_IndicadorMesRegistresLength;
		protected boolean has_DataDocumentLength;
		protected boolean has_NDocumentLength;
		protected boolean has_ImportFieldType;
		protected boolean has_ReferenciaLength;
		protected boolean has_ImportLength;
		protected boolean has_ReferenciaOrder;
		protected boolean has_TextLength;
		protected boolean has_IndicadorIncorporadaDocumentOLength;
		protected boolean has_ImportOrder;
		protected boolean has_ClasseFacturaLength;
		protected boolean has_TextOrder;
		protected boolean has_SigneImportLength;
		protected boolean has_IndicadorSeguimentFacturaLength;
		protected boolean has_BlancLength;
		protected boolean has_DataDocumentOrder;
		protected boolean has_SigneImportOrder;
		protected boolean has_ClasseFacturaOrder;
		protected boolean has_IndicadorIncorporadaDocumentOOrder;
		protected boolean has_IndicadorMesRegistresOrder;
		protected boolean has_IndicadorSeguimentFacturaOrder;
		protected boolean has_PosicioDocumentOrder;
		protected boolean has_PosicioDocumentLength;
		protected boolean has_NDocumentOrder;
		protected boolean has_BlancOrder;
		/**
		 * Stored values, 0 until set. The getters return them only when the matching has_ flag is
		 * true.
		 */
		protected int _IndicadorMesRegistresLength;
		protected int _DataDocumentLength;
		protected int _NDocumentLength;
		protected int _ImportFieldType;
		protected int _ReferenciaLength;
		protected int _ImportLength;
		protected int _ReferenciaOrder;
		protected int _TextLength;
		protected int _IndicadorIncorporadaDocumentOLength;
		protected int _ImportOrder;
		protected int _ClasseFacturaLength;
		protected int _TextOrder;
		protected int _SigneImportLength;
		protected int _IndicadorSeguimentFacturaLength;
		protected int _BlancLength;
		protected int _DataDocumentOrder;
		protected int _SigneImportOrder;
		protected int _ClasseFacturaOrder;
		protected int _IndicadorIncorporadaDocumentOOrder;
		protected int _IndicadorMesRegistresOrder;
		protected int _IndicadorSeguimentFacturaOrder;
		protected int _PosicioDocumentOrder;
		protected int _PosicioDocumentLength;
		protected int _NDocumentOrder;
		protected int _BlancOrder;

		/**
		 * Uses the binary name with $ because Class.forName needs that form to find a nested
		 * interface. The result is cached in the outer class's dadaRetornTypeClass.
		 */
		private final static Class PRIMARY_INTERFACE_CLASS() {
			if (dadaRetornTypeClass == null) {
				dadaRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType$DadaRetornType");
			}
			return dadaRetornTypeClass;
		}

		/**
		 * Unset default is 1. The twelve Length defaults, 1, 8, 10, 16, 16, 25, 1, 2, 1, 1, 40 and
		 * 3, add up to 124.
		 */
		public int getIndicadorMesRegistresLength(){
			if (!has_IndicadorMesRegistresLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
			}
			return _IndicadorMesRegistresLength;
		}

		/**
		 * Any value, including 0 or the default itself, marks the attribute present. Setting it to
		 * 1 therefore writes IndicadorMesRegistresLength="1", while leaving it unset writes
		 * nothing.
		 */
		public void setIndicadorMesRegistresLength(int value){
			_IndicadorMesRegistresLength = value;
			has_IndicadorMesRegistresLength = true;
		}

		/**
		 * Unset default is 8.
		 */
		public int getDataDocumentLength(){
			if (!has_DataDocumentLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
			}
			return _DataDocumentLength;
		}

		public void setDataDocumentLength(int value){
			_DataDocumentLength = value;
			has_DataDocumentLength = true;
		}

		/**
		 * Unset default is 10.
		 */
		public int getNDocumentLength(){
			if (!has_NDocumentLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
			}
			return _NDocumentLength;
		}

		public void setNDocumentLength(int value){
			_NDocumentLength = value;
			has_NDocumentLength = true;
		}

		/**
		 * Unset default is 1; ImportFieldType is the only optional int without a Length and Order
		 * pair.
		 */
		public int getImportFieldType(){
			if (!has_ImportFieldType) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
			}
			return _ImportFieldType;
		}

		public void setImportFieldType(int value){
			_ImportFieldType = value;
			has_ImportFieldType = true;
		}

		/**
		 * Unset default is 16, the same as ImportLength.
		 */
		public int getReferenciaLength(){
			if (!has_ReferenciaLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
			}
			return _ReferenciaLength;
		}

		public void setReferenciaLength(int value){
			_ReferenciaLength = value;
			has_ReferenciaLength = true;
		}

		/**
		 * Unset default is 16.
		 */
		public int getImportLength(){
			if (!has_ImportLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
			}
			return _ImportLength;
		}

		public void setImportLength(int value){
			_ImportLength = value;
			has_ImportLength = true;
		}

		/**
		 * Unset default is 3. Unset Order defaults run from 1 to 12 with no repeats:
		 * IndicadorSeguimentFactura 1, ClasseFactura 2, Referencia 3, Text 4, DataDocument 5,
		 * Import 6, SigneImport 7, IndicadorIncorporadaDocumentO 8, NDocument 9, PosicioDocument
		 * 10, Blanc 11, IndicadorMesRegistres 12. This matches the sequence in which the
		 * element-writing DadaRetornTypeImpl serializes its children.
		 */
		public int getReferenciaOrder(){
			if (!has_ReferenciaOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
			}
			return _ReferenciaOrder;
		}

		public void setReferenciaOrder(int value){
			_ReferenciaOrder = value;
			has_ReferenciaOrder = true;
		}

		/**
		 * Unset default is 25.
		 */
		public int getTextLength(){
			if (!has_TextLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("25"));
			}
			return _TextLength;
		}

		public void setTextLength(int value){
			_TextLength = value;
			has_TextLength = true;
		}

		/**
		 * Unset default is 1.
		 */
		public int getIndicadorIncorporadaDocumentOLength(){
			if (!has_IndicadorIncorporadaDocumentOLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
			}
			return _IndicadorIncorporadaDocumentOLength;
		}

		public void setIndicadorIncorporadaDocumentOLength(int value){
			_IndicadorIncorporadaDocumentOLength = value;
			has_IndicadorIncorporadaDocumentOLength = true;
		}

		/**
		 * Unset default is 6.
		 */
		public int getImportOrder(){
			if (!has_ImportOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
			}
			return _ImportOrder;
		}

		public void setImportOrder(int value){
			_ImportOrder = value;
			has_ImportOrder = true;
		}

		/**
		 * Unset default is 2.
		 */
		public int getClasseFacturaLength(){
			if (!has_ClasseFacturaLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
			}
			return _ClasseFacturaLength;
		}

		public void setClasseFacturaLength(int value){
			_ClasseFacturaLength = value;
			has_ClasseFacturaLength = true;
		}

		/**
		 * Unset default is 4.
		 */
		public int getTextOrder(){
			if (!has_TextOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
			}
			return _TextOrder;
		}

		public void setTextOrder(int value){
			_TextOrder = value;
			has_TextOrder = true;
		}

		/**
		 * Unset default is 1.
		 */
		public int getSigneImportLength(){
			if (!has_SigneImportLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
			}
			return _SigneImportLength;
		}

		public void setSigneImportLength(int value){
			_SigneImportLength = value;
			has_SigneImportLength = true;
		}

		/**
		 * Unset default is 1.
		 */
		public int getIndicadorSeguimentFacturaLength(){
			if (!has_IndicadorSeguimentFacturaLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
			}
			return _IndicadorSeguimentFacturaLength;
		}

		public void setIndicadorSeguimentFacturaLength(int value){
			_IndicadorSeguimentFacturaLength = value;
			has_IndicadorSeguimentFacturaLength = true;
		}

		/**
		 * Unset default is 40, the largest Length default.
		 */
		public int getBlancLength(){
			if (!has_BlancLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("40"));
			}
			return _BlancLength;
		}

		public void setBlancLength(int value){
			_BlancLength = value;
			has_BlancLength = true;
		}

		/**
		 * Unset default is 5.
		 */
		public int getDataDocumentOrder(){
			if (!has_DataDocumentOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
			}
			return _DataDocumentOrder;
		}

		public void setDataDocumentOrder(int value){
			_DataDocumentOrder = value;
			has_DataDocumentOrder = true;
		}

		/**
		 * Unset default is 7.
		 */
		public int getSigneImportOrder(){
			if (!has_SigneImportOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
			}
			return _SigneImportOrder;
		}

		public void setSigneImportOrder(int value){
			_SigneImportOrder = value;
			has_SigneImportOrder = true;
		}

		/**
		 * Unset default is 2.
		 */
		public int getClasseFacturaOrder(){
			if (!has_ClasseFacturaOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
			}
			return _ClasseFacturaOrder;
		}

		public void setClasseFacturaOrder(int value){
			_ClasseFacturaOrder = value;
			has_ClasseFacturaOrder = true;
		}

		/**
		 * Unset default is 8.
		 */
		public int getIndicadorIncorporadaDocumentOOrder(){
			if (!has_IndicadorIncorporadaDocumentOOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
			}
			return _IndicadorIncorporadaDocumentOOrder;
		}

		public void setIndicadorIncorporadaDocumentOOrder(int value){
			_IndicadorIncorporadaDocumentOOrder = value;
			has_IndicadorIncorporadaDocumentOOrder = true;
		}

		/**
		 * Unset default is 12, the highest Order default.
		 */
		public int getIndicadorMesRegistresOrder(){
			if (!has_IndicadorMesRegistresOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
			}
			return _IndicadorMesRegistresOrder;
		}

		public void setIndicadorMesRegistresOrder(int value){
			_IndicadorMesRegistresOrder = value;
			has_IndicadorMesRegistresOrder = true;
		}

		/**
		 * Unset default is 1, the lowest Order default.
		 */
		public int getIndicadorSeguimentFacturaOrder(){
			if (!has_IndicadorSeguimentFacturaOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
			}
			return _IndicadorSeguimentFacturaOrder;
		}

		public void setIndicadorSeguimentFacturaOrder(int value){
			_IndicadorSeguimentFacturaOrder = value;
			has_IndicadorSeguimentFacturaOrder = true;
		}

		/**
		 * Unset default is 10.
		 */
		public int getPosicioDocumentOrder(){
			if (!has_PosicioDocumentOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
			}
			return _PosicioDocumentOrder;
		}

		public void setPosicioDocumentOrder(int value){
			_PosicioDocumentOrder = value;
			has_PosicioDocumentOrder = true;
		}

		/**
		 * Unset default is 3.
		 */
		public int getPosicioDocumentLength(){
			if (!has_PosicioDocumentLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
			}
			return _PosicioDocumentLength;
		}

		public void setPosicioDocumentLength(int value){
			_PosicioDocumentLength = value;
			has_PosicioDocumentLength = true;
		}

		/**
		 * Unset default is 9.
		 */
		public int getNDocumentOrder(){
			if (!has_NDocumentOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9"));
			}
			return _NDocumentOrder;
		}

		public void setNDocumentOrder(int value){
			_NDocumentOrder = value;
			has_NDocumentOrder = true;
		}

		/**
		 * Unset default is 11.
		 */
		public int getBlancOrder(){
			if (!has_BlancOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("11"));
			}
			return _BlancOrder;
		}

		public void setBlancOrder(int value){
			_BlancOrder = value;
			has_BlancOrder = true;
		}

		/**
		 * Left empty because this type has no element content; everything it holds goes out in
		 * serializeAttributes.
		 */
		public void serializeBody(XMLSerializer context)
			throws org.xml.sax.SAXException
		{
		}

		/**
		 * Writes only flagged values, in alphabetical order of attribute name with each Length
		 * before its Order, for up to 25 attributes. Defaults are never written: calling
		 * setBlancLength(40) writes BlancLength="40", while an untouched BlancLength writes
		 * nothing although both read back as 40.
		 */
		public void serializeAttributes(XMLSerializer context)
			throws org.xml.sax.SAXException
		{
			if (has_BlancLength) {
				context.startAttribute("", "BlancLength");
				// A conversion failure is passed to Util.handlePrintConversionException with this
				// object. endAttribute still runs afterwards unless that handler throws, and the
				// same holds for every attribute below.
				try {
					context.text(DatatypeConverter.printInt(_BlancLength), "BlancLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_BlancOrder) {
				context.startAttribute("", "BlancOrder");
				try {
					context.text(DatatypeConverter.printInt(_BlancOrder), "BlancOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_ClasseFacturaLength) {
				context.startAttribute("", "ClasseFacturaLength");
				try {
					context.text(DatatypeConverter.printInt(_ClasseFacturaLength), "ClasseFacturaLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_ClasseFacturaOrder) {
				context.startAttribute("", "ClasseFacturaOrder");
				try {
					context.text(DatatypeConverter.printInt(_ClasseFacturaOrder), "ClasseFacturaOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_DataDocumentLength) {
				context.startAttribute("", "DataDocumentLength");
				try {
					context.text(DatatypeConverter.printInt(_DataDocumentLength), "DataDocumentLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_DataDocumentOrder) {
				context.startAttribute("", "DataDocumentOrder");
				try {
					context.text(DatatypeConverter.printInt(_DataDocumentOrder), "DataDocumentOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_ImportFieldType) {
				context.startAttribute("", "ImportFieldType");
				try {
					context.text(DatatypeConverter.printInt(_ImportFieldType), "ImportFieldType");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_ImportLength) {
				context.startAttribute("", "ImportLength");
				try {
					context.text(DatatypeConverter.printInt(_ImportLength), "ImportLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_ImportOrder) {
				context.startAttribute("", "ImportOrder");
				try {
					context.text(DatatypeConverter.printInt(_ImportOrder), "ImportOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_IndicadorIncorporadaDocumentOLength) {
				context.startAttribute("", "IndicadorIncorporadaDocumentOLength");
				try {
					context.text(DatatypeConverter.printInt(_IndicadorIncorporadaDocumentOLength), "IndicadorIncorporadaDocumentOLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_IndicadorIncorporadaDocumentOOrder) {
				context.startAttribute("", "IndicadorIncorporadaDocumentOOrder");
				try {
					context.text(DatatypeConverter.printInt(_IndicadorIncorporadaDocumentOOrder), "IndicadorIncorporadaDocumentOOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_IndicadorMesRegistresLength) {
				context.startAttribute("", "IndicadorMesRegistresLength");
				try {
					context.text(DatatypeConverter.printInt(_IndicadorMesRegistresLength), "IndicadorMesRegistresLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_IndicadorMesRegistresOrder) {
				context.startAttribute("", "IndicadorMesRegistresOrder");
				try {
					context.text(DatatypeConverter.printInt(_IndicadorMesRegistresOrder), "IndicadorMesRegistresOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_IndicadorSeguimentFacturaLength) {
				context.startAttribute("", "IndicadorSeguimentFacturaLength");
				try {
					context.text(DatatypeConverter.printInt(_IndicadorSeguimentFacturaLength), "IndicadorSeguimentFacturaLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_IndicadorSeguimentFacturaOrder) {
				context.startAttribute("", "IndicadorSeguimentFacturaOrder");
				try {
					context.text(DatatypeConverter.printInt(_IndicadorSeguimentFacturaOrder), "IndicadorSeguimentFacturaOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_NDocumentLength) {
				context.startAttribute("", "NDocumentLength");
				try {
					context.text(DatatypeConverter.printInt(_NDocumentLength), "NDocumentLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_NDocumentOrder) {
				context.startAttribute("", "NDocumentOrder");
				try {
					context.text(DatatypeConverter.printInt(_NDocumentOrder), "NDocumentOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_PosicioDocumentLength) {
				context.startAttribute("", "PosicioDocumentLength");
				try {
					context.text(DatatypeConverter.printInt(_PosicioDocumentLength), "PosicioDocumentLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_PosicioDocumentOrder) {
				context.startAttribute("", "PosicioDocumentOrder");
				try {
					context.text(DatatypeConverter.printInt(_PosicioDocumentOrder), "PosicioDocumentOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_ReferenciaLength) {
				context.startAttribute("", "ReferenciaLength");
				try {
					context.text(DatatypeConverter.printInt(_ReferenciaLength), "ReferenciaLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_ReferenciaOrder) {
				context.startAttribute("", "ReferenciaOrder");
				try {
					context.text(DatatypeConverter.printInt(_ReferenciaOrder), "ReferenciaOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_SigneImportLength) {
				context.startAttribute("", "SigneImportLength");
				try {
					context.text(DatatypeConverter.printInt(_SigneImportLength), "SigneImportLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_SigneImportOrder) {
				context.startAttribute("", "SigneImportOrder");
				try {
					context.text(DatatypeConverter.printInt(_SigneImportOrder), "SigneImportOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_TextLength) {
				context.startAttribute("", "TextLength");
				try {
					context.text(DatatypeConverter.printInt(_TextLength), "TextLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_TextOrder) {
				context.startAttribute("", "TextOrder");
				try {
					context.text(DatatypeConverter.printInt(_TextOrder), "TextOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
		}

		/**
		 * Declares no namespace URIs, because all attributes use the empty namespace.
		 */
		public void serializeURIs(XMLSerializer context)
			throws org.xml.sax.SAXException
		{
		}

		/**
		 * Shares dadaRetornTypeClass with PRIMARY_INTERFACE_CLASS, so the name lookup runs at most
		 * once while the cache stays set.
		 */
		public Class getPrimaryInterface() {
			if (dadaRetornTypeClass == null) {
				dadaRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType$DadaRetornType");
			}
			return dadaRetornTypeClass;
		}

		/**
		 * Caches into this nested class's own schemaFragment, separate from the outer class's
		 * grammar.
		 */
		public DocumentDeclaration createRawValidator() {
			if (schemaFragment == null) {
				schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
			}
			return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
		}

		static {
			// Reuses the outer class's cached jaxbVersionClass when it is already set; otherwise
			// it loads the class and stores it there for both classes.
			version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.impl.JAXBVersion")):jaxbVersionClass);
		}

	}

}
