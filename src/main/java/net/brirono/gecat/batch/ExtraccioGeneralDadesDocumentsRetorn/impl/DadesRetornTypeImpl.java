/*
 * Holds one set of return records as an object tree and writes it back out as XML events through
 * an XMLSerializer. The outer type keeps a list of DadaRetornType entries, created on first use,
 * plus an optional integer order attribute. The nested static class holds 32 string fields and its
 * own optional order. The outer serializeBody wraps each list entry in a DadaRetorn element and,
 * for that entry, calls the child's URI, attribute and body passes in that order. Both types build
 * a validator from a schema grammar that is cached in a static field the first time it is needed.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl;

import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.DadesRetornType;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.runtime.Util;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Instances are mutable and use no synchronization. The list and the order flag with its value are
 * the whole state that serialization reads.
 */
public class DadesRetornTypeImpl implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject {
	public final static java.lang.Class version = (net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.JAXBVersion.class);
	/**
	 * Shared by all instances of the outer class and kept apart from the nested class's field of
	 * the same name. It stays null until createRawValidator first runs.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * Left null until _getDadaRetorn first runs. The serialize methods treat null as an empty
	 * list, so serializing an untouched object never allocates it.
	 */
	protected com.sun.xml.bind.util.ListImpl _DadaRetorn;
	/**
	 * Records whether setOrder was ever called. It decides both whether getOrder falls back to its
	 * default and whether the order attribute is written at all.
	 */
	protected boolean has_Order;
	protected int _Order;

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.DadesRetornType.class;
	}

	/**
	 * Creates the backing ListImpl over an empty ArrayList on first access and returns that same
	 * object afterwards, so every caller shares one list.
	 */
	protected com.sun.xml.bind.util.ListImpl _getDadaRetorn() {
		if (_DadaRetorn == null) {
			_DadaRetorn = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		}
		return _DadaRetorn;
	}

	/**
	 * Returns the live list, not a snapshot. Entries added through it are exactly the ones
	 * serializeBody writes, and each must be a JAXBObject because serializeBody casts every entry
	 * to that type.
	 */
	public java.util.List getDadaRetorn() {
		return _getDadaRetorn();
	}

	/**
	 * When setOrder has never been called, this routes the literal "1" through installHook and
	 * parses it with DatatypeConverter, so a fresh object reports 1. After setOrder(5) it reports
	 * 5.
	 */
	public int getOrder() {
		if (!has_Order) {
			return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
		} else {
			return _Order;
		}
	}

	/**
	 * Any call marks the order as present, even with the value 1. The attribute is then written
	 * although it equals the default that getOrder would report anyway.
	 */
	public void setOrder(int value) {
		_Order = value;
		has_Order = true;
	}

	/**
	 * Writes one DadaRetorn element per list entry, in list order. For each entry the calls keep
	 * the serializer's sequence: start tag, the child's namespace URIs, end of namespace
	 * declarations, the child's attributes, end of attributes, the child's body, end tag. An empty
	 * or never-created list writes nothing.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		int idx0 = 0;
		// len0 is read once before the loop, so the list must keep its size while serialization
		// runs.
		int len0 = (_DadaRetorn == null) ? 0 : _DadaRetorn .size();
		while (idx0 != len0) {
			context.startElement("", "DadaRetorn");
			// idx_0 and idx_1 are throwaway copies of idx0, so the URI pass and the attribute pass
			// read the same entry as the body pass. For example, with idx0 at 2 all three calls
			// get entry 2, and only the increment inside the childAsBody call moves idx0 to 3.
			int idx_0 = idx0;
			context.childAsURIs(((JAXBObject) _DadaRetorn .get(idx_0++)),
				"DadaRetorn");
			context.endNamespaceDecls();
			int idx_1 = idx0;
			context.childAsAttributes(((JAXBObject) _DadaRetorn .get(idx_1++)),
				"DadaRetorn");
			context.endAttributes();
			// This post-increment is the only step that advances the loop. Without it, idx0 never
			// reaches len0.
			context.childAsBody(((JAXBObject) _DadaRetorn .get(idx0++)),
				"DadaRetorn");
			context.endElement();
		}
	}

	/**
	 * Writes the order attribute only when has_Order is set, printing _Order with
	 * DatatypeConverter.printInt, so 5 becomes the text 5. The default of 1 that getOrder reports
	 * for an unset order is never written. Any exception from printing is handed to
	 * Util.handlePrintConversionException with this object and the context, and endAttribute still
	 * follows unless that handler throws.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int idx0 = 0;
		int len0 = (_DadaRetorn == null) ? 0 : _DadaRetorn.size();
		if (has_Order) {
			context.startAttribute("", "order");
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		while (idx0 != len0) {
			idx0++;
		}
	}

	/**
	 * Makes no calls on the context, so this object adds no namespace URIs of its own.
	 */
	public void serializeURIs(XMLSerializer context) throws SAXException {
		int idx0 = 0;
		int len0 = (_DadaRetorn == null) ? 0 : _DadaRetorn.size();
		while (idx0 != len0) {
			idx0++;
		}
	}

	/**
	 * Reports DadesRetornType as the interface this object implements. It is the same class that
	 * PRIMARY_INTERFACE_CLASS returns.
	 */
	public Class getPrimaryInterface() {
		return (net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.DadesRetornType.class);
	}

	/**
	 * Deserializes the grammar into the shared static field on the first call and reuses it on
	 * later calls. It still wraps the grammar in a new REDocumentDeclaration object on every call,
	 * so callers never share a declaration instance.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Static nested type for one entry of the outer list. It holds no reference to an outer
	 * instance, so an entry can be created and serialized on its own. Its content is a fixed
	 * sequence of string child elements, and its only attribute is order.
	 */
	public static class DadaRetornTypeImpl implements DadesRetornType.DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject {
		public final static java.lang.Class version = (net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.JAXBVersion.class);
		private static com.sun.msv.grammar.Grammar schemaFragment;

		/**
		 * Every data field is a plain String, stored and returned as given, with no trimming,
		 * parsing or validation. Values such as _Import or _DataDocument stay text and are written
		 * verbatim by serializeBody.
		 */
		protected java.lang.String _DocumentReferencia;
		protected java.lang.String _ClasseDocument;
		protected java.lang.String _CodiPIP;
		protected java.lang.String _SocietatFI;
		protected java.lang.String _IndicadorCME;
		/**
		 * Set only by setOrder. serializeAttributes reads it to decide whether the order attribute
		 * appears.
		 */
		protected boolean has_Order;
		protected int _Order;
		protected java.lang.String _Territori;
		protected java.lang.String _DataCompensacio;
		protected java.lang.String _TextLinia;
		protected java.lang.String _Import;
		protected java.lang.String _DataComptabilitzacio;
		protected java.lang.String _SigneImportImpostos;
		protected java.lang.String _PosicioPressupostaria;
		protected java.lang.String _CentreGestor;
		protected java.lang.String _DataDocument;
		protected java.lang.String _MonedaLocal;
		protected java.lang.String _SeguimentDocument;
		protected java.lang.String _ImportImpostos;
		protected java.lang.String _NumeroExpedient;
		protected java.lang.String _DataUltimaModificacio;
		protected java.lang.String _NDocumentFI;
		protected java.lang.String _PosicioDocumentComplementari;
		protected java.lang.String _PosicioDocumentReferencia;
		protected java.lang.String _PosicioDocument;
		protected java.lang.String _BloqueigPagament;
		protected java.lang.String _Referencia;
		protected java.lang.String _NDocument;
		protected java.lang.String _EntitatCP;
		protected java.lang.String _Fons;
		protected java.lang.String _SigneImport;
		protected java.lang.String _TextCapcalera;
		protected java.lang.String _NumeroMatricula;
		protected java.lang.String _Creditor;

		private static final Class PRIMARY_INTERFACE_CLASS() {
			return net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.DadesRetornType.DadaRetornType.class;
		}

		/**
		 * The accessors below are plain field reads and writes. null is accepted and stored, and
		 * no setter checks format or length.
		 */
		public java.lang.String getDocumentReferencia() {
			return _DocumentReferencia;
		}

		public void setDocumentReferencia(java.lang.String value) {
			_DocumentReferencia = value;
		}

		public java.lang.String getClasseDocument() {
			return _ClasseDocument;
		}

		public void setClasseDocument(java.lang.String value) {
			_ClasseDocument = value;
		}

		public java.lang.String getCodiPIP() {
			return _CodiPIP;
		}

		public void setCodiPIP(java.lang.String value) {
			_CodiPIP = value;
		}

		public java.lang.String getSocietatFI() {
			return _SocietatFI;
		}

		public void setSocietatFI(java.lang.String value) {
			_SocietatFI = value;
		}

		public java.lang.String getIndicadorCME() {
			return _IndicadorCME;
		}

		public void setIndicadorCME(java.lang.String value) {
			_IndicadorCME = value;
		}

		/**
		 * Unlike the outer getOrder, there is no fallback here. Without a prior setOrder this
		 * returns the int default 0, and has_Order stays false, so no attribute is written.
		 */
		public int getOrder() {
			return _Order;
		}

		/**
		 * As in the outer class, any call, even setOrder(0), marks the attribute present, and
		 * serializeAttributes will then write it.
		 */
		public void setOrder(int value) {
			_Order = value;
			has_Order = true;
		}

		public java.lang.String getTerritori() {
			return _Territori;
		}

		public void setTerritori(java.lang.String value) {
			_Territori = value;
		}

		public java.lang.String getDataCompensacio() {
			return _DataCompensacio;
		}

		public void setDataCompensacio(java.lang.String value) {
			_DataCompensacio = value;
		}

		public java.lang.String getTextLinia() {
			return _TextLinia;
		}

		public void setTextLinia(java.lang.String value) {
			_TextLinia = value;
		}

		public java.lang.String getImport() {
			return _Import;
		}

		public void setImport(java.lang.String value) {
			_Import = value;
		}

		public java.lang.String getDataComptabilitzacio() {
			return _DataComptabilitzacio;
		}

		public void setDataComptabilitzacio(java.lang.String value) {
			_DataComptabilitzacio = value;
		}

		public java.lang.String getSigneImportImpostos() {
			return _SigneImportImpostos;
		}

		public void setSigneImportImpostos(java.lang.String value) {
			_SigneImportImpostos = value;
		}

		public java.lang.String getPosicioPressupostaria() {
			return _PosicioPressupostaria;
		}

		public void setPosicioPressupostaria(java.lang.String value) {
			_PosicioPressupostaria = value;
		}

		public java.lang.String getCentreGestor() {
			return _CentreGestor;
		}

		public void setCentreGestor(java.lang.String value) {
			_CentreGestor = value;
		}

		public java.lang.String getDataDocument() {
			return _DataDocument;
		}

		public void setDataDocument(java.lang.String value) {
			_DataDocument = value;
		}

		public java.lang.String getMonedaLocal() {
			return _MonedaLocal;
		}

		public void setMonedaLocal(java.lang.String value) {
			_MonedaLocal = value;
		}

		public java.lang.String getSeguimentDocument() {
			return _SeguimentDocument;
		}

		public void setSeguimentDocument(java.lang.String value) {
			_SeguimentDocument = value;
		}

		public java.lang.String getImportImpostos() {
			return _ImportImpostos;
		}

		public void setImportImpostos(java.lang.String value) {
			_ImportImpostos = value;
		}

		public java.lang.String getNumeroExpedient() {
			return _NumeroExpedient;
		}

		public void setNumeroExpedient(java.lang.String value) {
			_NumeroExpedient = value;
		}

		public java.lang.String getDataUltimaModificacio() {
			return _DataUltimaModificacio;
		}

		public void setDataUltimaModificacio(java.lang.String value) {
			_DataUltimaModificacio = value;
		}

		public java.lang.String getNDocumentFI() {
			return _NDocumentFI;
		}

		public void setNDocumentFI(java.lang.String value) {
			_NDocumentFI = value;
		}

		public java.lang.String getPosicioDocumentComplementari() {
			return _PosicioDocumentComplementari;
		}

		public void setPosicioDocumentComplementari(java.lang.String value) {
			_PosicioDocumentComplementari = value;
		}

		public java.lang.String getPosicioDocumentReferencia() {
			return _PosicioDocumentReferencia;
		}

		public void setPosicioDocumentReferencia(java.lang.String value) {
			_PosicioDocumentReferencia = value;
		}

		public java.lang.String getPosicioDocument() {
			return _PosicioDocument;
		}

		public void setPosicioDocument(java.lang.String value) {
			_PosicioDocument = value;
		}

		public java.lang.String getBloqueigPagament() {
			return _BloqueigPagament;
		}

		public void setBloqueigPagament(java.lang.String value) {
			_BloqueigPagament = value;
		}

		public java.lang.String getReferencia() {
			return _Referencia;
		}

		public void setReferencia(java.lang.String value) {
			_Referencia = value;
		}

		public java.lang.String getNDocument() {
			return _NDocument;
		}

		public void setNDocument(java.lang.String value) {
			_NDocument = value;
		}

		public java.lang.String getEntitatCP() {
			return _EntitatCP;
		}

		public void setEntitatCP(java.lang.String value) {
			_EntitatCP = value;
		}

		public java.lang.String getFons() {
			return _Fons;
		}

		public void setFons(java.lang.String value) {
			_Fons = value;
		}

		public java.lang.String getSigneImport() {
			return _SigneImport;
		}

		public void setSigneImport(java.lang.String value) {
			_SigneImport = value;
		}

		public java.lang.String getTextCapcalera() {
			return _TextCapcalera;
		}

		public void setTextCapcalera(java.lang.String value) {
			_TextCapcalera = value;
		}

		public java.lang.String getNumeroMatricula() {
			return _NumeroMatricula;
		}

		public void setNumeroMatricula(java.lang.String value) {
			_NumeroMatricula = value;
		}

		public java.lang.String getCreditor() {
			return _Creditor;
		}

		public void setCreditor(java.lang.String value) {
			_Creditor = value;
		}

		/**
		 * Writes all 32 string fields as child elements, starting with EntitatCP and ending with
		 * NDocumentFI. This sequence differs from the order the fields are declared in, and
		 * reordering these blocks changes the element order in the XML. Each element is started
		 * and ended whether or not its field is null, since no block checks for null. Every block
		 * follows the same steps: start tag, close namespace declarations and attributes with none
		 * declared, the text, end tag.
		 */
		public void serializeBody(XMLSerializer context) throws SAXException {
			context.startElement("", "EntitatCP");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				// A failure while writing the text is passed to
				// Util.handlePrintConversionException. The endElement after the catch still runs
				// unless that handler throws, so later elements keep their place in the sequence.
				context.text(_EntitatCP, "EntitatCP");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "SocietatFI");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_SocietatFI, "SocietatFI");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "ClasseDocument");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_ClasseDocument, "ClasseDocument");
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
			context.startElement("", "PosicioDocument");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_PosicioDocument, "PosicioDocument");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "PosicioDocumentComplementari");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_PosicioDocumentComplementari, "PosicioDocumentComplementari");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "DocumentReferencia");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_DocumentReferencia, "DocumentReferencia");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "PosicioDocumentReferencia");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_PosicioDocumentReferencia, "PosicioDocumentReferencia");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "DataDocument");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_DataDocument, "DataDocument");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "DataComptabilitzacio");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_DataComptabilitzacio, "DataComptabilitzacio");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "DataUltimaModificacio");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_DataUltimaModificacio, "DataUltimaModificacio");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "DataCompensacio");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_DataCompensacio, "DataCompensacio");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "CentreGestor");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_CentreGestor, "CentreGestor");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "PosicioPressupostaria");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_PosicioPressupostaria, "PosicioPressupostaria");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "Fons");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_Fons, "Fons");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			// Import and SigneImport are emitted as adjacent sibling elements, as are
			// ImportImpostos and SigneImportImpostos just after. Each value and its sign stay
			// separate text nodes and are never combined here.
			context.startElement("", "Import");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_Import, "Import");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "SigneImport");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_SigneImport, "SigneImport");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "ImportImpostos");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_ImportImpostos, "ImportImpostos");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "SigneImportImpostos");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_SigneImportImpostos, "SigneImportImpostos");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "MonedaLocal");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_MonedaLocal, "MonedaLocal");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "Creditor");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_Creditor, "Creditor");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "IndicadorCME");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_IndicadorCME, "IndicadorCME");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "CodiPIP");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_CodiPIP, "CodiPIP");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "Territori");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_Territori, "Territori");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "NumeroMatricula");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_NumeroMatricula, "NumeroMatricula");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "Referencia");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_Referencia, "Referencia");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "NumeroExpedient");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_NumeroExpedient, "NumeroExpedient");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "TextCapcalera");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_TextCapcalera, "TextCapcalera");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "TextLinia");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_TextLinia, "TextLinia");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "BloqueigPagament");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_BloqueigPagament, "BloqueigPagament");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("", "SeguimentDocument");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_SeguimentDocument, "SeguimentDocument");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			// NDocumentFI is the last child element. A field added to this class is written only
			// if it also gets its own block in this method.
			context.startElement("", "NDocumentFI");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_NDocumentFI, "NDocumentFI");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}

		/**
		 * Writes order only after setOrder has been called. For example, setOrder(-3) yields the
		 * attribute text -3. No other field is ever written as an attribute. Print failures go to
		 * Util.handlePrintConversionException as in serializeBody.
		 */
		public void serializeAttributes(XMLSerializer context) throws SAXException {
			if (has_Order) {
				context.startAttribute("", "order");
				try {
					context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
		}

		/**
		 * Declares no namespace URIs for this element or its children.
		 */
		public void serializeURIs(XMLSerializer context) throws SAXException {}

		/**
		 * Reports the nested DadaRetornType interface rather than the outer DadesRetornType,
		 * matching what PRIMARY_INTERFACE_CLASS in this class returns.
		 */
		public Class getPrimaryInterface() {
			return (net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.DadesRetornType.DadaRetornType.class);
		}

		/**
		 * Uses the same build-once pattern as the outer class, but with this nested class's own
		 * static schemaFragment. The outer and nested grammars are therefore cached independently,
		 * and each call still returns a new REDocumentDeclaration.
		 */
		public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
			if (schemaFragment == null) {
				schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
			}
			return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
		}
	}
}
