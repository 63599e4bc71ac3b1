/*
 * Checks a DadesPosicioProveidorType object field by field and reports each problem to a JAXB
 * ValidationEventHandler instead of throwing. The typed check walks eighteen string fields in a
 * fixed order. A null field yields an EmptyFieldProblem. A present field goes to its own check
 * method, which enforces a maximum length or, for TipusRegistre, membership in a fixed set of
 * allowed codes. Every event carries a VerificationEventLocator built from the caller's parent
 * locator, the checked object and the field name, and the two Object-typed check overloads satisfy
 * ObjectVerifier by casting and delegating to the typed check.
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

import net.brirono.gecat.factures.FacturesGeneralsOnline.DadesPosicioProveidorType;

/**
 * Holds no state apart from the allowed-code set built in the constructor, and no check writes to
 * any field, so one instance can check many objects in turn without carrying results from one call
 * to the next.
 */
public class DadesPosicioProveidorTypeVerifier
    implements ObjectVerifier
{

    /**
     * Allowed codes for TipusRegistre; it has a single entry, "2". The constructor reads the array
     * once, so changing its elements afterwards leaves valueSet, and therefore what
     * checkTipusRegistre accepts, unchanged.
     */
    protected Object values[] = {
        "2"
    };
    /**
     * Read-only copy of values, used for the membership test in checkTipusRegistre and handed to
     * each EnumerationProblem, so every such report lists exactly the accepted codes.
     */
    protected Set valueSet;

    public DadesPosicioProveidorTypeVerifier() {
        // The HashSet constructor copies the list, and the unmodifiable wrapper stops any holder
        // of the set, such as a problem object, from changing what later checks accept. Lookup
        // goes through equals, so "2" matches but "02" or "2 " does not.
        valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    }

    /**
     * Needs a non-null master, because every block starts by calling a getter on it. Each field is
     * tested on its own and the boolean that handleEvent returns is ignored. All eighteen fields
     * are therefore always visited, and one object can raise several events, delivered in the
     * order of the blocks below. A missing field is reported once, as empty, and is never passed
     * to its length or code check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master) {
        // TipusRegistre comes first and is the only field tested against a set of allowed codes
        // rather than a length limit.
        if (master.getTipusRegistre() == null) {
            // Each field treats null the same way: an EmptyFieldProblem located at the field's
            // name, so this verifier treats every one of the eighteen fields as required.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
        } else {
            // Only non-null values reach the per-field methods, so those methods never have to
            // report emptiness themselves.
            checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
        }
        if (master.getCreditor() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Creditor"), new EmptyFieldProblem()));
        } else {
            checkCreditor(parentLocator, handler, master, master.getCreditor());
        }
        // Import, ImportImpost and ImportDescompte all share the 13-character limit applied by
        // their check methods.
        if (master.getImport() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new EmptyFieldProblem()));
        } else {
            checkImport(parentLocator, handler, master, master.getImport());
        }
        if (master.getImportImpost() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpost"), new EmptyFieldProblem()));
        } else {
            checkImportImpost(parentLocator, handler, master, master.getImportImpost());
        }
        if (master.getIndicadorIVA() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVA"), new EmptyFieldProblem()));
        } else {
            checkIndicadorIVA(parentLocator, handler, master, master.getIndicadorIVA());
        }
        if (master.getDataVenciment() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVenciment"), new EmptyFieldProblem()));
        } else {
            checkDataVenciment(parentLocator, handler, master, master.getDataVenciment());
        }
        if (master.getImportDescompte() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportDescompte"), new EmptyFieldProblem()));
        } else {
            checkImportDescompte(parentLocator, handler, master, master.getImportDescompte());
        }
        if (master.getBloqueigPagament() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), new EmptyFieldProblem()));
        } else {
            checkBloqueigPagament(parentLocator, handler, master, master.getBloqueigPagament());
        }
        if (master.getViaPagament() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagament"), new EmptyFieldProblem()));
        } else {
            checkViaPagament(parentLocator, handler, master, master.getViaPagament());
        }
        if (master.getPagadorAlternatiu() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), new EmptyFieldProblem()));
        } else {
            checkPagadorAlternatiu(parentLocator, handler, master, master.getPagadorAlternatiu());
        }
        // Text has the widest limit in this verifier, 50 characters.
        if (master.getText() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), new EmptyFieldProblem()));
        } else {
            checkText(parentLocator, handler, master, master.getText());
        }
        if (master.getPosicioPressupostaria() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new EmptyFieldProblem()));
        } else {
            checkPosicioPressupostaria(parentLocator, handler, master, master.getPosicioPressupostaria());
        }
        if (master.getCentreGestor() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new EmptyFieldProblem()));
        } else {
            checkCentreGestor(parentLocator, handler, master, master.getCentreGestor());
        }
        if (master.getTipusBancPropi() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancPropi"), new EmptyFieldProblem()));
        } else {
            checkTipusBancPropi(parentLocator, handler, master, master.getTipusBancPropi());
        }
        if (master.getTipusBancInterlocutor() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutor"), new EmptyFieldProblem()));
        } else {
            checkTipusBancInterlocutor(parentLocator, handler, master, master.getTipusBancInterlocutor());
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
        // Fons is the last field visited, so its events, if any, arrive after those of every other
        // field.
        if (master.getFons() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), new EmptyFieldProblem()));
        } else {
            checkFons(parentLocator, handler, master, master.getFons());
        }
    }

    /**
     * Reports a TooLongProblem, carrying the value, its length and the limit, when the value
     * exceeds 4 characters; exactly 4 passes. Length is String.length(), counted in UTF-16 units,
     * so a character outside the Basic Multilingual Plane counts as two. A null value reports
     * nothing here, because check reports null fields itself before calling this.
     */
    public void checkTipusBancInterlocutor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            TooLongProblem problem = null;
            // Example: "ABCDE" has length 5, which is greater than 4, so the problem becomes
            // TooLongProblem("ABCDE", 5, 4). "ABCD" has length 4, which is not greater, so it
            // passes with no event.
            if ((realValue == null ? 0 : realValue.length()) > 4) {
                problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 4);
            }
            // At most one event per call; the problem stays null when the value fits, and nothing
            // is sent to the handler.
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutor"), problem));
            }
        } else
        if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutor"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Limit of 10 characters: a 10-character value passes, and an 11-character one is reported as
     * TooLongProblem(value, 11, 10). check calls this only when PagadorAlternatiu is non-null, but
     * the method is public, and a direct call with null reports nothing.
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
        } else
        if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Caps ImportDescompte at 13 characters. Only the length is tested, not the content, so a
     * 13-character string of letters passes just as a string of digits does.
     */
    public void checkImportDescompte(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            TooLongProblem problem = null;
            if ((realValue == null ? 0 : realValue.length()) > 13) {
                problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 13);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportDescompte"), problem));
            }
        } else
        if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportDescompte"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Limit of 2: "A1" passes, and "A12" yields TooLongProblem("A12", 3, 2). The empty string has
     * length 0 and passes, because only an upper bound is enforced.
     */
    public void checkIndicadorIVA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            TooLongProblem problem = null;
            if ((realValue == null ? 0 : realValue.length()) > 2) {
                problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 2);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVA"), problem));
            }
        } else
        if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVA"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Limit of 13 characters. The value's format, sign or decimal separator is not examined, so
     * any text up to that length is accepted.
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
        } else
        if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Limit of 50: a 51-character text yields TooLongProblem(text, 51, 50), while a text of
     * exactly 50 characters raises nothing.
     */
    public void checkText(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            TooLongProblem problem = null;
            if ((realValue == null ? 0 : realValue.length()) > 50) {
                problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 50);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), problem));
            }
        } else
        if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Same 12-character limit as checkClauRef1. The two fields are checked independently, and each
     * reports under its own field name.
     */
    public void checkClauRef2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            TooLongProblem problem = null;
            if ((realValue == null ? 0 : realValue.length()) > 12) {
                problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 12);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2"), problem));
            }
        } else
        if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Limit of 5, one more than the 4 allowed for TipusBancInterlocutor, so the same 5-character
     * code passes here but is reported there.
     */
    public void checkTipusBancPropi(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            TooLongProblem problem = null;
            if ((realValue == null ? 0 : realValue.length()) > 5) {
                problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 5);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancPropi"), problem));
            }
        } else
        if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancPropi"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * 13-character limit, the same as Import and ImportDescompte. Each of the three methods holds
     * its own literal, so changing one leaves the others as they are.
     */
    public void checkImportImpost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            TooLongProblem problem = null;
            if ((realValue == null ? 0 : realValue.length()) > 13) {
                problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 13);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpost"), problem));
            }
        } else
        if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpost"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Limit of 1: any single character or the empty string passes, and "AB" yields
     * TooLongProblem("AB", 2, 1). Which single characters are meaningful is not checked here.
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
        } else
        if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Limit of 8 characters, tested by length only. No date parsing is done, so any text of up to
     * 8 characters passes, whatever its content.
     */
    public void checkDataVenciment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            TooLongProblem problem = null;
            if ((realValue == null ? 0 : realValue.length()) > 8) {
                problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 8);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVenciment"), problem));
            }
        } else
        if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVenciment"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Limit of 24: a 25-character value is reported as TooLongProblem(value, 25, 24), and a
     * 24-character value passes.
     */
    public void checkPosicioPressupostaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            TooLongProblem problem = null;
            if ((realValue == null ? 0 : realValue.length()) > 24) {
                problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 24);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), problem));
            }
        } else
        if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Limit of 16: a 17-character value is reported as TooLongProblem(value, 17, 16).
     */
    public void checkCentreGestor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            TooLongProblem problem = null;
            if ((realValue == null ? 0 : realValue.length()) > 16) {
                problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 16);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), problem));
            }
        } else
        if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Limit of 10, the same as Creditor and PagadorAlternatiu; longer values produce one
     * TooLongProblem under the name Fons.
     */
    public void checkFons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            TooLongProblem problem = null;
            if ((realValue == null ? 0 : realValue.length()) > 10) {
                problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 10);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), problem));
            }
        } else
        if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Unlike every other field check, this one tests membership in valueSet instead of length.
     * With the single allowed code, "2" passes, and anything else, including "" or "2 ", yields an
     * EnumerationProblem carrying the rejected value and the full allowed set.
     */
    public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            EnumerationProblem problem = null;
            // contains uses equals, so matching is exact and case-sensitive, and the value is not
            // trimmed first.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
            }
        } else
        if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Limit of 12: a 13-character key yields TooLongProblem(key, 13, 12), and the event is located
     * under the name ClauRef1.
     */
    public void checkClauRef1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            TooLongProblem problem = null;
            if ((realValue == null ? 0 : realValue.length()) > 12) {
                problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 12);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1"), problem));
            }
        } else
        if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Limit of 10: "1234567890" passes, and "12345678901" yields TooLongProblem("12345678901", 11,
     * 10).
     */
    public void checkCreditor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            TooLongProblem problem = null;
            if ((realValue == null ? 0 : realValue.length()) > 10) {
                problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 10);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Creditor"), problem));
            }
        } else
        if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Creditor"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Limit of 1, as for BloqueigPagament: the empty string or one character passes, and two or
     * more characters are reported.
     */
    public void checkViaPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            TooLongProblem problem = null;
            if ((realValue == null ? 0 : realValue.length()) > 1) {
                problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 1);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagament"), problem));
            }
        } else
        if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagament"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * ObjectVerifier entry point with a parent locator. The cast throws ClassCastException for any
     * other type, and a null object passes the cast but fails at the first getter call in the
     * typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesPosicioProveidorType) object);
    }

    /**
     * Entry point for a top-level object: it passes null as the parent locator, so each event's
     * locator is built with no parent, from master and the field name.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DadesPosicioProveidorType) object);
    }
}
