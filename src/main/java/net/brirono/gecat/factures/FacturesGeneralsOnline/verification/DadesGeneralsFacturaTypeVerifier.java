/*
 * Checks a DadesGeneralsFacturaType against eleven String properties: each must be present,
 * TipusRegistre must be one of a fixed set of allowed values, and every other property has a
 * maximum length. The three-argument check walks the properties in a fixed order. It reports a
 * missing one as an EmptyFieldProblem and passes a present one to its own checkX method, which
 * reports at most one datatype problem. Every problem goes to the ValidationEventHandler with a
 * locator naming the property, and the handler's return value is ignored, so one call can report
 * several problems. The only state is the allowed-value set, built when the verifier is
 * constructed.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnline.verification;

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

import net.brirono.gecat.factures.FacturesGeneralsOnline.DadesGeneralsFacturaType;

/**
 * Holds no per-call state: every check reports straight to the handler it is given and returns
 * nothing.
 */
public class DadesGeneralsFacturaTypeVerifier
    implements ObjectVerifier
{

    /**
     * The appropriate instances
     */
    protected Object[] values = new Object[] { ((java.lang.Object)"1") };
    /**
     * The appropriate instances
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /**
     * The default constructor.
     */
    public DadesGeneralsFacturaTypeVerifier() { super(); }

    /**
     * A checker operation.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object master) {
        // The cast throws ClassCastException when master is not a DadesGeneralsFacturaType, before
        // any property is checked.
        check(parentLocator, handler, ((net.brirono.gecat.factures.FacturesGeneralsOnline.DadesGeneralsFacturaType) master));
    }

    /**
     * A checker operation.
     */
    public void check(ValidationEventHandler handler, Object master) {
        // Passes null as the parent locator, so problems are located only by master and the
        // property name.
        check(null, handler, ((net.brirono.gecat.factures.FacturesGeneralsOnline.DadesGeneralsFacturaType) master));
    }

    /**
     * A checker operation.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master) {
        // master must be non-null, because calling a getter on null throws NullPointerException.
        // Properties are checked in this order, which is also the order in which events reach the
        // handler. A null property yields an EmptyFieldProblem and skips its checkX call, so no
        // length or enumeration problem is ever added for it.
        if (master.getTipusRegistre() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
        } else {
            checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
        }
        if (master.getDataDocument() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), new EmptyFieldProblem()));
        } else {
            checkDataDocument(parentLocator, handler, master, master.getDataDocument());
        }
        // Presence and content are separate tests: an empty Societat string is non-null, so it
        // passes here and also passes the length check, which has no minimum.
        if (master.getSocietat() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new EmptyFieldProblem()));
        } else {
            checkSocietat(parentLocator, handler, master, master.getSocietat());
        }
        if (master.getDataCompt() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompt"), new EmptyFieldProblem()));
        } else {
            checkDataCompt(parentLocator, handler, master, master.getDataCompt());
        }
        if (master.getPeriode() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Periode"), new EmptyFieldProblem()));
        } else {
            checkPeriode(parentLocator, handler, master, master.getPeriode());
        }
        // For example, an object whose TipusRegistre is "2" and whose Moneda is null produces two
        // events in this order: an EnumerationProblem for TipusRegistre, then an EmptyFieldProblem
        // for Moneda.
        if (master.getMoneda() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Moneda"), new EmptyFieldProblem()));
        } else {
            checkMoneda(parentLocator, handler, master, master.getMoneda());
        }
        if (master.getTipusCanvi() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanvi"), new EmptyFieldProblem()));
        } else {
            checkTipusCanvi(parentLocator, handler, master, master.getTipusCanvi());
        }
        if (master.getDataConversio() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversio"), new EmptyFieldProblem()));
        } else {
            checkDataConversio(parentLocator, handler, master, master.getDataConversio());
        }
        // Checking continues after earlier problems because nothing here inspects the handler's
        // result or returns early.
        if (master.getReferencia() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), new EmptyFieldProblem()));
        } else {
            checkReferencia(parentLocator, handler, master, master.getReferencia());
        }
        if (master.getTextDocument() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocument"), new EmptyFieldProblem()));
        } else {
            checkTextDocument(parentLocator, handler, master, master.getTextDocument());
        }
        // NDocument is the last property checked. The method returns nothing, so callers learn of
        // problems only through the handler.
        if (master.getNDocument() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new EmptyFieldProblem()));
        } else {
            checkNDocument(parentLocator, handler, master, master.getNDocument());
        }
    }

    /**
     * Checks that Referencia is at most 16 characters long.
     */
    public void checkReferencia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, String value) {
        // A null value fails the instanceof test and reports nothing, so a direct call with null
        // is silent; check reports a null property itself before calling this method.
        if (value instanceof java.lang.String) {
            java.lang.String realValue = ((java.lang.String) value);
            TooLongProblem problem = null;
            {
                // String.length counts UTF-16 code units, so a character outside the Basic
                // Multilingual Plane counts as 2 toward the limit. A 17-character reference gives
                // TooLongProblem(value, 17, 16). Exactly 16 characters pass, and the empty string
                // passes because only a maximum is enforced.
                if (((realValue == null)?0 :realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue, ((realValue == null)?0 :realValue.length()), 16);
                }
            }
            if (problem!= null) {
                // Only one problem object can exist per call, so each property contributes at most
                // one event.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks that Periode is at most 2 characters long.
     */
    public void checkPeriode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, String value) {
        // Like every checkX method here, this one can also be called on its own with a locator and
        // master chosen by the caller.
        if (value instanceof java.lang.String) {
            java.lang.String realValue = ((java.lang.String) value);
            TooLongProblem problem = null;
            {
                // Only the length is tested: "12" passes and "123" yields TooLongProblem(value, 3,
                // 2). Any two characters, such as "ab", pass, because the content itself is not
                // checked.
                if (((realValue == null)?0 :realValue.length()) > 2) {
                    problem = new TooLongProblem(realValue, ((realValue == null)?0 :realValue.length()), 2);
                }
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Periode"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Periode"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks that NDocument is at most 10 characters long.
     */
    public void checkNDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = ((java.lang.String) value);
            TooLongProblem problem = null;
            {
                // The value is compared as text, so leading zeros count toward the length.
                // "0123456789" has 10 characters and passes; one more character gives
                // TooLongProblem(value, 11, 10).
                if (((realValue == null)?0 :realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, ((realValue == null)?0 :realValue.length()), 10);
                }
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks that DataConversio is at most 8 characters long.
     */
    public void checkDataConversio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = ((java.lang.String) value);
            TooLongProblem problem = null;
            {
                // DataConversio shares the 8-character limit with DataDocument and DataCompt. Its
                // content is not parsed, so any 8 characters pass and a 9-character value yields
                // TooLongProblem(value, 9, 8).
                if (((realValue == null)?0 :realValue.length()) > 8) {
                    problem = new TooLongProblem(realValue, ((realValue == null)?0 :realValue.length()), 8);
                }
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversio"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks that DataDocument is at most 8 characters long.
     */
    public void checkDataDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = ((java.lang.String) value);
            TooLongProblem problem = null;
            {
                // The problem records the actual length and the limit, for example 10 against 8,
                // so the handler sees both numbers and not only the offending value.
                if (((realValue == null)?0 :realValue.length()) > 8) {
                    problem = new TooLongProblem(realValue, ((realValue == null)?0 :realValue.length()), 8);
                }
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks that TipusRegistre is one of the allowed values.
     */
    public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = ((java.lang.String) value);
            EnumerationProblem problem = null;
            {
                // The comparison uses String.equals through the set, so it is exact and
                // case-sensitive with no trimming. "1" passes, while " 1" or "01" fails. valueSet
                // was copied from the values array when the verifier was built, so later changes
                // to that array do not change what is accepted here.
                if (!valueSet.contains(realValue)) {
                    // The problem carries both the rejected value and the whole allowed set, so
                    // the handler can report what would have been accepted.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks that Societat is at most 4 characters long.
     */
    public void checkSocietat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = ((java.lang.String) value);
            TooLongProblem problem = null;
            {
                // "ABCD" passes; "ABCDE" yields TooLongProblem(value, 5, 4).
                if (((realValue == null)?0 :realValue.length()) > 4) {
                    problem = new TooLongProblem(realValue, ((realValue == null)?0 :realValue.length()), 4);
                }
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks that DataCompt is at most 8 characters long.
     */
    public void checkDataCompt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = ((java.lang.String) value);
            TooLongProblem problem = null;
            {
                // A 9-character DataCompt yields TooLongProblem(value, 9, 8); shorter values,
                // including the empty string, pass.
                if (((realValue == null)?0 :realValue.length()) > 8) {
                    problem = new TooLongProblem(realValue, ((realValue == null)?0 :realValue.length()), 8);
                }
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompt"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompt"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks that TextDocument is at most 25 characters long.
     */
    public void checkTextDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = ((java.lang.String) value);
            TooLongProblem problem = null;
            {
                // 25 is the largest limit in this verifier. A 30-character text gives
                // TooLongProblem(value, 30, 25), and the value is only reported, never shortened.
                if (((realValue == null)?0 :realValue.length()) > 25) {
                    problem = new TooLongProblem(realValue, ((realValue == null)?0 :realValue.length()), 25);
                }
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocument"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocument"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks that TipusCanvi is at most 9 characters long.
     */
    public void checkTipusCanvi(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = ((java.lang.String) value);
            TooLongProblem problem = null;
            {
                // The value is a String, so every character counts, including any separator:
                // "1.2345678" has 9 characters and passes, while "1.23456789" has 10 and yields
                // TooLongProblem(value, 10, 9).
                if (((realValue == null)?0 :realValue.length()) > 9) {
                    problem = new TooLongProblem(realValue, ((realValue == null)?0 :realValue.length()), 9);
                }
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanvi"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanvi"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks that Moneda is at most 5 characters long.
     */
    public void checkMoneda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = ((java.lang.String) value);
            TooLongProblem problem = null;
            {
                // "ABC" (3 characters) passes; a 6-character value yields TooLongProblem(value, 6,
                // 5).
                if (((realValue == null)?0 :realValue.length()) > 5) {
                    problem = new TooLongProblem(realValue, ((realValue == null)?0 :realValue.length()), 5);
                }
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Moneda"), problem));
            }
        } else {
            // The event is built the same way as the length problem above, using the same locator
            // shape with "Moneda" as the property name.
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Moneda"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

}
