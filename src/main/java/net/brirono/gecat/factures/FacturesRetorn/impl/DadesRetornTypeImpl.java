/*
 * Holds a list of DadaRetorn entries and an optional integer order attribute, and writes them out
 * as XML through an XMLSerializer. A nested static class holds the fields of one entry. For each
 * entry, the outer body opens a DadaRetorn element and then hands the entry to the serializer
 * three times, for its URIs, its attributes and its body. Both classes use a flag to record
 * whether order was set, and they write the order attribute only after setOrder has been called.
 * Each class builds its own static validation grammar the first time it is asked for a validator.
 */
package net.brirono.gecat.factures.FacturesRetorn.impl;

public class DadesRetornTypeImpl implements net.brirono.gecat.factures.FacturesRetorn.DadesRetornType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.factures.FacturesRetorn.impl.runtime.XMLSerializable, net.brirono.gecat.factures.FacturesRetorn.impl.runtime.ValidatableObject {

	/**
	 * Stays null until first read through _getDadaRetorn; the serialize methods test for null, so
	 * writing an object with no entries does not create the list.
	 */
	protected com.sun.xml.bind.util.ListImpl _DadaRetorn;
	/**
	 * Creates the backing list on the first call and returns that same instance afterwards, so
	 * changes made through getDadaRetorn are kept.
	 */
	protected com.sun.xml.bind.util.ListImpl _getDadaRetorn() {
		if (_DadaRetorn == null) {
			_DadaRetorn = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		}
		return _DadaRetorn;
	}
	/**
	 * Returns the field itself, not a copy, so items added here are what serializeBody writes;
	 * each item must be a JAXBObject, or the cast there throws ClassCastException.
	 */
	public java.util.List getDadaRetorn() {
		return this._getDadaRetorn();
	}
	protected int _Order;
	/**
	 * Records whether setOrder was called; it decides both what getOrder returns and whether
	 * serializeAttributes writes the order attribute.
	 */
	protected boolean has_Order = false;
	/**
	 * When order was never set, the schema default "1" is parsed on each call, so a fresh object
	 * reports 1 but writes no order attribute; after setOrder(3) it reports 3 and writes
	 * order="3".
	 */
	public int getOrder() {
		if (has_Order) {
			return _Order;
		} else {
			// schema default value
			return javax.xml.bind.DatatypeConverter.parseInt(
				com.sun.xml.bind.DatatypeConverterImpl.installHook("1")
			);
		}
	}
	/**
	 * Any value, including 0, marks the attribute as present.
	 */
	public void setOrder(int value) {
		_Order = value;
		has_Order = true;
	}

	public static final java.lang.Class version = (JAXBVersion.class);

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (net.brirono.gecat.factures.FacturesRetorn.DadesRetornType.class);
	}

	/**
	 * Writes one DadaRetorn element per list entry, in list order; an empty list or one never
	 * created writes nothing.
	 */
	public void serializeBody(net.brirono.gecat.factures.FacturesRetorn.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
		int idx = 0;
		int len = (_DadaRetorn == null)? 0 :_DadaRetorn.size();
		// Each entry gets its URI, attribute and body turns between the matching serializer
		// markers, with namespace declarations closed before attributes and attributes closed
		// before body content. The index moves forward only in the last get, so all three calls
		// see the same entry: with two entries idx reads 0,0,0 and then 1,1,1, and the loop stops
		// at 2.
		while(idx != len) {
// class DadesRetornTypeImpl property _DadaRetorn (DadaRetorn)
			context.startElement("" ,"DadaRetorn");
			context.childAsURIs( ((com.sun.xml.bind.JAXBObject)_DadaRetorn.get(idx)), "DadaRetorn");
			context.endNamespaceDecls();
			context.childAsAttributes( ((com.sun.xml.bind.JAXBObject)_DadaRetorn.get(idx)), "DadaRetorn");
			context.endAttributes();
			context.childAsBody( ((com.sun.xml.bind.JAXBObject)_DadaRetorn.get(idx++)), "DadaRetorn");
			context.endElement();
		}
	}

	/**
	 * Writes the order attribute only when has_Order is set; an exception from printInt or text is
	 * passed to Util.handlePrintConversionException together with this object and the context.
	 */
	public void serializeAttributes(net.brirono.gecat.factures.FacturesRetorn.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
		int idx = 0;
		int len = (_DadaRetorn == null)? 0 :_DadaRetorn.size();
// class DadesRetornTypeImpl property _Order (Order)
		if(has_Order) {
			context.startAttribute("", "order");
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
			} catch (java.lang.Exception e) {
				net.brirono.gecat.factures.FacturesRetorn.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		while(idx != len) {
			idx++;
		}
	}

	public void serializeURIs(net.brirono.gecat.factures.FacturesRetorn.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
		int idx = 0;
		int len = (_DadaRetorn == null)? 0 :_DadaRetorn.size();
		while(idx != len) {
			idx++;
		}
	}

	/**
	 * Reports the public interface type rather than this implementation class.
	 */
	public java.lang.Class getPrimaryInterface() {
		return (net.brirono.gecat.factures.FacturesRetorn.DadesRetornType.class);
	}

	/**
	 * Builds the grammar on the first call and keeps it in a static field shared by all instances;
	 * each call still returns a new REDocumentDeclaration wrapped around it.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if( schemaFragment == null )
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
				""
			));
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * Holds one returned entry: nine string fields written as child elements, plus an optional
	 * integer order attribute.
	 */
	public static class DadaRetornTypeImpl implements net.brirono.gecat.factures.FacturesRetorn.DadesRetornType.DadaRetornType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.factures.FacturesRetorn.impl.runtime.XMLSerializable, net.brirono.gecat.factures.FacturesRetorn.impl.runtime.ValidatableObject {

		protected String _ClasseDocument;
		public String getClasseDocument() {
			return _ClasseDocument;
		}
		public void setClasseDocument(String value) {
			_ClasseDocument = value;
		}
		protected String _Referencia;
		public String getReferencia() {
			return _Referencia;
		}
		public void setReferencia(String value) {
			_Referencia = value;
		}
		protected String _StatusFactura;
		public String getStatusFactura() {
			return _StatusFactura;
		}
		public void setStatusFactura(String value) {
			_StatusFactura = value;
		}
		protected String _NDocument;
		public String getNDocument() {
			return _NDocument;
		}
		public void setNDocument(String value) {
			_NDocument = value;
		}
		protected String _SocietatFi;
		public String getSocietatFi() {
			return _SocietatFi;
		}
		public void setSocietatFi(String value) {
			_SocietatFi = value;
		}
		protected int _Order;
		/**
		 * Follows the same flag rule as the outer class, but here getOrder ignores the flag and
		 * returns the field, which is 0 until set.
		 */
		protected boolean has_Order = false;
		public int getOrder() {
			return _Order;
		}
		public void setOrder(int value) {
			_Order = value;
			has_Order = true;
		}
		protected String _Exercici;
		public String getExercici() {
			return _Exercici;
		}
		public void setExercici(String value) {
			_Exercici = value;
		}
		protected String _TextError;
		public String getTextError() {
			return _TextError;
		}
		public void setTextError(String value) {
			_TextError = value;
		}
		protected String _PosicioFactura;
		public String getPosicioFactura() {
			return _PosicioFactura;
		}
		public void setPosicioFactura(String value) {
			_PosicioFactura = value;
		}
		protected String _CodiPosicioError;
		public String getCodiPosicioError() {
			return _CodiPosicioError;
		}
		public void setCodiPosicioError(String value) {
			_CodiPosicioError = value;
		}

		public static final java.lang.Class version = (JAXBVersion.class);

		private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
			return (net.brirono.gecat.factures.FacturesRetorn.DadesRetornType.DadaRetornType.class);
		}

		/**
		 * Writes all nine elements in a fixed sequence that differs from the order the fields are
		 * declared in, starting with SocietatFi and ending with Referencia. Every element is
		 * written whether or not its field was set. Reordering these blocks changes the element
		 * order of the output document.
		 */
		public void serializeBody(net.brirono.gecat.factures.FacturesRetorn.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
// class DadaRetornTypeImpl property _SocietatFi (SocietatFi)
			context.startElement("" ,"SocietatFi");
			context.endNamespaceDecls();
			context.endAttributes();
			// If text fails, the exception goes to handlePrintConversionException with this object
			// and the context; if the handler returns normally, endElement still runs, so the
			// element is closed. The other eight blocks follow the same pattern.
			try {
				context.text(_SocietatFi, "SocietatFi");
			} catch (java.lang.Exception e) {
				net.brirono.gecat.factures.FacturesRetorn.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
// class DadaRetornTypeImpl property _Exercici (Exercici)
			context.startElement("" ,"Exercici");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_Exercici, "Exercici");
			} catch (java.lang.Exception e) {
				net.brirono.gecat.factures.FacturesRetorn.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
// class DadaRetornTypeImpl property _ClasseDocument (ClasseDocument)
			context.startElement("" ,"ClasseDocument");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_ClasseDocument, "ClasseDocument");
			} catch (java.lang.Exception e) {
				net.brirono.gecat.factures.FacturesRetorn.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
// class DadaRetornTypeImpl property _NDocument (NDocument)
			context.startElement("" ,"NDocument");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_NDocument, "NDocument");
			} catch (java.lang.Exception e) {
				net.brirono.gecat.factures.FacturesRetorn.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
// class DadaRetornTypeImpl property _PosicioFactura (PosicioFactura)
			context.startElement("" ,"PosicioFactura");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_PosicioFactura, "PosicioFactura");
			} catch (java.lang.Exception e) {
				net.brirono.gecat.factures.FacturesRetorn.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
// class DadaRetornTypeImpl property _StatusFactura (StatusFactura)
			context.startElement("" ,"StatusFactura");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_StatusFactura, "StatusFactura");
			} catch (java.lang.Exception e) {
				net.brirono.gecat.factures.FacturesRetorn.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
// class DadaRetornTypeImpl property _CodiPosicioError (CodiPosicioError)
			context.startElement("" ,"CodiPosicioError");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_CodiPosicioError, "CodiPosicioError");
			} catch (java.lang.Exception e) {
				net.brirono.gecat.factures.FacturesRetorn.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
// class DadaRetornTypeImpl property _TextError (TextError)
			context.startElement("" ,"TextError");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_TextError, "TextError");
			} catch (java.lang.Exception e) {
				net.brirono.gecat.factures.FacturesRetorn.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
// class DadaRetornTypeImpl property _Referencia (Referencia)
			context.startElement("" ,"Referencia");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_Referencia, "Referencia");
			} catch (java.lang.Exception e) {
				net.brirono.gecat.factures.FacturesRetorn.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}

		/**
		 * Uses the same has_Order rule as the outer class: without a call to setOrder, no order
		 * attribute is written.
		 */
		public void serializeAttributes(net.brirono.gecat.factures.FacturesRetorn.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
// class DadaRetornTypeImpl property _Order (Order)
			if(has_Order) {
				context.startAttribute("", "order");
				try {
					context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
				} catch (java.lang.Exception e) {
					net.brirono.gecat.factures.FacturesRetorn.impl.runtime.Util.handlePrintConversionException(this,e,context);
				}
				context.endAttribute();
			}
		}

		/**
		 * Declares no namespaces; every element that serializeBody writes uses an empty namespace
		 * URI.
		 */
		public void serializeURIs(net.brirono.gecat.factures.FacturesRetorn.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
		}

		public java.lang.Class getPrimaryInterface() {
			return (net.brirono.gecat.factures.FacturesRetorn.DadesRetornType.DadaRetornType.class);
		}

		/**
		 * Keeps its own static schemaFragment, separate from the outer class's, built on the first
		 * call and reused afterwards.
		 */
		public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
			if( schemaFragment == null )
				schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
					""
				));
			return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
		}
		private static com.sun.msv.grammar.Grammar schemaFragment;

	}


}
