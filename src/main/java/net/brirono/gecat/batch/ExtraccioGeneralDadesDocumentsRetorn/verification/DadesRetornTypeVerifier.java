/*
 * Validates an unmarshalled DadesRetornType tree field by field and reports each rule breach as a
 * VerificationEvent to a caller-supplied JAXB ValidationEventHandler, rather than throwing. The
 * outer verifier checks the Order value and the DadaRetorn list, which must hold one to fourteen
 * entries. It then hands every entry to a fresh DadaRetornTypeVerifier under an EntryLocator that
 * carries the entry's index. The nested verifier requires each string field to be non-null and
 * within a fixed maximum length, and reports EmptyFieldProblem or TooLongProblem otherwise.
 * Neither class keeps state, so the events depend only on the object passed in and reach the
 * handler in the order the checks run.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.DadesRetornType;

/**
 * Implements the library's ObjectVerifier contract for DadesRetornType. Its two Object-typed check
 * overloads cast and forward to the typed check, which is where the actual rules live. The class
 * has no fields, so one instance can be reused for any number of objects.
 */
public class DadesRetornTypeVerifier
    implements ObjectVerifier
{


    /**
     * Nothing to initialise, since the verifier is stateless. All context travels through method
     * arguments: the parent locator, the handler and the object under test.
     */
    public DadesRetornTypeVerifier() {
    }

    /**
     * Entry point for a typed object. It runs the Order check first and then the DadaRetorn list
     * checks, so the handler sees Order events before any list events. A problem never stops the
     * walk: each check reports and the method moves on, so one call can yield many events. A null
     * master throws NullPointerException at the first getter, before any event is raised.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        // getOrder() is boxed into an Integer because checkOrder takes the wrapper type. The
        // locator built there names the field "Order" on this master.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        // A missing list is reported once as EmptyFieldProblem. The size and element checks are
        // skipped, because they would dereference null.
        if (master.getDadaRetorn() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
        } else {
            // Lower bound: an empty list of size 0 yields TooFewElementsProblem(0, 1). The loop in
            // checkDadaRetorn then runs zero times, so no per-entry events follow.
            if (master.getDadaRetorn().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooFewElementsProblem(master.getDadaRetorn().size(), 1)));
            }
            // Upper bound of 14 entries. A list of 15 yields TooManyElementsProblem(15, 14), and a
            // list of exactly 14 passes. The two bounds are separate if-statements, but no single
            // size can break both.
            if (master.getDadaRetorn().size() > 14) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooManyElementsProblem(master.getDadaRetorn().size(), 14)));
            }
            // Entries are still verified after a size problem has been reported. An oversized list
            // therefore produces its count event plus any events from each of its entries.
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
    }

    /**
     * Walks the raw List by index and verifies each entry through the per-entry overload. The
     * index is passed on so that every nested event can be traced back to its position in the
     * list. values must be non-null; check ensures this by testing for null before it calls here.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values) {
        for (int index = 0; index < values.size(); index ++) {
            // The element is typed as Object because the list carries no generic parameter. The
            // overload below decides how to treat it.
            Object item = values.get(index);
            checkDadaRetorn(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Dispatches on the runtime type of one list entry. A DadaRetornType is verified recursively,
     * any other non-null object is reported as the wrong class, and a null entry is passed over
     * with no event at all.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int index, Object value) {
        if (value instanceof DadesRetornType.DadaRetornType) {
            DadesRetornType.DadaRetornType realValue = ((DadesRetornType.DadaRetornType) value);
            // Creates a new nested verifier per entry. It holds no fields, so each creation costs
            // only an allocation and no state carries from one entry to the next.
            DadaRetornTypeVerifier verifier = new DadaRetornTypeVerifier();
            // EntryLocator adds the list index to the path. For the entry at index 3, every field
            // event raised inside the nested check is located under a locator carrying DadaRetorn
            // and 3, chained to parentLocator.
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
        } else {
            // A foreign object in the list, such as a String, is reported as
            // NonExpectedClassProblem with that object's class. A null entry fails both tests and
            // raises nothing here.
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the boxed Order value of the outer object. Any event from here is located at field
     * "Order" on master, and a null value raises no event.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
            }
        } else {
            if (value!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry that takes an already built parent locator. The cast throws
     * ClassCastException for any object that is not a DadesRetornType, before any check runs. A
     * null object passes the cast and then fails at the first getter in check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesRetornType) object));
    }

    /**
     * Top-level entry. It passes a null parent locator, so the locators built below start a new
     * path at this object rather than under an enclosing one.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesRetornType) object));
    }

    /**
     * Verifies one entry of the DadaRetorn list. Each field of the entry has its own checkX method
     * with a hard-coded maximum length. The typed check calls these methods in a fixed order,
     * after a null test on each field.
     */
    public static class DadaRetornTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Stateless, like the outer verifier. checkDadaRetorn creates one per list entry, and it
         * can also be used on its own through the Object-typed overloads.
         */
        public DadaRetornTypeVerifier() {
        }

        /**
         * Every string field is mandatory. A null field yields EmptyFieldProblem at that field
         * name, and only a non-null field goes on to its length check. Fields are visited in the
         * order written, which fixes the order of events the handler receives. A failure on one
         * field never prevents checking the next.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master) {
            // Same boxing as in the outer check. The Order of this entry is checked separately
            // from the Order of the enclosing DadesRetornType.
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
            // The null test and the length check are split: EmptyFieldProblem covers absence,
            // while the checkX method covers only length. An empty string "" passes both, because
            // a length of 0 never exceeds a limit.
            if (master.getEntitatCP() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCP"), new EmptyFieldProblem()));
            } else {
                checkEntitatCP(parentLocator, handler, master, master.getEntitatCP());
            }
            if (master.getSocietatFI() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFI"), new EmptyFieldProblem()));
            } else {
                checkSocietatFI(parentLocator, handler, master, master.getSocietatFI());
            }
            if (master.getClasseDocument() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new EmptyFieldProblem()));
            } else {
                checkClasseDocument(parentLocator, handler, master, master.getClasseDocument());
            }
            if (master.getNDocument() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new EmptyFieldProblem()));
            } else {
                checkNDocument(parentLocator, handler, master, master.getNDocument());
            }
            if (master.getPosicioDocument() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), new EmptyFieldProblem()));
            } else {
                checkPosicioDocument(parentLocator, handler, master, master.getPosicioDocument());
            }
            if (master.getPosicioDocumentComplementari() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentComplementari"), new EmptyFieldProblem()));
            } else {
                checkPosicioDocumentComplementari(parentLocator, handler, master, master.getPosicioDocumentComplementari());
            }
            if (master.getDocumentReferencia() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentReferencia"), new EmptyFieldProblem()));
            } else {
                checkDocumentReferencia(parentLocator, handler, master, master.getDocumentReferencia());
            }
            if (master.getPosicioDocumentReferencia() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentReferencia"), new EmptyFieldProblem()));
            } else {
                checkPosicioDocumentReferencia(parentLocator, handler, master, master.getPosicioDocumentReferencia());
            }
            // This field and the three after it all have an eight-character limit in their checkX
            // methods. Only length is tested, not content or format.
            if (master.getDataDocument() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), new EmptyFieldProblem()));
            } else {
                checkDataDocument(parentLocator, handler, master, master.getDataDocument());
            }
            if (master.getDataComptabilitzacio() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacio"), new EmptyFieldProblem()));
            } else {
                checkDataComptabilitzacio(parentLocator, handler, master, master.getDataComptabilitzacio());
            }
            if (master.getDataUltimaModificacio() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacio"), new EmptyFieldProblem()));
            } else {
                checkDataUltimaModificacio(parentLocator, handler, master, master.getDataUltimaModificacio());
            }
            if (master.getDataCompensacio() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacio"), new EmptyFieldProblem()));
            } else {
                checkDataCompensacio(parentLocator, handler, master, master.getDataCompensacio());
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
            if (master.getFons() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), new EmptyFieldProblem()));
            } else {
                checkFons(parentLocator, handler, master, master.getFons());
            }
            // Import is held as a string with a 16-character limit. No numeric parsing happens
            // anywhere here, so a value such as "12a" passes.
            if (master.getImport()== null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new EmptyFieldProblem()));
            } else {
                checkImport(parentLocator, handler, master, master.getImport());
            }
            if (master.getSigneImport() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport"), new EmptyFieldProblem()));
            } else {
                checkSigneImport(parentLocator, handler, master, master.getSigneImport());
            }
            if (master.getImportImpostos()== null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostos"), new EmptyFieldProblem()));
            } else {
                checkImportImpostos(parentLocator, handler, master, master.getImportImpostos());
            }
            if (master.getSigneImportImpostos() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportImpostos"), new EmptyFieldProblem()));
            } else {
                checkSigneImportImpostos(parentLocator, handler, master, master.getSigneImportImpostos());
            }
            if (master.getMonedaLocal() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLocal"), new EmptyFieldProblem()));
            } else {
                checkMonedaLocal(parentLocator, handler, master, master.getMonedaLocal());
            }
            if (master.getCreditor() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Creditor"), new EmptyFieldProblem()));
            } else {
                checkCreditor(parentLocator, handler, master, master.getCreditor());
            }
            if (master.getIndicadorCME() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCME"), new EmptyFieldProblem()));
            } else {
                checkIndicadorCME(parentLocator, handler, master, master.getIndicadorCME());
            }
            if (master.getCodiPIP()== null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIP"), new EmptyFieldProblem()));
            } else {
                checkCodiPIP(parentLocator, handler, master, master.getCodiPIP());
            }
            if (master.getTerritori() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Territori"), new EmptyFieldProblem()));
            } else {
                checkTerritori(parentLocator, handler, master, master.getTerritori());
            }
            if (master.getNumeroMatricula() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroMatricula"), new EmptyFieldProblem()));
            } else {
                checkNumeroMatricula(parentLocator, handler, master, master.getNumeroMatricula());
            }
            if (master.getReferencia() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), new EmptyFieldProblem()));
            } else {
                checkReferencia(parentLocator, handler, master, master.getReferencia());
            }
            if (master.getNumeroExpedient() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroExpedient"), new EmptyFieldProblem()));
            } else {
                checkNumeroExpedient(parentLocator, handler, master, master.getNumeroExpedient());
            }
            if (master.getTextCapcalera() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapcalera"), new EmptyFieldProblem()));
            } else {
                checkTextCapcalera(parentLocator, handler, master, master.getTextCapcalera());
            }
            if (master.getTextLinia() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextLinia"), new EmptyFieldProblem()));
            } else {
                checkTextLinia(parentLocator, handler, master, master.getTextLinia());
            }
            if (master.getBloqueigPagament() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), new EmptyFieldProblem()));
            } else {
                checkBloqueigPagament(parentLocator, handler, master, master.getBloqueigPagament());
            }
            if (master.getSeguimentDocument() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeguimentDocument"), new EmptyFieldProblem()));
            } else {
                checkSeguimentDocument(parentLocator, handler, master, master.getSeguimentDocument());
            }
            // This is the last field checked. check then returns with no summary result, so the
            // handler's events are the only output of the verification.
            if (master.getNDocumentFI() == null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFI"), new EmptyFieldProblem()));
            } else {
                checkNDocumentFI(parentLocator, handler, master, master.getNDocumentFI());
            }
        }

        /**
         * Caps DocumentReferencia at 10 characters. A 10-character value raises nothing, while an
         * 11-character one raises TooLongProblem(value, 11, 10) at DocumentReferencia on master.
         * NDocument, NDocumentFI, Creditor, Fons and Territori use the same limit of 10.
         */
        public void checkDocumentReferencia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            // For a String parameter, this test is simply a null test. A non-null value enters the
            // length branch, while null drops to the else branch, whose null guard raises nothing.
            // check has already reported a null field as EmptyFieldProblem before calling here.
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                // The null-safe length expression yields String.length(), counted in UTF-16 units.
                // A character outside the Basic Multilingual Plane therefore counts as two toward
                // the limit.
                if ((realValue == null? 0 : realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 10);
                }
                // Each call raises at most one event: problem is either still null or holds the
                // single TooLongProblem built above.
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentReferencia"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentReferencia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ClasseDocument allows at most two characters. "AB" passes, and "ABC" gives
         * TooLongProblem("ABC", 3, 2). Like every check here, it only bounds length from above, so
         * a one-character or empty value is accepted.
         */
        public void checkClasseDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 2) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 2);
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
         * Limit of 12 characters; no other field has this bound. A 13-character value is reported
         * with actual length 13 and limit 12.
         */
        public void checkCodiPIP(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 12) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 12);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIP"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIP"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Four-character cap, shared with EntitatCP and PosicioDocumentComplementari. "1234"
         * passes, and "12345" gives TooLongProblem with lengths 5 and 4.
         */
        public void checkSocietatFI(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 4) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 4);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFI"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFI"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Single-character field, so any value of length 2 or more is reported; for example, "XY"
         * yields TooLongProblem("XY", 2, 1). SigneImport, SigneImportImpostos, BloqueigPagament
         * and SeguimentDocument use the same limit of 1.
         */
        public void checkIndicadorCME(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 1);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCME"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCME"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Locates any event at field Order on this entry rather than on the enclosing
         * DadesRetornType. This keeps the two Order checks apart in the handler's output.
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Ten-character cap. A 12-character value is reported at field Territori with actual
         * length 12 and limit 10.
         */
        public void checkTerritori(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 10);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Territori"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Territori"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Eight characters at most. "12345678" passes, and a nine-character value gives
         * TooLongProblem with 9 and 8. Only length is tested, so shorter values and any characters
         * are accepted.
         */
        public void checkDataCompensacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 8) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 8);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacio"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fifty-character cap, the largest in this class along with TextCapcalera. A 51-character
         * line gives TooLongProblem(value, 51, 50), and exactly 50 characters pass.
         */
        public void checkTextLinia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 50) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 50);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextLinia"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextLinia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Import is validated as text, not as a number. The only rule is 16 characters at most, so
         * "-1,5" or letters pass as long as they fit. Seventeen characters yield TooLongProblem
         * with 17 and 16.
         */
        public void checkImport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 16);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same eight-character limit as DataDocument, DataUltimaModificacio and DataCompensacio.
         * Each method carries its own literal, so changing one limit leaves the others as they
         * are.
         */
        public void checkDataComptabilitzacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 8) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 8);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacio"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * One-character field checked on its own, apart from ImportImpostos. A sign can therefore
         * be present while the amount is null, and each problem is reported separately.
         */
        public void checkSigneImportImpostos(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 1);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportImpostos"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportImpostos"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Allows up to 24 characters; no other field has this limit. A 25-character value is
         * reported as TooLongProblem(value, 25, 24).
         */
        public void checkPosicioPressupostaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 24) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 24);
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
         * Sixteen-character cap, shared with Import, ImportImpostos, Referencia and
         * NumeroMatricula. Seventeen characters give actual length 17 against 16.
         */
        public void checkCentreGestor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 16);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The limit appears twice in this method: in the comparison and in the TooLongProblem
         * argument. Both must change together, or the reported limit will disagree with the one
         * enforced.
         */
        public void checkDataDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 8) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 8);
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
         * Five characters at most; no other field has this bound. "ABCDE" passes, and "ABCDEF"
         * gives TooLongProblem with 6 and 5.
         */
        public void checkMonedaLocal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 5) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 5);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLocal"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLocal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * One character at most. An empty string passes, because only lengths above 1 are
         * reported.
         */
        public void checkSeguimentDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 1);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeguimentDocument"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeguimentDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same text-only 16-character rule as Import. The two amounts are not compared with each
         * other or with their sign fields.
         */
        public void checkImportImpostos(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 16);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostos"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostos"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Thirty characters at most; no other field has this limit. A 31-character value gives
         * TooLongProblem(value, 31, 30).
         */
        public void checkNumeroExpedient(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 30);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroExpedient"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroExpedient"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Eight-character cap. The TooLongProblem contents can be identical to those of the other
         * eight-character fields, so only the locator's field name tells this event apart from
         * theirs.
         */
        public void checkDataUltimaModificacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 8) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 8);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacio"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Ten-character cap, like NDocument. The two fields are checked independently, and nothing
         * here ties their values together.
         */
        public void checkNDocumentFI(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 10);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFI"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFI"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Four characters at most, one more than PosicioDocument and PosicioDocumentReferencia
         * allow. "0001" passes, and "00001" gives lengths 5 and 4.
         */
        public void checkPosicioDocumentComplementari(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 4) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 4);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentComplementari"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentComplementari"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Three-character cap, matching PosicioDocument. "100" passes, and "1000" yields
         * TooLongProblem("1000", 4, 3).
         */
        public void checkPosicioDocumentReferencia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 3) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 3);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentReferencia"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentReferencia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Three characters at most. check calls this right after the NDocument check, so the
         * handler sees NDocument events before PosicioDocument events for the same entry.
         */
        public void checkPosicioDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 3) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 3);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Single character. "" and "X" pass, and "XX" gives TooLongProblem with 2 and 1.
         */
        public void checkBloqueigPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 1);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Sixteen-character cap. Events are located at field Referencia under this entry's
         * locator, so the list index from checkDadaRetorn still shows which entry held the value.
         */
        public void checkReferencia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 16);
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
         * Ten-character cap: 10 characters pass, and an 11-character value gives
         * TooLongProblem(value, 11, 10). Digits are not required, since any character counts
         * toward the length.
         */
        public void checkNDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 10);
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
         * Four characters at most. This is the first field that check tests, so its events come
         * first among an entry's field events, after Order.
         */
        public void checkEntitatCP(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 4) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 4);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCP"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCP"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Ten-character cap. Like every method here, it builds the problem first and reports
         * afterwards. Adding a second rule would require deciding which problem to report, since
         * the method holds only one.
         */
        public void checkFons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 10);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * One character at most. Only the length is tested, not the content, so any single
         * character such as "+" or "-" is accepted.
         */
        public void checkSigneImport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 1) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 1);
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
         * Fifty characters, the same as TextLinia. The whole string is passed into TooLongProblem,
         * so the event for an overlong text carries the full text.
         */
        public void checkTextCapcalera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 50) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 50);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapcalera"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapcalera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Sixteen-character cap. A 20-character value reports actual length 20 against limit 16.
         */
        public void checkNumeroMatricula(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 16);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroMatricula"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroMatricula"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Ten characters at most. check tests this field after MonedaLocal and before
         * IndicadorCME.
         */
        public void checkCreditor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((realValue == null? 0 : realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 : realValue.length()), 10);
                }
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Creditor"), problem));
                }
            } else {
                if (value!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Creditor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry with a given parent locator. The cast throws ClassCastException for
         * anything other than a DadaRetornType, before any event is raised.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadesRetornType.DadaRetornType) object));
        }

        /**
         * Verifies an entry on its own with a null parent locator. Its events are therefore not
         * placed under any DadesRetornType or list index.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((DadesRetornType.DadaRetornType) object));
        }

    }

}
