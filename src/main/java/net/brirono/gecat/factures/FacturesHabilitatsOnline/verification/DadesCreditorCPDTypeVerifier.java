/*
 * Validates a DadesCreditorCPDType object field by field and reports each problem as a
 * VerificationEvent to a JAXB ValidationEventHandler instead of throwing. The entry points cast
 * the object and delegate to the typed check, which tests eleven fields in a fixed order:
 * TipusRegistre, Nom, NIF, Adreca, Poblacio, CodiPostal, Pais, ClauBanc, CompteBancari,
 * DigitsControl, PaisBanc. A null field produces an EmptyFieldProblem. Any other value goes to
 * that field's checker, which tests TipusRegistre against a fixed value set and every other field
 * against a maximum length. The only shared state is the allowed-value set, which is built once
 * per instance and only read afterwards.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline.verification;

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

import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesCreditorCPDType;

/**
 * Each event's locator chains the caller's parentLocator with the checked object and the field
 * name, so a handler can tell which field of which object failed.
 */
public class DadesCreditorCPDTypeVerifier
    implements ObjectVerifier
{

    /**
     * Allowed values for TipusRegistre. The constructor reads them once, so changing this array
     * later does not change valueSet.
     */
    protected Object values[] = {
        "6"
    };
    /**
     * Read-only set built from values and used for the enumeration test and in the
     * EnumerationProblem report.
     */
    protected Set valueSet;

    public DadesCreditorCPDTypeVerifier() {
        // The set is wrapped as unmodifiable, so the checkers and any handler that receives it
        // through an EnumerationProblem cannot change the allowed values.
        valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    }

    /**
     * The handler's return value is ignored, so all eleven fields are always checked and one
     * object can yield up to eleven events. A null master throws a NullPointerException on the
     * first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master) {
        // A missing field is reported here and its per-field checker is skipped. The checkers
        // therefore never see null when they are called from this method.
        if (master.getTipusRegistre() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
        } else {
            checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
        }
        if (master.getNom() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"), new EmptyFieldProblem()));
        } else {
            checkNom(parentLocator, handler, master, master.getNom());
        }
        if (master.getNIF() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIF"), new EmptyFieldProblem()));
        } else {
            checkNIF(parentLocator, handler, master, master.getNIF());
        }
        if (master.getAdreca() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"), new EmptyFieldProblem()));
        } else {
            checkAdreca(parentLocator, handler, master, master.getAdreca());
        }
        if (master.getPoblacio() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"), new EmptyFieldProblem()));
        } else {
            checkPoblacio(parentLocator, handler, master, master.getPoblacio());
        }
        if (master.getCodiPostal() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostal"), new EmptyFieldProblem()));
        } else {
            checkCodiPostal(parentLocator, handler, master, master.getCodiPostal());
        }
        if (master.getPais() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"), new EmptyFieldProblem()));
        } else {
            checkPais(parentLocator, handler, master, master.getPais());
        }
        if (master.getClauBanc() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBanc"), new EmptyFieldProblem()));
        } else {
            checkClauBanc(parentLocator, handler, master, master.getClauBanc());
        }
        if (master.getCompteBancari() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancari"), new EmptyFieldProblem()));
        } else {
            checkCompteBancari(parentLocator, handler, master, master.getCompteBancari());
        }
        if (master.getDigitsControl() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControl"), new EmptyFieldProblem()));
        } else {
            checkDigitsControl(parentLocator, handler, master, master.getDigitsControl());
        }
        if (master.getPaisBanc() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBanc"), new EmptyFieldProblem()));
        } else {
            checkPaisBanc(parentLocator, handler, master, master.getPaisBanc());
        }
    }

    /**
     * Limit is 15 characters. Like the other length checkers, it reports at most one event and
     * reports nothing for a value within the limit.
     */
    public void checkClauBanc(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            TooLongProblem problem = null;
            // The test is strictly greater than, so a value of exactly the limit passes. For
            // example, 15 characters is accepted and 16 gives TooLongProblem(value, 16, 15).
            if ((realValue == null? 0 : realValue.length()) > 15) {
                problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 15);
            }
            // The problem stays null unless the length test failed, so an event is raised only for
            // an over-long value.
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBanc"), problem));
            }
        } else {
            // If this method is called directly with null, the instanceof test fails and this
            // guard also skips, so nothing is reported. Null is reported only through check.
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBanc"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limit is 3 characters. For example, "ESPA" has length 4, which is greater than 3, so the
     * event carries TooLongProblem("ESPA", 4, 3).
     */
    public void checkPaisBanc(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            TooLongProblem problem = null;
            if ((realValue == null? 0 : realValue.length()) > 3) {
                problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 3);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBanc"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBanc"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limit is 35 characters, the same as Adreca and Poblacio.
     */
    public void checkNom(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            TooLongProblem problem = null;
            if ((realValue == null? 0 : realValue.length()) > 35) {
                problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 35);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limit is 18 characters. No character-class or digit test is made, so any 18-character string
     * passes.
     */
    public void checkCompteBancari(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            TooLongProblem problem = null;
            if ((realValue == null? 0 : realValue.length()) > 18) {
                problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 18);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancari"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancari"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limit is 10 characters. Only the length is tested, not the format.
     */
    public void checkCodiPostal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            TooLongProblem problem = null;
            if ((realValue == null? 0 : realValue.length()) > 10) {
                problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 10);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostal"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The only checker that tests membership instead of length. It reports an EnumerationProblem
     * that carries the offending value and the full allowed set.
     */
    public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            EnumerationProblem problem = null;
            // Set membership uses String.equals, so the match is exact and case-sensitive. "6"
            // passes, while "06", " 6" or an empty string each produce an EnumerationProblem.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limit is 35 characters, the same rule as Nom and Poblacio.
     */
    public void checkAdreca(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            TooLongProblem problem = null;
            if ((realValue == null? 0 : realValue.length()) > 35) {
                problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 35);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limit is 3 characters, the same as PaisBanc. Length is the only rule, so "AB" and even an
     * empty string pass.
     */
    public void checkPais(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            TooLongProblem problem = null;
            if ((realValue == null? 0 : realValue.length()) > 3) {
                problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 3);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limit is 35 characters. An empty string has length 0 and passes, because emptiness is only
     * tested as null in check.
     */
    public void checkPoblacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            TooLongProblem problem = null;
            if ((realValue == null? 0 : realValue.length()) > 35) {
                problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 35);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limit is 2 characters. Only the length is tested, so "9", "AB" and "" all pass, while "123"
     * gives TooLongProblem("123", 3, 2).
     */
    public void checkDigitsControl(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            TooLongProblem problem = null;
            // As in the other length checkers, the null-to-zero guard cannot change the result
            // here, because the enclosing instanceof test already excludes null.
            if ((realValue == null? 0 : realValue.length()) > 2) {
                problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 2);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControl"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControl"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limit is 16 characters. The content is not checked for any identifier format.
     */
    public void checkNIF(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            TooLongProblem problem = null;
            if ((realValue == null? 0 : realValue.length()) > 16) {
                problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 16);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIF"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIF"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Generic ObjectVerifier entry point. An object of any other type fails the cast with a
     * ClassCastException before any event is raised, and a null object reaches the typed check and
     * fails on its first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesCreditorCPDType) object));
    }

    /**
     * Top-level entry point with no parent locator. The locators it builds start at this object,
     * and parentLocator is passed on as null.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesCreditorCPDType) object));
    }

}
