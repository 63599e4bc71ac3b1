/*
 * Holds a list of DadaRetorn entries and an optional order number, and writes them as XML through
 * an XMLSerializer. The nested DadaRetornTypeImpl holds thirty-four optional integer settings that
 * become attributes of each DadaRetorn element. Every optional int is paired with a has_ flag. A
 * setter stores the value and raises the flag, a getter returns a fixed default while the flag is
 * down, and serialization writes only flagged values, so a default can be read but is never
 * emitted. The outer serializeBody hands each entry to the serializer for namespace URIs,
 * attributes and body between startElement and endElement. Both classes share static Class caches
 * filled lazily by loadClass.
 */
package net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType;
import net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.runtime.Util;
import net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.runtime.XMLSerializer;

/**
 * Serializes as a run of DadaRetorn elements with a single attribute of its own, order; the
 * methods below supply the primary interface, a raw validator and the three serialize passes for
 * the interfaces it implements.
 */
public class DadesRetornTypeImpl implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject{

	/**
	 * Backing list for getDadaRetorn, null until the first getter call; serialization treats null
	 * as an empty list, so an object whose list was never read writes no DadaRetorn elements.
	 */
	protected ListImpl _DadaRetorn;
	/**
	 * Cache for the class loaded into version; shared with the nested class, whose static
	 * initializer reuses it once set.
	 */
	static Class jaxbVersionClass;
	/**
	 * Cache for the nested type's primary interface, filled on first use by the nested
	 * getPrimaryInterface or PRIMARY_INTERFACE_CLASS and kept for the life of the class.
	 */
	static Class dadaRetornTypeClass;
	/**
	 * Cache for this class's primary interface, written by both PRIMARY_INTERFACE_CLASS and
	 * getPrimaryInterface.
	 */
	static Class dadesRetornTypeClass;
	/**
	 * Set once in the static initializer, so a missing version class makes initialization of this
	 * class fail with NoClassDefFoundError at first use rather than later.
	 */
	public final static Class version;
	/**
	 * Grammar built on the first createRawValidator call and reused by every later one; private to
	 * this class, as the nested class keeps its own.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * True only after setOrder; nothing in this class lowers it again, and it alone decides
	 * whether the order attribute is written.
	 */
	protected boolean has_Order;
	/**
	 * Read only while has_Order is true; until then getOrder ignores it, so its initial 0 is never
	 * reported.
	 */
	protected int _Order;

	/**
	 * Same lazy lookup as getPrimaryInterface, writing the same cache field.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		if (dadesRetornTypeClass == null) {
			dadesRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType");
		}
		return dadesRetornTypeClass;
	}

	/**
	 * Returns the same ListImpl on every call rather than a copy, so items added through it are
	 * what serializeBody later writes; each item must be a JAXBObject or the cast in serializeBody
	 * throws ClassCastException.
	 */
	public List getDadaRetorn(){
		return _getDadaRetorn();
	}

	protected ListImpl _getDadaRetorn(){
		// Created on first access only, so an object whose list is never requested keeps the field
		// null.
		if (_DadaRetorn == null) {
			_DadaRetorn = new ListImpl(new ArrayList());
		}
		return _DadaRetorn;
	}

	/**
	 * Falls back to 1 while unset: installHook returns its argument and DatatypeConverter.parseInt
	 * turns "1" into 1, so a fresh object reports getOrder() == 1 yet writes no order attribute.
	 */
	public int getOrder(){
		if (!has_Order) {
			return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
		}
		return _Order;
	}

	/**
	 * Raising has_Order makes serializeAttributes emit the value, so setOrder(1) changes the XML
	 * output even though getOrder already returned 1 before the call.
	 */
	public void setOrder(int value){
		_Order = value;
		has_Order = true;
	}

	/**
	 * Writes one DadaRetorn element per list item, in list order, each holding that item's
	 * namespace declarations, attributes and body.
	 */
	public void serializeBody(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		int idx = 0;
		// len is read once before the loop; a null list gives 0 and the loop body never runs.
		int len = ((_DadaRetorn == null)?0 :_DadaRetorn.size());
		// Uses != rather than <, which works because idx rises by exactly one per pass and starts
		// at 0, so it meets len exactly.
		while (idx!= len) {
			// Empty namespace URI and local name DadaRetorn for every item.
			context.startElement("", "DadaRetorn");
			// idx0 and idx1 are copies so the URI and attribute passes read the same item as the
			// body pass. Only get(idx++) below advances the loop. With two items, the passes run
			// on item 0, idx becomes 1, they run on item 1, idx becomes 2 and the loop ends.
			int idx0 = idx;
			context.childAsURIs(((JAXBObject) _DadaRetorn.get(idx0++)), "DadaRetorn");
			// Namespace declarations are closed before any attribute is written, and attributes
			// before body content; this is the sequence in which the serializer is driven here.
			context.endNamespaceDecls();
			int idx1 = idx;
			context.childAsAttributes(((JAXBObject) _DadaRetorn.get(idx1++)), "DadaRetorn");
			// Closes the attribute section so the body pass that follows can write element
			// content.
			context.endAttributes();
			// The only increment of idx in the loop, tying one element to one list item.
			context.childAsBody(((JAXBObject) _DadaRetorn.get(idx++)), "DadaRetorn");
			context.endElement();
		}
	}

	/**
	 * Writes the order attribute only when has_Order is set; the list items' attributes are
	 * written inside their own elements by serializeBody, not here.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		int idx = 0;
		int len = ((_DadaRetorn == null)?0 :_DadaRetorn.size());
		if (has_Order) {
			// Attribute name is lowercase order in the empty namespace, unlike the capitalized
			// attribute names of the nested class.
			context.startAttribute("", "order");
			try {
				// printInt gives the decimal text, for example 7 becomes "7"; an exception from
				// the conversion or the text call is passed to
				// Util.handlePrintConversionException.
				context.text(DatatypeConverter.printInt(_Order), "Order");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			// Reached after the handler returns as well, so the started attribute is closed unless
			// an exception escapes the catch block.
			context.endAttribute();
		}
		while (idx!= len) {
			idx += 1;
		}
	}

	/**
	 * Declares no namespace URIs of its own; the list items are not read here.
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
	 * Loads the DadesRetornType interface by name once and caches it in the shared static field.
	 * The check-then-set is not synchronized, so concurrent first calls may each load it;
	 * Class.forName through the same loader returns the same Class object, so the cached value is
	 * the same either way.
	 */
	public Class getPrimaryInterface() {
		if (dadesRetornTypeClass == null) {
			dadesRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType");
		}
		return dadesRetornTypeClass;
	}

	/**
	 * Builds the grammar once and caches it in the static field; each call returns a new
	 * REDocumentDeclaration over that one shared grammar.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	static {
		// jaxbVersionClass has no initializer and is still null when this runs, so loadClass runs
		// here; the result is stored both in the cache and in version.
		version = ((jaxbVersionClass = ((jaxbVersionClass == null)?(jaxbVersionClass = net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesRetornTypeImpl.loadClass("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.JAXBVersion")):jaxbVersionClass)));
	}

	/**
	 * Class.forName(String) resolves through the loader that defined this class and initializes
	 * the loaded class. A missing class is rethrown as NoClassDefFoundError carrying the lookup
	 * message, an unchecked error that callers need not declare.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * One DadaRetorn entry with no element content, only attributes, each backed by an int and a
	 * has_ flag. The sixteen Order getters default to the values 1 through 16, each used once, and
	 * the Length and FieldType getters have defaults of their own. serializeAttributes writes
	 * flagged values in alphabetical order of attribute name, not by these Order values.
	 */
	public static class DadaRetornTypeImpl implements DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject{

		/**
		 * Assigned in the static initializer from the outer class's shared cache, so it is the
		 * same Class object as the outer version.
		 */
		public final static Class version;
		/**
		 * Separate from the outer schemaFragment; holds this entry type's grammar once
		 * createRawValidator has run.
		 */
		private static com.sun.msv.grammar.Grammar schemaFragment;
		/**
		 * Each has_ flag pairs with the like-named int field below; only that field's setter
		 * raises it, and it is the only condition checked before writing that attribute.
		 */
		protected boolean has_IndicadorMesRegistresLength;
		protected boolean has_ImportOrder;
		protected boolean has_ClasseDocumentOrder;
		protected boolean has_SigneSaldoLength;
		protected boolean has_CentreGestorOrder;
		protected boolean has_SigneImportOrder;
		protected boolean has_ExpedientOrder;
		protected boolean has_IndicadorMesRegistresOrder;
		protected boolean has_BlancLength;
		protected boolean has_IndicadorSeguimentDocumentOrder;
		protected boolean has_CodiCreditorOrder;
		protected boolean has_DataPagamentLength;
		protected boolean has_PosicioPressupostariaLength;
		protected boolean has_PosicioDocumentLength;
		protected boolean has_SigneImportLength;
		protected boolean has_ImportLength;
		protected boolean has_ExpedientLength;
		protected boolean has_BlancOrder;
		protected boolean has_DataPagamentOrder;
		protected boolean has_CodiCreditorLength;
		protected boolean has_SaldoOrder;
		protected boolean has_BloqueigPagamentLength;
		protected boolean has_ImportFieldType;
		protected boolean has_CentreGestorLength;
		protected boolean has_DataSeguimentDocumentLength;
		protected boolean has_DataSeguimentDocumentOrder;
		protected boolean has_PosicioPressupostariaOrder;
		protected boolean has_SaldoLength;
		protected boolean has_IndicadorSeguimentDocumentLength;
		protected boolean has_SigneSaldoOrder;
		protected boolean has_SaldoFieldType;
		protected boolean has_BloqueigPagamentOrder;
		protected boolean has_ClasseDocumentLength;
		protected boolean has_PosicioDocumentOrder;
		/**
		 * Values are reported by the getters and written by serializeAttributes only while the
		 * matching flag is true; the initial 0 in these fields is never reported while unset.
		 */
		protected int _IndicadorMesRegistresLength;
		protected int _ImportOrder;
		protected int _ClasseDocumentOrder;
		protected int _SigneSaldoLength;
		protected int _CentreGestorOrder;
		protected int _SigneImportOrder;
		protected int _ExpedientOrder;
		protected int _IndicadorMesRegistresOrder;
		protected int _BlancLength;
		protected int _IndicadorSeguimentDocumentOrder;
		protected int _CodiCreditorOrder;
		protected int _DataPagamentLength;
		protected int _PosicioPressupostariaLength;
		protected int _PosicioDocumentLength;
		protected int _SigneImportLength;
		protected int _ImportLength;
		protected int _ExpedientLength;
		protected int _BlancOrder;
		protected int _DataPagamentOrder;
		protected int _CodiCreditorLength;
		protected int _SaldoOrder;
		protected int _BloqueigPagamentLength;
		protected int _ImportFieldType;
		protected int _CentreGestorLength;
		protected int _DataSeguimentDocumentLength;
		protected int _DataSeguimentDocumentOrder;
		protected int _PosicioPressupostariaOrder;
		protected int _SaldoLength;
		protected int _IndicadorSeguimentDocumentLength;
		protected int _SigneSaldoOrder;
		protected int _SaldoFieldType;
		protected int _BloqueigPagamentOrder;
		protected int _ClasseDocumentLength;
		protected int _PosicioDocumentOrder;

		/**
		 * Loads the member interface by its binary name with $, the form Class.forName needs for a
		 * nested type; the result is cached in the outer static field.
		 */
		private final static Class PRIMARY_INTERFACE_CLASS() {
			if (dadaRetornTypeClass == null) {
				dadaRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType$DadaRetornType");
			}
			return dadaRetornTypeClass;
		}

		/**
		 * Unset, this returns 2, the same number as the ClasseDocumentOrder default; the two are
		 * separate fields with separate flags.
		 */
		public int getClasseDocumentLength(){
			if (!has_ClasseDocumentLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
			}
			return _ClasseDocumentLength;
		}

		/**
		 * Stores the value with no range check and raises the flag; nothing in this class brings
		 * the property back to its default afterwards.
		 */
		public void setClasseDocumentLength(int value){
			_ClasseDocumentLength = value;
			has_ClasseDocumentLength = true;
		}

		/**
		 * Unset, this returns 1, while its Order counterpart defaults to 16, the highest Order
		 * default.
		 */
		public int getIndicadorMesRegistresLength(){
			if (!has_IndicadorMesRegistresLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
			}
			return _IndicadorMesRegistresLength;
		}

		public void setIndicadorMesRegistresLength(int value){
			_IndicadorMesRegistresLength = value;
			has_IndicadorMesRegistresLength = true;
		}

		/**
		 * Unset, this returns 1; ImportFieldType and SaldoFieldType are the only FieldType
		 * properties and both default to 1.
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
		 * Unset, this returns 16. Setting any value, 0 included, replaces the default, because
		 * only the flag is checked.
		 */
		public int getCentreGestorLength(){
			if (!has_CentreGestorLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
			}
			return _CentreGestorLength;
		}

		public void setCentreGestorLength(int value){
			_CentreGestorLength = value;
			has_CentreGestorLength = true;
		}

		/**
		 * Unset, this returns 1; setting it also makes serializeAttributes write SaldoFieldType.
		 */
		public int getSaldoFieldType(){
			if (!has_SaldoFieldType) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
			}
			return _SaldoFieldType;
		}

		public void setSaldoFieldType(int value){
			_SaldoFieldType = value;
			has_SaldoFieldType = true;
		}

		/**
		 * Unset, this returns 24; the default text is parsed again on every call rather than
		 * stored.
		 */
		public int getPosicioPressupostariaLength(){
			if (!has_PosicioPressupostariaLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("24"));
			}
			return _PosicioPressupostariaLength;
		}

		public void setPosicioPressupostariaLength(int value){
			_PosicioPressupostariaLength = value;
			has_PosicioPressupostariaLength = true;
		}

		/**
		 * Unset, this returns 16, the same default as SaldoLength and CentreGestorLength.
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
		 * Unset, this returns 10.
		 */
		public int getCodiCreditorLength(){
			if (!has_CodiCreditorLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
			}
			return _CodiCreditorLength;
		}

		/**
		 * Negative or zero values are accepted, stored and later printed as they are.
		 */
		public void setCodiCreditorLength(int value){
			_CodiCreditorLength = value;
			has_CodiCreditorLength = true;
		}

		/**
		 * Unset, this returns 9, between the PosicioPressupostariaOrder default of 8 and the
		 * SigneImportOrder default of 10.
		 */
		public int getImportOrder(){
			if (!has_ImportOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9"));
			}
			return _ImportOrder;
		}

		public void setImportOrder(int value){
			_ImportOrder = value;
			has_ImportOrder = true;
		}

		/**
		 * Unset, this returns 12, one above the SaldoOrder default of 11.
		 */
		public int getSigneSaldoOrder(){
			if (!has_SigneSaldoOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
			}
			return _SigneSaldoOrder;
		}

		public void setSigneSaldoOrder(int value){
			_SigneSaldoOrder = value;
			has_SigneSaldoOrder = true;
		}

		/**
		 * Unset, this returns 16. A result of 16 cannot tell an explicit setSaldoLength(16) from
		 * the default; only the protected has_SaldoLength flag can, and only the flag decides
		 * whether the attribute is written.
		 */
		public int getSaldoLength(){
			if (!has_SaldoLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
			}
			return _SaldoLength;
		}

		public void setSaldoLength(int value){
			_SaldoLength = value;
			has_SaldoLength = true;
		}

		/**
		 * Unset, this returns 5.
		 */
		public int getCodiCreditorOrder(){
			if (!has_CodiCreditorOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
			}
			return _CodiCreditorOrder;
		}

		public void setCodiCreditorOrder(int value){
			_CodiCreditorOrder = value;
			has_CodiCreditorOrder = true;
		}

		/**
		 * Unset, this returns 14.
		 */
		public int getDataPagamentOrder(){
			if (!has_DataPagamentOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("14"));
			}
			return _DataPagamentOrder;
		}

		public void setDataPagamentOrder(int value){
			_DataPagamentOrder = value;
			has_DataPagamentOrder = true;
		}

		/**
		 * Unset, this returns 1, like the other sign and indicator lengths.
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
		 * Unset, this returns 8.
		 */
		public int getPosicioPressupostariaOrder(){
			if (!has_PosicioPressupostariaOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
			}
			return _PosicioPressupostariaOrder;
		}

		public void setPosicioPressupostariaOrder(int value){
			_PosicioPressupostariaOrder = value;
			has_PosicioPressupostariaOrder = true;
		}

		/**
		 * Unset, this returns 4.
		 */
		public int getDataSeguimentDocumentOrder(){
			if (!has_DataSeguimentDocumentOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
			}
			return _DataSeguimentDocumentOrder;
		}

		public void setDataSeguimentDocumentOrder(int value){
			_DataSeguimentDocumentOrder = value;
			has_DataSeguimentDocumentOrder = true;
		}

		/**
		 * Unset, this returns 40, the largest Length default.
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
		 * Unset, this returns 30.
		 */
		public int getExpedientLength(){
			if (!has_ExpedientLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("30"));
			}
			return _ExpedientLength;
		}

		public void setExpedientLength(int value){
			_ExpedientLength = value;
			has_ExpedientLength = true;
		}

		/**
		 * Unset, this returns 11.
		 */
		public int getSaldoOrder(){
			if (!has_SaldoOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("11"));
			}
			return _SaldoOrder;
		}

		public void setSaldoOrder(int value){
			_SaldoOrder = value;
			has_SaldoOrder = true;
		}

		/**
		 * Unset, this returns 10.
		 */
		public int getSigneImportOrder(){
			if (!has_SigneImportOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
			}
			return _SigneImportOrder;
		}

		public void setSigneImportOrder(int value){
			_SigneImportOrder = value;
			has_SigneImportOrder = true;
		}

		/**
		 * Unset, this returns 1.
		 */
		public int getIndicadorSeguimentDocumentLength(){
			if (!has_IndicadorSeguimentDocumentLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
			}
			return _IndicadorSeguimentDocumentLength;
		}

		public void setIndicadorSeguimentDocumentLength(int value){
			_IndicadorSeguimentDocumentLength = value;
			has_IndicadorSeguimentDocumentLength = true;
		}

		/**
		 * Unset, this returns 13.
		 */
		public int getBloqueigPagamentOrder(){
			if (!has_BloqueigPagamentOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
			}
			return _BloqueigPagamentOrder;
		}

		public void setBloqueigPagamentOrder(int value){
			_BloqueigPagamentOrder = value;
			has_BloqueigPagamentOrder = true;
		}

		/**
		 * Unset, this returns 1, the lowest Order default.
		 */
		public int getIndicadorSeguimentDocumentOrder(){
			if (!has_IndicadorSeguimentDocumentOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
			}
			return _IndicadorSeguimentDocumentOrder;
		}

		public void setIndicadorSeguimentDocumentOrder(int value){
			_IndicadorSeguimentDocumentOrder = value;
			has_IndicadorSeguimentDocumentOrder = true;
		}

		/**
		 * Unset, this returns 1.
		 */
		public int getSigneSaldoLength(){
			if (!has_SigneSaldoLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
			}
			return _SigneSaldoLength;
		}

		public void setSigneSaldoLength(int value){
			_SigneSaldoLength = value;
			has_SigneSaldoLength = true;
		}

		/**
		 * Unset, this returns 6.
		 */
		public int getExpedientOrder(){
			if (!has_ExpedientOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
			}
			return _ExpedientOrder;
		}

		public void setExpedientOrder(int value){
			_ExpedientOrder = value;
			has_ExpedientOrder = true;
		}

		/**
		 * Unset, this returns 8, the same as the DataPagamentLength default.
		 */
		public int getDataSeguimentDocumentLength(){
			if (!has_DataSeguimentDocumentLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
			}
			return _DataSeguimentDocumentLength;
		}

		public void setDataSeguimentDocumentLength(int value){
			_DataSeguimentDocumentLength = value;
			has_DataSeguimentDocumentLength = true;
		}

		/**
		 * Unset, this returns 16, the highest Order default.
		 */
		public int getIndicadorMesRegistresOrder(){
			if (!has_IndicadorMesRegistresOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
			}
			return _IndicadorMesRegistresOrder;
		}

		public void setIndicadorMesRegistresOrder(int value){
			_IndicadorMesRegistresOrder = value;
			has_IndicadorMesRegistresOrder = true;
		}

		/**
		 * Unset, this returns 1.
		 */
		public int getBloqueigPagamentLength(){
			if (!has_BloqueigPagamentLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
			}
			return _BloqueigPagamentLength;
		}

		public void setBloqueigPagamentLength(int value){
			_BloqueigPagamentLength = value;
			has_BloqueigPagamentLength = true;
		}

		/**
		 * Unset, this returns 3, the same number as the PosicioDocumentLength default.
		 */
		public int getPosicioDocumentOrder(){
			if (!has_PosicioDocumentOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
			}
			return _PosicioDocumentOrder;
		}

		public void setPosicioDocumentOrder(int value){
			_PosicioDocumentOrder = value;
			has_PosicioDocumentOrder = true;
		}

		/**
		 * Unset, this returns 7.
		 */
		public int getCentreGestorOrder(){
			if (!has_CentreGestorOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
			}
			return _CentreGestorOrder;
		}

		public void setCentreGestorOrder(int value){
			_CentreGestorOrder = value;
			has_CentreGestorOrder = true;
		}

		/**
		 * Unset, this returns 3.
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
		 * Unset, this returns 2.
		 */
		public int getClasseDocumentOrder(){
			if (!has_ClasseDocumentOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
			}
			return _ClasseDocumentOrder;
		}

		public void setClasseDocumentOrder(int value){
			_ClasseDocumentOrder = value;
			has_ClasseDocumentOrder = true;
		}

		/**
		 * Unset, this returns 15.
		 */
		public int getBlancOrder(){
			if (!has_BlancOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("15"));
			}
			return _BlancOrder;
		}

		public void setBlancOrder(int value){
			_BlancOrder = value;
			has_BlancOrder = true;
		}

		/**
		 * Unset, this returns 8.
		 */
		public int getDataPagamentLength(){
			if (!has_DataPagamentLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
			}
			return _DataPagamentLength;
		}

		public void setDataPagamentLength(int value){
			_DataPagamentLength = value;
			has_DataPagamentLength = true;
		}

		/**
		 * Writes nothing, so each DadaRetorn element that the outer serializeBody opens for this
		 * entry holds only attributes.
		 */
		public void serializeBody(XMLSerializer context)
			throws org.xml.sax.SAXException
		{
		}

		/**
		 * Emits one attribute per raised flag, in alphabetical order of name from BlancLength to
		 * SigneSaldoOrder, whatever the Order values are. For example, after setImportLength(20)
		 * and setBlancOrder(3), only BlancOrder="3" and then ImportLength="20" are written, and
		 * the other 32 properties, defaults included, are left out.
		 */
		public void serializeAttributes(XMLSerializer context)
			throws org.xml.sax.SAXException
		{
			if (has_BlancLength) {
				// Attribute names are the property names with a capital first letter, in the empty
				// namespace; the same string is passed as the field name to text.
				context.startAttribute("", "BlancLength");
				try {
					// A failed conversion goes to Util.handlePrintConversionException and, if that
					// returns, endAttribute still closes the attribute; every attribute below
					// follows the same pattern.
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
			if (has_BloqueigPagamentLength) {
				context.startAttribute("", "BloqueigPagamentLength");
				try {
					context.text(DatatypeConverter.printInt(_BloqueigPagamentLength), "BloqueigPagamentLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_BloqueigPagamentOrder) {
				context.startAttribute("", "BloqueigPagamentOrder");
				try {
					context.text(DatatypeConverter.printInt(_BloqueigPagamentOrder), "BloqueigPagamentOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_CentreGestorLength) {
				context.startAttribute("", "CentreGestorLength");
				try {
					context.text(DatatypeConverter.printInt(_CentreGestorLength), "CentreGestorLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_CentreGestorOrder) {
				context.startAttribute("", "CentreGestorOrder");
				try {
					context.text(DatatypeConverter.printInt(_CentreGestorOrder), "CentreGestorOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_ClasseDocumentLength) {
				context.startAttribute("", "ClasseDocumentLength");
				try {
					context.text(DatatypeConverter.printInt(_ClasseDocumentLength), "ClasseDocumentLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_ClasseDocumentOrder) {
				context.startAttribute("", "ClasseDocumentOrder");
				try {
					context.text(DatatypeConverter.printInt(_ClasseDocumentOrder), "ClasseDocumentOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_CodiCreditorLength) {
				context.startAttribute("", "CodiCreditorLength");
				try {
					context.text(DatatypeConverter.printInt(_CodiCreditorLength), "CodiCreditorLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_CodiCreditorOrder) {
				context.startAttribute("", "CodiCreditorOrder");
				try {
					context.text(DatatypeConverter.printInt(_CodiCreditorOrder), "CodiCreditorOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_DataPagamentLength) {
				context.startAttribute("", "DataPagamentLength");
				try {
					context.text(DatatypeConverter.printInt(_DataPagamentLength), "DataPagamentLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_DataPagamentOrder) {
				context.startAttribute("", "DataPagamentOrder");
				try {
					context.text(DatatypeConverter.printInt(_DataPagamentOrder), "DataPagamentOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_DataSeguimentDocumentLength) {
				context.startAttribute("", "DataSeguimentDocumentLength");
				try {
					context.text(DatatypeConverter.printInt(_DataSeguimentDocumentLength), "DataSeguimentDocumentLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_DataSeguimentDocumentOrder) {
				context.startAttribute("", "DataSeguimentDocumentOrder");
				try {
					context.text(DatatypeConverter.printInt(_DataSeguimentDocumentOrder), "DataSeguimentDocumentOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_ExpedientLength) {
				context.startAttribute("", "ExpedientLength");
				try {
					context.text(DatatypeConverter.printInt(_ExpedientLength), "ExpedientLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_ExpedientOrder) {
				context.startAttribute("", "ExpedientOrder");
				try {
					context.text(DatatypeConverter.printInt(_ExpedientOrder), "ExpedientOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			// The FieldType attributes fall between ExpedientOrder and ImportLength only because
			// of name order.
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
			if (has_IndicadorSeguimentDocumentLength) {
				context.startAttribute("", "IndicadorSeguimentDocumentLength");
				try {
					context.text(DatatypeConverter.printInt(_IndicadorSeguimentDocumentLength), "IndicadorSeguimentDocumentLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_IndicadorSeguimentDocumentOrder) {
				context.startAttribute("", "IndicadorSeguimentDocumentOrder");
				try {
					context.text(DatatypeConverter.printInt(_IndicadorSeguimentDocumentOrder), "IndicadorSeguimentDocumentOrder");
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
			if (has_PosicioPressupostariaLength) {
				context.startAttribute("", "PosicioPressupostariaLength");
				try {
					context.text(DatatypeConverter.printInt(_PosicioPressupostariaLength), "PosicioPressupostariaLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_PosicioPressupostariaOrder) {
				context.startAttribute("", "PosicioPressupostariaOrder");
				try {
					context.text(DatatypeConverter.printInt(_PosicioPressupostariaOrder), "PosicioPressupostariaOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			// The three Saldo attributes come out as FieldType, Length and then Order, again by
			// name.
			if (has_SaldoFieldType) {
				context.startAttribute("", "SaldoFieldType");
				try {
					context.text(DatatypeConverter.printInt(_SaldoFieldType), "SaldoFieldType");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_SaldoLength) {
				context.startAttribute("", "SaldoLength");
				try {
					context.text(DatatypeConverter.printInt(_SaldoLength), "SaldoLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_SaldoOrder) {
				context.startAttribute("", "SaldoOrder");
				try {
					context.text(DatatypeConverter.printInt(_SaldoOrder), "SaldoOrder");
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
			if (has_SigneSaldoLength) {
				context.startAttribute("", "SigneSaldoLength");
				try {
					context.text(DatatypeConverter.printInt(_SigneSaldoLength), "SigneSaldoLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			// Last attribute written; with every flag raised, 34 attributes appear on the element.
			if (has_SigneSaldoOrder) {
				context.startAttribute("", "SigneSaldoOrder");
				try {
					context.text(DatatypeConverter.printInt(_SigneSaldoOrder), "SigneSaldoOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
		}

		/**
		 * Declares no namespace URIs; every attribute above uses the empty namespace.
		 */
		public void serializeURIs(XMLSerializer context)
			throws org.xml.sax.SAXException
		{
		}

		/**
		 * Reports the member interface DadesRetornType$DadaRetornType, cached in the outer static
		 * field that PRIMARY_INTERFACE_CLASS also writes.
		 */
		public Class getPrimaryInterface() {
			if (dadaRetornTypeClass == null) {
				dadaRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType$DadaRetornType");
			}
			return dadaRetornTypeClass;
		}

		/**
		 * Uses this class's own cached grammar, separate from the outer one, wrapped in a new
		 * REDocumentDeclaration on each call.
		 */
		public DocumentDeclaration createRawValidator() {
			if (schemaFragment == null) {
				schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
			}
			return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
		}

		static {
			// Reading the outer jaxbVersionClass initializes the outer class first, and its static
			// initializer has already filled the field, so the cached Class is reused and both
			// classes hold the same version.
			version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.JAXBVersion")):jaxbVersionClass);
		}

	}

}
