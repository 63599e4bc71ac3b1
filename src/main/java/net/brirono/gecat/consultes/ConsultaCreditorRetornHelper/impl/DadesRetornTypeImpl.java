/*
 * Models a list of DadaRetorn entries, each a set of optional int attributes, and writes them
 * through the XMLSerializer. DadesRetornTypeImpl keeps the entries in a lazily created list, plus
 * an optional order value. serializeBody emits one DadaRetorn element per entry, and
 * serializeAttributes writes order only when it was set. The nested DadaRetornTypeImpl stores
 * twenty Length/Order pairs, each with a has_ flag: getters fall back to a fixed default while the
 * flag is clear, setters raise the flag, and only flagged values reach the output. Both classes
 * share static caches of the Class objects they load by name.
 */
package net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType;
import net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.runtime.Util;
import net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.runtime.XMLSerializer;

/**
 * State is filled through getDadaRetorn and setOrder and read back by the three serialize methods.
 */
public class DadesRetornTypeImpl implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject{

	/**
	 * Null until getDadaRetorn is first called. The serialize methods read the field directly and
	 * treat null as an empty list, so serializing never creates it.
	 */
	protected ListImpl _DadaRetorn;
	/**
	 * Shared with the nested class: the outer static block loads JAXBVersion by name, and the
	 * nested class reuses the cached Class.
	 */
	static Class jaxbVersionClass;
	/**
	 * Declared here but used only by the nested class's PRIMARY_INTERFACE_CLASS and
	 * getPrimaryInterface.
	 */
	static Class dadaRetornTypeClass;
	/**
	 * Filled by the first call to this class's PRIMARY_INTERFACE_CLASS or getPrimaryInterface;
	 * both methods check and set it.
	 */
	static Class dadesRetornTypeClass;
	/**
	 * Blank final, assigned in the static block near the end of the class.
	 */
	public final static Class version;
	/**
	 * Separate from the nested class's schemaFragment, which shadows it inside DadaRetornTypeImpl.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Separates an explicit setOrder from the default. While false, getOrder reports 1 and
	 * serializeAttributes writes no order attribute.
	 */
	protected boolean has_Order;
	/**
	 * Meaningful only while has_Order is true; its int default of 0 is never returned.
	 */
	protected int _Order;

	/**
	 * Lazily resolves the DadesRetornType interface by name into the shared cache, using the same
	 * logic as getPrimaryInterface.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		if (dadesRetornTypeClass == null) {
			dadesRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType");
		}
		return dadesRetornTypeClass;
	}

	/**
	 * Returns the live list, so callers add or remove DadaRetorn entries directly; once the list
	 * exists, each call returns the same instance. Every entry must implement JAXBObject, because
	 * serializeBody casts each one.
	 */
	public List getDadaRetorn(){
		return _getDadaRetorn();
	}

	/**
	 * Creates the list on first use by wrapping an empty ArrayList in ListImpl; later calls return
	 * the stored instance.
	 */
	protected ListImpl _getDadaRetorn(){
		if (_DadaRetorn == null) {
			_DadaRetorn = new ListImpl(new ArrayList());
		}
		return _DadaRetorn;
	}

	/**
	 * When no order was set, parses the string "1" through DatatypeConverter. An unset order
	 * therefore reads as 1, while serializeAttributes still leaves it out.
	 */
	public int getOrder(){
		if (!has_Order) {
			return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
		}
		return _Order;
	}

	/**
	 * Raising the flag makes the value both returned and serialized, even when it equals the
	 * default 1. Nothing here clears the flag afterwards.
	 */
	public void setOrder(int value){
		_Order = value;
		has_Order = true;
	}

	/**
	 * Writes one DadaRetorn element per list entry, in list order; a null or empty list writes
	 * nothing. Example: with two entries, idx goes 0 then 1, two DadaRetorn elements are written,
	 * and the loop stops when idx equals len 2.
	 */
	public void serializeBody(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		int idx = 0;
		// The size is read once before the loop, so removing entries during serialization would
		// make a later get fail.
		int len = ((_DadaRetorn == null)?0 :_DadaRetorn.size());
		while (idx!= len) {
			// The element name is fixed here; the entry itself contributes only URIs, attributes
			// and body.
			context.startElement("", "DadaRetorn");
			// idx0 and idx1 are copies, so the URI and attribute passes read the same entry
			// without moving idx. Only the body pass's idx++ advances to the next entry.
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
	 * Writes the optional attribute named "order" in lowercase, while the property is Order, and
	 * only when has_Order is set. Example: after setOrder(3) the output carries order="3".
	 */
	public void serializeAttributes(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		int idx = 0;
		int len = ((_DadaRetorn == null)?0 :_DadaRetorn.size());
		if (has_Order) {
			context.startAttribute("", "order");
			try {
				// A printInt failure goes to Util.handlePrintConversionException. If that returns,
				// endAttribute still closes the attribute.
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
	 * Adds no namespace URIs to an enclosing element; child URIs are emitted per entry inside
	 * serializeBody.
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
	 * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the dadesRetornTypeClass cache.
	 */
	public Class getPrimaryInterface() {
		if (dadesRetornTypeClass == null) {
			dadesRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType");
		}
		return dadesRetornTypeClass;
	}

	/**
	 * Deserializes the grammar once into this class's static field and wraps it in a new
	 * REDocumentDeclaration on every call.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	static {
		// Any read of jaxbVersionClass from another class first initializes this class, so when
		// this block runs the field is still null and the ternary always loads JAXBVersion by
		// name.
		version = ((jaxbVersionClass = ((jaxbVersionClass == null)?(jaxbVersionClass = net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesRetornTypeImpl.loadClass("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.JAXBVersion")):jaxbVersionClass)));
	}

	/**
	 * Turns a missing class into NoClassDefFoundError. As an Error it passes through static
	 * initializers unwrapped, so a missing JAXBVersion fails class initialization with that error.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * One DadaRetorn entry: twenty named items, each with a Length and an Order int, stored as
	 * forty value fields with forty has_ flags. DadaRetornType resolves to the member interface of
	 * DadesRetornType, which is in scope because the enclosing class implements DadesRetornType.
	 * It is the same interface loaded by its binary name DadesRetornType$DadaRetornType.
	 */
	public static class DadaRetornTypeImpl implements DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject{

		/**
		 * Blank final, set by the static block at the end of this class from the outer class's
		 * jaxbVersionClass cache.
		 */
		public final static Class version;
		/**
		 * Shadows the outer class's private schemaFragment, so the entry's grammar is cached
		 * separately.
		 */
		private static com.sun.msv.grammar.Grammar schemaFragment;
		/**
		 * Each flag marks its value field as explicitly set. A clear flag makes the getter return
		 * a fixed default and keeps the attribute out of the output. Flags start false and nothing
		 * here resets them.
		 */
		protected boolean has_ClauBancCessioLength;
		protected boolean has_DataFiCessioOrdinariaLength;
		protected boolean has_DataFiCessioOrdinariaOrder;
		protected boolean has_IndicadorMesRegistresLength;
		protected boolean has_NIFCreditorOrder;
		protected boolean has_DigitsControlCessioLength;
		protected boolean has_DigitsControlCreditorOrder;
		protected boolean has_CompteBancariCreditorLength;
		protected boolean has_CodiPostalOrder;
		protected boolean has_CompteBancariCessioLength;
		protected boolean has_CodiEndossatariLength;
		protected boolean has_AdrecaLength;
		protected boolean has_ClauBancCreditorOrder;
		protected boolean has_TipusBancInterlocutorOrder;
		protected boolean has_AdrecaOrder;
		protected boolean has_PoblacioLength;
		protected boolean has_CodiCreditorLength;
		protected boolean has_PaisOrder;
		protected boolean has_CodiCreditorOrder;
		protected boolean has_DigitsControlCreditorLength;
		protected boolean has_CodiEndossatariOrder;
		protected boolean has_ClauBancCreditorLength;
		protected boolean has_SocietatOrder;
		protected boolean has_ClauBancCessioOrder;
		protected boolean has_DigitsControlCessioOrder;
		protected boolean has_CompteBancariCreditorOrder;
		protected boolean has_BlancLength;
		protected boolean has_PoblacioOrder;
		protected boolean has_IndicadorCessioFacturacioLength;
		protected boolean has_CodiPostalLength;
		protected boolean has_TipusBancInterlocutorLength;
		protected boolean has_NomLength;
		protected boolean has_IndicadorMesRegistresOrder;
		protected boolean has_NIFCreditorLength;
		protected boolean has_IndicadorCessioFacturacioOrder;
		protected boolean has_NomOrder;
		protected boolean has_BlancOrder;
		protected boolean has_PaisLength;
		protected boolean has_SocietatLength;
		protected boolean has_CompteBancariCessioOrder;
		/**
		 * Each value is read only while its matching has_ flag is true; the int default 0 is never
		 * returned by a getter or written.
		 */
		protected int _ClauBancCessioLength;
		protected int _DataFiCessioOrdinariaLength;
		protected int _DataFiCessioOrdinariaOrder;
		protected int _IndicadorMesRegistresLength;
		protected int _NIFCreditorOrder;
		protected int _DigitsControlCessioLength;
		protected int _DigitsControlCreditorOrder;
		protected int _CompteBancariCreditorLength;
		protected int _CodiPostalOrder;
		protected int _CompteBancariCessioLength;
		protected int _CodiEndossatariLength;
		protected int _AdrecaLength;
		protected int _ClauBancCreditorOrder;
		protected int _TipusBancInterlocutorOrder;
		protected int _AdrecaOrder;
		protected int _PoblacioLength;
		protected int _CodiCreditorLength;
		protected int _PaisOrder;
		protected int _CodiCreditorOrder;
		protected int _DigitsControlCreditorLength;
		protected int _CodiEndossatariOrder;
		protected int _ClauBancCreditorLength;
		protected int _SocietatOrder;
		protected int _ClauBancCessioOrder;
		protected int _DigitsControlCessioOrder;
		protected int _CompteBancariCreditorOrder;
		protected int _BlancLength;
		protected int _PoblacioOrder;
		protected int _IndicadorCessioFacturacioLength;
		protected int _CodiPostalLength;
		protected int _TipusBancInterlocutorLength;
		protected int _NomLength;
		protected int _IndicadorMesRegistresOrder;
		protected int _NIFCreditorLength;
		protected int _IndicadorCessioFacturacioOrder;
		protected int _NomOrder;
		protected int _BlancOrder;
		protected int _PaisLength;
		protected int _SocietatLength;
		protected int _CompteBancariCessioOrder;

		/**
		 * Lazily loads DadaRetornType by binary name into the shared cache, using the same logic
		 * as getPrimaryInterface.
		 */
		private final static Class PRIMARY_INTERFACE_CLASS() {
			if (dadaRetornTypeClass == null) {
				dadaRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType$DadaRetornType");
			}
			return dadaRetornTypeClass;
		}

		/**
		 * While unset, parses the string "15" through DatatypeConverter and returns 15. Once
		 * setClauBancCessioLength runs, the stored value is returned instead, even if it is 0.
		 * Every getter below follows this pattern with its own default.
		 */
		public int getClauBancCessioLength(){
			if (!has_ClauBancCessioLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("15"));
			}
			return _ClauBancCessioLength;
		}

		/**
		 * Stores the value and raises the flag, so it is both returned and written as
		 * ClauBancCessioLength, even when it equals the default 15. Every setter below works the
		 * same way.
		 */
		public void setClauBancCessioLength(int value){
			_ClauBancCessioLength = value;
			has_ClauBancCessioLength = true;
		}

		/**
		 * Returns 8 until set; its partner DataFiCessioOrdinariaOrder defaults to 15.
		 */
		public int getDataFiCessioOrdinariaLength(){
			if (!has_DataFiCessioOrdinariaLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
			}
			return _DataFiCessioOrdinariaLength;
		}

		public void setDataFiCessioOrdinariaLength(int value){
			_DataFiCessioOrdinariaLength = value;
			has_DataFiCessioOrdinariaLength = true;
		}

		/**
		 * Returns 15 until set. The twenty Order getters default to the numbers 1 to 20, each used
		 * once, running from CodiCreditorOrder 1 to IndicadorMesRegistresOrder 20.
		 */
		public int getDataFiCessioOrdinariaOrder(){
			if (!has_DataFiCessioOrdinariaOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("15"));
			}
			return _DataFiCessioOrdinariaOrder;
		}

		public void setDataFiCessioOrdinariaOrder(int value){
			_DataFiCessioOrdinariaOrder = value;
			has_DataFiCessioOrdinariaOrder = true;
		}

		/**
		 * Returns 1 until set, the smallest Length default, shared with
		 * IndicadorCessioFacturacioLength.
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
		 * Returns 4 until set, which places NIFCreditor fourth in the default Order sequence,
		 * after CodiCreditor, Societat and Nom.
		 */
		public int getNIFCreditorOrder(){
			if (!has_NIFCreditorOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
			}
			return _NIFCreditorOrder;
		}

		public void setNIFCreditorOrder(int value){
			_NIFCreditorOrder = value;
			has_NIFCreditorOrder = true;
		}

		/**
		 * Returns 2 until set, the same default as DigitsControlCreditorLength.
		 */
		public int getDigitsControlCessioLength(){
			if (!has_DigitsControlCessioLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
			}
			return _DigitsControlCessioLength;
		}

		public void setDigitsControlCessioLength(int value){
			_DigitsControlCessioLength = value;
			has_DigitsControlCessioLength = true;
		}

		/**
		 * Returns 11 until set, right after CompteBancariCreditorOrder 10.
		 */
		public int getDigitsControlCreditorOrder(){
			if (!has_DigitsControlCreditorOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("11"));
			}
			return _DigitsControlCreditorOrder;
		}

		public void setDigitsControlCreditorOrder(int value){
			_DigitsControlCreditorOrder = value;
			has_DigitsControlCreditorOrder = true;
		}

		/**
		 * Returns 18 until set, matching CompteBancariCessioLength.
		 */
		public int getCompteBancariCreditorLength(){
			if (!has_CompteBancariCreditorLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("18"));
			}
			return _CompteBancariCreditorLength;
		}

		public void setCompteBancariCreditorLength(int value){
			_CompteBancariCreditorLength = value;
			has_CompteBancariCreditorLength = true;
		}

		/**
		 * Returns 7 until set, between PoblacioOrder 6 and PaisOrder 8.
		 */
		public int getCodiPostalOrder(){
			if (!has_CodiPostalOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
			}
			return _CodiPostalOrder;
		}

		public void setCodiPostalOrder(int value){
			_CodiPostalOrder = value;
			has_CodiPostalOrder = true;
		}

		/**
		 * Returns 18 until set; the Cessio and Creditor variants of CompteBancari share this
		 * default.
		 */
		public int getCompteBancariCessioLength(){
			if (!has_CompteBancariCessioLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("18"));
			}
			return _CompteBancariCessioLength;
		}

		public void setCompteBancariCessioLength(int value){
			_CompteBancariCessioLength = value;
			has_CompteBancariCessioLength = true;
		}

		/**
		 * Returns 10 until set, like CodiCreditorLength, CodiPostalLength and NIFCreditorLength.
		 */
		public int getCodiEndossatariLength(){
			if (!has_CodiEndossatariLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
			}
			return _CodiEndossatariLength;
		}

		public void setCodiEndossatariLength(int value){
			_CodiEndossatariLength = value;
			has_CodiEndossatariLength = true;
		}

		/**
		 * Returns 35 until set, as do NomLength and PoblacioLength.
		 */
		public int getAdrecaLength(){
			if (!has_AdrecaLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("35"));
			}
			return _AdrecaLength;
		}

		public void setAdrecaLength(int value){
			_AdrecaLength = value;
			has_AdrecaLength = true;
		}

		/**
		 * Returns 9 until set, one below CompteBancariCreditorOrder 10.
		 */
		public int getClauBancCreditorOrder(){
			if (!has_ClauBancCreditorOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9"));
			}
			return _ClauBancCreditorOrder;
		}

		public void setClauBancCreditorOrder(int value){
			_ClauBancCreditorOrder = value;
			has_ClauBancCreditorOrder = true;
		}

		/**
		 * Returns 12 until set; calling setTipusBancInterlocutorOrder(12) still adds a
		 * TipusBancInterlocutorOrder attribute, because the flag is raised.
		 */
		public int getTipusBancInterlocutorOrder(){
			if (!has_TipusBancInterlocutorOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
			}
			return _TipusBancInterlocutorOrder;
		}

		public void setTipusBancInterlocutorOrder(int value){
			_TipusBancInterlocutorOrder = value;
			has_TipusBancInterlocutorOrder = true;
		}

		/**
		 * Returns 5 until set, right after NIFCreditorOrder 4.
		 */
		public int getAdrecaOrder(){
			if (!has_AdrecaOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
			}
			return _AdrecaOrder;
		}

		public void setAdrecaOrder(int value){
			_AdrecaOrder = value;
			has_AdrecaOrder = true;
		}

		/**
		 * Returns 35 until set; the output carries no PoblacioLength attribute until the setter
		 * runs.
		 */
		public int getPoblacioLength(){
			if (!has_PoblacioLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("35"));
			}
			return _PoblacioLength;
		}

		public void setPoblacioLength(int value){
			_PoblacioLength = value;
			has_PoblacioLength = true;
		}

		/**
		 * Returns 10 until set. The twenty Length defaults add up to 276, for example
		 * CodiCreditorLength 10, NomLength 35 and BlancLength 40.
		 */
		public int getCodiCreditorLength(){
			if (!has_CodiCreditorLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
			}
			return _CodiCreditorLength;
		}

		public void setCodiCreditorLength(int value){
			_CodiCreditorLength = value;
			has_CodiCreditorLength = true;
		}

		/**
		 * Returns 8 until set, after CodiPostalOrder 7.
		 */
		public int getPaisOrder(){
			if (!has_PaisOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
			}
			return _PaisOrder;
		}

		public void setPaisOrder(int value){
			_PaisOrder = value;
			has_PaisOrder = true;
		}

		/**
		 * Returns 1 until set, the first place in the default Order sequence.
		 */
		public int getCodiCreditorOrder(){
			if (!has_CodiCreditorOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
			}
			return _CodiCreditorOrder;
		}

		public void setCodiCreditorOrder(int value){
			_CodiCreditorOrder = value;
			has_CodiCreditorOrder = true;
		}

		/**
		 * Returns 2 until set, the same as DigitsControlCessioLength.
		 */
		public int getDigitsControlCreditorLength(){
			if (!has_DigitsControlCreditorLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
			}
			return _DigitsControlCreditorLength;
		}

		public void setDigitsControlCreditorLength(int value){
			_DigitsControlCreditorLength = value;
			has_DigitsControlCreditorLength = true;
		}

		/**
		 * Returns 14 until set, between IndicadorCessioFacturacioOrder 13 and
		 * DataFiCessioOrdinariaOrder 15.
		 */
		public int getCodiEndossatariOrder(){
			if (!has_CodiEndossatariOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("14"));
			}
			return _CodiEndossatariOrder;
		}

		public void setCodiEndossatariOrder(int value){
			_CodiEndossatariOrder = value;
			has_CodiEndossatariOrder = true;
		}

		/**
		 * Returns 15 until set, the same default as ClauBancCessioLength.
		 */
		public int getClauBancCreditorLength(){
			if (!has_ClauBancCreditorLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("15"));
			}
			return _ClauBancCreditorLength;
		}

		public void setClauBancCreditorLength(int value){
			_ClauBancCreditorLength = value;
			has_ClauBancCreditorLength = true;
		}

		/**
		 * Returns 2 until set, right after CodiCreditorOrder 1.
		 */
		public int getSocietatOrder(){
			if (!has_SocietatOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
			}
			return _SocietatOrder;
		}

		public void setSocietatOrder(int value){
			_SocietatOrder = value;
			has_SocietatOrder = true;
		}

		/**
		 * Returns 16 until set, so the Cessio items ClauBanc, CompteBancari and DigitsControl
		 * default to 16, 17 and 18.
		 */
		public int getClauBancCessioOrder(){
			if (!has_ClauBancCessioOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
			}
			return _ClauBancCessioOrder;
		}

		public void setClauBancCessioOrder(int value){
			_ClauBancCessioOrder = value;
			has_ClauBancCessioOrder = true;
		}

		/**
		 * Returns 18 until set, the last of the three Cessio orders.
		 */
		public int getDigitsControlCessioOrder(){
			if (!has_DigitsControlCessioOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("18"));
			}
			return _DigitsControlCessioOrder;
		}

		public void setDigitsControlCessioOrder(int value){
			_DigitsControlCessioOrder = value;
			has_DigitsControlCessioOrder = true;
		}

		/**
		 * Returns 10 until set, between ClauBancCreditorOrder 9 and DigitsControlCreditorOrder 11.
		 */
		public int getCompteBancariCreditorOrder(){
			if (!has_CompteBancariCreditorOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
			}
			return _CompteBancariCreditorOrder;
		}

		public void setCompteBancariCreditorOrder(int value){
			_CompteBancariCreditorOrder = value;
			has_CompteBancariCreditorOrder = true;
		}

		/**
		 * Returns 40 until set, the largest Length default.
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
		 * Returns 6 until set, between AdrecaOrder 5 and CodiPostalOrder 7.
		 */
		public int getPoblacioOrder(){
			if (!has_PoblacioOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
			}
			return _PoblacioOrder;
		}

		public void setPoblacioOrder(int value){
			_PoblacioOrder = value;
			has_PoblacioOrder = true;
		}

		/**
		 * Returns 1 until set; an explicit setIndicadorCessioFacturacioLength(1) still writes the
		 * attribute.
		 */
		public int getIndicadorCessioFacturacioLength(){
			if (!has_IndicadorCessioFacturacioLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
			}
			return _IndicadorCessioFacturacioLength;
		}

		public void setIndicadorCessioFacturacioLength(int value){
			_IndicadorCessioFacturacioLength = value;
			has_IndicadorCessioFacturacioLength = true;
		}

		/**
		 * Returns 10 until set, while CodiPostalOrder defaults to 7.
		 */
		public int getCodiPostalLength(){
			if (!has_CodiPostalLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
			}
			return _CodiPostalLength;
		}

		public void setCodiPostalLength(int value){
			_CodiPostalLength = value;
			has_CodiPostalLength = true;
		}

		/**
		 * Returns 4 until set, as does SocietatLength.
		 */
		public int getTipusBancInterlocutorLength(){
			if (!has_TipusBancInterlocutorLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
			}
			return _TipusBancInterlocutorLength;
		}

		public void setTipusBancInterlocutorLength(int value){
			_TipusBancInterlocutorLength = value;
			has_TipusBancInterlocutorLength = true;
		}

		/**
		 * Returns 35 until set; setNomLength(30) makes this return 30 and writes NomLength="30".
		 */
		public int getNomLength(){
			if (!has_NomLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("35"));
			}
			return _NomLength;
		}

		public void setNomLength(int value){
			_NomLength = value;
			has_NomLength = true;
		}

		/**
		 * Returns 20 until set, the last place in the default Order sequence.
		 */
		public int getIndicadorMesRegistresOrder(){
			if (!has_IndicadorMesRegistresOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("20"));
			}
			return _IndicadorMesRegistresOrder;
		}

		public void setIndicadorMesRegistresOrder(int value){
			_IndicadorMesRegistresOrder = value;
			has_IndicadorMesRegistresOrder = true;
		}

		/**
		 * Returns 10 until set, while NIFCreditorOrder defaults to 4.
		 */
		public int getNIFCreditorLength(){
			if (!has_NIFCreditorLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
			}
			return _NIFCreditorLength;
		}

		public void setNIFCreditorLength(int value){
			_NIFCreditorLength = value;
			has_NIFCreditorLength = true;
		}

		/**
		 * Returns 13 until set, right after TipusBancInterlocutorOrder 12.
		 */
		public int getIndicadorCessioFacturacioOrder(){
			if (!has_IndicadorCessioFacturacioOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
			}
			return _IndicadorCessioFacturacioOrder;
		}

		public void setIndicadorCessioFacturacioOrder(int value){
			_IndicadorCessioFacturacioOrder = value;
			has_IndicadorCessioFacturacioOrder = true;
		}

		/**
		 * Returns 3 until set, between SocietatOrder 2 and NIFCreditorOrder 4.
		 */
		public int getNomOrder(){
			if (!has_NomOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
			}
			return _NomOrder;
		}

		public void setNomOrder(int value){
			_NomOrder = value;
			has_NomOrder = true;
		}

		/**
		 * Returns 19 until set, just before IndicadorMesRegistresOrder 20.
		 */
		public int getBlancOrder(){
			if (!has_BlancOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("19"));
			}
			return _BlancOrder;
		}

		public void setBlancOrder(int value){
			_BlancOrder = value;
			has_BlancOrder = true;
		}

		/**
		 * Returns 3 until set, while PaisOrder defaults to 8.
		 */
		public int getPaisLength(){
			if (!has_PaisLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
			}
			return _PaisLength;
		}

		public void setPaisLength(int value){
			_PaisLength = value;
			has_PaisLength = true;
		}

		/**
		 * Returns 4 until set, while SocietatOrder defaults to 2.
		 */
		public int getSocietatLength(){
			if (!has_SocietatLength) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
			}
			return _SocietatLength;
		}

		public void setSocietatLength(int value){
			_SocietatLength = value;
			has_SocietatLength = true;
		}

		/**
		 * Returns 17 until set, between ClauBancCessioOrder 16 and DigitsControlCessioOrder 18.
		 */
		public int getCompteBancariCessioOrder(){
			if (!has_CompteBancariCessioOrder) {
				return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("17"));
			}
			return _CompteBancariCessioOrder;
		}

		public void setCompteBancariCessioOrder(int value){
			_CompteBancariCessioOrder = value;
			has_CompteBancariCessioOrder = true;
		}

		/**
		 * Empty because the enclosing DadesRetornTypeImpl opens and closes each DadaRetorn element
		 * itself, and an entry carries all its data in attributes.
		 */
		public void serializeBody(XMLSerializer context)
			throws org.xml.sax.SAXException
		{
		}

		/**
		 * Writes each flagged value as an attribute named exactly like its field, sorted
		 * alphabetically by item name with Length before Order; unflagged values are skipped. A
		 * fresh entry writes no attributes, even though every getter reports a default. Example:
		 * after setNomLength(30) and setAdrecaOrder(7), the output is AdrecaOrder="7" then
		 * NomLength="30". getNomOrder still returns 3, but NomOrder is not written.
		 */
		public void serializeAttributes(XMLSerializer context)
			throws org.xml.sax.SAXException
		{
			if (has_AdrecaLength) {
				context.startAttribute("", "AdrecaLength");
				try {
					// Conversion failures go to Util.handlePrintConversionException. If it
					// returns, endAttribute below still runs, the same as in every later block.
					context.text(DatatypeConverter.printInt(_AdrecaLength), "AdrecaLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_AdrecaOrder) {
				context.startAttribute("", "AdrecaOrder");
				try {
					context.text(DatatypeConverter.printInt(_AdrecaOrder), "AdrecaOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_BlancLength) {
				context.startAttribute("", "BlancLength");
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
			if (has_ClauBancCessioLength) {
				context.startAttribute("", "ClauBancCessioLength");
				try {
					context.text(DatatypeConverter.printInt(_ClauBancCessioLength), "ClauBancCessioLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_ClauBancCessioOrder) {
				context.startAttribute("", "ClauBancCessioOrder");
				try {
					context.text(DatatypeConverter.printInt(_ClauBancCessioOrder), "ClauBancCessioOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_ClauBancCreditorLength) {
				context.startAttribute("", "ClauBancCreditorLength");
				try {
					context.text(DatatypeConverter.printInt(_ClauBancCreditorLength), "ClauBancCreditorLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_ClauBancCreditorOrder) {
				context.startAttribute("", "ClauBancCreditorOrder");
				try {
					context.text(DatatypeConverter.printInt(_ClauBancCreditorOrder), "ClauBancCreditorOrder");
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
			if (has_CodiEndossatariLength) {
				context.startAttribute("", "CodiEndossatariLength");
				try {
					context.text(DatatypeConverter.printInt(_CodiEndossatariLength), "CodiEndossatariLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_CodiEndossatariOrder) {
				context.startAttribute("", "CodiEndossatariOrder");
				try {
					context.text(DatatypeConverter.printInt(_CodiEndossatariOrder), "CodiEndossatariOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_CodiPostalLength) {
				context.startAttribute("", "CodiPostalLength");
				try {
					context.text(DatatypeConverter.printInt(_CodiPostalLength), "CodiPostalLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_CodiPostalOrder) {
				context.startAttribute("", "CodiPostalOrder");
				try {
					context.text(DatatypeConverter.printInt(_CodiPostalOrder), "CodiPostalOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_CompteBancariCessioLength) {
				context.startAttribute("", "CompteBancariCessioLength");
				try {
					context.text(DatatypeConverter.printInt(_CompteBancariCessioLength), "CompteBancariCessioLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_CompteBancariCessioOrder) {
				context.startAttribute("", "CompteBancariCessioOrder");
				try {
					context.text(DatatypeConverter.printInt(_CompteBancariCessioOrder), "CompteBancariCessioOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_CompteBancariCreditorLength) {
				context.startAttribute("", "CompteBancariCreditorLength");
				try {
					context.text(DatatypeConverter.printInt(_CompteBancariCreditorLength), "CompteBancariCreditorLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_CompteBancariCreditorOrder) {
				context.startAttribute("", "CompteBancariCreditorOrder");
				try {
					context.text(DatatypeConverter.printInt(_CompteBancariCreditorOrder), "CompteBancariCreditorOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_DataFiCessioOrdinariaLength) {
				context.startAttribute("", "DataFiCessioOrdinariaLength");
				try {
					context.text(DatatypeConverter.printInt(_DataFiCessioOrdinariaLength), "DataFiCessioOrdinariaLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_DataFiCessioOrdinariaOrder) {
				context.startAttribute("", "DataFiCessioOrdinariaOrder");
				try {
					context.text(DatatypeConverter.printInt(_DataFiCessioOrdinariaOrder), "DataFiCessioOrdinariaOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_DigitsControlCessioLength) {
				context.startAttribute("", "DigitsControlCessioLength");
				try {
					context.text(DatatypeConverter.printInt(_DigitsControlCessioLength), "DigitsControlCessioLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_DigitsControlCessioOrder) {
				context.startAttribute("", "DigitsControlCessioOrder");
				try {
					context.text(DatatypeConverter.printInt(_DigitsControlCessioOrder), "DigitsControlCessioOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_DigitsControlCreditorLength) {
				context.startAttribute("", "DigitsControlCreditorLength");
				try {
					context.text(DatatypeConverter.printInt(_DigitsControlCreditorLength), "DigitsControlCreditorLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_DigitsControlCreditorOrder) {
				context.startAttribute("", "DigitsControlCreditorOrder");
				try {
					context.text(DatatypeConverter.printInt(_DigitsControlCreditorOrder), "DigitsControlCreditorOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_IndicadorCessioFacturacioLength) {
				context.startAttribute("", "IndicadorCessioFacturacioLength");
				try {
					context.text(DatatypeConverter.printInt(_IndicadorCessioFacturacioLength), "IndicadorCessioFacturacioLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_IndicadorCessioFacturacioOrder) {
				context.startAttribute("", "IndicadorCessioFacturacioOrder");
				try {
					context.text(DatatypeConverter.printInt(_IndicadorCessioFacturacioOrder), "IndicadorCessioFacturacioOrder");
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
			if (has_NIFCreditorLength) {
				context.startAttribute("", "NIFCreditorLength");
				try {
					context.text(DatatypeConverter.printInt(_NIFCreditorLength), "NIFCreditorLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_NIFCreditorOrder) {
				context.startAttribute("", "NIFCreditorOrder");
				try {
					context.text(DatatypeConverter.printInt(_NIFCreditorOrder), "NIFCreditorOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_NomLength) {
				context.startAttribute("", "NomLength");
				try {
					context.text(DatatypeConverter.printInt(_NomLength), "NomLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_NomOrder) {
				context.startAttribute("", "NomOrder");
				try {
					context.text(DatatypeConverter.printInt(_NomOrder), "NomOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_PaisLength) {
				context.startAttribute("", "PaisLength");
				try {
					context.text(DatatypeConverter.printInt(_PaisLength), "PaisLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_PaisOrder) {
				context.startAttribute("", "PaisOrder");
				try {
					context.text(DatatypeConverter.printInt(_PaisOrder), "PaisOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_PoblacioLength) {
				context.startAttribute("", "PoblacioLength");
				try {
					context.text(DatatypeConverter.printInt(_PoblacioLength), "PoblacioLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_PoblacioOrder) {
				context.startAttribute("", "PoblacioOrder");
				try {
					context.text(DatatypeConverter.printInt(_PoblacioOrder), "PoblacioOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_SocietatLength) {
				context.startAttribute("", "SocietatLength");
				try {
					context.text(DatatypeConverter.printInt(_SocietatLength), "SocietatLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_SocietatOrder) {
				context.startAttribute("", "SocietatOrder");
				try {
					context.text(DatatypeConverter.printInt(_SocietatOrder), "SocietatOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_TipusBancInterlocutorLength) {
				context.startAttribute("", "TipusBancInterlocutorLength");
				try {
					context.text(DatatypeConverter.printInt(_TipusBancInterlocutorLength), "TipusBancInterlocutorLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			// TipusBancInterlocutor sorts last among the twenty names, so its Order attribute
			// closes the list.
			if (has_TipusBancInterlocutorOrder) {
				context.startAttribute("", "TipusBancInterlocutorOrder");
				try {
					context.text(DatatypeConverter.printInt(_TipusBancInterlocutorOrder), "TipusBancInterlocutorOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
		}

		/**
		 * Declares no namespace URIs for the entry element.
		 */
		public void serializeURIs(XMLSerializer context)
			throws org.xml.sax.SAXException
		{
		}

		/**
		 * Resolves the nested interface by its binary name with $, caching it in the outer class's
		 * dadaRetornTypeClass.
		 */
		public Class getPrimaryInterface() {
			if (dadaRetornTypeClass == null) {
				dadaRetornTypeClass = loadClass("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType$DadaRetornType");
			}
			return dadaRetornTypeClass;
		}

		/**
		 * Caches the grammar in the nested class's own field; each call returns a new
		 * REDocumentDeclaration over it.
		 */
		public DocumentDeclaration createRawValidator() {
			if (schemaFragment == null) {
				schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
			}
			return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
		}

		static {
			// Reading the outer class's jaxbVersionClass first initializes the outer class, whose
			// static block loads JAXBVersion, so this ternary finds the field set and reuses the
			// cached Class.
			version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.impl.JAXBVersion")):jaxbVersionClass);
		}

	}

}
