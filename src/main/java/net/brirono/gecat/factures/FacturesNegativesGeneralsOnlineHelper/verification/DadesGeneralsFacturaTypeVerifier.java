/*
 * Verifies a general invoice data record by reading each field's length and order setting from a
 * DadesGeneralsFacturaType and passing it to a matching per-field check method. The main check
 * method is the entry point. It calls the field checks in a fixed sequence, and each check reports
 * any event to the supplied ValidationEventHandler. Each event carries a VerificationEventLocator
 * built from the parent locator, the record and a field name string. The two Object overloads
 * implement ObjectVerifier by casting their argument and delegating to the main check.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesGeneralsFacturaType;

/**
 * Has no fields, so the outcome of every call depends only on its arguments, and one instance can
 * be reused for any number of records.
 */
public class DadesGeneralsFacturaTypeVerifier implements ObjectVerifier {

	/**
	 * Makes seventeen calls: a length check then an order check for each of eight fields, then the
	 * record-level Order check. Events reach the handler in this call order. The return value of
	 * handleEvent is never read, so a handler that returns false does not stop the checks that
	 * follow. The master argument must be non-null, because its getters are called before each
	 * check runs.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master) {
		// The getter result is wrapped in a new Integer to match the Integer parameter shared by
		// every check method. For example, a record whose data compt length is 8 hands Integer 8
		// to checkDataComptLength.
		this.checkDataComptLength(parentLocator, handler, master, new Integer(master.getDataComptLength()));

		this.checkDataComptOrder(parentLocator, handler, master, new Integer(master.getDataComptOrder()));

		this.checkDataDocumentLength(parentLocator, handler, master, new Integer(master.getDataDocumentLength()));

		this.checkDataDocumentOrder(parentLocator, handler, master, new Integer(master.getDataDocumentOrder()));

		this.checkMonedaLength(parentLocator, handler, master, new Integer(master.getMonedaLength()));

		this.checkMonedaOrder(parentLocator, handler, master, new Integer(master.getMonedaOrder()));

		this.checkNDocumentLength(parentLocator, handler, master, new Integer(master.getNDocumentLength()));

		this.checkNDocumentOrder(parentLocator, handler, master, new Integer(master.getNDocumentOrder()));

		this.checkReferenciaLength(parentLocator, handler, master, new Integer(master.getReferenciaLength()));

		this.checkReferenciaOrder(parentLocator, handler, master, new Integer(master.getReferenciaOrder()));

		this.checkSocietatLength(parentLocator, handler, master, new Integer(master.getSocietatLength()));

		this.checkSocietatOrder(parentLocator, handler, master, new Integer(master.getSocietatOrder()));

		this.checkTextCapcaleraLength(parentLocator, handler, master, new Integer(master.getTextCapcaleraLength()));

		this.checkTextCapcaleraOrder(parentLocator, handler, master, new Integer(master.getTextCapcaleraOrder()));

		this.checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));

		this.checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));

		// Order belongs to the record as a whole rather than to one of its fields, and it is
		// checked after all field-level values.
		this.checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));

	}

	/**
	 * Called fourth from check, right after the two data compt checks. Any event it raises is
	 * located under the name "DataDocumentLength", which is what event consumers see, so that
	 * string must stay in step with the field it describes.
	 */
	public void checkDataDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
		// instanceof is false for null, so a missing value falls through both branches without a
		// NullPointerException and raises no event.
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentLength"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Public, so a caller can check this single value with its own locator and handler. The master
	 * argument is never read here; it only feeds the locator, so the value argument alone decides
	 * the outcome.
	 */
	public void checkNDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentLength"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * The last field-level check run by check, just before the record-level Order check. Its
	 * events are located under "TipusRegistreOrder".
	 */
	public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Runs right after checkDataDocumentLength. If both raise an event for this field, the length
	 * event reaches the handler before the order event.
	 */
	public void checkDataDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentOrder"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Covers the record's own order value rather than a field's. Its locator name is "Order", with
	 * no field prefix, and check calls it last.
	 */
	public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Follows the same pattern as the other field checks: a null value is skipped, and any event
	 * is located under "ReferenciaLength" beneath parentLocator and master.
	 */
	public void checkReferenciaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaLength"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Called from check after the two Societat checks. Its events use the name
	 * "TextCapcaleraOrder", which differs from the length check's name only in its suffix.
	 */
	public void checkTextCapcaleraOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapcaleraOrder"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapcaleraOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Paired with checkReferenciaLength and always called straight after it by check. Each of the
	 * two builds its own locator, so their events never share a locator object.
	 */
	public void checkReferenciaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaOrder"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * The first check that check runs, so any event from this field is the first one the handler
	 * sees for a record.
	 */
	public void checkDataComptLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptLength"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the text capcalera length. A caller that invokes it directly with a null value gets
	 * no event, the same as in every other check here.
	 */
	public void checkTextCapcaleraLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapcaleraLength"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapcaleraLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Called just before checkTipusRegistreOrder. The locator name "TipusRegistreLength" is the
	 * only thing that separates its events from those of the other checks.
	 */
	public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Fifth in the call sequence from check. The master argument is passed through to the locator
	 * unchanged, so events point back at the record that was checked.
	 */
	public void checkMonedaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLength"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Runs after checkNDocumentLength. The "NDocumentOrder" name keeps the capital N exactly as
	 * written, and consumers that match on names must use the same spelling.
	 */
	public void checkNDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentOrder"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Runs after checkSocietatLength and before the text capcalera checks. Its events are located
	 * under "SocietatOrder".
	 */
	public void checkSocietatOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Paired with checkMonedaLength and called right after it. Any event it raises is located
	 * under "MonedaOrder".
	 */
	public void checkMonedaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaOrder"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Second check in the sequence, after checkDataComptLength. Its events are located under
	 * "DataComptOrder".
	 */
	public void checkDataComptOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptOrder"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Runs before checkSocietatOrder. Any event is located under "SocietatLength" beneath the
	 * given parent locator.
	 */
	public void checkSocietatLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}



	/* Methods for check of the whole object if used as abstract property.
	 * These methods implement the ObjectVerifier interface for this
	 * type (to be used e.g. for an abstract property) to enable
	 * "polymorphic reuse" of the verification logic. */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		// The cast throws ClassCastException when object is of another type. A null object passes
		// the cast but then fails in check at the first getter call.
		this.check(parentLocator, handler, (DadesGeneralsFacturaType)object);
	}

	public void check(ValidationEventHandler handler, Object object) {
		// Passes null as the parent locator, for a record checked at the top level with no
		// enclosing locator.
		this.check(null, handler, (DadesGeneralsFacturaType)object);
	}
}
