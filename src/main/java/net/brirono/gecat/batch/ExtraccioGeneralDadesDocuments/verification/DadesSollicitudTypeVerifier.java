/*
 * Validates a DadesSollicitudType object field by field and reports each problem it finds to a
 * JAXB ValidationEventHandler instead of throwing or returning a result. The Object-typed check
 * overloads at the end cast the object and call the typed check. That method tests the twenty-six
 * fields for null in a fixed order, raises an EmptyFieldProblem for each null one, and otherwise
 * passes the value to that field's own check method. Twenty-three of those methods enforce a
 * maximum string length through TooLongProblem, and three test membership in a fixed set of codes
 * through EnumerationProblem. Each event carries a locator built from the parent locator, the
 * checked object and the field name.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.verification;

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

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.DadesSollicitudType;

/**
 * Meets the ObjectVerifier contract through the two Object-typed check overloads. The typed
 * methods are public as well, so a caller holding a DadesSollicitudType can verify the whole
 * object or one field alone. During a check the instance's fields are only read, so repeated calls
 * on one instance test against the same allowed-value sets.
 */
public class DadesSollicitudTypeVerifier implements ObjectVerifier {


    /**
     * Source array for valueSet, the codes accepted for DocumentsPagats. It is a single space and
     * an upper-case S. The HashSet built from it copies the elements, so changing this array after
     * construction does not change valueSet.
     */
    protected Object[] values = {" ", "S"};
    /**
     * Allowed codes for checkDocumentsPagats. The unmodifiable wrapper makes any add or remove
     * through this reference throw UnsupportedOperationException. The same set object is handed to
     * every EnumerationProblem, so a problem consumer cannot alter the rule through it. The field
     * itself is protected and not final, so a subclass can assign a different set.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    /**
     * Source array for valueSet0, used only by the InclusioDocumentsFaseRAD check. Its contents
     * equal the other two arrays, but each enumerated field owns a separate copy. Editing one of
     * them changes the rule for that field alone.
     */
    protected Object[] values0 = {" ", "S"};
    /**
     * Allowed codes for checkInclusioDocumentsFaseRAD, built the same way as valueSet and also
     * read-only through this reference.
     */
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
    /**
     * Source array for valueSet1, used only by the DocumentsPendentsPagament check.
     */
    protected Object[] values1 = {" ", "S"};
    /**
     * Allowed codes for checkDocumentsPendentsPagament, read-only through this reference like the
     * other two sets.
     */
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));


    /**
     * Typed entry point. For each of the twenty-six fields, in the order below, it either reports
     * the field as empty or delegates to its check method, never both. It ignores the boolean that
     * handleEvent returns, so a handler returning false does not stop the remaining fields from
     * being checked. One object can therefore yield many events: for example, a null EntitatCP
     * plus a seven-character SocietatFIInicial gives an EmptyFieldProblem and then a
     * TooLongProblem. A null master throws NullPointerException at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master) {
        // Null is tested here rather than in the field methods because those methods raise nothing
        // for a null value. Without this branch a missing field would pass unreported.
        if (master.getEntitatCP() == null) {
            // The locator names the field with the same string the field method uses, so an
            // empty-field event and a too-long event for one field point to the same place.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCP"), new EmptyFieldProblem()));
        } else {
            checkEntitatCP(parentLocator, handler, master, master.getEntitatCP());
        }
        if (master.getSocietatFIInicial() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIInicial"), new EmptyFieldProblem()));
        } else {
            checkSocietatFIInicial(parentLocator, handler, master, master.getSocietatFIInicial());
        }
        if (master.getSocietatFIFinal() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIFinal"), new EmptyFieldProblem()));
        } else {
            checkSocietatFIFinal(parentLocator, handler, master, master.getSocietatFIFinal());
        }
        if (master.getNDocumentInicial() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentInicial"), new EmptyFieldProblem()));
        } else {
            checkNDocumentInicial(parentLocator, handler, master, master.getNDocumentInicial());
        }
        if (master.getNDocumentFinal() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFinal"), new EmptyFieldProblem()));
        } else {
            checkNDocumentFinal(parentLocator, handler, master, master.getNDocumentFinal());
        }
        if (master.getNExpedientInicial() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientInicial"), new EmptyFieldProblem()));
        } else {
            checkNExpedientInicial(parentLocator, handler, master, master.getNExpedientInicial());
        }
        if (master.getNExpedientFinal() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientFinal"), new EmptyFieldProblem()));
        } else {
            checkNExpedientFinal(parentLocator, handler, master, master.getNExpedientFinal());
        }
        if (master.getDataDocumentInicial() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentInicial"), new EmptyFieldProblem()));
        } else {
            checkDataDocumentInicial(parentLocator, handler, master, master.getDataDocumentInicial());
        }
        if (master.getDataDocumentFinal() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentFinal"), new EmptyFieldProblem()));
        } else {
            checkDataDocumentFinal(parentLocator, handler, master, master.getDataDocumentFinal());
        }
        if (master.getDataComptabilitzacioInicial() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioInicial"), new EmptyFieldProblem()));
        } else {
            checkDataComptabilitzacioInicial(parentLocator, handler, master, master.getDataComptabilitzacioInicial());
        }
        if (master.getDataComptabilitzacioFinal() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioFinal"), new EmptyFieldProblem()));
        } else {
            checkDataComptabilitzacioFinal(parentLocator, handler, master, master.getDataComptabilitzacioFinal());
        }
        if (master.getCodiCreditorInicial() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorInicial"), new EmptyFieldProblem()));
        } else {
            checkCodiCreditorInicial(parentLocator, handler, master, master.getCodiCreditorInicial());
        }
        if (master.getCodiCreditorFinal() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorFinal"), new EmptyFieldProblem()));
        } else {
            checkCodiCreditorFinal(parentLocator, handler, master, master.getCodiCreditorFinal());
        }
        if (master.getClasseDocumentInicial() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentInicial"), new EmptyFieldProblem()));
        } else {
            checkClasseDocumentInicial(parentLocator, handler, master, master.getClasseDocumentInicial());
        }
        if (master.getClasseDocumentFinal() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentFinal"), new EmptyFieldProblem()));
        } else {
            checkClasseDocumentFinal(parentLocator, handler, master, master.getClasseDocumentFinal());
        }
        if (master.getCentreGestorInicial() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorInicial"), new EmptyFieldProblem()));
        } else {
            checkCentreGestorInicial(parentLocator, handler, master, master.getCentreGestorInicial());
        }
        if (master.getCentreGestorFinal() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorFinal"), new EmptyFieldProblem()));
        } else {
            checkCentreGestorFinal(parentLocator, handler, master, master.getCentreGestorFinal());
        }
        if (master.getPosicioPressupostariaInicial() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicial"), new EmptyFieldProblem()));
        } else {
            checkPosicioPressupostariaInicial(parentLocator, handler, master, master.getPosicioPressupostariaInicial());
        }
        if (master.getPosicioPressupostariaFinal() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinal"), new EmptyFieldProblem()));
        } else {
            checkPosicioPressupostariaFinal(parentLocator, handler, master, master.getPosicioPressupostariaFinal());
        }
        if (master.getDataUltimaModificacioInicial() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioInicial"), new EmptyFieldProblem()));
        } else {
            checkDataUltimaModificacioInicial(parentLocator, handler, master, master.getDataUltimaModificacioInicial());
        }
        if (master.getDataUltimaModificacioFinal() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioFinal"), new EmptyFieldProblem()));
        } else {
            checkDataUltimaModificacioFinal(parentLocator, handler, master, master.getDataUltimaModificacioFinal());
        }
        // The three enumerated fields are checked in the same pass as the length-limited ones.
        // Their null handling matches: a null value gives EmptyFieldProblem and never
        // EnumerationProblem.
        if (master.getDocumentsPendentsPagament() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentsPendentsPagament"), new EmptyFieldProblem()));
        } else {
            checkDocumentsPendentsPagament(parentLocator, handler, master, master.getDocumentsPendentsPagament());
        }
        if (master.getDocumentsPagats() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentsPagats"), new EmptyFieldProblem()));
        } else {
            checkDocumentsPagats(parentLocator, handler, master, master.getDocumentsPagats());
        }
        if (master.getDataCompensacioInicial() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioInicial"), new EmptyFieldProblem()));
        } else {
            checkDataCompensacioInicial(parentLocator, handler, master, master.getDataCompensacioInicial());
        }
        if (master.getDataCompensacioFinal() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioFinal"), new EmptyFieldProblem()));
        } else {
            checkDataCompensacioFinal(parentLocator, handler, master, master.getDataCompensacioFinal());
        }
        // Last field in the sequence, so its event, if any, is always the final one raised for
        // this object.
        if (master.getInclusioDocumentsFaseRAD() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InclusioDocumentsFaseRAD"), new EmptyFieldProblem()));
        } else {
            checkInclusioDocumentsFaseRAD(parentLocator, handler, master, master.getInclusioDocumentsFaseRAD());
        }
    }

    /**
     * Accepts PosicioPressupostariaFinal when it has at most 24 characters, counted by
     * String.length, so each UTF-16 unit counts once. A 25-character value yields
     * TooLongProblem(value, 25, 24). Only an upper bound is tested, with no minimum or pattern.
     */
    public void checkPosicioPressupostariaFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        // The parameter is declared String, so any non-null argument passes this test. A null
        // argument goes to the else branch.
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            // The conditional maps null to length 0, so the comparison cannot throw. Here 24 is
            // both the bound compared and the limit passed to the problem, so the two must be
            // changed together.
            if (((realValue == null) ? 0 : realValue.length()) > 24) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 24);
            }
            // A problem is built only when the bound is exceeded, so a value within limits sends
            // no event at all.
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinal"), problem));
            }
        } else {
            // For a null value this test fails too, so a direct call with null reports nothing.
            // check() covers that case by raising EmptyFieldProblem before it would call this
            // method.
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts DocumentsPagats only if valueSet contains it exactly. HashSet.contains uses
     * String.equals, so the match is case-sensitive and whitespace-sensitive. A single space or
     * "S" passes, while "s", "N" or "S " each raise an EnumerationProblem that carries the
     * rejected value and the whole allowed set.
     */
    public void checkDocumentsPagats(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // This method reads valueSet and not valueSet0 or valueSet1. Changing the accepted
            // codes for this field means changing values and valueSet.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentsPagats"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentsPagats"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits SocietatFIInicial to 4 characters. For example, "0800" passes and "08001" gives
     * TooLongProblem(value, 5, 4). The structure is the same as checkPosicioPressupostariaFinal,
     * with the bound repeated in the test and in the problem.
     */
    public void checkSocietatFIInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 4) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 4);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIInicial"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits CodiCreditorInicial to 10 characters, the same bound as CodiCreditorFinal. An
     * 11-character code gives TooLongProblem(value, 11, 10), and any value of 10 characters or
     * fewer passes without an event.
     */
    public void checkCodiCreditorInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 10) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 10);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorInicial"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits CodiCreditorFinal to 10 characters. The Inicial and Final checks are separate methods
     * with their own copy of the number, so the two stay in step only if both are edited.
     */
    public void checkCodiCreditorFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 10) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 10);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorFinal"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorFinal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits NDocumentFinal to 10 characters, matching NDocumentInicial. Only length is tested, so
     * non-digit content within the bound raises nothing.
     */
    public void checkNDocumentFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 10) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 10);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFinal"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFinal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits DataCompensacioInicial to 8 characters. The content is not parsed, so any string of
     * up to 8 characters passes, and a 10-character value gives TooLongProblem(value, 10, 8).
     */
    public void checkDataCompensacioInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 8) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 8);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioInicial"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts InclusioDocumentsFaseRAD only if it is in valueSet0, a single space or "S". Any
     * other value, such as "N", raises an EnumerationProblem that names valueSet0 as the allowed
     * set. A null value never reaches the set lookup.
     */
    public void checkInclusioDocumentsFaseRAD(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // This lookup uses valueSet0, so this field's rule is independent of the identical
            // sets used by the two documents fields.
            if (!valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InclusioDocumentsFaseRAD"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InclusioDocumentsFaseRAD"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits SocietatFIFinal to 4 characters, the same bound as SocietatFIInicial and EntitatCP. A
     * 6-character value reports actual length 6 against limit 4.
     */
    public void checkSocietatFIFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 4) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 4);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIFinal"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIFinal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits ClasseDocumentInicial to 2 characters, the tightest bound in this verifier. For
     * example, "KR" passes and "KRX" gives TooLongProblem(value, 3, 2).
     */
    public void checkClasseDocumentInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 2) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 2);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentInicial"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits DataComptabilitzacioFinal to 8 characters, the bound shared by every Data field here.
     * Only the length is checked, so the content is neither parsed nor compared with
     * DataComptabilitzacioInicial.
     */
    public void checkDataComptabilitzacioFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 8) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 8);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioFinal"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioFinal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits DataUltimaModificacioFinal to 8 characters. An over-length value produces exactly one
     * event, and its locator is labelled DataUltimaModificacioFinal.
     */
    public void checkDataUltimaModificacioFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 8) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 8);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioFinal"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioFinal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits DataComptabilitzacioInicial to 8 characters. The start and end values are checked
     * independently of each other, so a start later than the end raises nothing here.
     */
    public void checkDataComptabilitzacioInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 8) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 8);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioInicial"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits NExpedientInicial to 30 characters, the widest bound in this verifier. A 31-character
     * value gives TooLongProblem(value, 31, 30).
     */
    public void checkNExpedientInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 30);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientInicial"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits NDocumentInicial to 10 characters. The method holds no state, so calling it alone
     * with a given value gives the same event as check() would for that field.
     */
    public void checkNDocumentInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 10) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 10);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentInicial"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits NExpedientFinal to 30 characters, the same bound as NExpedientInicial. A value of
     * exactly 30 characters passes because the test is strictly greater than.
     */
    public void checkNExpedientFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 30);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientFinal"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientFinal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits CentreGestorInicial to 16 characters. A 17-character value gives
     * TooLongProblem(value, 17, 16), and the locator names CentreGestorInicial.
     */
    public void checkCentreGestorInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 16) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 16);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorInicial"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits ClasseDocumentFinal to 2 characters, matching ClasseDocumentInicial. A value of one
     * or two characters passes, and so does a single space, because only length is checked.
     */
    public void checkClasseDocumentFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 2) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 2);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentFinal"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentFinal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits DataDocumentInicial to 8 characters. The event is sent to the handler passed in, so
     * whatever the handler does with it decides whether processing stops.
     */
    public void checkDataDocumentInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 8) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 8);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentInicial"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits EntitatCP to 4 characters. It is the first field check() examines, so its event, if
     * any, is the first one the handler receives for this object.
     */
    public void checkEntitatCP(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 4) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 4);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCP"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCP"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts DocumentsPendentsPagament only if valueSet1 contains it, a single space or "S". The
     * test is exact, so a lower-case "s" or a value with trailing blanks raises an
     * EnumerationProblem carrying valueSet1.
     */
    public void checkDocumentsPendentsPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // This method reads valueSet1. Changing values or valueSet0 does not affect this
            // field.
            if (!valueSet1.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet1);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentsPendentsPagament"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentsPendentsPagament"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits DataDocumentFinal to 8 characters. An over-length value produces exactly one event,
     * since a null value never reaches the length test.
     */
    public void checkDataDocumentFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 8) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 8);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentFinal"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentFinal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits DataUltimaModificacioInicial to 8 characters. A 9-character value gives
     * TooLongProblem(value, 9, 8).
     */
    public void checkDataUltimaModificacioInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 8) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 8);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioInicial"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits CentreGestorFinal to 16 characters, matching CentreGestorInicial. Only this field's
     * own value is looked at.
     */
    public void checkCentreGestorFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 16) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 16);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorFinal"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorFinal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits DataCompensacioFinal to 8 characters, like DataCompensacioInicial. The two dates are
     * not compared with each other.
     */
    public void checkDataCompensacioFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 8) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 8);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioFinal"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioFinal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits PosicioPressupostariaInicial to 24 characters, the same bound as
     * PosicioPressupostariaFinal. A 30-character value reports actual length 30 against limit 24.
     */
    public void checkPosicioPressupostariaInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 24) {
                problem = new TooLongProblem(realValue, ((realValue == null) ? 0 : realValue.length()), 24);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicial"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point used when this object sits inside a larger structure, with
     * parentLocator placing its events under the enclosing element. The cast throws
     * ClassCastException for any object that is not a DadesSollicitudType. A null object passes
     * the cast and then fails in the typed check when its first getter is called.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesSollicitudType) object));
    }

    /**
     * Top-level entry point: it passes a null parent locator, so the events it raises have no
     * enclosing location. The same cast rules as the three-argument overload apply.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesSollicitudType) object));
    }

}
