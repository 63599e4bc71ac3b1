/*
 * Holds a list of position-data entries plus an optional integer order, and writes them out as XML
 * through the XMLSerializer callbacks. The outer type writes its order as an attribute and each
 * list entry as a DadaPosicioReserva child element, handing that child's namespace, attribute and
 * body phases to the entry itself. The nested DadaPosicioReservaTypeImpl carries fifteen optional
 * integers, all written as attributes. Every int property is paired with a has_ flag: getters fall
 * back to a fixed default when unset, but only values that were explicitly set reach the XML. Both
 * classes cache Class objects in the outer class's static fields and build validators from lazily
 * loaded, cached schema fragments.
 */
package net.brirono.gecat.reserves.ReservesOnlineHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType;
import net.brirono.gecat.reserves.ReservesOnlineHelper.impl.runtime.Util;
import net.brirono.gecat.reserves.ReservesOnlineHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.reserves.ReservesOnlineHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.reserves.ReservesOnlineHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesPosicioReservaTypeImpl
		implements DadesPosicioReservaType, JAXBObject, XMLSerializable,
		ValidatableObject {

	/**
	 * Created only on first access through _getDadaPosicioReserva, so it may be null; the
	 * serializers treat null as an empty list rather than allocating one.
	 */
	protected ListImpl _DadaPosicioReserva;
	/**
	 * An int cannot be null, so this flag is what records whether setOrder was ever called; it
	 * decides both the getter's fallback and whether the order attribute is written.
	 */
	protected boolean has_Order;
	protected int _Order;
	public static final Class version = JAXBVersion.class;
	/**
	 * Shared by every instance and filled in on the first createRawValidator call.
	 */
	private static Grammar schemaFragment;
	/**
	 * Static caches for the two interface Class objects; dadaPosicioReservaTypeClass is read and
	 * filled by the nested class, not by the outer one.
	 */
	static java.lang.Class dadaPosicioReservaTypeClass;
	static java.lang.Class dadesPosicioReservaTypeClass;

	private static final Class PRIMARY_INTERFACE_CLASS() {
		java.lang.Class class$;
		if (dadesPosicioReservaTypeClass == null) {
			try {
				class$ = (dadesPosicioReservaTypeClass = Class
						.forName("net.brirono.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType"));
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		} else
			class$ = dadesPosicioReservaTypeClass;
		return class$;
	}

	/**
	 * Falls back to 2 when no order was set, by parsing the literal "2" through the converter that
	 * installHook returns. This default is never serialized: serializeAttributes checks has_Order,
	 * not the returned value.
	 */
	public int getOrder() {
		if (!(has_Order))
			return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook(
					"2"));
		return this._Order;
	}

	/**
	 * Once this is called, the order attribute is always written, even if the value equals the
	 * default of 2. Nothing shown here clears the flag again.
	 */
	public void setOrder(int value) {
		this._Order = value;
		this.has_Order = true;
	}

	/**
	 * Allocates the backing list lazily, so an instance whose list is never touched carries no
	 * list object.
	 */
	protected ListImpl _getDadaPosicioReserva() {
		if (this._DadaPosicioReserva == null)
			this._DadaPosicioReserva = new ListImpl(new ArrayList());
		return this._DadaPosicioReserva;
	}

	/**
	 * Returns the same live list object on each call, so entries added to it are what
	 * serializeBody later writes; every entry must be a JAXBObject or the casts in serializeBody
	 * fail with ClassCastException.
	 */
	public List getDadaPosicioReserva() {
		return _getDadaPosicioReserva();
	}

	/**
	 * Writes one DadaPosicioReserva element per list entry, in list order; an empty or
	 * never-created list writes nothing.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		int idx = 0;
		// Reading the field directly instead of calling _getDadaPosicioReserva keeps serialization
		// from creating an empty list as a side effect.
		int len = (this._DadaPosicioReserva == null) ? 0 : this._DadaPosicioReserva.size();
		while (idx != len) {
			// The calls below follow the serializer's phases in a fixed order: open the element,
			// let the child declare namespace URIs, close declarations, let it write attributes,
			// close attributes, then let it write its body and close the element. Reordering them
			// would put content into the wrong phase.
			context.startElement("", "DadaPosicioReserva");
			int idx_1 = idx;
			context.childAsURIs((JAXBObject) this._DadaPosicioReserva.get(idx_1), "DadaPosicioReserva");
			context.endNamespaceDecls();
			int idx_2 = idx;
			context.childAsAttributes((JAXBObject) this._DadaPosicioReserva.get(idx_2), "DadaPosicioReserva");
			context.endAttributes();
			// The post-increment advances the loop here, after the third lookup, so all three
			// child calls use the same entry; with two entries, idx goes 0 to 1 on the first pass
			// and 1 to 2 on the second, which ends the loop.
			int idx_3 = idx++;
			context.childAsBody((JAXBObject) this._DadaPosicioReserva.get(idx_3), "DadaPosicioReserva");
			context.endElement();
		}
	}

	/**
	 * Emits the order attribute only when setOrder has been called; an unset order is left out of
	 * the XML even though getOrder reports 2.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = (this._DadaPosicioReserva == null) ? 0 : this._DadaPosicioReserva.size();
		if (has_Order) {
			context.startAttribute("", "order");
			try {
				// Any exception from converting or writing the text goes to
				// Util.handlePrintConversionException along with this object and the context; if
				// that call returns, the attribute is still closed below.
				context.text(DatatypeConverter.printInt(_Order), "Order");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		while (idx != len) {
			int idx_1 = idx++;
		}
	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
		int len = (this._DadaPosicioReserva == null) ? 0 : this._DadaPosicioReserva.size();
		int idx = 0;
		while (idx != len) {
			int idx_1 = idx++;
		}
	}

	/**
	 * Loads the DadesPosicioReservaType interface by name on first use and caches it in the static
	 * field, so later calls skip the lookup.
	 */
	public java.lang.Class getPrimaryInterface() {
		java.lang.Class class$;
		if (dadesPosicioReservaTypeClass == null) {
			try {
				class$ = (dadesPosicioReservaTypeClass = Class
						.forName("net.brirono.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType"));
			} catch (ClassNotFoundException e) {
				// A missing interface class is rethrown as NoClassDefFoundError, an Error, so
				// callers are not forced to handle a checked ClassNotFoundException.
				throw new NoClassDefFoundError(e.getMessage());
			}
		} else
			class$ = dadesPosicioReservaTypeClass;
		return class$;
	}

	/**
	 * Deserializes the schema fragment once per class and reuses it; each call still wraps it in a
	 * fresh REDocumentDeclaration, so validators are not shared between callers.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null)
			schemaFragment = SchemaDeserializer.deserialize("");
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * A single position entry whose data lives entirely in optional integer attributes. Each value
	 * has its own has_ flag, and the getter defaults apply only when that flag is false.
	 */
	public static class DadaPosicioReservaTypeImpl
			implements DadesPosicioReservaType.DadaPosicioReservaType,
					JAXBObject, XMLSerializable, ValidatableObject {

		/**
		 * Values are meaningful only while the matching has_ flag below is true. Before a setter
		 * runs, the field holds 0 but the getter reports its own default instead.
		 */
		protected int _NExpedientLength;
		protected int _CentreGestorLength;
		protected int _VendorLength;
		protected int _PosicioPressupostariaLength;
		protected int _TextLength;
		protected int _NExpedientOrder;
		protected int _VendorOrder;
		protected int _FonsLength;
		protected int _TextOrder;
		protected int _CentreGestorOrder;
		protected int _ImportInicialFieldType;
		protected int _FonsOrder;
		protected int _ImportInicialLength;
		protected int _ImportInicialOrder;
		protected int _PosicioPressupostariaOrder;
		protected boolean has_NExpedientLength;
		protected boolean has_CentreGestorLength;
		protected boolean has_VendorLength;
		protected boolean has_PosicioPressupostariaLength;
		protected boolean has_TextLength;
		protected boolean has_NExpedientOrder;
		protected boolean has_VendorOrder;
		protected boolean has_FonsLength;
		protected boolean has_TextOrder;
		protected boolean has_CentreGestorOrder;
		protected boolean has_ImportInicialFieldType;
		protected boolean has_FonsOrder;
		protected boolean has_ImportInicialLength;
		protected boolean has_ImportInicialOrder;
		protected boolean has_PosicioPressupostariaOrder;
		public static final Class version = JAXBVersion.class;
		/**
		 * A separate cache from the outer class's schemaFragment, filled on this class's first
		 * createRawValidator call.
		 */
		private static Grammar schemaFragment;

		private static final Class PRIMARY_INTERFACE_CLASS() {
			java.lang.Class class$;
			if (DadesPosicioReservaTypeImpl.dadaPosicioReservaTypeClass == null) {
				try {
					class$ = (DadesPosicioReservaTypeImpl.dadaPosicioReservaTypeClass = Class
							.forName("net.brirono.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType$DadaPosicioReservaType"));
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			} else
				class$ = DadesPosicioReservaTypeImpl.dadaPosicioReservaTypeClass;
			return class$;
		}

		/**
		 * Unset default 6. Across the seven order getters, the unset defaults are CentreGestor 1,
		 * PosicioPressupostaria 2, Fons 3, ImportInicial 4, Text 5, NExpedient 6 and Vendor 7,
		 * with no two alike.
		 */
		public int getNExpedientOrder() {
			if (!(has_NExpedientOrder))
				return DatatypeConverter.parseInt(DatatypeConverterImpl
						.installHook("6"));
			return this._NExpedientOrder;
		}

		public void setNExpedientOrder(int value) {
			this._NExpedientOrder = value;
			this.has_NExpedientOrder = true;
		}

		/**
		 * Unset default 16. As with every getter here, the default is produced by parsing a
		 * literal string, so it is never stored and never serialized.
		 */
		public int getCentreGestorLength() {
			if (!(has_CentreGestorLength))
				return DatatypeConverter.parseInt(DatatypeConverterImpl
						.installHook("16"));
			return this._CentreGestorLength;
		}

		public void setCentreGestorLength(int value) {
			this._CentreGestorLength = value;
			this.has_CentreGestorLength = true;
		}

		/**
		 * Unset default 10, the same as getFonsLength.
		 */
		public int getVendorLength() {
			if (!(has_VendorLength))
				return DatatypeConverter.parseInt(DatatypeConverterImpl
						.installHook("10"));
			return this._VendorLength;
		}

		public void setVendorLength(int value) {
			this._VendorLength = value;
			this.has_VendorLength = true;
		}

		public int getPosicioPressupostariaLength() {
			if (!(has_PosicioPressupostariaLength))
				return DatatypeConverter.parseInt(DatatypeConverterImpl
						.installHook("24"));
			return this._PosicioPressupostariaLength;
		}

		public void setPosicioPressupostariaLength(int value) {
			this._PosicioPressupostariaLength = value;
			this.has_PosicioPressupostariaLength = true;
		}

		/**
		 * Unset default 50, the largest of the length defaults.
		 */
		public int getTextLength() {
			if (!(has_TextLength))
				return DatatypeConverter.parseInt(DatatypeConverterImpl
						.installHook("50"));
			return this._TextLength;
		}

		public void setTextLength(int value) {
			this._TextLength = value;
			this.has_TextLength = true;
		}

		public int getVendorOrder() {
			if (!(has_VendorOrder))
				return DatatypeConverter.parseInt(DatatypeConverterImpl
						.installHook("7"));
			return this._VendorOrder;
		}

		public void setVendorOrder(int value) {
			this._VendorOrder = value;
			this.has_VendorOrder = true;
		}

		public int getFonsLength() {
			if (!(has_FonsLength))
				return DatatypeConverter.parseInt(DatatypeConverterImpl
						.installHook("10"));
			return this._FonsLength;
		}

		public void setFonsLength(int value) {
			this._FonsLength = value;
			this.has_FonsLength = true;
		}

		public int getTextOrder() {
			if (!(has_TextOrder))
				return DatatypeConverter.parseInt(DatatypeConverterImpl
						.installHook("5"));
			return this._TextOrder;
		}

		public void setTextOrder(int value) {
			this._TextOrder = value;
			this.has_TextOrder = true;
		}

		public int getFonsOrder() {
			if (!(has_FonsOrder))
				return DatatypeConverter.parseInt(DatatypeConverterImpl
						.installHook("3"));
			return this._FonsOrder;
		}

		public void setFonsOrder(int value) {
			this._FonsOrder = value;
			this.has_FonsOrder = true;
		}

		/**
		 * Unset default 1. Unlike its neighbours, this is a field-type value, not an order or a
		 * length.
		 */
		public int getImportInicialFieldType() {
			if (!(has_ImportInicialFieldType))
				return DatatypeConverter.parseInt(DatatypeConverterImpl
						.installHook("1"));
			return this._ImportInicialFieldType;
		}

		public void setImportInicialFieldType(int value) {
			this._ImportInicialFieldType = value;
			this.has_ImportInicialFieldType = true;
		}

		public int getCentreGestorOrder() {
			if (!(has_CentreGestorOrder))
				return DatatypeConverter.parseInt(DatatypeConverterImpl
						.installHook("1"));
			return this._CentreGestorOrder;
		}

		public void setCentreGestorOrder(int value) {
			this._CentreGestorOrder = value;
			this.has_CentreGestorOrder = true;
		}

		public int getImportInicialLength() {
			if (!(has_ImportInicialLength))
				return DatatypeConverter.parseInt(DatatypeConverterImpl
						.installHook("13"));
			return this._ImportInicialLength;
		}

		public void setImportInicialLength(int value) {
			this._ImportInicialLength = value;
			this.has_ImportInicialLength = true;
		}

		/**
		 * Unset default 30.
		 */
		public int getNExpedientLength() {
			if (!(has_NExpedientLength))
				return DatatypeConverter.parseInt(DatatypeConverterImpl
						.installHook("30"));
			return this._NExpedientLength;
		}

		public void setNExpedientLength(int value) {
			this._NExpedientLength = value;
			this.has_NExpedientLength = true;
		}

		public int getImportInicialOrder() {
			if (!(has_ImportInicialOrder))
				return DatatypeConverter.parseInt(DatatypeConverterImpl
						.installHook("4"));
			return this._ImportInicialOrder;
		}

		public void setImportInicialOrder(int value) {
			this._ImportInicialOrder = value;
			this.has_ImportInicialOrder = true;
		}

		public int getPosicioPressupostariaOrder() {
			if (!(has_PosicioPressupostariaOrder))
				return DatatypeConverter.parseInt(DatatypeConverterImpl
						.installHook("2"));
			return this._PosicioPressupostariaOrder;
		}

		public void setPosicioPressupostariaOrder(int value) {
			this._PosicioPressupostariaOrder = value;
			this.has_PosicioPressupostariaOrder = true;
		}

		/**
		 * Writes no child content; every value of this type goes out through serializeAttributes.
		 */
		public void serializeBody(XMLSerializer context) throws SAXException {
		}

		/**
		 * Writes each attribute whose has_ flag is true, in alphabetical order of attribute name.
		 * An entry with no setters called produces an element with no attributes, even though
		 * every getter returns a non-zero default.
		 */
		public void serializeAttributes(XMLSerializer context) throws SAXException {
			if (has_CentreGestorLength) {
				context.startAttribute("", "CentreGestorLength");
				// As in the outer class, a conversion failure goes to
				// Util.handlePrintConversionException. Each attribute has its own try block, so
				// one failure does not skip the attributes after it, provided the handler returns.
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
			if (has_FonsLength) {
				context.startAttribute("", "FonsLength");
				try {
					context.text(DatatypeConverter.printInt(_FonsLength), "FonsLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_FonsOrder) {
				context.startAttribute("", "FonsOrder");
				try {
					context.text(DatatypeConverter.printInt(_FonsOrder), "FonsOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_ImportInicialFieldType) {
				context.startAttribute("", "ImportInicialFieldType");
				try {
					context.text(DatatypeConverter.printInt(_ImportInicialFieldType), "ImportInicialFieldType");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_ImportInicialLength) {
				context.startAttribute("", "ImportInicialLength");
				try {
					context.text(DatatypeConverter.printInt(_ImportInicialLength), "ImportInicialLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_ImportInicialOrder) {
				context.startAttribute("", "ImportInicialOrder");
				try {
					context.text(DatatypeConverter.printInt(_ImportInicialOrder), "ImportInicialOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_NExpedientLength) {
				context.startAttribute("", "NExpedientLength");
				try {
					context.text(DatatypeConverter.printInt(_NExpedientLength), "NExpedientLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_NExpedientOrder) {
				context.startAttribute("", "NExpedientOrder");
				try {
					context.text(DatatypeConverter.printInt(_NExpedientOrder), "NExpedientOrder");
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
			if (has_VendorLength) {
				context.startAttribute("", "VendorLength");
				try {
					context.text(DatatypeConverter.printInt(_VendorLength), "VendorLength");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_VendorOrder) {
				context.startAttribute("", "VendorOrder");
				try {
					context.text(DatatypeConverter.printInt(_VendorOrder), "VendorOrder");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
		}

		/**
		 * This type declares no namespace URIs of its own, so the outer serializeBody's
		 * childAsURIs step adds nothing for it.
		 */
		public void serializeURIs(XMLSerializer context) throws SAXException {
		}

		/**
		 * Shares the outer class's static dadaPosicioReservaTypeClass cache. The nested name uses
		 * $ because Class.forName expects the binary name of a member interface.
		 */
		public java.lang.Class getPrimaryInterface() {
			java.lang.Class class$;
			if (DadesPosicioReservaTypeImpl.dadaPosicioReservaTypeClass == null) {
				try {
					class$ = (DadesPosicioReservaTypeImpl.dadaPosicioReservaTypeClass = Class
							.forName("net.brirono.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType$DadaPosicioReservaType"));
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			} else
				class$ = DadesPosicioReservaTypeImpl.dadaPosicioReservaTypeClass;
			return class$;
		}

		/**
		 * Same lazy, once-per-class deserialization as the outer createRawValidator, but it fills
		 * this class's own schemaFragment field.
		 */
		public DocumentDeclaration createRawValidator() {
			if (schemaFragment == null)
				schemaFragment = SchemaDeserializer.deserialize("");
			return new REDocumentDeclaration(schemaFragment);
		}

	}

}
