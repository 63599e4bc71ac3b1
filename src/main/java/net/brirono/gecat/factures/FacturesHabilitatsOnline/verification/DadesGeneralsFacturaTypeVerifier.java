/*
 * Checks a DadesGeneralsFacturaType object field by field and hands each problem it finds to a
 * JAXB ValidationEventHandler as a VerificationEvent, rather than throwing. The Object-typed entry
 * points cast and delegate to the typed check, which null-tests twelve fields in a fixed order.
 * For each non-null value it calls a per-field method that tests either membership in an
 * allowed-value set or a maximum length. The three allowed-value sets are built once in the
 * constructor and shared by every call. Each event carries a locator made of the parent locator,
 * the object and the field name, so the handler can tell where the problem lies.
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

import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesGeneralsFacturaType;

/**
 * Implements ObjectVerifier so it can be reached through the generic Object-typed check methods at
 * the end. Its only state is the three lookup sets, which the constructor wraps as unmodifiable
 * views, so one instance can verify many objects in turn.
 */
public class DadesGeneralsFacturaTypeVerifier
    implements ObjectVerifier
{

    // Allowed values for ClasseDocument
    protected Object values[] = {
        "ZW", "ZP", "ZV"
    };
    /**
     * Lookup set used by checkClasseDocument, built from values in the constructor; it is null
     * until the constructor body has run.
     */
    protected Set valueSet;
    // Allowed values for Transaccio
    protected Object values0[] = {
        "ZD21", "ZD38", "ZD04"
    };
    /**
     * Lookup set used by checkTransaccio, built from values0; EnumerationProblem is given this
     * same set when a value is rejected.
     */
    protected Set valueSet0;
    // Allowed values for TipusRegistre
    protected Object values1[] = {
        "1"
    };
    /**
     * Lookup set used by checkTipusRegistre, built from values1, so it holds a single entry.
     */
    protected Set valueSet1;

    /**
     * Field initializers run before this body, so the arrays are already filled when they are read
     * here. The HashSet copies the array elements, so editing an array after construction does not
     * change what the checks accept. Wrapping each set as unmodifiable stops a handler that
     * receives a set inside an EnumerationProblem from altering it for later checks.
     */
    public DadesGeneralsFacturaTypeVerifier() {
        valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
    }

    /**
     * Every field is treated as required. A null field yields an EmptyFieldProblem and its content
     * check is skipped; a non-null field goes to its per-field method. Checking does not stop at
     * the first problem and ignores the boolean that handleEvent returns, so a single call can
     * report many events. For example, an object with all twelve fields null produces twelve
     * EmptyFieldProblem events, in the order listed here. A null master fails with a
     * NullPointerException at the first getter, before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master) {
        if (master.getTipusRegistre() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
        } else {
            checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
        }
        if (master.getTransaccio() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transaccio"), new EmptyFieldProblem()));
        } else {
            checkTransaccio(parentLocator, handler, master, master.getTransaccio());
        }
        if (master.getDataDocument() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), new EmptyFieldProblem()));
        } else {
            checkDataDocument(parentLocator, handler, master, master.getDataDocument());
        }
        if (master.getClasseDocument() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new EmptyFieldProblem()));
        } else {
            checkClasseDocument(parentLocator, handler, master, master.getClasseDocument());
        }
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
        if (master.getNDocument() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new EmptyFieldProblem()));
        } else {
            checkNDocument(parentLocator, handler, master, master.getNDocument());
        }
    }

    /**
     * Accepts only an exact, case-sensitive match against valueSet. For example, "ZP" passes,
     * while "zp" or "ZP " is reported as an EnumerationProblem. When called directly with null,
     * this method sends no event; the null case is reported only by check. The same shape is
     * repeated in every per-field method below.
     */
    public void checkClasseDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            EnumerationProblem problem = null;
            if (!valueSet.contains(realValue)) {
                // The problem carries both the rejected value and the whole allowed set, so the
                // handler can show the valid alternatives.
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length rule: at most 16 characters, counted by String.length. A 16-character value passes
     * and a 17-character value is reported as a TooLongProblem with length 17 and limit 16. An
     * empty string has length 0 and passes, so only null is caught, and that happens in check.
     */
    public void checkReferencia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            TooLongProblem problem = null;
            if ((realValue == null?0 :realValue.length())>16) {
                problem = new TooLongProblem(realValue, (realValue == null?0 :realValue.length()), 16);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Membership rule against valueSet0. Only "ZD21", "ZD38" and "ZD04" pass; "ZD4" or "zd21" is
     * reported as an EnumerationProblem.
     */
    public void checkTransaccio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            EnumerationProblem problem = null;
            if (!valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transaccio"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transaccio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length rule with a limit of 10 characters. Eleven characters are reported with length 11 and
     * limit 10; ten or fewer pass, and nothing about the content of the characters is tested.
     */
    public void checkNDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            TooLongProblem problem = null;
            if ((realValue == null?0 :realValue.length())>10) {
                problem = new TooLongProblem(realValue, (realValue == null?0 :realValue.length()), 10);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length rule with a limit of 8. Only the length is tested, so any text of up to eight
     * characters, such as "abc", passes, while a nine-character value is reported with length 9
     * and limit 8.
     */
    public void checkDataConversio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            TooLongProblem problem = null;
            if ((realValue == null?0 :realValue.length())>8) {
                problem = new TooLongProblem(realValue, (realValue == null?0 :realValue.length()), 8);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversio"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same eight-character length rule as checkDataConversio, reported under the field name
     * "DataDocument"; the shared limit means that changing one does not change the other.
     */
    public void checkDataDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            TooLongProblem problem = null;
            if ((realValue == null?0 :realValue.length())>8) {
                problem = new TooLongProblem(realValue, (realValue == null?0 :realValue.length()), 8);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Membership rule against valueSet1, which holds only "1". Any other text, including "01" or "
     * 1", is reported as an EnumerationProblem listing that single allowed value.
     */
    public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            EnumerationProblem problem = null;
            if (!valueSet1.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet1);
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
     * Length rule with a limit of 4, the tightest limit in this class. "ABCD" passes and "ABCDE"
     * is reported with length 5 and limit 4.
     */
    public void checkSocietat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            TooLongProblem problem = null;
            if ((realValue == null?0 :realValue.length())>4) {
                problem = new TooLongProblem(realValue, (realValue == null?0 :realValue.length()), 4);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Eight-character length rule, reported under "DataCompt". An empty string passes because its
     * length 0 does not exceed 8.
     */
    public void checkDataCompt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            TooLongProblem problem = null;
            if ((realValue == null?0 :realValue.length())>8) {
                problem = new TooLongProblem(realValue, (realValue == null?0 :realValue.length()), 8);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompt"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompt"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length rule with a limit of 25, the widest limit here. A 26-character value is reported with
     * length 26 and limit 25.
     */
    public void checkTextDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            TooLongProblem problem = null;
            if ((realValue == null?0 :realValue.length())>25) {
                problem = new TooLongProblem(realValue, (realValue == null?0 :realValue.length()), 25);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocument"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocument"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length rule with a limit of 9, applied to the text as given. For example, "1.2345678" has
     * nine characters and passes, while "12.345678" followed by one more digit has ten and is
     * reported.
     */
    public void checkTipusCanvi(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            TooLongProblem problem = null;
            if ((realValue == null?0 :realValue.length())>9) {
                problem = new TooLongProblem(realValue, (realValue == null?0 :realValue.length()), 9);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanvi"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanvi"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length rule with a limit of 5 characters; a six-character value is reported with length 6
     * and limit 5.
     */
    public void checkMoneda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            TooLongProblem problem = null;
            if ((realValue == null?0 :realValue.length())>5) {
                problem = new TooLongProblem(realValue, (realValue == null?0 :realValue.length()), 5);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Moneda"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Moneda"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point used when this object sits under a parent locator. The cast
     * throws ClassCastException for any other type before a single field is checked.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesGeneralsFacturaType) object));
    }

    /**
     * Top-level entry point: it passes null as the parent locator, so every event locator built
     * during the check has no parent above this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesGeneralsFacturaType) object));
    }

}
