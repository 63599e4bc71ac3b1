/*
 * Checks each attribute value of a DadesRetornType. check reads all twenty-two values through the
 * getters, boxes each into an Integer and passes it to the matching checkX method. Each checkX
 * branches on whether the value is an Integer. In the Integer branch, problem stays null. Because
 * value is declared Integer, the other branch sees only null and skips it. As a result, no event
 * reaches the handler for any value that check passes. The Object overloads cast and delegate, and
 * the two-argument overload uses a null parent locator.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType;

/**
 * Per-field checks for the length, order and field type values of DadesRetornType. Each checkX
 * method reports through the handler under a locator that names field X.
 */
public class DadesRetornTypeVerifier implements ObjectVerifier {

    /**
     * The verifier has no fields, so one instance can check any number of objects in turn.
     */
    public DadesRetornTypeVerifier() { }

    /**
     * Values come from the getters, not the raw fields, so an attribute that was never set is
     * checked at its default, for example 20 for DenominacioLength. A null master throws
     * NullPointerException at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        // new Integer boxes a primitive int, so no checkX call made from here ever receives null.
        checkDenominacioLength(parentLocator, handler, master, new Integer(master.getDenominacioLength()));
        checkDenominacioOrder(parentLocator, handler, master, new Integer(master.getDenominacioOrder()));
        checkImportPartidaFieldType(parentLocator, handler, master, new Integer(master.getImportPartidaFieldType()));
        checkImportPartidaLength(parentLocator, handler, master, new Integer(master.getImportPartidaLength()));
        checkImportPartidaOrder(parentLocator, handler, master, new Integer(master.getImportPartidaOrder()));
        checkImportVinculatFieldType(parentLocator, handler, master, new Integer(master.getImportVinculatFieldType()));
        checkImportVinculatLength(parentLocator, handler, master, new Integer(master.getImportVinculatLength()));
        checkImportVinculatOrder(parentLocator, handler, master, new Integer(master.getImportVinculatOrder()));
        checkIndicadorLength(parentLocator, handler, master, new Integer(master.getIndicadorLength()));
        checkIndicadorOrder(parentLocator, handler, master, new Integer(master.getIndicadorOrder()));
        checkPosicioPressupostariaLength(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaLength()));
        checkPosicioPressupostariaOrder(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaOrder()));
        checkPressupostActualFieldType(parentLocator, handler, master, new Integer(master.getPressupostActualFieldType()));
        checkPressupostActualLength(parentLocator, handler, master, new Integer(master.getPressupostActualLength()));
        checkPressupostActualOrder(parentLocator, handler, master, new Integer(master.getPressupostActualOrder()));
        checkSigneImport2Length(parentLocator, handler, master, new Integer(master.getSigneImport2Length()));
        checkSigneImport2Order(parentLocator, handler, master, new Integer(master.getSigneImport2Order()));
        checkSigneImport3Length(parentLocator, handler, master, new Integer(master.getSigneImport3Length()));
        checkSigneImport3Order(parentLocator, handler, master, new Integer(master.getSigneImport3Order()));
        checkSigneImportLength(parentLocator, handler, master, new Integer(master.getSigneImportLength()));
        checkSigneImportOrder(parentLocator, handler, master, new Integer(master.getSigneImportOrder()));
        // Order is checked last, matching its place at the end of serializeAttributes.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
    }

    /**
     * When IndicadorLength was never set, this receives the getter's default of 1. An explicitly
     * set value arrives unchanged.
     */
    public void checkIndicadorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        // The parameter is declared Integer, so this test is false only for null.
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            // problem is set to null and nothing after it assigns a value, so the handleEvent call
            // on the next line is skipped for every Integer.
            ValueProblem problem = null;
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorLength"), (Problem) problem));
        } else {
            if (value!=null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Receives 16 when the length was never set. Like every checkX in this class, it raises
     * nothing in the Integer branch and skips null in the other branch.
     */
    public void checkPressupostActualLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostActualLength"), (Problem) problem));
        } else {
            if (value!=null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostActualLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Any event would be located under the name "Order", while serializeAttributes writes this
     * value as the lowercase attribute "order". When unset, the value seen here is 1.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
        } else {
            if (value!=null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Receives 24 for an unset length. Because problem stays null, even an explicitly set negative
     * length produces no event.
     */
    public void checkPosicioPressupostariaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), (Problem) problem));
        } else {
            if (value!=null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Receives 9, the highest default position, when unset. Larger set values pass the same way,
     * because no upper bound is tested.
     */
    public void checkSigneImport3Order(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport3Order"), (Problem) problem));
        } else {
            if (value!=null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport3Order"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Receives 5 when unset. Duplicate positions across the *Order values are not detected, since
     * each checkX sees only its own value and never the others.
     */
    public void checkSigneImportOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportOrder"), (Problem) problem));
        } else {
            if (value!=null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Receives 1 when unset, which equals the Order default. No check in this class relates the
     * two values.
     */
    public void checkIndicadorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorOrder"), (Problem) problem));
        } else {
            if (value!=null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Receives 1 when unset. The null test in the else branch keeps value.getClass() from throwing
     * NullPointerException.
     */
    public void checkSigneImport2Length(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport2Length"), (Problem) problem));
        } else {
            if (value!=null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport2Length"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Receives 16 when unset. Any event would carry a locator naming ImportPartidaLength, nested
     * under parentLocator and master.
     */
    public void checkImportPartidaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportPartidaLength"), (Problem) problem));
        } else {
            if (value!=null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportPartidaLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Receives 8 when unset. Like the other checks, it reports nothing for any Integer value.
     */
    public void checkImportVinculatOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportVinculatOrder"), (Problem) problem));
        } else {
            if (value!=null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportVinculatOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Receives 1 when unset, the default shared by the three *FieldType values. No set of allowed
     * field types is tested here.
     */
    public void checkImportPartidaFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportPartidaFieldType"), (Problem) problem));
        } else {
            if (value!=null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportPartidaFieldType"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Receives 16 when unset, the same default as the other two amount lengths.
     */
    public void checkImportVinculatLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportVinculatLength"), (Problem) problem));
        } else {
            if (value!=null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportVinculatLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Receives 7 when unset.
     */
    public void checkSigneImport2Order(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport2Order"), (Problem) problem));
        } else {
            if (value!=null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport2Order"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Receives 6 when unset.
     */
    public void checkPressupostActualOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostActualOrder"), (Problem) problem));
        } else {
            if (value!=null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostActualOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Receives 3 when unset.
     */
    public void checkDenominacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DenominacioOrder"), (Problem) problem));
        } else {
            if (value!=null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DenominacioOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Receives 1 when unset, like the other two sign lengths.
     */
    public void checkSigneImport3Length(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport3Length"), (Problem) problem));
        } else {
            if (value!=null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport3Length"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Receives 20 when unset. A zero or negative length passes without an event, because problem
     * stays null.
     */
    public void checkDenominacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DenominacioLength"), (Problem) problem));
        } else {
            if (value!=null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DenominacioLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Receives 4 when unset.
     */
    public void checkImportPartidaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportPartidaOrder"), (Problem) problem));
        } else {
            if (value!=null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportPartidaOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Receives 1 when unset.
     */
    public void checkSigneImportLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportLength"), (Problem) problem));
        } else {
            if (value!=null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Receives 1 when unset.
     */
    public void checkImportVinculatFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportVinculatFieldType"), (Problem) problem));
        } else {
            if (value!=null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportVinculatFieldType"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Receives 2 when unset, the second position after Indicador's 1.
     */
    public void checkPosicioPressupostariaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), (Problem) problem));
        } else {
            if (value!=null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Receives 1 when unset, and is the last checkX defined, though not the last one called by
     * check.
     */
    public void checkPressupostActualFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if (problem != null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostActualFieldType"), (Problem) problem));
        } else {
            if (value!=null) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostActualFieldType"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * An object of another type throws ClassCastException before any value is read.
     * DadesConsultaPartidaPressupostariaRetornTypeVerifier bypasses this overload, since it calls
     * the typed check with a DadesRetornType.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesRetornType)object);
    }

    /**
     * Starts a top-level check with a null parent locator, so locators built below have no parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DadesRetornType)object);
    }
}
