/*
 * Checks the nine String fields of a DadesRetornType and reports each problem as a
 * VerificationEvent to a ValidationEventHandler rather than throwing. check visits the fields in a
 * fixed order. It reports EmptyFieldProblem for any null field and otherwise calls that field's
 * check method. Those methods apply one of two rules: a maximum length that yields TooLongProblem,
 * or membership in a fixed set that yields EnumerationProblem. Every event's locator wraps the
 * caller's locator with this object and the field name, so a parent verifier can nest these events
 * under its own path. The allowed-value sets are built once per verifier instance, and this class
 * only reads them afterwards.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.verification;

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

import net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesRetornType;

public class DadesRetornTypeVerifier
    implements ObjectVerifier
{

    /**
     * Accepted Indicador values; the comparison is exact String equality, so "01", " 1" or an
     * empty string are rejected.
     */
    protected Object[] values = new Object[] {
        "3",
        "2",
        "0",
        "1"
    };
    /**
     * HashSet copies the array's elements at construction, so later writes to values do not change
     * valueSet; the unmodifiable wrapper is what EnumerationProblem receives, so it cannot alter
     * the accepted set through that reference.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    /**
     * values0, values1 and values2 hold the same two strings but back separate sets, used by
     * SigneImport, SigneImport2 and SigneImport3 respectively, so each set can be changed on its
     * own.
     */
    protected Object[] values0 = new Object[] {
        "-",
        "+"
    };
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
    protected Object[] values1 = new Object[] {
        "-",
        "+"
    };
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
    protected Object[] values2 = new Object[] {
        "-",
        "+"
    };
    protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

    /**
     * Every field is checked even after a failure, because the boolean that handleEvent returns is
     * not consulted. Each field emits at most one event, so one call can emit up to nine. A null
     * master throws NullPointerException at the first getter.
     */
    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        // Null is reported here as EmptyFieldProblem rather than in checkIndicador, whose own null
        // branch stays silent.
        if (master.getIndicador() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Indicador"), new EmptyFieldProblem()));
        } else {
            checkIndicador(parentLocator, handler, master, master.getIndicador());
        }
        // Events reach the handler in this call order, which differs from the order in which the
        // check methods are declared below; a collecting handler sees Indicador first and
        // SigneImport3 last.
        if (master.getPosicioPressupostaria() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new EmptyFieldProblem()));
        } else {
            checkPosicioPressupostaria(parentLocator, handler, master, master.getPosicioPressupostaria());
        }
        if (master.getDenominacio() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Denominacio"), new EmptyFieldProblem()));
        } else {
            checkDenominacio(parentLocator, handler, master, master.getDenominacio());
        }
        if (master.getImportPartida() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportPartida"), new EmptyFieldProblem()));
        } else {
            checkImportPartida(parentLocator, handler, master, master.getImportPartida());
        }
        if (master.getSigneImport() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport"), new EmptyFieldProblem()));
        } else {
            checkSigneImport(parentLocator, handler, master, master.getSigneImport());
        }
        if (master.getPressupostActual() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostActual"), new EmptyFieldProblem()));
        } else {
            checkPressupostActual(parentLocator, handler, master, master.getPressupostActual());
        }
        if (master.getSigneImport2() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport2"), new EmptyFieldProblem()));
        } else {
            checkSigneImport2(parentLocator, handler, master, master.getSigneImport2());
        }
        if (master.getImportVinculat() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportVinculat"), new EmptyFieldProblem()));
        } else {
            checkImportVinculat(parentLocator, handler, master, master.getImportVinculat());
        }
        if (master.getSigneImport3() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport3"), new EmptyFieldProblem()));
        } else {
            checkSigneImport3(parentLocator, handler, master, master.getSigneImport3());
        }
    }

    /**
     * Allows at most 24 characters, counted by String.length in UTF-16 units. A 24-character value
     * passes, and a 25-character one yields TooLongProblem(value, 25, 24). An empty string has
     * length 0 and passes.
     */
    public void checkPosicioPressupostaria( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value ) {
        // value is declared String, so instanceof fails only for null; that case falls to the else
        // branch, whose null guard emits nothing.
        if (value instanceof String) {
            String realValue = ((String) value);
            // problem stays null unless the limit is exceeded, and only a non-null problem is
            // sent, so a valid value produces no event.
            TooLongProblem problem = null;
            if (((realValue == null)? 0 :realValue.length()) > 24) {
                problem = new TooLongProblem(realValue, ((realValue == null)? 0 :realValue.length()), 24);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Rejects any value not in valueSet; for example "4" yields EnumerationProblem("4", valueSet),
     * which is given the whole accepted set.
     */
    public void checkIndicador( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value ) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Indicador"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Indicador"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the same length rule as PosicioPressupostaria with a limit of 16: a 17-character
     * value yields TooLongProblem(value, 17, 16). Only length is checked, so any characters are
     * accepted, digits or not.
     */
    public void checkImportPartida( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value ) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null)? 0 :realValue.length()) > 16) {
                problem = new TooLongProblem(realValue, ((realValue == null)? 0 :realValue.length()), 16);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportPartida"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportPartida"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts exactly "-" or "+" from valueSet0; a longer string such as "+ " or an empty string
     * yields EnumerationProblem.
     */
    public void checkSigneImport( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value ) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Shares the 16-character limit of ImportPartida and PressupostActual; each method repeats the
     * number, so changing one limit does not change the others.
     */
    public void checkImportVinculat( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value ) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null)? 0 :realValue.length()) > 16) {
                problem = new TooLongProblem(realValue, ((realValue == null)? 0 :realValue.length()), 16);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportVinculat"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportVinculat"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checked against valueSet1; its contents match valueSet0, but the two sets are separate
     * objects.
     */
    public void checkSigneImport2( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value ) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet1.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet1);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport2"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * A value of exactly 16 characters passes because the test is strictly greater than; 17 or
     * more reports TooLongProblem with the actual length and 16.
     */
    public void checkPressupostActual( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value ) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null)? 0 :realValue.length()) > 16) {
                problem = new TooLongProblem(realValue, ((realValue == null)? 0 :realValue.length()), 16);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostActual"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressupostActual"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Allows at most 20 characters; for a 23-character value the TooLongProblem carries length 23
     * and maximum 20, and the locator names Denominacio.
     */
    public void checkDenominacio( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value ) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null)? 0 :realValue.length()) > 20) {
                problem = new TooLongProblem(realValue, ((realValue == null)? 0 :realValue.length()), 20);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Denominacio"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Denominacio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checked against valueSet2; the locator names SigneImport3, so events from the three
     * SigneImport fields can be told apart by field name.
     */
    public void checkSigneImport3( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value ) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet2.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet2);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport3"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point: the cast throws ClassCastException for an object that is not a
     * DadesRetornType, and a null object passes the cast but fails inside check.
     */
    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesRetornType) object));
    }

    /**
     * Top-level entry: passes a null parent locator, so each event's locator starts at this object
     * with no enclosing path.
     */
    public void check( ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesRetornType) object));
    }

}
