/*
 * Walks the 24 Integer-valued layout properties of a DadesPosicioProveidorType and passes each one
 * to its own per-property method. The properties are Length and Order for each named field, plus
 * ImportFieldType and the object's own Order. check reads every value through its getter, boxes it
 * and calls the matching method in a fixed order, so events reach the handler in that order. Each
 * per-property method builds a VerificationEventLocator from the caller's parentLocator, the
 * master and the property name, which is how a report is tied to its field. The Object overloads
 * adapt the class to the ObjectVerifier interface.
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

import net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesPosicioProveidorType;

/**
 * Verifies the Length, Order and FieldType properties of a DadesPosicioProveidorType and reports each finding
 * to a ValidationEventHandler, tagged with a locator that names the property.
 */
public class DadesPosicioProveidorTypeVerifier implements ObjectVerifier {

	/**
	 * Makes 24 calls, one per property, each given the same parentLocator, handler and master.
	 * Most fields appear as a Length call followed by an Order call. The boolean returned by
	 * handleEvent is never consulted, so every property is visited even if the handler asks to
	 * stop. A null master throws NullPointerException at the first getter, before any event is
	 * raised.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master) {
		// Each getter result is wrapped with new Integer, so the per-property methods always
		// receive a non-null Integer from this path.
		this.checkCentreGestorLength(parentLocator, handler, master, new Integer(master.getCentreGestorLength()));

		this.checkCentreGestorOrder(parentLocator, handler, master, new Integer(master.getCentreGestorOrder()));

		this.checkClauRef1Length(parentLocator, handler, master, new Integer(master.getClauRef1Length()));

		this.checkClauRef1Order(parentLocator, handler, master, new Integer(master.getClauRef1Order()));

		this.checkClauRef2Length(parentLocator, handler, master, new Integer(master.getClauRef2Length()));

		this.checkClauRef2Order(parentLocator, handler, master, new Integer(master.getClauRef2Order()));

		this.checkCreditorLength(parentLocator, handler, master, new Integer(master.getCreditorLength()));

		this.checkCreditorOrder(parentLocator, handler, master, new Integer(master.getCreditorOrder()));

		this.checkDataVencimentLength(parentLocator, handler, master, new Integer(master.getDataVencimentLength()));

		this.checkDataVencimentOrder(parentLocator, handler, master, new Integer(master.getDataVencimentOrder()));

		this.checkExerciciFacturaLength(parentLocator, handler, master, new Integer(master.getExerciciFacturaLength()));

		this.checkExerciciFacturaOrder(parentLocator, handler, master, new Integer(master.getExerciciFacturaOrder()));

		this.checkFonsLength(parentLocator, handler, master, new Integer(master.getFonsLength()));

		this.checkFonsOrder(parentLocator, handler, master, new Integer(master.getFonsOrder()));

		// Import is the one field with three properties, and its FieldType is checked before its
		// Length and Order.
		this.checkImportFieldType(parentLocator, handler, master, new Integer(master.getImportFieldType()));

		this.checkImportLength(parentLocator, handler, master, new Integer(master.getImportLength()));

		this.checkImportOrder(parentLocator, handler, master, new Integer(master.getImportOrder()));

		this.checkIndicadorIVALength(parentLocator, handler, master, new Integer(master.getIndicadorIVALength()));

		this.checkIndicadorIVAOrder(parentLocator, handler, master, new Integer(master.getIndicadorIVAOrder()));

		this.checkPosicioPressupostariaLength(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaLength()));

		this.checkPosicioPressupostariaOrder(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaOrder()));

		this.checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));

		this.checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));

		// This last call checks the object's own Order, not that of a named field. Its locator is
		// named plainly "Order".
		this.checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));

	}

	/**
	 * First of the 24 calls from check. Its locator is named "CentreGestorLength", and a null
	 * value, possible only from a direct caller, produces no event.
	 */
	public void checkCentreGestorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
		// The instanceof test also acts as the null test, since null is never an instance. A null
		// value therefore falls through both branches and reports nothing.
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorLength"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Second call, paired with checkCentreGestorLength. Events are located at "CentreGestorOrder"
	 * under the master, and a null value reports nothing.
	 */
	public void checkCentreGestorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Third call, opening the ClauRef1 pair. The locator name "ClauRef1Length" is the only part
	 * that differs from the other per-property methods.
	 */
	public void checkClauRef1Length(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1Length"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1Length"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Fourth call, closing the ClauRef1 pair. Events are located at "ClauRef1Order", and a null
	 * value passes silently.
	 */
	public void checkClauRef1Order(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1Order"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1Order"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Fifth call, opening the ClauRef2 pair, located at "ClauRef2Length". A null value passes
	 * without an event.
	 */
	public void checkClauRef2Length(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2Length"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2Length"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Sixth call, closing the ClauRef2 pair. Its locator is "ClauRef2Order" under the same
	 * parentLocator and master as its Length partner.
	 */
	public void checkClauRef2Order(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2Order"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2Order"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Seventh call, opening the Creditor pair. Events are tagged "CreditorLength", and a null
	 * value passes silently.
	 */
	public void checkCreditorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorLength"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Eighth call, closing the Creditor pair, located at "CreditorOrder". The value arrives boxed
	 * from getCreditorOrder.
	 */
	public void checkCreditorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorOrder"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Ninth call, opening the DataVenciment pair. Events are tagged "DataVencimentLength", and a
	 * null value reports nothing.
	 */
	public void checkDataVencimentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVencimentLength"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVencimentLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Tenth call, closing the DataVenciment pair, located at "DataVencimentOrder" under the
	 * master.
	 */
	public void checkDataVencimentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVencimentOrder"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVencimentOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Eleventh call, opening the ExerciciFactura pair. Its locator is "ExerciciFacturaLength", and
	 * a null value passes silently.
	 */
	public void checkExerciciFacturaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciFacturaLength"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciFacturaLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Twelfth call, closing the ExerciciFactura pair, with events tagged "ExerciciFacturaOrder".
	 */
	public void checkExerciciFacturaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciFacturaOrder"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciFacturaOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Thirteenth call, opening the Fons pair. Events are located at "FonsLength", and a null value
	 * reports nothing.
	 */
	public void checkFonsLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsLength"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Fourteenth call, closing the Fons pair, located at "FonsOrder". It is the last call before
	 * the Import properties.
	 */
	public void checkFonsOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsOrder"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Fifteenth call, and the only FieldType property. It is located at "ImportFieldType" and runs
	 * ahead of the Import Length and Order checks.
	 */
	public void checkImportFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Sixteenth call, the second of the three Import properties, with events tagged
	 * "ImportLength".
	 */
	public void checkImportLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Seventeenth call, closing the Import group, located at "ImportOrder". A null value passes
	 * silently.
	 */
	public void checkImportOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Eighteenth call, opening the IndicadorIVA pair, with events tagged "IndicadorIVALength".
	 */
	public void checkIndicadorIVALength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVALength"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVALength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Nineteenth call, closing the IndicadorIVA pair, located at "IndicadorIVAOrder" under the
	 * master.
	 */
	public void checkIndicadorIVAOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVAOrder"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVAOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Twentieth call, opening the PosicioPressupostaria pair. Events are tagged
	 * "PosicioPressupostariaLength", and a null value reports nothing.
	 */
	public void checkPosicioPressupostariaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Twenty-first call, closing the PosicioPressupostaria pair, located at
	 * "PosicioPressupostariaOrder".
	 */
	public void checkPosicioPressupostariaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = ((Integer) value);

			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Twenty-second call, opening the TipusRegistre pair, with events tagged
	 * "TipusRegistreLength".
	 */
	public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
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
	 * Twenty-third call, closing the TipusRegistre pair, located at "TipusRegistreOrder". It is
	 * the last of the field-level checks.
	 */
	public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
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
	 * Twenty-fourth and final call. It receives the master's own getOrder value, and its locator
	 * is named just "Order", with no field prefix.
	 */
	public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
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



	/* Methods for check of the whole object if used as abstract property.
	 * These methods implement the ObjectVerifier interface for this
	 * type (to be used e.g. for an abstract property) to enable
	 * "polymorphic reuse" of the verification logic. */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		// The cast throws ClassCastException for any other type. A null object passes the cast,
		// then fails with NullPointerException at the first getter in the typed check.
		this.check(parentLocator, handler, (DadesPosicioProveidorType)object);
	}

	public void check(ValidationEventHandler handler, Object object) {
		// Used when the object is the root of verification, so every locator built below starts
		// from a null parent.
		this.check(null, handler, (DadesPosicioProveidorType)object);
	}
}
