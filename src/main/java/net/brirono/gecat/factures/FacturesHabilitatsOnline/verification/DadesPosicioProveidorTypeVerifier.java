/*
 * Checks a DadesPosicioProveidorType field by field and reports every problem it finds to a
 * ValidationEventHandler as a VerificationEvent, instead of throwing. The main check walks eleven
 * fields in a fixed order. A null field yields an EmptyFieldProblem; otherwise a per-field method
 * applies either a maximum-length rule or a membership test against one of three allowed-value
 * sets built from the arrays at construction. The boolean returned by handleEvent is ignored, so
 * one failing field never stops the walk. The two Object-typed overloads only cast and delegate,
 * and the handler-only one starts from a null parent locator.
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

import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType;

/**
 * Holds no per-call state: the fields are fixed lookup sets, so one instance can check any number
 * of objects in turn.
 */
public class DadesPosicioProveidorTypeVerifier
    implements ObjectVerifier
{

    // Allowed values for ClauComptable
    protected Object[] values = {
        "21", "31"
    };
    /**
     * Built from values during field initialization, so values must stay declared above this line;
     * otherwise values would still be null here and construction would fail. The HashSet copies
     * the elements, so later writes into the values array do not change this set.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    // Allowed values for TipusRegistre
    protected Object[] values0 = {
        "4"
    };
    /**
     * Single-element set for TipusRegistre, built the same way as valueSet and bound by the same
     * declaration-order rule.
     */
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
    // Allowed values for ViaPagament
    protected Object[] values1 = {
        "7", "4", "1"
    };
    /**
     * Allowed ViaPagament codes; set membership ignores the array order, so "7", "4" and "1" are
     * equally valid.
     */
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

    /**
     * All state comes from the field initializers above, which run before this empty body.
     */
    public DadesPosicioProveidorTypeVerifier() {
    }

    /**
     * Each field is read once for the null test and once for the call, and fields are reported in
     * the order written here, so handlers that collect events see TipusRegistre first and
     * PagadorAlternatiu last.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master) {
        // A null field produces only the EmptyFieldProblem; the per-field check is skipped, so
        // those methods never receive null through this path.
        if (master.getTipusRegistre() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
        } else {
            checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
        }
        if (master.getClauComptable() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauComptable"), new EmptyFieldProblem()));
        } else {
            checkClauComptable(parentLocator, handler, master, master.getClauComptable());
        }
        if (master.getCompte() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compte"), new EmptyFieldProblem()));
        } else {
            checkCompte(parentLocator, handler, master, master.getCompte());
        }
        if (master.getImport() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new EmptyFieldProblem()));
        } else {
            checkImport(parentLocator, handler, master, master.getImport());
        }
        if (master.getIndicadorImpostos() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorImpostos"), new EmptyFieldProblem()));
        } else {
            checkIndicadorImpostos(parentLocator, handler, master, master.getIndicadorImpostos());
        }
        if (master.getDataVenciment() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVenciment"), new EmptyFieldProblem()));
        } else {
            checkDataVenciment(parentLocator, handler, master, master.getDataVenciment());
        }
        if (master.getViaPagament() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagament"), new EmptyFieldProblem()));
        } else {
            checkViaPagament(parentLocator, handler, master, master.getViaPagament());
        }
        if (master.getBloqueigPagament() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), new EmptyFieldProblem()));
        } else {
            checkBloqueigPagament(parentLocator, handler, master, master.getBloqueigPagament());
        }
        if (master.getBancPropi() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BancPropi"), new EmptyFieldProblem()));
        } else {
            checkBancPropi(parentLocator, handler, master, master.getBancPropi());
        }
        if (master.getBancInterlocutor() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BancInterlocutor"), new EmptyFieldProblem()));
        } else {
            checkBancInterlocutor(parentLocator, handler, master, master.getBancInterlocutor());
        }
        if (master.getPagadorAlternatiu() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), new EmptyFieldProblem()));
        } else {
            checkPagadorAlternatiu(parentLocator, handler, master, master.getPagadorAlternatiu());
        }
    }

    /**
     * Only the length is checked, not the content or format of the text. For example "123456789"
     * has 9 characters, exceeds 8, and yields TooLongProblem(value, 9, 8).
     */
    public void checkDataVenciment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        // The parameter is already a String, so this test is false only for null, and then the
        // else-if is false too; a direct call with null reports nothing.
        if (value instanceof String) {
            String realValue = value;
            TooLongProblem problem = null;
            // The comparison is strictly greater than, so exactly 8 characters passes. length()
            // counts UTF-16 units, so a character outside the Basic Multilingual Plane counts as
            // two.
            if ((realValue == null ? 0 : realValue.length()) > 8) {
                problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 8);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVenciment"), problem));
            }
        } else if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVenciment"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * PagadorAlternatiu accepts up to 10 characters; "12345678901" (11) is reported with actual
     * length 11 and limit 10.
     */
    public void checkPagadorAlternatiu(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            TooLongProblem problem = null;
            if ((realValue == null ? 0 : realValue.length()) > 10) {
                problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 10);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), problem));
            }
        } else if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * BancInterlocutor accepts up to 4 characters, so "ABCD" passes and "ABCDE" reports length 5
     * against limit 4.
     */
    public void checkBancInterlocutor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            TooLongProblem problem = null;
            if ((realValue == null ? 0 : realValue.length()) > 4) {
                problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 4);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BancInterlocutor"), problem));
            }
        } else if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BancInterlocutor"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * BancPropi accepts up to 5 characters; an empty string has length 0 and passes.
     */
    public void checkBancPropi(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            TooLongProblem problem = null;
            if ((realValue == null ? 0 : realValue.length()) > 5) {
                problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 5);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BancPropi"), problem));
            }
        } else if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BancPropi"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * The test uses exact String equality: "21" and "31" pass, while "32", " 21" and "021" each
     * yield an EnumerationProblem that carries the bad value and the whole allowed set.
     */
    public void checkClauComptable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            EnumerationProblem problem = null;
            // No trimming or case folding happens before the lookup, so stored values must match
            // the set entries character for character.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauComptable"), problem));
            }
        } else if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauComptable"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Compte accepts up to 10 characters; only the length is checked, so letters are accepted as
     * well as digits.
     */
    public void checkCompte(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            TooLongProblem problem = null;
            if ((realValue == null ? 0 : realValue.length()) > 10) {
                problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 10);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compte"), problem));
            }
        } else if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compte"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Only the exact string "4" is accepted; "04" or "4 " is reported with valueSet0 as the
     * allowed set.
     */
    public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
            }
        } else if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * IndicadorImpostos accepts at most 2 characters; "A1" passes and "A12" reports length 3
     * against limit 2.
     */
    public void checkIndicadorImpostos(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            TooLongProblem problem = null;
            if ((realValue == null ? 0 : realValue.length()) > 2) {
                problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 2);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorImpostos"), problem));
            }
        } else if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorImpostos"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * The amount is checked as text, not as a number: "1234567890.12" is 13 characters and passes,
     * while "12,345,678.901" (14) is reported even though it parses to a smaller value.
     */
    public void checkImport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            TooLongProblem problem = null;
            if ((realValue == null ? 0 : realValue.length()) > 13) {
                problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 13);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), problem));
            }
        } else if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * With a limit of 1, only an empty string or a single character passes; "XY" reports length 2
     * against limit 1.
     */
    public void checkBloqueigPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            TooLongProblem problem = null;
            if ((realValue == null ? 0 : realValue.length()) > 1) {
                problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 1);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), problem));
            }
        } else if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Exact match against valueSet1, so "1", "4" and "7" pass and anything else, including "01",
     * yields an EnumerationProblem.
     */
    public void checkViaPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet1.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet1);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagament"), problem));
            }
        } else if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagament"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * The cast fails with a ClassCastException, not a verification event, when object is of
     * another type; a null object passes the cast and then fails on the first getter call in the
     * typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesPosicioProveidorType)object);
    }

    /**
     * A null parent locator makes each event's locator start at the checked object itself rather
     * than at an enclosing element.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DadesPosicioProveidorType)object);
    }
}
