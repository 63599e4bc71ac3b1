package net.brirono.gecat.reserves.ReservesOnlineRetorn.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesRetornType;

/**
 * Verification implementation for the DadesRetornType interface.
 *
 */
public class DadesRetornTypeVerifier
    implements ObjectVerifier
{
    /**
     * Verifies the object.
     * 
     * 
     * <p>
     * This check method reports only the detected verification error.
     * If there are no such problems, nothing will be reported.
     * 
     * 
     * @param locator
     * parent locator.
     * 
     * @param handler
     * event handler.
     * 
     * @param master
     * The object check.
     * 
     */
    public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, DadesRetornType master) {
        // A null list and an empty list are reported differently. Null gives an EmptyFieldProblem
        // and skips the entry checks. An empty list gives a TooFewElementsProblem, with actual
        // size 0 against a required minimum of 1.
        if (master.getDadaRetorn() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "DadaRetorn"), new EmptyFieldProblem()));
        } else {
            if (master.getDadaRetorn().size() <1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "DadaRetorn"), new TooFewElementsProblem(master.getDadaRetorn().size(), 1)));
            }
            // The entries are still checked after a too-few report. For an empty list this loops
            // zero times.
            checkDadaRetorn(locator, handler, master, master.getDadaRetorn());
        }
    }

    /**
     * Verifies a field values.
     * 
     * 
     * <p>
     * This check method reports only the detected verification error.
     * If there are no such problems, nothing will be reported.
     * 
     * 
     * @param locator
     * parent locator.
     * 
     * @param handler
     * event handler.
     * 
     * @param master
     * The object check.
     * 
     * @param values
     * The list of values checked.
     * 
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator locator, ValidationEventHandler handler, DadesRetornType master, List values) {
        // Each element is checked at its own position, so a problem in the third entry is reported
        // with index 2 through EntryLocator.
        int index = 0;
        for (; (index < values.size()); ++ index) {
            Object item = values.get(index);
            checkDadaRetorn(locator, handler, master, (index), item);
        }
    }

    /**
     * Verifies a field values.
     * 
     * 
     * <p>
     * This check method reports only the detected verification error.
     * If there are no such problems, nothing will be reported.
     * 
     * 
     * @param locator
     * parent locator.
     * 
     * @param handler
     * event handler.
     * 
     * @param master
     * The object check.
     * 
     * @param index
     * The entry number.
     * 
     * @param value
     * The value of the entry checked.
     * 
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator locator, ValidationEventHandler handler, DadesRetornType master, int index, Object value) {
        // Entries of the wrong class get a NonExpectedClassProblem at their index. Null entries
        // are skipped without any report, so a list like [null] passes the entry checks and also
        // satisfies the size-1 minimum.
        if (value instanceof DadesRetornType.DadaRetornType) {
            DadesRetornType.DadaRetornType realValue = ((DadesRetornType.DadaRetornType) value);
            DadesRetornTypeVerifier.DadaRetornTypeVerifier verifier = new DadesRetornTypeVerifier.DadaRetornTypeVerifier();
            // EntryLocator records both the field name and the position, unlike the
            // VerificationEventLocator used for single-valued fields.
            verifier.check(new EntryLocator(locator, master, "DadaRetorn", index), handler, realValue);
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(locator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies the object.
     * 
     * 
     * <p>
     * This check method reports only the detected verification error.
     * If there are no such problems, nothing will be reported.
     * 
     * 
     * @param locator
     * parent locator.
     * 
     * @param handler
     * event handler.
     * 
     * @param object
     * The object check.
     * 
     */
    public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, Object object) {
        check(locator, handler, ((DadesRetornType) object));
    }

    /**
     * Verifies the object.
     * 
     * 
     * <p>
     * This check method reports only the detected verification error.
     * If there are no such problems, nothing will be reported.
     * 
     * 
     * @param handler
     * event handler.
     * 
     * @param object
     * The object checked.
     * 
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesRetornType) object));
    }

    /**
     * Verification implementation for the DadesRetornType.DadaRetornType interface.
     *
     */
    public static class DadaRetornTypeVerifier
        implements ObjectVerifier
    {

        // Allowed values of IndicadorMesRegistres
        protected Object[] values = new Object[] {" ", "1"};
        /**
         * A hash set gives constant-time membership tests. Because values is a protected array,
         * changing it after construction does not update this set, since the set is built only
         * once.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        // Allowed values of StatusDocument
        protected Object[] values0 = new Object[] {"S", "N"};
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        /**
         * Verifies the object.
         * 
         * 
         * <p>
         * This check method reports only the detected verification error.
         * If there are no such problems, nothing will be reported.
         * 
         * 
         * @param locator
         * parent locator.
         * 
         * @param handler
         * event handler.
         * 
         * @param master
         * The object check.
         * 
         */
        public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master) {
            // The order is boxed only to match the checkOrder signature. Because a primitive int
            // is never null, no empty-field check is made for it.
            checkOrder(locator, handler, master, new Integer(master.getOrder()));
            // Every field below is required. Each null is reported separately and all of them are
            // checked, so one record can produce several events.
            if (master.getSocietatFi() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "SocietatFi"), new EmptyFieldProblem()));
            } else {
                checkSocietatFi(locator, handler, master, master.getSocietatFi());
            }
            if (master.getExercici() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Exercici"), new EmptyFieldProblem()));
            } else {
                checkExercici(locator, handler, master, master.getExercici());
            }
            if (master.getClasseDocument() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "ClasseDocument"), new EmptyFieldProblem()));
            } else {
                checkClasseDocument(locator, handler, master, master.getClasseDocument());
            }
            if (master.getNDocument() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "NDocument"), new EmptyFieldProblem()));
            } else {
                checkNDocument(locator, handler, master, master.getNDocument());
            }
            if (master.getPosicioDocument() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "PosicioDocument"), new EmptyFieldProblem()));
            } else {
                checkPosicioDocument(locator, handler, master, master.getPosicioDocument());
            }
            if (master.getStatusDocument() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "StatusDocument"), new EmptyFieldProblem()));
            } else {
                checkStatusDocument(locator, handler, master, master.getStatusDocument());
            }
            if (master.getCodiErrorPosicio() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "CodiErrorPosicio"), new EmptyFieldProblem()));
            } else {
                checkCodiErrorPosicio(locator, handler, master, master.getCodiErrorPosicio());
            }
            if (master.getTextError() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "TextError"), new EmptyFieldProblem()));
            } else {
                checkTextError(locator, handler, master, master.getTextError());
            }
            if (master.getIndicadorMesRegistres() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "IndicadorMesRegistres"), new EmptyFieldProblem()));
            } else {
                checkIndicadorMesRegistres(locator, handler, master, master.getIndicadorMesRegistres());
            }
        }

        /**
         * Verifies a field value.
         * 
         * 
         * <p>
         * This check method reports only the detected verification error.
         * If there are no such problems, nothing will be reported.
         * 
         * 
         * @param locator
         * parent locator.
         * 
         * @param handler
         * event handler.
         * 
         * @param master
         * The object check.
         * 
         * @param value
         * The value of the field checked.
         * 
         */
        public void checkClasseDocument(AbstractVerificationEventLocator locator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            // The parameter is typed String, so the else branch is reached only for a null value,
            // and null is not reported there. The null guards in the length test can never fire
            // inside this branch.
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                // The maximum length is 2 characters, counted with String.length (UTF-16 units).
                // For example, "ABC" gives TooLongProblem(value, 3, 2). An empty string passes.
                if (((realValue == null)?0 :realValue.length())> 2) {
                    problem = new TooLongProblem(realValue, (realValue == null)?0 :realValue.length(), 2);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "ClasseDocument"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "ClasseDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a field value.
         * 
         * 
         * <p>
         * This check method reports only the detected verification error.
         * If there are no such problems, nothing will be reported.
         * 
         * 
         * @param locator
         * parent locator.
         * 
         * @param handler
         * event handler.
         * 
         * @param master
         * The object check.
         * 
         * @param value
         * The value of the field checked.
         * 
         */
        public void checkIndicadorMesRegistres(AbstractVerificationEventLocator locator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // An exact, case-sensitive lookup against the allowed set. For example, "2" or ""
                // yields an EnumerationProblem that lists the allowed values.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "IndicadorMesRegistres"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "IndicadorMesRegistres"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a field value.
         * 
         * 
         * <p>
         * This check method reports only the detected verification error.
         * If there are no such problems, nothing will be reported.
         * 
         * 
         * @param locator
         * parent locator.
         * 
         * @param handler
         * event handler.
         * 
         * @param master
         * The object check.
         * 
         * @param value
         * The value of the field checked.
         * 
         */
        public void checkStatusDocument(AbstractVerificationEventLocator locator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // An exact lookup against {"S","N"}. For example, "n" or "Si" yields an
                // EnumerationProblem.
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "StatusDocument"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "StatusDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a field value.
         * 
         * 
         * <p>
         * This check method reports only the detected verification error.
         * If there are no such problems, nothing will be reported.
         * 
         * 
         * @param locator
         * parent locator.
         * 
         * @param handler
         * event handler.
         * 
         * @param master
         * The object check.
         * 
         * @param value
         * The value of the field checked.
         * 
         */
        public void checkNDocument(AbstractVerificationEventLocator locator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                // The maximum length is 10. An 11-character document number is reported as
                // TooLongProblem(value, 11, 10). Digits are not checked, only the length.
                if (((realValue == null)?0 :realValue.length())> 10) {
                    problem = new TooLongProblem(realValue, (realValue == null)?0 :realValue.length(), 10);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "NDocument"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "NDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a field value.
         * 
         * 
         * <p>
         * This check method reports only the detected verification error.
         * If there are no such problems, nothing will be reported.
         * 
         * 
         * @param locator
         * parent locator.
         * 
         * @param handler
         * event handler.
         * 
         * @param master
         * The object check.
         * 
         * @param value
         * The value of the field checked.
         * 
         */
        public void checkSocietatFi(AbstractVerificationEventLocator locator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                // The maximum length is 4. For example, "12345" is reported with length 5 against
                // a limit of 4.
                if (((realValue == null)?0 :realValue.length())> 4) {
                    problem = new TooLongProblem(realValue, (realValue == null)?0 :realValue.length(), 4);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "SocietatFi"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "SocietatFi"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a field value.
         * 
         * 
         * <p>
         * This check method reports only the detected verification error.
         * If there are no such problems, nothing will be reported.
         * 
         * 
         * @param locator
         * parent locator.
         * 
         * @param handler
         * event handler.
         * 
         * @param master
         * The object check.
         * 
         * @param value
         * The value of the field checked.
         * 
         */
        public void checkOrder(AbstractVerificationEventLocator locator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                // No value constraint exists for Order, so the problem stays null and nothing is
                // ever reported for an Integer value.
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Order"), (Problem) problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a field value.
         * 
         * 
         * <p>
         * This check method reports only the detected verification error.
         * If there are no such problems, nothing will be reported.
         * 
         * 
         * @param locator
         * parent locator.
         * 
         * @param handler
         * event handler.
         * 
         * @param master
         * The object check.
         * 
         * @param value
         * The value of the field checked.
         * 
         */
        public void checkExercici(AbstractVerificationEventLocator locator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                // The maximum length is 4 characters. Only the length is checked, so "20x" passes.
                if (((realValue == null)?0 :realValue.length())> 4) {
                    problem = new TooLongProblem(realValue, (realValue == null)?0 :realValue.length(), 4);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Exercici"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "Exercici"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a field value.
         * 
         * 
         * <p>
         * This check method reports only the detected verification error.
         * If there are no such problems, nothing will be reported.
         * 
         * 
         * @param locator
         * parent locator.
         * 
         * @param handler
         * event handler.
         * 
         * @param master
         * The object check.
         * 
         * @param value
         * The value of the field checked.
         * 
         */
        public void checkTextError(AbstractVerificationEventLocator locator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                // The maximum length is 100. Longer error text is reported, not truncated.
                if (((realValue == null)?0 :realValue.length())> 100) {
                    problem = new TooLongProblem(realValue, (realValue == null)?0 :realValue.length(), 100);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "TextError"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "TextError"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a field value.
         * 
         * 
         * <p>
         * This check method reports only the detected verification error.
         * If there are no such problems, nothing will be reported.
         * 
         * 
         * @param locator
         * parent locator.
         * 
         * @param handler
         * event handler.
         * 
         * @param master
         * The object check.
         * 
         * @param value
         * The value of the field checked.
         * 
         */
        public void checkCodiErrorPosicio(AbstractVerificationEventLocator locator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                // The maximum length is 10 characters.
                if (((realValue == null)?0 :realValue.length())> 10) {
                    problem = new TooLongProblem(realValue, (realValue == null)?0 :realValue.length(), 10);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "CodiErrorPosicio"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "CodiErrorPosicio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a field value.
         * 
         * 
         * <p>
         * This check method reports only the detected verification error.
         * If there are no such problems, nothing will be reported.
         * 
         * 
         * @param locator
         * parent locator.
         * 
         * @param handler
         * event handler.
         * 
         * @param master
         * The object check.
         * 
         * @param value
         * The value of the field checked.
         * 
         */
        public void checkPosicioDocument(AbstractVerificationEventLocator locator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                // The maximum length is 3. For example, "1000" is reported with length 4 against a
                // limit of 3.
                if (((realValue == null)?0 :realValue.length())> 3) {
                    problem = new TooLongProblem(realValue, (realValue == null)?0 :realValue.length(), 3);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "PosicioDocument"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, master, "PosicioDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies the object.
         * 
         * 
         * <p>
         * This check method reports only the detected verification error.
         * If there are no such problems, nothing will be reported.
         * 
         * 
         * @param locator
         * parent locator.
         * 
         * @param handler
         * event handler.
         * 
         * @param object
         * The object check.
         * 
         */
        public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, Object object) {
            // A non-DadaRetornType argument throws a ClassCastException instead of producing an
            // event.
            check(locator, handler, ((DadesRetornType.DadaRetornType) object));
        }

        /**
         * Verifies the object.
         * 
         * 
         * <p>
         * This check method reports only the detected verification error.
         * If there are no such problems, nothing will be reported.
         * 
         * 
         * @param handler
         * event handler.
         * 
         * @param object
         * The object checked.
         * 
         */
        public void check(ValidationEventHandler handler, Object object) {
            // A null locator makes this record the root of the reported paths.
            check(null, handler, ((DadesRetornType.DadaRetornType) object));
        }
    }

}
