/*
 * Checks a DadesPosicioProveidorType against fixed field rules and reports every problem found to
 * a JAXB ValidationEventHandler. The main check method visits eleven string fields in a fixed
 * order. A null field produces an EmptyFieldProblem. A non-null field is passed to its own
 * checkXxx method: ten of them apply a maximum length, and TipusRegistre must belong to a fixed
 * set of allowed values. Each event carries a VerificationEventLocator built from the parent
 * locator, the object and the field name, so handlers can tell where the problem is. The
 * constructor must run before checkTipusRegistre, because it builds the shared valueSet that
 * method reads.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType;

/**
 * Implements ObjectVerifier so that generic callers can pass an untyped Object to the two
 * Object-taking check overloads, which cast it and delegate to the typed check. The instance holds
 * no per-call state, so one verifier can check many objects in a row.
 */
public class DadesPosicioProveidorTypeVerifier
    implements ObjectVerifier
{

    /**
     * Allowed values for TipusRegistre. The constructor copies them once into valueSet, so editing
     * this array after construction does not change what checkTipusRegistre accepts.
     */
    protected Object[] values = new Object[] {
        "2"
    };
    /**
     * Filled in the constructor as an unmodifiable copy of values. It is the lookup set for
     * checkTipusRegistre and is also handed to each EnumerationProblem to show the accepted
     * values.
     */
    protected Set valueSet;

    /**
     * Runs every field check in a fixed order: TipusRegistre, Creditor, Import, DataVenciment,
     * CentreGestor, PosicioPressupostaria, ClauRef1, ClauRef2, Fons, IndicadorIVA,
     * ExerciciFactura. Events reach the handler in that order. The boolean returned by handleEvent
     * is ignored, so a problem never stops the later fields from being checked. An object with two
     * missing fields and one overlong field produces three events. parentLocator may be null when
     * this object is the root.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master) {
        // Nulls are handled here, not in the per-field methods, so a missing field gets exactly
        // one EmptyFieldProblem and never a length or enumeration problem as well.
        if (master.getTipusRegistre() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
        } else {
            checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
        }
        if (master.getCreditor() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Creditor"), new EmptyFieldProblem()));
        } else {
            checkCreditor(parentLocator, handler, master, master.getCreditor());
        }
        if (master.getImport() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new EmptyFieldProblem()));
        } else {
            checkImport(parentLocator, handler, master, master.getImport());
        }
        if (master.getDataVenciment() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVenciment"), new EmptyFieldProblem()));
        } else {
            checkDataVenciment(parentLocator, handler, master, master.getDataVenciment());
        }
        if (master.getCentreGestor() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new EmptyFieldProblem()));
        } else {
            checkCentreGestor(parentLocator, handler, master, master.getCentreGestor());
        }
        if (master.getPosicioPressupostaria() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new EmptyFieldProblem()));
        } else {
            checkPosicioPressupostaria(parentLocator, handler, master, master.getPosicioPressupostaria());
        }
        if (master.getClauRef1() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1"), new EmptyFieldProblem()));
        } else {
            checkClauRef1(parentLocator, handler, master, master.getClauRef1());
        }
        if (master.getClauRef2() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2"), new EmptyFieldProblem()));
        } else {
            checkClauRef2(parentLocator, handler, master, master.getClauRef2());
        }
        if (master.getFons() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), new EmptyFieldProblem()));
        } else {
            checkFons(parentLocator, handler, master, master.getFons());
        }
        if (master.getIndicadorIVA() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVA"), new EmptyFieldProblem()));
        } else {
            checkIndicadorIVA(parentLocator, handler, master, master.getIndicadorIVA());
        }
        if (master.getExerciciFactura() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciFactura"), new EmptyFieldProblem()));
        } else {
            checkExerciciFactura(parentLocator, handler, master, master.getExerciciFactura());
        }
    }

    /**
     * Reports a TooLongProblem when PosicioPressupostaria has more than 24 characters. A value of
     * exactly 24 passes. A 25-character value yields a problem recording length 25 and limit 24.
     */
    public void checkPosicioPressupostaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            // Length is String.length(), which counts UTF-16 code units. The comparison is
            // strictly greater-than, so the limit itself is allowed.
            if (((realValue == null) ? 0 : realValue.length()) > 24) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 24);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits DataVenciment to 8 characters. Only the length is checked, not the content, so any
     * 8-character string passes. A 9-character value is reported with length 9 and limit 8.
     */
    public void checkDataVenciment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 8) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 8);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVenciment"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVenciment"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits CentreGestor to 16 characters. A 17-character value produces a TooLongProblem with
     * actual length 17 and maximum 16. Empty strings pass, because emptiness is only checked as
     * null in check.
     */
    public void checkCentreGestor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 16) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 16);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits IndicadorIVA to 2 characters, the tightest length limit here. For example, "AB"
     * passes and "ABC" is reported with length 3 and limit 2.
     */
    public void checkIndicadorIVA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 2) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 2);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVA"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVA"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits Fons to 10 characters. This is the same limit as ClauRef1 and Creditor, but each
     * method builds its own locator with its own field name, so events still identify the right
     * field.
     */
    public void checkFons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 10) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 10);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits ExerciciFactura to 4 characters. Only the length is checked, so "12345" is reported
     * (length 5, limit 4) but any non-numeric 4-character string passes.
     */
    public void checkExerciciFactura(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 4) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 4);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciFactura"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciFactura"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Unlike the other per-field methods, this one checks membership rather than length. The value
     * must equal an element of valueSet exactly, with case and whitespace significant, so "2"
     * passes while " 2" or "02" produce an EnumerationProblem listing the allowed set.
     */
    public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // Depends on valueSet having been built by the constructor. HashSet lookup uses
            // String.equals, so this comparison is exact.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits Import to 13 characters. Only the character count matters: signs, decimal separators
     * and leading zeros all count toward the 13, and the content is not parsed as a number.
     */
    public void checkImport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 13) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 13);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits ClauRef2 to 3 characters. A 4-character value is reported with length 4 and limit 3
     * under the locator field name "ClauRef2".
     */
    public void checkClauRef2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 3) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 3);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits ClauRef1 to 10 characters. An 11-character value produces one TooLongProblem, and
     * nothing else about the value is checked.
     */
    public void checkClauRef1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 10) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 10);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits Creditor to 10 characters. It runs second in check, so its events appear right after
     * any TipusRegistre event.
     */
    public void checkCreditor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 10) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 10);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Creditor"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Creditor"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point for nested verification, where a parent verifier supplies its own
     * locator. The cast throws ClassCastException if the object is not a
     * DadesPosicioProveidorType, before any event is raised.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesPosicioProveidorType) object));
    }

    /**
     * Entry point for verifying a top-level object. Passing a null parent locator roots every
     * event locator at this object. A null object passes the cast, and the first getter call in
     * check then throws NullPointerException.
     */
    public void check(ValidationEventHandler handler, Object object) {
        DadesPosicioProveidorType verifiedObject = ((DadesPosicioProveidorType) object);
        check(null, handler, verifiedObject);
    }

    /**
     * Must complete before any check call, since checkTipusRegistre reads valueSet.
     */
    public DadesPosicioProveidorTypeVerifier() {
        super();
        // HashSet copies the elements, and the unmodifiable wrapper stops handlers holding an
        // EnumerationProblem from changing the accepted values seen by later checks.
        valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    }

}
