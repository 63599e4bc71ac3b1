/*
 * Holds the DadesRetorn content: a list of DadaRetorn items plus an optional integer order
 * attribute, and a nested type whose instances carry eighteen optional integer attributes and no
 * content. Each optional int is paired with a has_ flag. Getters fall back to a schema default
 * while the flag is clear, setters set the flag, and serialization writes an attribute only when
 * its flag is set. serializeBody writes one DadaRetorn element per list item, handing each item's
 * URIs, attributes and body to the serializer context. Each class caches a validation grammar in
 * its own static field, built on the first createRawValidator call.
 */
package net.brirono.gecat.factures.FacturesRetornHelper.impl;

/**
 * Serializes as an optional order attribute plus a sequence of child elements; it never opens an
 * element for itself, so the enclosing object must start and end the surrounding element around
 * these calls.
 */
public class DadesRetornTypeImpl implements net.brirono.gecat.factures.FacturesRetornHelper.DadesRetornType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.XMLSerializable, net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.ValidatableObject {

	/**
	 * Stays null until first requested through getDadaRetorn; the serialize methods treat null as
	 * an empty list, so an object whose list was never touched writes no DadaRetorn elements.
	 */
	protected com.sun.xml.bind.util.ListImpl _DadaRetorn;
	/**
	 * Creates the list on the first call and returns that same instance afterwards, so every
	 * caller and the serializer share one list.
	 */
	protected com.sun.xml.bind.util.ListImpl _getDadaRetorn() {
		if (_DadaRetorn == null) {
			_DadaRetorn = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		}
		return _DadaRetorn;
	}
	/**
	 * Returns the live list, not a snapshot: items added through it are what serializeBody later
	 * writes, and each must implement JAXBObject or the cast during serialization throws
	 * ClassCastException.
	 */
	public java.util.List getDadaRetorn() {
		return this._getDadaRetorn();
	}
	/**
	 * Meaningful only while has_Order is true; the field's initial 0 is never reported on its own.
	 */
	protected int _Order;
	/**
	 * Records whether order was set explicitly; it decides both what getOrder returns and whether
	 * serializeAttributes writes the attribute.
	 */
	protected boolean has_Order = false;
	/**
	 * Returns the stored value once set, otherwise the schema default 1, parsed from text on each
	 * call. Example: a fresh object reports 1 but serializes no order attribute; after setOrder(1)
	 * it reports the same 1 and the attribute is written.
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
	 * Sets the flag as well as the value, and nothing in this class clears it again, so once
	 * called the attribute is serialized every time.
	 */
	public void setOrder(int value) {
		_Order = value;
		has_Order = true;
	}

	/**
	 * Holds the JAXBVersion class itself, not its version string.
	 */
	public static final java.lang.Class version = (JAXBVersion.class);

	/**
	 * Same interface class that getPrimaryInterface returns.
	 */
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (net.brirono.gecat.factures.FacturesRetornHelper.DadesRetornType.class);
	}

	/**
	 * Writes one DadaRetorn element per list entry, in list order. For each entry the serializer
	 * receives the item's namespace URIs, then its attributes, then its body, with
	 * endNamespaceDecls and endAttributes closing each phase in between.
	 */
	public void serializeBody(net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
		int idx = 0;
		// Reads the size without calling _getDadaRetorn, so serializing never creates the list;
		// with two items len is 2 and the loop runs for idx 0 and 1.
		int len = (_DadaRetorn == null)? 0 :_DadaRetorn.size();
		while(idx != len) {
// class DadesRetornTypeImpl property _DadaRetorn (DadaRetorn)
			context.startElement("" ,"DadaRetorn");
			// The URI, attribute and body calls all read the same idx, following the element phase
			// order the serializer expects.
			context.childAsURIs( ((com.sun.xml.bind.JAXBObject)_DadaRetorn.get(idx)), "DadaRetorn");
			context.endNamespaceDecls();
			context.childAsAttributes( ((com.sun.xml.bind.JAXBObject)_DadaRetorn.get(idx)), "DadaRetorn");
			context.endAttributes();
			// idx advances only here, after the third read, so all three phases use one item;
			// incrementing earlier would pair one item's URIs and attributes with the next item's
			// body and read past the end on the last item.
			context.childAsBody( ((com.sun.xml.bind.JAXBObject)_DadaRetorn.get(idx++)), "DadaRetorn");
			context.endElement();
		}
	}

	/**
	 * Writes the order attribute only if it was set; list items add no attributes here, because
	 * each DadaRetorn item writes its own attributes inside its element in serializeBody.
	 */
	public void serializeAttributes(net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
		int idx = 0;
		int len = (_DadaRetorn == null)? 0 :_DadaRetorn.size();
// class DadesRetornTypeImpl property _Order (Order)
		if(has_Order) {
			// The XML attribute is named order in lowercase, while the property and the label
			// passed to text are Order.
			context.startAttribute("", "order");
			try {
				// printInt turns the int into its decimal text, so a value of 12 is written as 12.
				context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
			} catch (java.lang.Exception e) {
				// A conversion failure goes to the shared handler rather than propagating from
				// here; if that handler returns, endAttribute below still closes the attribute.
				net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		while(idx != len) {
			idx++;
		}
	}

	/**
	 * Declares no namespace URIs for this element; each item's URIs are passed through per item
	 * inside serializeBody.
	 */
	public void serializeURIs(net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
		int idx = 0;
		int len = (_DadaRetorn == null)? 0 :_DadaRetorn.size();
		while(idx != len) {
			idx++;
		}
	}

	/**
	 * Same interface class as PRIMARY_INTERFACE_CLASS.
	 */
	public java.lang.Class getPrimaryInterface() {
		return (net.brirono.gecat.factures.FacturesRetornHelper.DadesRetornType.class);
	}

	/**
	 * Builds the grammar on the first call and keeps it in the static field, so every later call
	 * on any instance reuses it and only creates a new REDocumentDeclaration around it.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if( schemaFragment == null )
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
				""
			));
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	/**
	 * Shared by all DadesRetornTypeImpl instances and separate from the nested class's field of
	 * the same name.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * Static nested type for one DadaRetorn item. All of its state is optional integer attributes,
	 * each with a has_ flag and a schema default, and it writes no body and no URIs. Being static,
	 * it holds no reference to an enclosing DadesRetornTypeImpl.
	 */
	public static class DadaRetornTypeImpl implements net.brirono.gecat.factures.FacturesRetornHelper.DadesRetornType.DadaRetornType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.XMLSerializable, net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.ValidatableObject {

		/**
		 * Each value and flag pair below follows the same rule as Order in the enclosing class:
		 * the field counts only while its flag is true. The nine Order defaults are 1 to 9 with no
		 * repeats (SocietatFi 1, Exercici 2, ClasseDocument 3, NDocument 4, PosicioFactura 5,
		 * StatusFactura 6, CodiPosicioError 7, TextError 8, Referencia 9). Setting one does not
		 * shift the others.
		 */
		protected int _ClasseDocumentLength;
		protected boolean has_ClasseDocumentLength = false;
		/**
		 * Returns the default 2 while unset.
		 */
		public int getClasseDocumentLength() {
			if (has_ClasseDocumentLength) {
				return _ClasseDocumentLength;
			} else {
				// schema default value
				return javax.xml.bind.DatatypeConverter.parseInt(
					com.sun.xml.bind.DatatypeConverterImpl.installHook("2")
				);
			}
		}
		/**
		 * Setting marks the property as explicit, so ClasseDocumentLength is written even when the
		 * value equals the default 2.
		 */
		public void setClasseDocumentLength(int value) {
			_ClasseDocumentLength = value;
			has_ClasseDocumentLength = true;
		}
		protected int _ExerciciOrder;
		protected boolean has_ExerciciOrder = false;
		/**
		 * Returns the default 2 while unset, the same as ClasseDocumentLength.
		 */
		public int getExerciciOrder() {
			if (has_ExerciciOrder) {
				return _ExerciciOrder;
			} else {
				// schema default value
				return javax.xml.bind.DatatypeConverter.parseInt(
					com.sun.xml.bind.DatatypeConverterImpl.installHook("2")
				);
			}
		}
		/**
		 * Like every setter here, it sets the flag, and no method clears it.
		 */
		public void setExerciciOrder(int value) {
			_ExerciciOrder = value;
			has_ExerciciOrder = true;
		}
		protected int _TextErrorOrder;
		protected boolean has_TextErrorOrder = false;
		/**
		 * Returns the default 8 while unset.
		 */
		public int getTextErrorOrder() {
			if (has_TextErrorOrder) {
				return _TextErrorOrder;
			} else {
				// schema default value
				return javax.xml.bind.DatatypeConverter.parseInt(
					com.sun.xml.bind.DatatypeConverterImpl.installHook("8")
				);
			}
		}
		public void setTextErrorOrder(int value) {
			_TextErrorOrder = value;
			has_TextErrorOrder = true;
		}
		protected int _ExerciciLength;
		protected boolean has_ExerciciLength = false;
		/**
		 * Returns the default 4 while unset.
		 */
		public int getExerciciLength() {
			if (has_ExerciciLength) {
				return _ExerciciLength;
			} else {
				// schema default value
				return javax.xml.bind.DatatypeConverter.parseInt(
					com.sun.xml.bind.DatatypeConverterImpl.installHook("4")
				);
			}
		}
		public void setExerciciLength(int value) {
			_ExerciciLength = value;
			has_ExerciciLength = true;
		}
		protected int _NDocumentLength;
		protected boolean has_NDocumentLength = false;
		/**
		 * Returns the default 10 while unset.
		 */
		public int getNDocumentLength() {
			if (has_NDocumentLength) {
				return _NDocumentLength;
			} else {
				// schema default value
				return javax.xml.bind.DatatypeConverter.parseInt(
					com.sun.xml.bind.DatatypeConverterImpl.installHook("10")
				);
			}
		}
		public void setNDocumentLength(int value) {
			_NDocumentLength = value;
			has_NDocumentLength = true;
		}
		protected int _CodiPosicioErrorOrder;
		protected boolean has_CodiPosicioErrorOrder = false;
		/**
		 * Returns the default 7 while unset.
		 */
		public int getCodiPosicioErrorOrder() {
			if (has_CodiPosicioErrorOrder) {
				return _CodiPosicioErrorOrder;
			} else {
				// schema default value
				return javax.xml.bind.DatatypeConverter.parseInt(
					com.sun.xml.bind.DatatypeConverterImpl.installHook("7")
				);
			}
		}
		public void setCodiPosicioErrorOrder(int value) {
			_CodiPosicioErrorOrder = value;
			has_CodiPosicioErrorOrder = true;
		}
		protected int _ReferenciaLength;
		protected boolean has_ReferenciaLength = false;
		/**
		 * Returns the default 16 while unset.
		 */
		public int getReferenciaLength() {
			if (has_ReferenciaLength) {
				return _ReferenciaLength;
			} else {
				// schema default value
				return javax.xml.bind.DatatypeConverter.parseInt(
					com.sun.xml.bind.DatatypeConverterImpl.installHook("16")
				);
			}
		}
		public void setReferenciaLength(int value) {
			_ReferenciaLength = value;
			has_ReferenciaLength = true;
		}
		protected int _PosicioFacturaLength;
		protected boolean has_PosicioFacturaLength = false;
		/**
		 * Returns the default 3 while unset.
		 */
		public int getPosicioFacturaLength() {
			if (has_PosicioFacturaLength) {
				return _PosicioFacturaLength;
			} else {
				// schema default value
				return javax.xml.bind.DatatypeConverter.parseInt(
					com.sun.xml.bind.DatatypeConverterImpl.installHook("3")
				);
			}
		}
		public void setPosicioFacturaLength(int value) {
			_PosicioFacturaLength = value;
			has_PosicioFacturaLength = true;
		}
		protected int _ReferenciaOrder;
		protected boolean has_ReferenciaOrder = false;
		/**
		 * Returns the default 9 while unset, the highest of the Order defaults.
		 */
		public int getReferenciaOrder() {
			if (has_ReferenciaOrder) {
				return _ReferenciaOrder;
			} else {
				// schema default value
				return javax.xml.bind.DatatypeConverter.parseInt(
					com.sun.xml.bind.DatatypeConverterImpl.installHook("9")
				);
			}
		}
		public void setReferenciaOrder(int value) {
			_ReferenciaOrder = value;
			has_ReferenciaOrder = true;
		}
		protected int _PosicioFacturaOrder;
		protected boolean has_PosicioFacturaOrder = false;
		/**
		 * Returns the default 5 while unset.
		 */
		public int getPosicioFacturaOrder() {
			if (has_PosicioFacturaOrder) {
				return _PosicioFacturaOrder;
			} else {
				// schema default value
				return javax.xml.bind.DatatypeConverter.parseInt(
					com.sun.xml.bind.DatatypeConverterImpl.installHook("5")
				);
			}
		}
		public void setPosicioFacturaOrder(int value) {
			_PosicioFacturaOrder = value;
			has_PosicioFacturaOrder = true;
		}
		protected int _StatusFacturaLength;
		protected boolean has_StatusFacturaLength = false;
		/**
		 * Returns the default 1 while unset, the smallest of the Length defaults.
		 */
		public int getStatusFacturaLength() {
			if (has_StatusFacturaLength) {
				return _StatusFacturaLength;
			} else {
				// schema default value
				return javax.xml.bind.DatatypeConverter.parseInt(
					com.sun.xml.bind.DatatypeConverterImpl.installHook("1")
				);
			}
		}
		public void setStatusFacturaLength(int value) {
			_StatusFacturaLength = value;
			has_StatusFacturaLength = true;
		}
		protected int _CodiPosicioErrorLength;
		protected boolean has_CodiPosicioErrorLength = false;
		/**
		 * Returns the default 10 while unset, the same as NDocumentLength.
		 */
		public int getCodiPosicioErrorLength() {
			if (has_CodiPosicioErrorLength) {
				return _CodiPosicioErrorLength;
			} else {
				// schema default value
				return javax.xml.bind.DatatypeConverter.parseInt(
					com.sun.xml.bind.DatatypeConverterImpl.installHook("10")
				);
			}
		}
		public void setCodiPosicioErrorLength(int value) {
			_CodiPosicioErrorLength = value;
			has_CodiPosicioErrorLength = true;
		}
		protected int _SocietatFiOrder;
		protected boolean has_SocietatFiOrder = false;
		/**
		 * Returns the default 1 while unset, the lowest of the Order defaults.
		 */
		public int getSocietatFiOrder() {
			if (has_SocietatFiOrder) {
				return _SocietatFiOrder;
			} else {
				// schema default value
				return javax.xml.bind.DatatypeConverter.parseInt(
					com.sun.xml.bind.DatatypeConverterImpl.installHook("1")
				);
			}
		}
		public void setSocietatFiOrder(int value) {
			_SocietatFiOrder = value;
			has_SocietatFiOrder = true;
		}
		protected int _TextErrorLength;
		protected boolean has_TextErrorLength = false;
		/**
		 * Returns the default 100 while unset, the largest of the Length defaults.
		 */
		public int getTextErrorLength() {
			if (has_TextErrorLength) {
				return _TextErrorLength;
			} else {
				// schema default value
				return javax.xml.bind.DatatypeConverter.parseInt(
					com.sun.xml.bind.DatatypeConverterImpl.installHook("100")
				);
			}
		}
		public void setTextErrorLength(int value) {
			_TextErrorLength = value;
			has_TextErrorLength = true;
		}
		protected int _StatusFacturaOrder;
		protected boolean has_StatusFacturaOrder = false;
		/**
		 * Returns the default 6 while unset.
		 */
		public int getStatusFacturaOrder() {
			if (has_StatusFacturaOrder) {
				return _StatusFacturaOrder;
			} else {
				// schema default value
				return javax.xml.bind.DatatypeConverter.parseInt(
					com.sun.xml.bind.DatatypeConverterImpl.installHook("6")
				);
			}
		}
		public void setStatusFacturaOrder(int value) {
			_StatusFacturaOrder = value;
			has_StatusFacturaOrder = true;
		}
		protected int _NDocumentOrder;
		protected boolean has_NDocumentOrder = false;
		/**
		 * Returns the default 4 while unset.
		 */
		public int getNDocumentOrder() {
			if (has_NDocumentOrder) {
				return _NDocumentOrder;
			} else {
				// schema default value
				return javax.xml.bind.DatatypeConverter.parseInt(
					com.sun.xml.bind.DatatypeConverterImpl.installHook("4")
				);
			}
		}
		public void setNDocumentOrder(int value) {
			_NDocumentOrder = value;
			has_NDocumentOrder = true;
		}
		protected int _SocietatFiLength;
		protected boolean has_SocietatFiLength = false;
		/**
		 * Returns the default 4 while unset, the same as ExerciciLength.
		 */
		public int getSocietatFiLength() {
			if (has_SocietatFiLength) {
				return _SocietatFiLength;
			} else {
				// schema default value
				return javax.xml.bind.DatatypeConverter.parseInt(
					com.sun.xml.bind.DatatypeConverterImpl.installHook("4")
				);
			}
		}
		public void setSocietatFiLength(int value) {
			_SocietatFiLength = value;
			has_SocietatFiLength = true;
		}
		protected int _ClasseDocumentOrder;
		protected boolean has_ClasseDocumentOrder = false;
		/**
		 * Returns the default 3 while unset.
		 */
		public int getClasseDocumentOrder() {
			if (has_ClasseDocumentOrder) {
				return _ClasseDocumentOrder;
			} else {
				// schema default value
				return javax.xml.bind.DatatypeConverter.parseInt(
					com.sun.xml.bind.DatatypeConverterImpl.installHook("3")
				);
			}
		}
		public void setClasseDocumentOrder(int value) {
			_ClasseDocumentOrder = value;
			has_ClasseDocumentOrder = true;
		}

		public static final java.lang.Class version = (JAXBVersion.class);

		private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
			return (net.brirono.gecat.factures.FacturesRetornHelper.DadesRetornType.DadaRetornType.class);
		}

		/**
		 * Empty: an item has no child content, so its element consists only of the attributes
		 * written by serializeAttributes.
		 */
		public void serializeBody(net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
		}

		/**
		 * Writes the set attributes in alphabetical order of their names, not in the order the
		 * fields are declared, and skips unset ones entirely, so defaults never appear in the
		 * output. Example: after setExerciciOrder(3) and setClasseDocumentLength(2), only
		 * ClasseDocumentLength with text 2 and then ExerciciOrder with text 3 are written. Each
		 * attribute name matches its property name.
		 */
		public void serializeAttributes(net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
// class DadaRetornTypeImpl property _ClasseDocumentLength (ClasseDocumentLength)
			if(has_ClasseDocumentLength) {
				context.startAttribute("", "ClasseDocumentLength");
				try {
					context.text(javax.xml.bind.DatatypeConverter.printInt(_ClasseDocumentLength), "ClasseDocumentLength");
				} catch (java.lang.Exception e) {
					// Same failure path as in the enclosing class: the handler gets the exception,
					// and endAttribute runs if it returns.
					net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.Util.handlePrintConversionException(this,e,context);
				}
				context.endAttribute();
			}
// class DadaRetornTypeImpl property _ClasseDocumentOrder (ClasseDocumentOrder)
			if(has_ClasseDocumentOrder) {
				context.startAttribute("", "ClasseDocumentOrder");
				try {
					context.text(javax.xml.bind.DatatypeConverter.printInt(_ClasseDocumentOrder), "ClasseDocumentOrder");
				} catch (java.lang.Exception e) {
					net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.Util.handlePrintConversionException(this,e,context);
				}
				context.endAttribute();
			}
// class DadaRetornTypeImpl property _CodiPosicioErrorLength (CodiPosicioErrorLength)
			if(has_CodiPosicioErrorLength) {
				context.startAttribute("", "CodiPosicioErrorLength");
				try {
					context.text(javax.xml.bind.DatatypeConverter.printInt(_CodiPosicioErrorLength), "CodiPosicioErrorLength");
				} catch (java.lang.Exception e) {
					net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.Util.handlePrintConversionException(this,e,context);
				}
				context.endAttribute();
			}
// class DadaRetornTypeImpl property _CodiPosicioErrorOrder (CodiPosicioErrorOrder)
			if(has_CodiPosicioErrorOrder) {
				context.startAttribute("", "CodiPosicioErrorOrder");
				try {
					context.text(javax.xml.bind.DatatypeConverter.printInt(_CodiPosicioErrorOrder), "CodiPosicioErrorOrder");
				} catch (java.lang.Exception e) {
					net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.Util.handlePrintConversionException(this,e,context);
				}
				context.endAttribute();
			}
// class DadaRetornTypeImpl property _ExerciciLength (ExerciciLength)
			if(has_ExerciciLength) {
				context.startAttribute("", "ExerciciLength");
				try {
					context.text(javax.xml.bind.DatatypeConverter.printInt(_ExerciciLength), "ExerciciLength");
				} catch (java.lang.Exception e) {
					net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.Util.handlePrintConversionException(this,e,context);
				}
				context.endAttribute();
			}
// class DadaRetornTypeImpl property _ExerciciOrder (ExerciciOrder)
			if(has_ExerciciOrder) {
				context.startAttribute("", "ExerciciOrder");
				try {
					context.text(javax.xml.bind.DatatypeConverter.printInt(_ExerciciOrder), "ExerciciOrder");
				} catch (java.lang.Exception e) {
					net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.Util.handlePrintConversionException(this,e,context);
				}
				context.endAttribute();
			}
// class DadaRetornTypeImpl property _NDocumentLength (NDocumentLength)
			if(has_NDocumentLength) {
				context.startAttribute("", "NDocumentLength");
				try {
					context.text(javax.xml.bind.DatatypeConverter.printInt(_NDocumentLength), "NDocumentLength");
				} catch (java.lang.Exception e) {
					net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.Util.handlePrintConversionException(this,e,context);
				}
				context.endAttribute();
			}
// class DadaRetornTypeImpl property _NDocumentOrder (NDocumentOrder)
			if(has_NDocumentOrder) {
				context.startAttribute("", "NDocumentOrder");
				try {
					context.text(javax.xml.bind.DatatypeConverter.printInt(_NDocumentOrder), "NDocumentOrder");
				} catch (java.lang.Exception e) {
					net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.Util.handlePrintConversionException(this,e,context);
				}
				context.endAttribute();
			}
// class DadaRetornTypeImpl property _PosicioFacturaLength (PosicioFacturaLength)
			if(has_PosicioFacturaLength) {
				context.startAttribute("", "PosicioFacturaLength");
				try {
					context.text(javax.xml.bind.DatatypeConverter.printInt(_PosicioFacturaLength), "PosicioFacturaLength");
				} catch (java.lang.Exception e) {
					net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.Util.handlePrintConversionException(this,e,context);
				}
				context.endAttribute();
			}
// class DadaRetornTypeImpl property _PosicioFacturaOrder (PosicioFacturaOrder)
			if(has_PosicioFacturaOrder) {
				context.startAttribute("", "PosicioFacturaOrder");
				try {
					context.text(javax.xml.bind.DatatypeConverter.printInt(_PosicioFacturaOrder), "PosicioFacturaOrder");
				} catch (java.lang.Exception e) {
					net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.Util.handlePrintConversionException(this,e,context);
				}
				context.endAttribute();
			}
// class DadaRetornTypeImpl property _ReferenciaLength (ReferenciaLength)
			if(has_ReferenciaLength) {
				context.startAttribute("", "ReferenciaLength");
				try {
					context.text(javax.xml.bind.DatatypeConverter.printInt(_ReferenciaLength), "ReferenciaLength");
				} catch (java.lang.Exception e) {
					net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.Util.handlePrintConversionException(this,e,context);
				}
				context.endAttribute();
			}
// class DadaRetornTypeImpl property _ReferenciaOrder (ReferenciaOrder)
			if(has_ReferenciaOrder) {
				context.startAttribute("", "ReferenciaOrder");
				try {
					context.text(javax.xml.bind.DatatypeConverter.printInt(_ReferenciaOrder), "ReferenciaOrder");
				} catch (java.lang.Exception e) {
					net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.Util.handlePrintConversionException(this,e,context);
				}
				context.endAttribute();
			}
// class DadaRetornTypeImpl property _SocietatFiLength (SocietatFiLength)
			if(has_SocietatFiLength) {
				context.startAttribute("", "SocietatFiLength");
				try {
					context.text(javax.xml.bind.DatatypeConverter.printInt(_SocietatFiLength), "SocietatFiLength");
				} catch (java.lang.Exception e) {
					net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.Util.handlePrintConversionException(this,e,context);
				}
				context.endAttribute();
			}
// class DadaRetornTypeImpl property _SocietatFiOrder (SocietatFiOrder)
			if(has_SocietatFiOrder) {
				context.startAttribute("", "SocietatFiOrder");
				try {
					context.text(javax.xml.bind.DatatypeConverter.printInt(_SocietatFiOrder), "SocietatFiOrder");
				} catch (java.lang.Exception e) {
					net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.Util.handlePrintConversionException(this,e,context);
				}
				context.endAttribute();
			}
// class DadaRetornTypeImpl property _StatusFacturaLength (StatusFacturaLength)
			if(has_StatusFacturaLength) {
				context.startAttribute("", "StatusFacturaLength");
				try {
					context.text(javax.xml.bind.DatatypeConverter.printInt(_StatusFacturaLength), "StatusFacturaLength");
				} catch (java.lang.Exception e) {
					net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.Util.handlePrintConversionException(this,e,context);
				}
				context.endAttribute();
			}
// class DadaRetornTypeImpl property _StatusFacturaOrder (StatusFacturaOrder)
			if(has_StatusFacturaOrder) {
				context.startAttribute("", "StatusFacturaOrder");
				try {
					context.text(javax.xml.bind.DatatypeConverter.printInt(_StatusFacturaOrder), "StatusFacturaOrder");
				} catch (java.lang.Exception e) {
					net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.Util.handlePrintConversionException(this,e,context);
				}
				context.endAttribute();
			}
// class DadaRetornTypeImpl property _TextErrorLength (TextErrorLength)
			if(has_TextErrorLength) {
				context.startAttribute("", "TextErrorLength");
				try {
					context.text(javax.xml.bind.DatatypeConverter.printInt(_TextErrorLength), "TextErrorLength");
				} catch (java.lang.Exception e) {
					net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.Util.handlePrintConversionException(this,e,context);
				}
				context.endAttribute();
			}
// class DadaRetornTypeImpl property _TextErrorOrder (TextErrorOrder)
			if(has_TextErrorOrder) {
				context.startAttribute("", "TextErrorOrder");
				try {
					context.text(javax.xml.bind.DatatypeConverter.printInt(_TextErrorOrder), "TextErrorOrder");
				} catch (java.lang.Exception e) {
					net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.Util.handlePrintConversionException(this,e,context);
				}
				context.endAttribute();
			}
		}

		/**
		 * No namespace URIs to declare, since the item has no child content.
		 */
		public void serializeURIs(net.brirono.gecat.factures.FacturesRetornHelper.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
		}

		public java.lang.Class getPrimaryInterface() {
			return (net.brirono.gecat.factures.FacturesRetornHelper.DadesRetornType.DadaRetornType.class);
		}

		/**
		 * Uses the nested class's own static grammar field, built on the first call and reused
		 * after.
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
