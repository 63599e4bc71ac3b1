/*
 * Holds the int settings of a Helper DadesSollicitudType as optional XML attributes, each paired
 * with a has_ flag that records whether it was set. A getter returns the stored int only when its
 * flag is true; otherwise it parses a fixed default literal on every call. A setter stores the
 * value and raises the flag, and nothing here lowers a flag again. serializeAttributes writes only
 * flagged values, in alphabetical attribute order, so defaults never appear in the output, while
 * serializeBody and serializeURIs write nothing. The interface class and the JAXBVersion class are
 * resolved by name and cached in static fields.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl;

import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.runtime.Util;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.runtime.XMLSerializer;

public class DadesSollicitudTypeImpl implements net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.DadesSollicitudType, JAXBObject, XMLSerializable, ValidatableObject
{
	/**
	 * Backing value for DataUltimaModificacioFinalOrder, declared apart from the other backing
	 * ints further down. Like them, it starts at 0 and is read only while its has_ flag is true.
	 */
	protected int _DataUltimaModificacioFinalOrder;
	/**
	 * Assigned exactly once, by the static block below, which a static final field requires.
	 */
	public static final Class version;
	/**
	 * Cache for the JAXBVersion class. It is still null when the static block runs, because
	 * accessing it triggers that block, so the lookup always happens during class initialization.
	 */
	static Class jaxbVersionClass;
	
	static {
		Class c = jaxbVersionClass;
		if( c == null ) {
			try {
				// Loading by name means a missing JAXBVersion class shows up when this class
				// initializes, not when it is compiled.
				c = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.JAXBVersion");
			} catch( ClassNotFoundException e ) {
				// The failure is rethrown as an Error, so the static block needs no checked
				// exception. Class initialization then fails with it, and the type cannot be used.
				throw new NoClassDefFoundError(e.getMessage());
			}
			// The loaded class is cached in the package-visible static field as well as being
			// assigned to version.
			jaxbVersionClass = c;
		}
		version = c;
	}
	
	/** 属性 DataUltimaModificacioFinalOrder が存在するならば true 。 */
	protected boolean has_DataUltimaModificacioFinalOrder;
	
	/**
	 * DataUltimaModificacioFinalOrder を返す。
	 * 
	 * @return
	 * 		属性 DataUltimaModificacioFinalOrder が存在しない場合は "21" に対して規約に従って導出された int を返す。
	 */
	public int getDataUltimaModificacioFinalOrder() {
		// The flag decides, not the field. Unset, this returns 21, parsed from the literal on
		// every call; after setDataUltimaModificacioFinalOrder(0) it returns 0, not 21.
		if( has_DataUltimaModificacioFinalOrder ) { return _DataUltimaModificacioFinalOrder; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("21")); }
	}
	
	/** 属性 DataUltimaModificacioFinalOrder の値を設定する。 */
	public void setDataUltimaModificacioFinalOrder( int value ) {
		// Any int is accepted, including 0 and negatives. Raising the flag makes
		// serializeAttributes write the value and makes the getter stop using the default.
		_DataUltimaModificacioFinalOrder = value;
		has_DataUltimaModificacioFinalOrder = true;
	}
	/** 属性 CodiCreditorFinalOrder が存在するならば true 。 */
	protected boolean has_CodiCreditorFinalOrder;
	
	/**
	 * CodiCreditorFinalOrder を返す。
	 * 
	 * @return
	 * 		属性 CodiCreditorFinalOrder が存在しない場合は "13" に対して規約に従って導出された int を返す。
	 */
	public int getCodiCreditorFinalOrder() {
		// Unset, this returns 13. That default is never stored, so _CodiCreditorFinalOrder stays 0
		// and serializeAttributes skips the attribute.
		if( has_CodiCreditorFinalOrder ) { return _CodiCreditorFinalOrder; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("13")); }
	}
	
	/** 属性 CodiCreditorFinalOrder の値を設定する。 */
	public void setCodiCreditorFinalOrder( int value ) {
		// Setting 13, the same number as the default, still raises the flag, so the attribute is
		// then written explicitly.
		_CodiCreditorFinalOrder = value;
		has_CodiCreditorFinalOrder = true;
	}
	/** 属性 DataComptabilitzacioFinalLength が存在するならば true 。 */
	protected boolean has_DataComptabilitzacioFinalLength;
	
	/**
	 * DataComptabilitzacioFinalLength を返す。
	 * 
	 * @return
	 * 		属性 DataComptabilitzacioFinalLength が存在しない場合は "8" に対して規約に従って導出された int を返す。
	 */
	public int getDataComptabilitzacioFinalLength() {
		// Unset, this returns 8. Setting any value, even 8, switches the getter to the field and
		// makes the attribute appear in output.
		if( has_DataComptabilitzacioFinalLength ) { return _DataComptabilitzacioFinalLength; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("8")); }
	}
	
	/** 属性 DataComptabilitzacioFinalLength の値を設定する。 */
	public void setDataComptabilitzacioFinalLength( int value ) {
		_DataComptabilitzacioFinalLength = value;
		has_DataComptabilitzacioFinalLength = true;
	}
	/** 属性 DataUltimaModificacioFinalLength が存在するならば true 。 */
	protected boolean has_DataUltimaModificacioFinalLength;
	
	/**
	 * DataUltimaModificacioFinalLength を返す。
	 * 
	 * @return
	 * 		属性 DataUltimaModificacioFinalLength が存在しない場合は "8" に対して規約に従って導出された int を返す。
	 */
	public int getDataUltimaModificacioFinalLength() {
		// Unset, this returns 8, the same default as DataComptabilitzacioFinalLength; the literal
		// is parsed on every call, not cached.
		if( has_DataUltimaModificacioFinalLength ) { return _DataUltimaModificacioFinalLength; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("8")); }
	}
	
	/** 属性 DataUltimaModificacioFinalLength の値を設定する。 */
	public void setDataUltimaModificacioFinalLength( int value ) {
		// There is no range or consistency check against other attributes; each setter touches
		// only its own field and flag.
		_DataUltimaModificacioFinalLength = value;
		has_DataUltimaModificacioFinalLength = true;
	}
	/** 属性 DataCompensacioInicialOrder が存在するならば true 。 */
	protected boolean has_DataCompensacioInicialOrder;
	
	/**
	 * DataCompensacioInicialOrder を返す。
	 * 
	 * @return
	 * 		属性 DataCompensacioInicialOrder が存在しない場合は "24" に対して規約に従って導出された int を返す。
	 */
	public int getDataCompensacioInicialOrder() {
		// Unset, this returns 24, also the default of both PosicioPressupostaria Length
		// attributes. These are separate fields, and setting one leaves the others unchanged.
		if( has_DataCompensacioInicialOrder ) { return _DataCompensacioInicialOrder; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("24")); }
	}
	
	/** 属性 DataCompensacioInicialOrder の値を設定する。 */
	public void setDataCompensacioInicialOrder( int value ) {
		_DataCompensacioInicialOrder = value;
		has_DataCompensacioInicialOrder = true;
	}
	/** 属性 DataCompensacioFinalOrder が存在するならば true 。 */
	protected boolean has_DataCompensacioFinalOrder;
	
	/**
	 * DataCompensacioFinalOrder を返す。
	 * 
	 * @return
	 * 		属性 DataCompensacioFinalOrder が存在しない場合は "25" に対して規約に従って導出された int を返す。
	 */
	public int getDataCompensacioFinalOrder() {
		// Unset, this returns 25, one above DataCompensacioInicialOrder's default of 24.
		if( has_DataCompensacioFinalOrder ) { return _DataCompensacioFinalOrder; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("25")); }
	}
	
	/** 属性 DataCompensacioFinalOrder の値を設定する。 */
	public void setDataCompensacioFinalOrder( int value ) {
		// Once this runs, the getter returns the stored value for the rest of this object's life,
		// because nothing clears has_DataCompensacioFinalOrder.
		_DataCompensacioFinalOrder = value;
		has_DataCompensacioFinalOrder = true;
	}
	/** 属性 DataDocumentFinalOrder が存在するならば true 。 */
	protected boolean has_DataDocumentFinalOrder;
	
	/**
	 * DataDocumentFinalOrder を返す。
	 * 
	 * @return
	 * 		属性 DataDocumentFinalOrder が存在しない場合は "9" に対して規約に従って導出された int を返す。
	 */
	public int getDataDocumentFinalOrder() {
		// Unset, this returns 9, directly after DataDocumentInicialOrder's default of 8.
		if( has_DataDocumentFinalOrder ) { return _DataDocumentFinalOrder; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("9")); }
	}
	
	/** 属性 DataDocumentFinalOrder の値を設定する。 */
	public void setDataDocumentFinalOrder( int value ) {
		_DataDocumentFinalOrder = value;
		has_DataDocumentFinalOrder = true;
	}
	/** 属性 CentreGestorFinalLength が存在するならば true 。 */
	protected boolean has_CentreGestorFinalLength;
	
	/**
	 * CentreGestorFinalLength を返す。
	 * 
	 * @return
	 * 		属性 CentreGestorFinalLength が存在しない場合は "16" に対して規約に従って導出された int を返す。
	 */
	public int getCentreGestorFinalLength() {
		// Unset, this returns 16. That is the same number as CentreGestorInicialOrder's default,
		// but the two fields are read independently.
		if( has_CentreGestorFinalLength ) { return _CentreGestorFinalLength; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("16")); }
	}
	
	/** 属性 CentreGestorFinalLength の値を設定する。 */
	public void setCentreGestorFinalLength( int value ) {
		_CentreGestorFinalLength = value;
		has_CentreGestorFinalLength = true;
	}
	/** 属性 NDocumentFinalOrder が存在するならば true 。 */
	protected boolean has_NDocumentFinalOrder;
	
	/**
	 * NDocumentFinalOrder を返す。
	 * 
	 * @return
	 * 		属性 NDocumentFinalOrder が存在しない場合は "5" に対して規約に従って導出された int を返す。
	 */
	public int getNDocumentFinalOrder() {
		// Unset, this returns 5. The 26 Order defaults run from 1 to 26 with no repeats, and this
		// one falls between NDocumentInicialOrder (4) and NExpedientInicialOrder (6).
		if( has_NDocumentFinalOrder ) { return _NDocumentFinalOrder; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("5")); }
	}
	
	/** 属性 NDocumentFinalOrder の値を設定する。 */
	public void setNDocumentFinalOrder( int value ) {
		// A value set here need not keep the Order values distinct; no check compares it with the
		// other Order fields.
		_NDocumentFinalOrder = value;
		has_NDocumentFinalOrder = true;
	}
	/** 属性 ClasseDocumentInicialOrder が存在するならば true 。 */
	protected boolean has_ClasseDocumentInicialOrder;
	
	/**
	 * ClasseDocumentInicialOrder を返す。
	 * 
	 * @return
	 * 		属性 ClasseDocumentInicialOrder が存在しない場合は "14" に対して規約に従って導出された int を返す。
	 */
	public int getClasseDocumentInicialOrder() {
		// Unset, this returns 14, just before ClasseDocumentFinalOrder's default of 15.
		if( has_ClasseDocumentInicialOrder ) { return _ClasseDocumentInicialOrder; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("14")); }
	}
	
	/** 属性 ClasseDocumentInicialOrder の値を設定する。 */
	public void setClasseDocumentInicialOrder( int value ) {
		_ClasseDocumentInicialOrder = value;
		has_ClasseDocumentInicialOrder = true;
	}
	/** 属性 NExpedientFinalLength が存在するならば true 。 */
	protected boolean has_NExpedientFinalLength;
	
	/**
	 * NExpedientFinalLength を返す。
	 * 
	 * @return
	 * 		属性 NExpedientFinalLength が存在しない場合は "30" に対して規約に従って導出された int を返す。
	 */
	public int getNExpedientFinalLength() {
		// Unset, this returns 30, the largest Length default in the class, shared with
		// NExpedientInicialLength.
		if( has_NExpedientFinalLength ) { return _NExpedientFinalLength; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("30")); }
	}
	
	/** 属性 NExpedientFinalLength の値を設定する。 */
	public void setNExpedientFinalLength( int value ) {
		// For example, after setNExpedientFinalLength(12) the getter returns 12 and
		// serializeAttributes writes NExpedientFinalLength="12".
		_NExpedientFinalLength = value;
		has_NExpedientFinalLength = true;
	}
	/** 属性 SocietatFIFinalLength が存在するならば true 。 */
	protected boolean has_SocietatFIFinalLength;
	
	/**
	 * SocietatFIFinalLength を返す。
	 * 
	 * @return
	 * 		属性 SocietatFIFinalLength が存在しない場合は "4" に対して規約に従って導出された int を返す。
	 */
	public int getSocietatFIFinalLength() {
		// Unset, this returns 4, the same default as SocietatFIInicialLength and EntitatCPLength.
		if( has_SocietatFIFinalLength ) { return _SocietatFIFinalLength; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("4")); }
	}
	
	/** 属性 SocietatFIFinalLength の値を設定する。 */
	public void setSocietatFIFinalLength( int value ) {
		_SocietatFIFinalLength = value;
		has_SocietatFIFinalLength = true;
	}
	/** 属性 CodiCreditorInicialLength が存在するならば true 。 */
	protected boolean has_CodiCreditorInicialLength;
	
	/**
	 * CodiCreditorInicialLength を返す。
	 * 
	 * @return
	 * 		属性 CodiCreditorInicialLength が存在しない場合は "10" に対して規約に従って導出された int を返す。
	 */
	public int getCodiCreditorInicialLength() {
		// Unset, this returns 10. The stored value is used only when has_CodiCreditorInicialLength
		// is true, and in this class only setCodiCreditorInicialLength sets that flag.
		if( has_CodiCreditorInicialLength ) { return _CodiCreditorInicialLength; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("10")); }
	}
	
	/** 属性 CodiCreditorInicialLength の値を設定する。 */
	public void setCodiCreditorInicialLength( int value ) {
		// The field is written before the flag; both writes complete before the method returns, so
		// callers on the same thread see the pair together.
		_CodiCreditorInicialLength = value;
		has_CodiCreditorInicialLength = true;
	}
	/** 属性 DocumentsPendentsPagamentOrder が存在するならば true 。 */
	protected boolean has_DocumentsPendentsPagamentOrder;
	
	/**
	 * DocumentsPendentsPagamentOrder を返す。
	 * 
	 * @return
	 * 		属性 DocumentsPendentsPagamentOrder が存在しない場合は "22" に対して規約に従って導出された int を返す。
	 */
	public int getDocumentsPendentsPagamentOrder() {
		// Unset, this returns 22, which places it before DocumentsPagatsOrder's default of 23.
		if( has_DocumentsPendentsPagamentOrder ) { return _DocumentsPendentsPagamentOrder; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("22")); }
	}
	
	/** 属性 DocumentsPendentsPagamentOrder の値を設定する。 */
	public void setDocumentsPendentsPagamentOrder( int value ) {
		_DocumentsPendentsPagamentOrder = value;
		has_DocumentsPendentsPagamentOrder = true;
	}
	/** 属性 DataUltimaModificacioInicialOrder が存在するならば true 。 */
	protected boolean has_DataUltimaModificacioInicialOrder;
	
	/**
	 * DataUltimaModificacioInicialOrder を返す。
	 * 
	 * @return
	 * 		属性 DataUltimaModificacioInicialOrder が存在しない場合は "20" に対して規約に従って導出された int を返す。
	 */
	public int getDataUltimaModificacioInicialOrder() {
		// Unset, this returns 20. After setDataUltimaModificacioInicialOrder(-1) it returns -1,
		// because the setter applies no range check.
		if( has_DataUltimaModificacioInicialOrder ) { return _DataUltimaModificacioInicialOrder; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("20")); }
	}
	
	/** 属性 DataUltimaModificacioInicialOrder の値を設定する。 */
	public void setDataUltimaModificacioInicialOrder( int value ) {
		_DataUltimaModificacioInicialOrder = value;
		has_DataUltimaModificacioInicialOrder = true;
	}
	/** 属性 DataUltimaModificacioInicialLength が存在するならば true 。 */
	protected boolean has_DataUltimaModificacioInicialLength;
	
	/**
	 * DataUltimaModificacioInicialLength を返す。
	 * 
	 * @return
	 * 		属性 DataUltimaModificacioInicialLength が存在しない場合は "8" に対して規約に従って導出された int を返す。
	 */
	public int getDataUltimaModificacioInicialLength() {
		// Unset, this returns 8, parsed anew on each call. The flag is never cleared here, so once
		// the value is set the default is gone for this instance.
		if( has_DataUltimaModificacioInicialLength ) { return _DataUltimaModificacioInicialLength; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("8")); }
	}
	
	/** 属性 DataUltimaModificacioInicialLength の値を設定する。 */
	public void setDataUltimaModificacioInicialLength( int value ) {
		_DataUltimaModificacioInicialLength = value;
		has_DataUltimaModificacioInicialLength = true;
	}
	/** 属性 DataDocumentInicialLength が存在するならば true 。 */
	protected boolean has_DataDocumentInicialLength;
	
	/**
	 * DataDocumentInicialLength を返す。
	 * 
	 * @return
	 * 		属性 DataDocumentInicialLength が存在しない場合は "8" に対して規約に従って導出された int を返す。
	 */
	public int getDataDocumentInicialLength() {
		// Unset, this returns 8, the same default as DataDocumentFinalLength.
		if( has_DataDocumentInicialLength ) { return _DataDocumentInicialLength; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("8")); }
	}
	
	/** 属性 DataDocumentInicialLength の値を設定する。 */
	public void setDataDocumentInicialLength( int value ) {
		_DataDocumentInicialLength = value;
		has_DataDocumentInicialLength = true;
	}
	/** 属性 SocietatFIInicialLength が存在するならば true 。 */
	protected boolean has_SocietatFIInicialLength;
	
	/**
	 * SocietatFIInicialLength を返す。
	 * 
	 * @return
	 * 		属性 SocietatFIInicialLength が存在しない場合は "4" に対して規約に従って導出された int を返す。
	 */
	public int getSocietatFIInicialLength() {
		// Unset, this returns 4. SocietatFIInicialOrder has its own default of 2 and is read
		// independently.
		if( has_SocietatFIInicialLength ) { return _SocietatFIInicialLength; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("4")); }
	}
	
	/** 属性 SocietatFIInicialLength の値を設定する。 */
	public void setSocietatFIInicialLength( int value ) {
		_SocietatFIInicialLength = value;
		has_SocietatFIInicialLength = true;
	}
	/** 属性 DocumentsPagatsOrder が存在するならば true 。 */
	protected boolean has_DocumentsPagatsOrder;
	
	/**
	 * DocumentsPagatsOrder を返す。
	 * 
	 * @return
	 * 		属性 DocumentsPagatsOrder が存在しない場合は "23" に対して規約に従って導出された int を返す。
	 */
	public int getDocumentsPagatsOrder() {
		// Unset, this returns 23, directly after DocumentsPendentsPagamentOrder's default of 22.
		if( has_DocumentsPagatsOrder ) { return _DocumentsPagatsOrder; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("23")); }
	}
	
	/** 属性 DocumentsPagatsOrder の値を設定する。 */
	public void setDocumentsPagatsOrder( int value ) {
		_DocumentsPagatsOrder = value;
		has_DocumentsPagatsOrder = true;
	}
	/** 属性 DocumentsPagatsLength が存在するならば true 。 */
	protected boolean has_DocumentsPagatsLength;
	
	/**
	 * DocumentsPagatsLength を返す。
	 * 
	 * @return
	 * 		属性 DocumentsPagatsLength が存在しない場合は "1" に対して規約に従って導出された int を返す。
	 */
	public int getDocumentsPagatsLength() {
		// Unset, this returns 1, the smallest Length default, shared with
		// DocumentsPendentsPagamentLength and InclusioDocumentsFaseRADLength.
		if( has_DocumentsPagatsLength ) { return _DocumentsPagatsLength; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("1")); }
	}
	
	/** 属性 DocumentsPagatsLength の値を設定する。 */
	public void setDocumentsPagatsLength( int value ) {
		_DocumentsPagatsLength = value;
		has_DocumentsPagatsLength = true;
	}
	/** 属性 InclusioDocumentsFaseRADLength が存在するならば true 。 */
	protected boolean has_InclusioDocumentsFaseRADLength;
	
	/**
	 * InclusioDocumentsFaseRADLength を返す。
	 * 
	 * @return
	 * 		属性 InclusioDocumentsFaseRADLength が存在しない場合は "1" に対して規約に従って導出された int を返す。
	 */
	public int getInclusioDocumentsFaseRADLength() {
		// Unset, this returns 1. A set value such as 3 is returned as is and written as the
		// attribute text "3".
		if( has_InclusioDocumentsFaseRADLength ) { return _InclusioDocumentsFaseRADLength; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("1")); }
	}
	
	/** 属性 InclusioDocumentsFaseRADLength の値を設定する。 */
	public void setInclusioDocumentsFaseRADLength( int value ) {
		_InclusioDocumentsFaseRADLength = value;
		has_InclusioDocumentsFaseRADLength = true;
	}
	/** 属性 NDocumentInicialOrder が存在するならば true 。 */
	protected boolean has_NDocumentInicialOrder;
	
	/**
	 * NDocumentInicialOrder を返す。
	 * 
	 * @return
	 * 		属性 NDocumentInicialOrder が存在しない場合は "4" に対して規約に従って導出された int を返す。
	 */
	public int getNDocumentInicialOrder() {
		// Unset, this returns 4. That matches SocietatFIInicialLength's default number, but it is
		// a different field with its own flag.
		if( has_NDocumentInicialOrder ) { return _NDocumentInicialOrder; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("4")); }
	}
	
	/** 属性 NDocumentInicialOrder の値を設定する。 */
	public void setNDocumentInicialOrder( int value ) {
		// After this call the attribute NDocumentInicialOrder is written even if the value equals
		// the default of 4.
		_NDocumentInicialOrder = value;
		has_NDocumentInicialOrder = true;
	}
	/** 属性 DataComptabilitzacioFinalOrder が存在するならば true 。 */
	protected boolean has_DataComptabilitzacioFinalOrder;
	
	/**
	 * DataComptabilitzacioFinalOrder を返す。
	 * 
	 * @return
	 * 		属性 DataComptabilitzacioFinalOrder が存在しない場合は "11" に対して規約に従って導出された int を返す。
	 */
	public int getDataComptabilitzacioFinalOrder() {
		// Unset, this returns 11, following DataComptabilitzacioInicialOrder's default of 10.
		if( has_DataComptabilitzacioFinalOrder ) { return _DataComptabilitzacioFinalOrder; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("11")); }
	}
	
	/** 属性 DataComptabilitzacioFinalOrder の値を設定する。 */
	public void setDataComptabilitzacioFinalOrder( int value ) {
		_DataComptabilitzacioFinalOrder = value;
		has_DataComptabilitzacioFinalOrder = true;
	}
	/** 属性 CodiCreditorFinalLength が存在するならば true 。 */
	protected boolean has_CodiCreditorFinalLength;
	
	/**
	 * CodiCreditorFinalLength を返す。
	 * 
	 * @return
	 * 		属性 CodiCreditorFinalLength が存在しない場合は "10" に対して規約に従って導出された int を返す。
	 */
	public int getCodiCreditorFinalLength() {
		// Unset, this returns 10, matching CodiCreditorInicialLength's default.
		if( has_CodiCreditorFinalLength ) { return _CodiCreditorFinalLength; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("10")); }
	}
	
	/** 属性 CodiCreditorFinalLength の値を設定する。 */
	public void setCodiCreditorFinalLength( int value ) {
		_CodiCreditorFinalLength = value;
		has_CodiCreditorFinalLength = true;
	}
	/** 属性 PosicioPressupostariaFinalLength が存在するならば true 。 */
	protected boolean has_PosicioPressupostariaFinalLength;
	
	/**
	 * PosicioPressupostariaFinalLength を返す。
	 * 
	 * @return
	 * 		属性 PosicioPressupostariaFinalLength が存在しない場合は "24" に対して規約に従って導出された int を返す。
	 */
	public int getPosicioPressupostariaFinalLength() {
		// Unset, this returns 24, matching PosicioPressupostariaInicialLength's default.
		if( has_PosicioPressupostariaFinalLength ) { return _PosicioPressupostariaFinalLength; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("24")); }
	}
	
	/** 属性 PosicioPressupostariaFinalLength の値を設定する。 */
	public void setPosicioPressupostariaFinalLength( int value ) {
		_PosicioPressupostariaFinalLength = value;
		has_PosicioPressupostariaFinalLength = true;
	}
	/** 属性 DataComptabilitzacioInicialLength が存在するならば true 。 */
	protected boolean has_DataComptabilitzacioInicialLength;
	
	/**
	 * DataComptabilitzacioInicialLength を返す。
	 * 
	 * @return
	 * 		属性 DataComptabilitzacioInicialLength が存在しない場合は "8" に対して規約に従って導出された int を返す。
	 */
	public int getDataComptabilitzacioInicialLength() {
		// Unset, this returns 8. Only the flag and the field are consulted, so a stored 0 from a
		// setter call comes back as 0.
		if( has_DataComptabilitzacioInicialLength ) { return _DataComptabilitzacioInicialLength; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("8")); }
	}
	
	/** 属性 DataComptabilitzacioInicialLength の値を設定する。 */
	public void setDataComptabilitzacioInicialLength( int value ) {
		_DataComptabilitzacioInicialLength = value;
		has_DataComptabilitzacioInicialLength = true;
	}
	/** 属性 PosicioPressupostariaFinalOrder が存在するならば true 。 */
	protected boolean has_PosicioPressupostariaFinalOrder;
	
	/**
	 * PosicioPressupostariaFinalOrder を返す。
	 * 
	 * @return
	 * 		属性 PosicioPressupostariaFinalOrder が存在しない場合は "19" に対して規約に従って導出された int を返す。
	 */
	public int getPosicioPressupostariaFinalOrder() {
		// Unset, this returns 19, following PosicioPressupostariaInicialOrder's default of 18.
		if( has_PosicioPressupostariaFinalOrder ) { return _PosicioPressupostariaFinalOrder; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("19")); }
	}
	
	/** 属性 PosicioPressupostariaFinalOrder の値を設定する。 */
	public void setPosicioPressupostariaFinalOrder( int value ) {
		// Storing 19 here gives the same getter result as the default but adds the attribute to
		// the serialized output.
		_PosicioPressupostariaFinalOrder = value;
		has_PosicioPressupostariaFinalOrder = true;
	}
	/** 属性 DataComptabilitzacioInicialOrder が存在するならば true 。 */
	protected boolean has_DataComptabilitzacioInicialOrder;
	
	/**
	 * DataComptabilitzacioInicialOrder を返す。
	 * 
	 * @return
	 * 		属性 DataComptabilitzacioInicialOrder が存在しない場合は "10" に対して規約に従って導出された int を返す。
	 */
	public int getDataComptabilitzacioInicialOrder() {
		// Unset, this returns 10, directly after DataDocumentFinalOrder's default of 9.
		if( has_DataComptabilitzacioInicialOrder ) { return _DataComptabilitzacioInicialOrder; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("10")); }
	}
	
	/** 属性 DataComptabilitzacioInicialOrder の値を設定する。 */
	public void setDataComptabilitzacioInicialOrder( int value ) {
		_DataComptabilitzacioInicialOrder = value;
		has_DataComptabilitzacioInicialOrder = true;
	}
	/** 属性 NDocumentInicialLength が存在するならば true 。 */
	protected boolean has_NDocumentInicialLength;
	
	/**
	 * NDocumentInicialLength を返す。
	 * 
	 * @return
	 * 		属性 NDocumentInicialLength が存在しない場合は "10" に対して規約に従って導出された int を返す。
	 */
	public int getNDocumentInicialLength() {
		// Unset, this returns 10, as does NDocumentFinalLength when unset.
		if( has_NDocumentInicialLength ) { return _NDocumentInicialLength; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("10")); }
	}
	
	/** 属性 NDocumentInicialLength の値を設定する。 */
	public void setNDocumentInicialLength( int value ) {
		_NDocumentInicialLength = value;
		has_NDocumentInicialLength = true;
	}
	/** 属性 ClasseDocumentFinalOrder が存在するならば true 。 */
	protected boolean has_ClasseDocumentFinalOrder;
	
	/**
	 * ClasseDocumentFinalOrder を返す。
	 * 
	 * @return
	 * 		属性 ClasseDocumentFinalOrder が存在しない場合は "15" に対して規約に従って導出された int を返す。
	 */
	public int getClasseDocumentFinalOrder() {
		// Unset, this returns 15, one after ClasseDocumentInicialOrder's default of 14.
		if( has_ClasseDocumentFinalOrder ) { return _ClasseDocumentFinalOrder; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("15")); }
	}
	
	/** 属性 ClasseDocumentFinalOrder の値を設定する。 */
	public void setClasseDocumentFinalOrder( int value ) {
		_ClasseDocumentFinalOrder = value;
		has_ClasseDocumentFinalOrder = true;
	}
	/** 属性 DataDocumentFinalLength が存在するならば true 。 */
	protected boolean has_DataDocumentFinalLength;
	
	/**
	 * DataDocumentFinalLength を返す。
	 * 
	 * @return
	 * 		属性 DataDocumentFinalLength が存在しない場合は "8" に対して規約に従って導出された int を返す。
	 */
	public int getDataDocumentFinalLength() {
		// Unset, this returns 8. The flag, not a zero field, marks the value as absent.
		if( has_DataDocumentFinalLength ) { return _DataDocumentFinalLength; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("8")); }
	}
	
	/** 属性 DataDocumentFinalLength の値を設定する。 */
	public void setDataDocumentFinalLength( int value ) {
		_DataDocumentFinalLength = value;
		has_DataDocumentFinalLength = true;
	}
	/** 属性 NDocumentFinalLength が存在するならば true 。 */
	protected boolean has_NDocumentFinalLength;
	
	/**
	 * NDocumentFinalLength を返す。
	 * 
	 * @return
	 * 		属性 NDocumentFinalLength が存在しない場合は "10" に対して規約に従って導出された int を返す。
	 */
	public int getNDocumentFinalLength() {
		// Unset, this returns 10. A stored value is printed in decimal by serializeAttributes only
		// when the flag is raised.
		if( has_NDocumentFinalLength ) { return _NDocumentFinalLength; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("10")); }
	}
	
	/** 属性 NDocumentFinalLength の値を設定する。 */
	public void setNDocumentFinalLength( int value ) {
		_NDocumentFinalLength = value;
		has_NDocumentFinalLength = true;
	}
	/** 属性 PosicioPressupostariaInicialOrder が存在するならば true 。 */
	protected boolean has_PosicioPressupostariaInicialOrder;
	
	/**
	 * PosicioPressupostariaInicialOrder を返す。
	 * 
	 * @return
	 * 		属性 PosicioPressupostariaInicialOrder が存在しない場合は "18" に対して規約に従って導出された int を返す。
	 */
	public int getPosicioPressupostariaInicialOrder() {
		// Unset, this returns 18, just before PosicioPressupostariaFinalOrder's default of 19.
		if( has_PosicioPressupostariaInicialOrder ) { return _PosicioPressupostariaInicialOrder; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("18")); }
	}
	
	/** 属性 PosicioPressupostariaInicialOrder の値を設定する。 */
	public void setPosicioPressupostariaInicialOrder( int value ) {
		_PosicioPressupostariaInicialOrder = value;
		has_PosicioPressupostariaInicialOrder = true;
	}
	/** 属性 ClasseDocumentInicialLength が存在するならば true 。 */
	protected boolean has_ClasseDocumentInicialLength;
	
	/**
	 * ClasseDocumentInicialLength を返す。
	 * 
	 * @return
	 * 		属性 ClasseDocumentInicialLength が存在しない場合は "2" に対して規約に従って導出された int を返す。
	 */
	public int getClasseDocumentInicialLength() {
		// Unset, this returns 2, the same default as ClasseDocumentFinalLength.
		if( has_ClasseDocumentInicialLength ) { return _ClasseDocumentInicialLength; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("2")); }
	}
	
	/** 属性 ClasseDocumentInicialLength の値を設定する。 */
	public void setClasseDocumentInicialLength( int value ) {
		_ClasseDocumentInicialLength = value;
		has_ClasseDocumentInicialLength = true;
	}
	/** 属性 EntitatCPOrder が存在するならば true 。 */
	protected boolean has_EntitatCPOrder;
	
	/**
	 * EntitatCPOrder を返す。
	 * 
	 * @return
	 * 		属性 EntitatCPOrder が存在しない場合は "1" に対して規約に従って導出された int を返す。
	 */
	public int getEntitatCPOrder() {
		// Unset, this returns 1, the lowest Order default.
		if( has_EntitatCPOrder ) { return _EntitatCPOrder; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("1")); }
	}
	
	/** 属性 EntitatCPOrder の値を設定する。 */
	public void setEntitatCPOrder( int value ) {
		// EntitatCPOrder sorts late in the alphabet, so once set it is written near the end of
		// serializeAttributes despite its default of 1.
		_EntitatCPOrder = value;
		has_EntitatCPOrder = true;
	}
	/** 属性 ClasseDocumentFinalLength が存在するならば true 。 */
	protected boolean has_ClasseDocumentFinalLength;
	
	/**
	 * ClasseDocumentFinalLength を返す。
	 * 
	 * @return
	 * 		属性 ClasseDocumentFinalLength が存在しない場合は "2" に対して規約に従って導出された int を返す。
	 */
	public int getClasseDocumentFinalLength() {
		// Unset, this returns 2, the same default as ClasseDocumentInicialLength.
		if( has_ClasseDocumentFinalLength ) { return _ClasseDocumentFinalLength; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("2")); }
	}
	
	/** 属性 ClasseDocumentFinalLength の値を設定する。 */
	public void setClasseDocumentFinalLength( int value ) {
		_ClasseDocumentFinalLength = value;
		has_ClasseDocumentFinalLength = true;
	}
	/** 属性 DocumentsPendentsPagamentLength が存在するならば true 。 */
	protected boolean has_DocumentsPendentsPagamentLength;
	
	/**
	 * DocumentsPendentsPagamentLength を返す。
	 * 
	 * @return
	 * 		属性 DocumentsPendentsPagamentLength が存在しない場合は "1" に対して規約に従って導出された int を返す。
	 */
	public int getDocumentsPendentsPagamentLength() {
		// Unset, this returns 1. Setting 0 makes the getter return 0 rather than falling back to
		// 1.
		if( has_DocumentsPendentsPagamentLength ) { return _DocumentsPendentsPagamentLength; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("1")); }
	}
	
	/** 属性 DocumentsPendentsPagamentLength の値を設定する。 */
	public void setDocumentsPendentsPagamentLength( int value ) {
		_DocumentsPendentsPagamentLength = value;
		has_DocumentsPendentsPagamentLength = true;
	}
	/** 属性 NExpedientInicialLength が存在するならば true 。 */
	protected boolean has_NExpedientInicialLength;
	
	/**
	 * NExpedientInicialLength を返す。
	 * 
	 * @return
	 * 		属性 NExpedientInicialLength が存在しない場合は "30" に対して規約に従って導出された int を返す。
	 */
	public int getNExpedientInicialLength() {
		// Unset, this returns 30, the same default as NExpedientFinalLength.
		if( has_NExpedientInicialLength ) { return _NExpedientInicialLength; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("30")); }
	}
	
	/** 属性 NExpedientInicialLength の値を設定する。 */
	public void setNExpedientInicialLength( int value ) {
		_NExpedientInicialLength = value;
		has_NExpedientInicialLength = true;
	}
	/** 属性 PosicioPressupostariaInicialLength が存在するならば true 。 */
	protected boolean has_PosicioPressupostariaInicialLength;
	
	/**
	 * PosicioPressupostariaInicialLength を返す。
	 * 
	 * @return
	 * 		属性 PosicioPressupostariaInicialLength が存在しない場合は "24" に対して規約に従って導出された int を返す。
	 */
	public int getPosicioPressupostariaInicialLength() {
		// Unset, this returns 24, the same default as PosicioPressupostariaFinalLength.
		if( has_PosicioPressupostariaInicialLength ) { return _PosicioPressupostariaInicialLength; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("24")); }
	}
	
	/** 属性 PosicioPressupostariaInicialLength の値を設定する。 */
	public void setPosicioPressupostariaInicialLength( int value ) {
		_PosicioPressupostariaInicialLength = value;
		has_PosicioPressupostariaInicialLength = true;
	}
	/** 属性 DataCompensacioInicialLength が存在するならば true 。 */
	protected boolean has_DataCompensacioInicialLength;
	
	/**
	 * DataCompensacioInicialLength を返す。
	 * 
	 * @return
	 * 		属性 DataCompensacioInicialLength が存在しない場合は "8" に対して規約に従って導出された int を返す。
	 */
	public int getDataCompensacioInicialLength() {
		// Unset, this returns 8. The same literal default serves every Length attribute whose name
		// starts with Data.
		if( has_DataCompensacioInicialLength ) { return _DataCompensacioInicialLength; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("8")); }
	}
	
	/** 属性 DataCompensacioInicialLength の値を設定する。 */
	public void setDataCompensacioInicialLength( int value ) {
		_DataCompensacioInicialLength = value;
		has_DataCompensacioInicialLength = true;
	}
	/** 属性 NExpedientInicialOrder が存在するならば true 。 */
	protected boolean has_NExpedientInicialOrder;
	
	/**
	 * NExpedientInicialOrder を返す。
	 * 
	 * @return
	 * 		属性 NExpedientInicialOrder が存在しない場合は "6" に対して規約に従って導出された int を返す。
	 */
	public int getNExpedientInicialOrder() {
		// Unset, this returns 6, between NDocumentFinalOrder (5) and NExpedientFinalOrder (7).
		if( has_NExpedientInicialOrder ) { return _NExpedientInicialOrder; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("6")); }
	}
	
	/** 属性 NExpedientInicialOrder の値を設定する。 */
	public void setNExpedientInicialOrder( int value ) {
		// Setting this leaves NExpedientInicialLength untouched, and each attribute is flagged and
		// written on its own.
		_NExpedientInicialOrder = value;
		has_NExpedientInicialOrder = true;
	}
	/** 属性 DataCompensacioFinalLength が存在するならば true 。 */
	protected boolean has_DataCompensacioFinalLength;
	
	/**
	 * DataCompensacioFinalLength を返す。
	 * 
	 * @return
	 * 		属性 DataCompensacioFinalLength が存在しない場合は "8" に対して規約に従って導出された int を返す。
	 */
	public int getDataCompensacioFinalLength() {
		// Unset, this returns 8, matching DataCompensacioInicialLength's default.
		if( has_DataCompensacioFinalLength ) { return _DataCompensacioFinalLength; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("8")); }
	}
	
	/** 属性 DataCompensacioFinalLength の値を設定する。 */
	public void setDataCompensacioFinalLength( int value ) {
		_DataCompensacioFinalLength = value;
		has_DataCompensacioFinalLength = true;
	}
	/** 属性 CentreGestorInicialLength が存在するならば true 。 */
	protected boolean has_CentreGestorInicialLength;
	
	/**
	 * CentreGestorInicialLength を返す。
	 * 
	 * @return
	 * 		属性 CentreGestorInicialLength が存在しない場合は "16" に対して規約に従って導出された int を返す。
	 */
	public int getCentreGestorInicialLength() {
		// Unset, this returns 16, matching CentreGestorFinalLength's default.
		if( has_CentreGestorInicialLength ) { return _CentreGestorInicialLength; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("16")); }
	}
	
	/** 属性 CentreGestorInicialLength の値を設定する。 */
	public void setCentreGestorInicialLength( int value ) {
		_CentreGestorInicialLength = value;
		has_CentreGestorInicialLength = true;
	}
	/** 属性 EntitatCPLength が存在するならば true 。 */
	protected boolean has_EntitatCPLength;
	
	/**
	 * EntitatCPLength を返す。
	 * 
	 * @return
	 * 		属性 EntitatCPLength が存在しない場合は "4" に対して規約に従って導出された int を返す。
	 */
	public int getEntitatCPLength() {
		// Unset, this returns 4. It is unrelated to EntitatCPOrder, whose default is 1.
		if( has_EntitatCPLength ) { return _EntitatCPLength; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("4")); }
	}
	
	/** 属性 EntitatCPLength の値を設定する。 */
	public void setEntitatCPLength( int value ) {
		_EntitatCPLength = value;
		has_EntitatCPLength = true;
	}
	/** 属性 SocietatFIFinalOrder が存在するならば true 。 */
	protected boolean has_SocietatFIFinalOrder;
	
	/**
	 * SocietatFIFinalOrder を返す。
	 * 
	 * @return
	 * 		属性 SocietatFIFinalOrder が存在しない場合は "3" に対して規約に従って導出された int を返す。
	 */
	public int getSocietatFIFinalOrder() {
		// Unset, this returns 3, directly after SocietatFIInicialOrder's default of 2.
		if( has_SocietatFIFinalOrder ) { return _SocietatFIFinalOrder; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("3")); }
	}
	
	/** 属性 SocietatFIFinalOrder の値を設定する。 */
	public void setSocietatFIFinalOrder( int value ) {
		_SocietatFIFinalOrder = value;
		has_SocietatFIFinalOrder = true;
	}
	/** 属性 SocietatFIInicialOrder が存在するならば true 。 */
	protected boolean has_SocietatFIInicialOrder;
	
	/**
	 * SocietatFIInicialOrder を返す。
	 * 
	 * @return
	 * 		属性 SocietatFIInicialOrder が存在しない場合は "2" に対して規約に従って導出された int を返す。
	 */
	public int getSocietatFIInicialOrder() {
		// Unset, this returns 2, second only to EntitatCPOrder's default of 1.
		if( has_SocietatFIInicialOrder ) { return _SocietatFIInicialOrder; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("2")); }
	}
	
	/** 属性 SocietatFIInicialOrder の値を設定する。 */
	public void setSocietatFIInicialOrder( int value ) {
		_SocietatFIInicialOrder = value;
		has_SocietatFIInicialOrder = true;
	}
	/** 属性 CodiCreditorInicialOrder が存在するならば true 。 */
	protected boolean has_CodiCreditorInicialOrder;
	
	/**
	 * CodiCreditorInicialOrder を返す。
	 * 
	 * @return
	 * 		属性 CodiCreditorInicialOrder が存在しない場合は "12" に対して規約に従って導出された int を返す。
	 */
	public int getCodiCreditorInicialOrder() {
		// Unset, this returns 12, just before CodiCreditorFinalOrder's default of 13.
		if( has_CodiCreditorInicialOrder ) { return _CodiCreditorInicialOrder; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("12")); }
	}
	
	/** 属性 CodiCreditorInicialOrder の値を設定する。 */
	public void setCodiCreditorInicialOrder( int value ) {
		_CodiCreditorInicialOrder = value;
		has_CodiCreditorInicialOrder = true;
	}
	/** 属性 CentreGestorInicialOrder が存在するならば true 。 */
	protected boolean has_CentreGestorInicialOrder;
	
	/**
	 * CentreGestorInicialOrder を返す。
	 * 
	 * @return
	 * 		属性 CentreGestorInicialOrder が存在しない場合は "16" に対して規約に従って導出された int を返す。
	 */
	public int getCentreGestorInicialOrder() {
		// Unset, this returns 16, followed by CentreGestorFinalOrder's default of 17.
		if( has_CentreGestorInicialOrder ) { return _CentreGestorInicialOrder; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("16")); }
	}
	
	/** 属性 CentreGestorInicialOrder の値を設定する。 */
	public void setCentreGestorInicialOrder( int value ) {
		_CentreGestorInicialOrder = value;
		has_CentreGestorInicialOrder = true;
	}
	/** 属性 NExpedientFinalOrder が存在するならば true 。 */
	protected boolean has_NExpedientFinalOrder;
	
	/**
	 * NExpedientFinalOrder を返す。
	 * 
	 * @return
	 * 		属性 NExpedientFinalOrder が存在しない場合は "7" に対して規約に従って導出された int を返す。
	 */
	public int getNExpedientFinalOrder() {
		// Unset, this returns 7, after NExpedientInicialOrder's default of 6.
		if( has_NExpedientFinalOrder ) { return _NExpedientFinalOrder; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("7")); }
	}
	
	/** 属性 NExpedientFinalOrder の値を設定する。 */
	public void setNExpedientFinalOrder( int value ) {
		_NExpedientFinalOrder = value;
		has_NExpedientFinalOrder = true;
	}
	/** 属性 DataDocumentInicialOrder が存在するならば true 。 */
	protected boolean has_DataDocumentInicialOrder;
	
	/**
	 * DataDocumentInicialOrder を返す。
	 * 
	 * @return
	 * 		属性 DataDocumentInicialOrder が存在しない場合は "8" に対して規約に従って導出された int を返す。
	 */
	public int getDataDocumentInicialOrder() {
		// Unset, this returns 8, the first of the DataDocument pair, with DataDocumentFinalOrder
		// defaulting to 9.
		if( has_DataDocumentInicialOrder ) { return _DataDocumentInicialOrder; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("8")); }
	}
	
	/** 属性 DataDocumentInicialOrder の値を設定する。 */
	public void setDataDocumentInicialOrder( int value ) {
		_DataDocumentInicialOrder = value;
		has_DataDocumentInicialOrder = true;
	}
	/** 属性 CentreGestorFinalOrder が存在するならば true 。 */
	protected boolean has_CentreGestorFinalOrder;
	
	/**
	 * CentreGestorFinalOrder を返す。
	 * 
	 * @return
	 * 		属性 CentreGestorFinalOrder が存在しない場合は "17" に対して規約に従って導出された int を返す。
	 */
	public int getCentreGestorFinalOrder() {
		// Unset, this returns 17, one after CentreGestorInicialOrder's default of 16.
		if( has_CentreGestorFinalOrder ) { return _CentreGestorFinalOrder; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("17")); }
	}
	
	/** 属性 CentreGestorFinalOrder の値を設定する。 */
	public void setCentreGestorFinalOrder( int value ) {
		_CentreGestorFinalOrder = value;
		has_CentreGestorFinalOrder = true;
	}
	/** 属性 InclusioDocumentsFaseRADOrder が存在するならば true 。 */
	protected boolean has_InclusioDocumentsFaseRADOrder;
	
	/**
	 * InclusioDocumentsFaseRADOrder を返す。
	 * 
	 * @return
	 * 		属性 InclusioDocumentsFaseRADOrder が存在しない場合は "26" に対して規約に従って導出された int を返す。
	 */
	public int getInclusioDocumentsFaseRADOrder() {
		// Unset, this returns 26, the highest Order default. After
		// setInclusioDocumentsFaseRADOrder(26) it returns the same number, but the attribute is
		// now written.
		if( has_InclusioDocumentsFaseRADOrder ) { return _InclusioDocumentsFaseRADOrder; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("26")); }
	}
	
	/** 属性 InclusioDocumentsFaseRADOrder の値を設定する。 */
	public void setInclusioDocumentsFaseRADOrder( int value ) {
		// This setter is the only place has_InclusioDocumentsFaseRADOrder becomes true, which is
		// what makes serializeAttributes write this last Order attribute.
		_InclusioDocumentsFaseRADOrder = value;
		has_InclusioDocumentsFaseRADOrder = true;
	}
	/**
	 * Loads the interface by name and caches it in primaryInterfaceClass, the same cache
	 * getPrimaryInterface fills, so whichever method runs first does the lookup.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		if( primaryInterfaceClass == null ) {
			try {
				primaryInterfaceClass = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.DadesSollicitudType");
			} catch( ClassNotFoundException e ) {
				// A missing interface class becomes NoClassDefFoundError, an unchecked Error, so
				// callers need no throws clause.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return primaryInterfaceClass;
	}
	/**
	 * Static cache for the interface class, shared by both lookup methods; null until the first
	 * lookup.
	 */
	static Class primaryInterfaceClass;
	/**
	 * Backing ints for the remaining attributes. Each starts at 0, and its getter ignores it until
	 * the matching setter raises its has_ flag.
	 */
	protected int _CodiCreditorFinalOrder;
	protected int _DataComptabilitzacioFinalLength;
	protected int _DataUltimaModificacioFinalLength;
	protected int _DataCompensacioInicialOrder;
	protected int _DataCompensacioFinalOrder;
	protected int _DataDocumentFinalOrder;
	protected int _CentreGestorFinalLength;
	protected int _NDocumentFinalOrder;
	protected int _ClasseDocumentInicialOrder;
	protected int _NExpedientFinalLength;
	protected int _SocietatFIFinalLength;
	protected int _CodiCreditorInicialLength;
	protected int _DocumentsPendentsPagamentOrder;
	protected int _DataUltimaModificacioInicialOrder;
	protected int _DataUltimaModificacioInicialLength;
	protected int _DataDocumentInicialLength;
	protected int _SocietatFIInicialLength;
	protected int _DocumentsPagatsOrder;
	protected int _DocumentsPagatsLength;
	protected int _InclusioDocumentsFaseRADLength;
	protected int _NDocumentInicialOrder;
	protected int _DataComptabilitzacioFinalOrder;
	protected int _CodiCreditorFinalLength;
	protected int _PosicioPressupostariaFinalLength;
	protected int _DataComptabilitzacioInicialLength;
	protected int _PosicioPressupostariaFinalOrder;
	protected int _DataComptabilitzacioInicialOrder;
	protected int _NDocumentInicialLength;
	protected int _ClasseDocumentFinalOrder;
	protected int _DataDocumentFinalLength;
	protected int _NDocumentFinalLength;
	protected int _PosicioPressupostariaInicialOrder;
	protected int _ClasseDocumentInicialLength;
	protected int _EntitatCPOrder;
	protected int _ClasseDocumentFinalLength;
	protected int _DocumentsPendentsPagamentLength;
	protected int _NExpedientInicialLength;
	protected int _PosicioPressupostariaInicialLength;
	protected int _DataCompensacioInicialLength;
	protected int _NExpedientInicialOrder;
	protected int _DataCompensacioFinalLength;
	protected int _CentreGestorInicialLength;
	protected int _EntitatCPLength;
	protected int _SocietatFIFinalOrder;
	protected int _SocietatFIInicialOrder;
	protected int _CodiCreditorInicialOrder;
	protected int _CentreGestorInicialOrder;
	protected int _NExpedientFinalOrder;
	protected int _DataDocumentInicialOrder;
	protected int _CentreGestorFinalOrder;
	protected int _InclusioDocumentsFaseRADOrder;
	
	/**
	 * Writes no child content, because every value of this type goes out as an attribute through
	 * serializeAttributes.
	 */
	public void serializeBody( XMLSerializer context )
		throws org.xml.sax.SAXException
	{
		
	}
	/**
	 * Writes one attribute per raised has_ flag, in alphabetical name order. An attribute whose
	 * flag is down is left out entirely, even though its getter would report a default.
	 */
	public void serializeAttributes( XMLSerializer context )
		throws org.xml.sax.SAXException
	{
		// printInt gives the decimal text, so a stored 16 becomes "16". A conversion exception
		// goes to Util.handlePrintConversionException, and if that returns, endAttribute still
		// closes the attribute.
		if( has_CentreGestorFinalLength ) {
			context.startAttribute("", "CentreGestorFinalLength");
			try {
				context.text( DatatypeConverter.printInt( _CentreGestorFinalLength ), "CentreGestorFinalLength" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		// The Length and Order attributes of one name sit next to each other, Length first,
		// because the sequence follows the alphabet.
		if( has_CentreGestorFinalOrder ) {
			context.startAttribute("", "CentreGestorFinalOrder");
			try {
				context.text( DatatypeConverter.printInt( _CentreGestorFinalOrder ), "CentreGestorFinalOrder" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_CentreGestorInicialLength ) {
			context.startAttribute("", "CentreGestorInicialLength");
			try {
				context.text( DatatypeConverter.printInt( _CentreGestorInicialLength ), "CentreGestorInicialLength" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_CentreGestorInicialOrder ) {
			context.startAttribute("", "CentreGestorInicialOrder");
			try {
				context.text( DatatypeConverter.printInt( _CentreGestorInicialOrder ), "CentreGestorInicialOrder" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_ClasseDocumentFinalLength ) {
			context.startAttribute("", "ClasseDocumentFinalLength");
			try {
				context.text( DatatypeConverter.printInt( _ClasseDocumentFinalLength ), "ClasseDocumentFinalLength" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		// Flags are tested independently, so setting only ClasseDocumentFinalOrder writes this
		// attribute alone, without its Length partner.
		if( has_ClasseDocumentFinalOrder ) {
			context.startAttribute("", "ClasseDocumentFinalOrder");
			try {
				context.text( DatatypeConverter.printInt( _ClasseDocumentFinalOrder ), "ClasseDocumentFinalOrder" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_ClasseDocumentInicialLength ) {
			context.startAttribute("", "ClasseDocumentInicialLength");
			try {
				context.text( DatatypeConverter.printInt( _ClasseDocumentInicialLength ), "ClasseDocumentInicialLength" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_ClasseDocumentInicialOrder ) {
			context.startAttribute("", "ClasseDocumentInicialOrder");
			try {
				context.text( DatatypeConverter.printInt( _ClasseDocumentInicialOrder ), "ClasseDocumentInicialOrder" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_CodiCreditorFinalLength ) {
			context.startAttribute("", "CodiCreditorFinalLength");
			try {
				context.text( DatatypeConverter.printInt( _CodiCreditorFinalLength ), "CodiCreditorFinalLength" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_CodiCreditorFinalOrder ) {
			context.startAttribute("", "CodiCreditorFinalOrder");
			try {
				context.text( DatatypeConverter.printInt( _CodiCreditorFinalOrder ), "CodiCreditorFinalOrder" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_CodiCreditorInicialLength ) {
			context.startAttribute("", "CodiCreditorInicialLength");
			try {
				context.text( DatatypeConverter.printInt( _CodiCreditorInicialLength ), "CodiCreditorInicialLength" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_CodiCreditorInicialOrder ) {
			context.startAttribute("", "CodiCreditorInicialOrder");
			try {
				context.text( DatatypeConverter.printInt( _CodiCreditorInicialOrder ), "CodiCreditorInicialOrder" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_DataCompensacioFinalLength ) {
			context.startAttribute("", "DataCompensacioFinalLength");
			try {
				context.text( DatatypeConverter.printInt( _DataCompensacioFinalLength ), "DataCompensacioFinalLength" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		// A value equal to its default, such as 25 here, is still written once set, because only
		// the flag is checked.
		if( has_DataCompensacioFinalOrder ) {
			context.startAttribute("", "DataCompensacioFinalOrder");
			try {
				context.text( DatatypeConverter.printInt( _DataCompensacioFinalOrder ), "DataCompensacioFinalOrder" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_DataCompensacioInicialLength ) {
			context.startAttribute("", "DataCompensacioInicialLength");
			try {
				context.text( DatatypeConverter.printInt( _DataCompensacioInicialLength ), "DataCompensacioInicialLength" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_DataCompensacioInicialOrder ) {
			context.startAttribute("", "DataCompensacioInicialOrder");
			try {
				context.text( DatatypeConverter.printInt( _DataCompensacioInicialOrder ), "DataCompensacioInicialOrder" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_DataComptabilitzacioFinalLength ) {
			context.startAttribute("", "DataComptabilitzacioFinalLength");
			try {
				context.text( DatatypeConverter.printInt( _DataComptabilitzacioFinalLength ), "DataComptabilitzacioFinalLength" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_DataComptabilitzacioFinalOrder ) {
			context.startAttribute("", "DataComptabilitzacioFinalOrder");
			try {
				context.text( DatatypeConverter.printInt( _DataComptabilitzacioFinalOrder ), "DataComptabilitzacioFinalOrder" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_DataComptabilitzacioInicialLength ) {
			context.startAttribute("", "DataComptabilitzacioInicialLength");
			try {
				context.text( DatatypeConverter.printInt( _DataComptabilitzacioInicialLength ), "DataComptabilitzacioInicialLength" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_DataComptabilitzacioInicialOrder ) {
			context.startAttribute("", "DataComptabilitzacioInicialOrder");
			try {
				context.text( DatatypeConverter.printInt( _DataComptabilitzacioInicialOrder ), "DataComptabilitzacioInicialOrder" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_DataDocumentFinalLength ) {
			context.startAttribute("", "DataDocumentFinalLength");
			try {
				context.text( DatatypeConverter.printInt( _DataDocumentFinalLength ), "DataDocumentFinalLength" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_DataDocumentFinalOrder ) {
			context.startAttribute("", "DataDocumentFinalOrder");
			try {
				context.text( DatatypeConverter.printInt( _DataDocumentFinalOrder ), "DataDocumentFinalOrder" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_DataDocumentInicialLength ) {
			context.startAttribute("", "DataDocumentInicialLength");
			try {
				context.text( DatatypeConverter.printInt( _DataDocumentInicialLength ), "DataDocumentInicialLength" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_DataDocumentInicialOrder ) {
			context.startAttribute("", "DataDocumentInicialOrder");
			try {
				context.text( DatatypeConverter.printInt( _DataDocumentInicialOrder ), "DataDocumentInicialOrder" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_DataUltimaModificacioFinalLength ) {
			context.startAttribute("", "DataUltimaModificacioFinalLength");
			try {
				context.text( DatatypeConverter.printInt( _DataUltimaModificacioFinalLength ), "DataUltimaModificacioFinalLength" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		// Only setDataUltimaModificacioFinalOrder raises this flag, and the field it prints is the
		// separately declared one near the top of the class.
		if( has_DataUltimaModificacioFinalOrder ) {
			context.startAttribute("", "DataUltimaModificacioFinalOrder");
			try {
				context.text( DatatypeConverter.printInt( _DataUltimaModificacioFinalOrder ), "DataUltimaModificacioFinalOrder" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_DataUltimaModificacioInicialLength ) {
			context.startAttribute("", "DataUltimaModificacioInicialLength");
			try {
				context.text( DatatypeConverter.printInt( _DataUltimaModificacioInicialLength ), "DataUltimaModificacioInicialLength" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_DataUltimaModificacioInicialOrder ) {
			context.startAttribute("", "DataUltimaModificacioInicialOrder");
			try {
				context.text( DatatypeConverter.printInt( _DataUltimaModificacioInicialOrder ), "DataUltimaModificacioInicialOrder" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_DocumentsPagatsLength ) {
			context.startAttribute("", "DocumentsPagatsLength");
			try {
				context.text( DatatypeConverter.printInt( _DocumentsPagatsLength ), "DocumentsPagatsLength" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_DocumentsPagatsOrder ) {
			context.startAttribute("", "DocumentsPagatsOrder");
			try {
				context.text( DatatypeConverter.printInt( _DocumentsPagatsOrder ), "DocumentsPagatsOrder" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_DocumentsPendentsPagamentLength ) {
			context.startAttribute("", "DocumentsPendentsPagamentLength");
			try {
				context.text( DatatypeConverter.printInt( _DocumentsPendentsPagamentLength ), "DocumentsPendentsPagamentLength" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_DocumentsPendentsPagamentOrder ) {
			context.startAttribute("", "DocumentsPendentsPagamentOrder");
			try {
				context.text( DatatypeConverter.printInt( _DocumentsPendentsPagamentOrder ), "DocumentsPendentsPagamentOrder" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_EntitatCPLength ) {
			context.startAttribute("", "EntitatCPLength");
			try {
				context.text( DatatypeConverter.printInt( _EntitatCPLength ), "EntitatCPLength" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		// EntitatCPOrder sorts after the Documents attributes and before InclusioDocumentsFaseRAD,
		// so its place here bears no relation to its default of 1.
		if( has_EntitatCPOrder ) {
			context.startAttribute("", "EntitatCPOrder");
			try {
				context.text( DatatypeConverter.printInt( _EntitatCPOrder ), "EntitatCPOrder" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_InclusioDocumentsFaseRADLength ) {
			context.startAttribute("", "InclusioDocumentsFaseRADLength");
			try {
				context.text( DatatypeConverter.printInt( _InclusioDocumentsFaseRADLength ), "InclusioDocumentsFaseRADLength" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_InclusioDocumentsFaseRADOrder ) {
			context.startAttribute("", "InclusioDocumentsFaseRADOrder");
			try {
				context.text( DatatypeConverter.printInt( _InclusioDocumentsFaseRADOrder ), "InclusioDocumentsFaseRADOrder" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		// The NDocument and NExpedient attributes come after InclusioDocumentsFaseRAD because
		// uppercase N sorts after I.
		if( has_NDocumentFinalLength ) {
			context.startAttribute("", "NDocumentFinalLength");
			try {
				context.text( DatatypeConverter.printInt( _NDocumentFinalLength ), "NDocumentFinalLength" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_NDocumentFinalOrder ) {
			context.startAttribute("", "NDocumentFinalOrder");
			try {
				context.text( DatatypeConverter.printInt( _NDocumentFinalOrder ), "NDocumentFinalOrder" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_NDocumentInicialLength ) {
			context.startAttribute("", "NDocumentInicialLength");
			try {
				context.text( DatatypeConverter.printInt( _NDocumentInicialLength ), "NDocumentInicialLength" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_NDocumentInicialOrder ) {
			context.startAttribute("", "NDocumentInicialOrder");
			try {
				context.text( DatatypeConverter.printInt( _NDocumentInicialOrder ), "NDocumentInicialOrder" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_NExpedientFinalLength ) {
			context.startAttribute("", "NExpedientFinalLength");
			try {
				context.text( DatatypeConverter.printInt( _NExpedientFinalLength ), "NExpedientFinalLength" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_NExpedientFinalOrder ) {
			context.startAttribute("", "NExpedientFinalOrder");
			try {
				context.text( DatatypeConverter.printInt( _NExpedientFinalOrder ), "NExpedientFinalOrder" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_NExpedientInicialLength ) {
			context.startAttribute("", "NExpedientInicialLength");
			try {
				context.text( DatatypeConverter.printInt( _NExpedientInicialLength ), "NExpedientInicialLength" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_NExpedientInicialOrder ) {
			context.startAttribute("", "NExpedientInicialOrder");
			try {
				context.text( DatatypeConverter.printInt( _NExpedientInicialOrder ), "NExpedientInicialOrder" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		// A negative stored value such as -5 is printed as "-5"; no range check happens at output
		// time either.
		if( has_PosicioPressupostariaFinalLength ) {
			context.startAttribute("", "PosicioPressupostariaFinalLength");
			try {
				context.text( DatatypeConverter.printInt( _PosicioPressupostariaFinalLength ), "PosicioPressupostariaFinalLength" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_PosicioPressupostariaFinalOrder ) {
			context.startAttribute("", "PosicioPressupostariaFinalOrder");
			try {
				context.text( DatatypeConverter.printInt( _PosicioPressupostariaFinalOrder ), "PosicioPressupostariaFinalOrder" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_PosicioPressupostariaInicialLength ) {
			context.startAttribute("", "PosicioPressupostariaInicialLength");
			try {
				context.text( DatatypeConverter.printInt( _PosicioPressupostariaInicialLength ), "PosicioPressupostariaInicialLength" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_PosicioPressupostariaInicialOrder ) {
			context.startAttribute("", "PosicioPressupostariaInicialOrder");
			try {
				context.text( DatatypeConverter.printInt( _PosicioPressupostariaInicialOrder ), "PosicioPressupostariaInicialOrder" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_SocietatFIFinalLength ) {
			context.startAttribute("", "SocietatFIFinalLength");
			try {
				context.text( DatatypeConverter.printInt( _SocietatFIFinalLength ), "SocietatFIFinalLength" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_SocietatFIFinalOrder ) {
			context.startAttribute("", "SocietatFIFinalOrder");
			try {
				context.text( DatatypeConverter.printInt( _SocietatFIFinalOrder ), "SocietatFIFinalOrder" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_SocietatFIInicialLength ) {
			context.startAttribute("", "SocietatFIInicialLength");
			try {
				context.text( DatatypeConverter.printInt( _SocietatFIInicialLength ), "SocietatFIInicialLength" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		// This is the last attribute checked; after it the method returns without writing any text
		// or elements.
		if( has_SocietatFIInicialOrder ) {
			context.startAttribute("", "SocietatFIInicialOrder");
			try {
				context.text( DatatypeConverter.printInt( _SocietatFIInicialOrder ), "SocietatFIInicialOrder" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
	}
	/**
	 * Writes nothing; this type declares no namespace URIs of its own.
	 */
	public void serializeURIs( XMLSerializer context )
		throws org.xml.sax.SAXException
	{
		
	}
	/**
	 * Does the same lazy lookup as PRIMARY_INTERFACE_CLASS and shares primaryInterfaceClass with
	 * it; once the class is cached, later calls return it without calling Class.forName.
	 */
	public Class getPrimaryInterface() {
		if( primaryInterfaceClass == null ) {
			try {
				primaryInterfaceClass = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.DadesSollicitudType");
			} catch( ClassNotFoundException e ) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return primaryInterfaceClass;
	}
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The grammar is deserialized on the first call and kept in the static schemaFragment for
		// all instances; every call still wraps it in a new REDocumentDeclaration.
		if( schemaFragment == null ) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
				""
				 ));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	/**
	 * Null until createRawValidator first runs, then shared by every instance of this class.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	
}
