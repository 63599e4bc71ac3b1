/*
 * Walks a DadesRetornType and its DadaRetorn entries, and reports each structural problem as a
 * VerificationEvent sent to a JAXB ValidationEventHandler instead of throwing. The outer verifier
 * checks the Order value first. It then checks that the DadaRetorn list is present and holds
 * between 1 and 14 entries, and hands each entry to the nested DadaRetornTypeVerifier, which runs
 * one check for each Length, Order or FieldType value of the entry. Every event carries a locator
 * built from the caller's locator, the object being checked and a property name; list entries also
 * carry their index, so events raised inside an entry point back through that entry to the root.
 * Neither class keeps state, and the handler's boolean answer is never read, so every check runs
 * whatever the handler returns.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType;

/**
 * Implements ObjectVerifier for DadesRetornType. It declares no fields, so one instance can be
 * shared or a new one made per call. Its only output is the sequence of events passed to the
 * handler; nothing is returned or thrown for a failed check.
 */
public class DadesRetornTypeVerifier implements ObjectVerifier {

    /**
     * Typed entry point that fixes the reporting order. Any Order event comes first, then any list
     * event (empty or count), then the events from inside each entry in list order. master must be
     * non-null because its getters are called straight away. parentLocator may be null when this
     * object is the root of the check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        // The getter's result is wrapped in a new Integer so it fits checkOrder's Integer
        // parameter.
        checkOrder(parentLocator, handler, master, new Integer((master.getOrder())));
        // A null list gets an EmptyFieldProblem and nothing else. The size checks and the
        // per-entry walk sit in the else branch because both would dereference the null list.
        if (master.getDadaRetorn() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
        } else {
            // An empty list reports TooFewElementsProblem(0, 1), which carries the actual count
            // and then the minimum. The walk below then loops zero times, so no entry events
            // follow.
            if (master.getDadaRetorn().size() <1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooFewElementsProblem(master.getDadaRetorn().size(), 1)));
            }
            // The two bounds are tested separately but cannot both fire, and a count from 1
            // through 14 passes without an event. For example, 15 entries give
            // TooManyElementsProblem(15, 14), and all 15 entries are still checked one by one
            // afterwards, because going over the bound does not stop the walk.
            if (master.getDadaRetorn().size() >14) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooManyElementsProblem(master.getDadaRetorn().size(), 14)));
            }
            // Runs for every non-null list, including one that just failed a count check. The
            // handler can therefore see a count problem and the problems inside the entries in the
            // same run.
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
    }

    /**
     * Walks the raw List by index rather than with an iterator because each entry's position is
     * needed for its EntryLocator. Items arrive as Object and are visited from index 0 upward, so
     * events come out in list order. values must be non-null; check calls this only after its null
     * test.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values) {
        for (int index = 0; index<values.size(); index++) {
            java.lang.Object item = values.get(index);
            // Passes the same parent locator and owner down with the position, so every entry is
            // located relative to this master object.
            checkDadaRetorn(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Dispatches one entry by its runtime type. A DadaRetornType entry is verified in depth, any
     * other non-null object is reported as the wrong class, and a null entry produces no event and
     * is skipped.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int index, java.lang.Object value) {
        if (value instanceof DadesRetornType.DadaRetornType) {
            // The instanceof test just above guards this cast, so it cannot throw a
            // ClassCastException here.
            net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType.DadaRetornType realValue = (net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType.DadaRetornType) value;
            // A new nested verifier is made for each entry. The nested class has no fields, so
            // nothing carries over from one entry to the next.
            DadaRetornTypeVerifier verifier = new DadaRetornTypeVerifier();
            // The EntryLocator for this position becomes the parent locator of every event raised
            // inside the entry. For the entry at index 3, each nested event points at DadaRetorn
            // index 3 of master and then at the field within that entry.
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
        } else {
            if (value != null) {
                // Reports the concrete class that was found. For example, a String in the list
                // yields NonExpectedClassProblem(String.class) at that index. The object is not
                // inspected any further.
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the Order value of the DadesRetornType itself under the property name "Order". It
     * uses a plain VerificationEventLocator rather than an EntryLocator because Order holds a
     * single value with no index.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, java.lang.Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
            }
        } else {
            // Outside the Integer branch, a null value is let through without an event, and any
            // other object is reported with its runtime class against "Order".
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point for callers that hold an untyped object. The cast throws
     * ClassCastException for any other type. A null object passes the cast but then fails with a
     * NullPointerException when the typed check calls getOrder.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
        check(parentLocator, handler, (DadesRetornType) object);
    }

    /**
     * Root entry point: passes null as the parent locator, so the locators built for this object
     * have no enclosing locator. Apart from that it behaves like the overload above.
     */
    public void check(ValidationEventHandler handler, java.lang.Object object) {
        check(null, handler, (DadesRetornType) object);
    }

    /**
     * Verifies a single DadaRetorn entry. The class is static, so the outer verifier can create it
     * without an enclosing instance. It has no fields, and like the outer class it reports only
     * through the handler.
     */
    public static class DadaRetornTypeVerifier implements ObjectVerifier {

        /**
         * Runs 66 independent checks: a Length check and an Order check for each of 32 properties,
         * plus ImportFieldType and ImportImpostosFieldType. The calls go in alphabetical order of
         * getter name, and that order, not the order in which the methods are declared, decides
         * the sequence in which one entry's events reach the handler. master must be non-null
         * because every getter is called directly on it.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master) {
            // Each getter result is wrapped in a new Integer to fit the Integer parameter of its
            // check method. The value is read once, here, and the check sees only that value.
            checkBloqueigPagamentLength(parentLocator, handler, master, new Integer((master.getBloqueigPagamentLength())));
            checkBloqueigPagamentOrder(parentLocator, handler, master, new Integer((master.getBloqueigPagamentOrder())));
            checkCentreGestorLength(parentLocator, handler, master, new Integer((master.getCentreGestorLength())));
            checkCentreGestorOrder(parentLocator, handler, master, new Integer((master.getCentreGestorOrder())));
            checkClasseDocumentLength(parentLocator, handler, master, new Integer((master.getClasseDocumentLength())));
            checkClasseDocumentOrder(parentLocator, handler, master, new Integer((master.getClasseDocumentOrder())));
            checkCodiPIPLength(parentLocator, handler, master, new Integer((master.getCodiPIPLength())));
            checkCodiPIPOrder(parentLocator, handler, master, new Integer((master.getCodiPIPOrder())));
            checkCreditorLength(parentLocator, handler, master, new Integer((master.getCreditorLength())));
            checkCreditorOrder(parentLocator, handler, master, new Integer((master.getCreditorOrder())));
            checkDataCompensacioLength(parentLocator, handler, master, new Integer((master.getDataCompensacioLength())));
            checkDataCompensacioOrder(parentLocator, handler, master, new Integer((master.getDataCompensacioOrder())));
            checkDataComptabilitzacioLength(parentLocator, handler, master, new Integer((master.getDataComptabilitzacioLength())));
            checkDataComptabilitzacioOrder(parentLocator, handler, master, new Integer((master.getDataComptabilitzacioOrder())));
            checkDataDocumentLength(parentLocator, handler, master, new Integer((master.getDataDocumentLength())));
            checkDataDocumentOrder(parentLocator, handler, master, new Integer((master.getDataDocumentOrder())));
            checkDataUltimaModificacioLength(parentLocator, handler, master, new Integer((master.getDataUltimaModificacioLength())));
            checkDataUltimaModificacioOrder(parentLocator, handler, master, new Integer((master.getDataUltimaModificacioOrder())));
            checkDocumentReferenciaLength(parentLocator, handler, master, new Integer((master.getDocumentReferenciaLength())));
            checkDocumentReferenciaOrder(parentLocator, handler, master, new Integer((master.getDocumentReferenciaOrder())));
            checkEntitatCPLength(parentLocator, handler, master, new Integer((master.getEntitatCPLength())));
            checkEntitatCPOrder(parentLocator, handler, master, new Integer((master.getEntitatCPOrder())));
            checkFonsLength(parentLocator, handler, master, new Integer((master.getFonsLength())));
            checkFonsOrder(parentLocator, handler, master, new Integer((master.getFonsOrder())));
            // The two FieldType values fall between the Fons pair and the ImportImpostos pair in
            // alphabetical order. Neither has a matching Length or Order check.
            checkImportFieldType(parentLocator, handler, master, new Integer((master.getImportFieldType())));
            checkImportImpostosFieldType(parentLocator, handler, master, new Integer((master.getImportImpostosFieldType())));
            checkImportImpostosLength(parentLocator, handler, master, new Integer((master.getImportImpostosLength())));
            checkImportImpostosOrder(parentLocator, handler, master, new Integer((master.getImportImpostosOrder())));
            checkImportLength(parentLocator, handler, master, new Integer((master.getImportLength())));
            checkImportOrder(parentLocator, handler, master, new Integer((master.getImportOrder())));
            checkIndicadorCMELength(parentLocator, handler, master, new Integer((master.getIndicadorCMELength())));
            checkIndicadorCMEOrder(parentLocator, handler, master, new Integer((master.getIndicadorCMEOrder())));
            checkMonedaLocalLength(parentLocator, handler, master, new Integer((master.getMonedaLocalLength())));
            checkMonedaLocalOrder(parentLocator, handler, master, new Integer((master.getMonedaLocalOrder())));
            checkNDocumentFILength(parentLocator, handler, master, new Integer((master.getNDocumentFILength())));
            checkNDocumentFIOrder(parentLocator, handler, master, new Integer((master.getNDocumentFIOrder())));
            checkNDocumentLength(parentLocator, handler, master, new Integer((master.getNDocumentLength())));
            checkNDocumentOrder(parentLocator, handler, master, new Integer((master.getNDocumentOrder())));
            checkNumeroExpedientLength(parentLocator, handler, master, new Integer((master.getNumeroExpedientLength())));
            checkNumeroExpedientOrder(parentLocator, handler, master, new Integer((master.getNumeroExpedientOrder())));
            checkNumeroMatriculaLength(parentLocator, handler, master, new Integer((master.getNumeroMatriculaLength())));
            checkNumeroMatriculaOrder(parentLocator, handler, master, new Integer((master.getNumeroMatriculaOrder())));
            // The four Posicio properties share a prefix. Keep each getter paired with the check
            // of the same name, because a swap would file events under the wrong label without any
            // compile error.
            checkPosicioDocumentComplementariLength(parentLocator, handler, master, new Integer((master.getPosicioDocumentComplementariLength())));
            checkPosicioDocumentComplementariOrder(parentLocator, handler, master, new Integer((master.getPosicioDocumentComplementariOrder())));
            checkPosicioDocumentLength(parentLocator, handler, master, new Integer((master.getPosicioDocumentLength())));
            checkPosicioDocumentOrder(parentLocator, handler, master, new Integer((master.getPosicioDocumentOrder())));
            checkPosicioDocumentReferenciaLength(parentLocator, handler, master, new Integer((master.getPosicioDocumentReferenciaLength())));
            checkPosicioDocumentReferenciaOrder(parentLocator, handler, master, new Integer((master.getPosicioDocumentReferenciaOrder())));
            checkPosicioPressupostariaLength(parentLocator, handler, master, new Integer((master.getPosicioPressupostariaLength())));
            checkPosicioPressupostariaOrder(parentLocator, handler, master, new Integer((master.getPosicioPressupostariaOrder())));
            checkReferenciaLength(parentLocator, handler, master, new Integer((master.getReferenciaLength())));
            checkReferenciaOrder(parentLocator, handler, master, new Integer((master.getReferenciaOrder())));
            checkSeguimentDocumentLength(parentLocator, handler, master, new Integer((master.getSeguimentDocumentLength())));
            checkSeguimentDocumentOrder(parentLocator, handler, master, new Integer((master.getSeguimentDocumentOrder())));
            checkSigneImportImpostosLength(parentLocator, handler, master, new Integer((master.getSigneImportImpostosLength())));
            checkSigneImportImpostosOrder(parentLocator, handler, master, new Integer((master.getSigneImportImpostosOrder())));
            checkSigneImportLength(parentLocator, handler, master, new Integer((master.getSigneImportLength())));
            checkSigneImportOrder(parentLocator, handler, master, new Integer((master.getSigneImportOrder())));
            checkSocietatFILength(parentLocator, handler, master, new Integer((master.getSocietatFILength())));
            checkSocietatFIOrder(parentLocator, handler, master, new Integer((master.getSocietatFIOrder())));
            checkTerritoriLength(parentLocator, handler, master, new Integer((master.getTerritoriLength())));
            checkTerritoriOrder(parentLocator, handler, master, new Integer((master.getTerritoriOrder())));
            checkTextCapcaleraLength(parentLocator, handler, master, new Integer((master.getTextCapcaleraLength())));
            checkTextCapcaleraOrder(parentLocator, handler, master, new Integer((master.getTextCapcaleraOrder())));
            checkTextLiniaLength(parentLocator, handler, master, new Integer((master.getTextLiniaLength())));
            // The TextLinia pair is called last, so its events are the final ones for an entry
            // before control returns to the outer walk for the next index.
            checkTextLiniaOrder(parentLocator, handler, master, new Integer((master.getTextLiniaOrder())));
        }

        /**
         * Checks ClasseDocumentLength under the literal label "ClasseDocumentLength". The locator
         * carries this string, not the method name, so renaming one does not rename the other. All
         * per-field methods below share this shape and differ only in the label they report. It is
         * called fifth in the sequence run by check.
         */
        public void checkClasseDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), (Problem) problem));
                }
            } else {
                // Outside the Integer branch, a null value is let through without an event; any
                // other object is reported with its runtime class against this label.
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Order value of the NumeroExpedient property and labels events
         * "NumeroExpedientOrder". It is called fortieth, straight after its Length partner
         * checkNumeroExpedientLength.
         */
        public void checkNumeroExpedientOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroExpedientOrder"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroExpedientOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks NDocumentLength under "NDocumentLength". This label differs from
         * "NDocumentFILength" only by the FI infix, so copying one method to make the other needs
         * care to avoid mislabeled events. It is called thirty-seventh.
         */
        public void checkNDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentLength"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks CentreGestorLength under the label "CentreGestorLength". It is the third call in
         * check, after the BloqueigPagament pair.
         */
        public void checkCentreGestorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorLength"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks DataCompensacioLength under "DataCompensacioLength", fed from
         * getDataCompensacioLength. It opens the group of four Data properties that check visits
         * in order.
         */
        public void checkDataCompensacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioLength"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ImportImpostosOrder under "ImportImpostosOrder". It is called twenty-eighth, just
         * before the plain Import pair, because "ImportI" sorts before "ImportL".
         */
        public void checkImportImpostosOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostosOrder"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostosOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ReferenciaLength under "ReferenciaLength". This bare name is distinct from the
         * DocumentReferencia and PosicioDocumentReferencia labels, which also contain
         * "Referencia".
         */
        public void checkReferenciaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaLength"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ImportLength under "ImportLength". It is easy to confuse with
         * "ImportImpostosLength", and the event label is the only thing that tells a handler which
         * of the two values was meant.
         */
        public void checkImportLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks NDocumentFIOrder under "NDocumentFIOrder". It is called thirty-sixth, after
         * NDocumentFILength and before the plain NDocument pair.
         */
        public void checkNDocumentFIOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFIOrder"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFIOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks SigneImportImpostosLength under "SigneImportImpostosLength". It is the
         * fifty-fifth call and sorts before the shorter SigneImport pair.
         */
        public void checkSigneImportImpostosLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportImpostosLength"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportImpostosLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ReferenciaOrder under "ReferenciaOrder", the Order partner of
         * checkReferenciaLength. It is called fifty-second.
         */
        public void checkReferenciaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaOrder"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks CreditorOrder under "CreditorOrder", fed from getCreditorOrder. It is called
         * tenth, closing the group of properties starting with C.
         */
        public void checkCreditorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorOrder"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks SocietatFILength under "SocietatFILength". It is called fifty-ninth, after both
         * Signe pairs.
         */
        public void checkSocietatFILength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFILength"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFILength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks DocumentReferenciaLength under "DocumentReferenciaLength". It is called
         * nineteenth, right after the Data properties.
         */
        public void checkDocumentReferenciaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentReferenciaLength"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentReferenciaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PosicioDocumentReferenciaOrder under "PosicioDocumentReferenciaOrder". It is the
         * forty-eighth call and is paired with checkPosicioDocumentReferenciaLength.
         */
        public void checkPosicioDocumentReferenciaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentReferenciaOrder"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentReferenciaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks CreditorLength under "CreditorLength". It is called ninth, directly before
         * checkCreditorOrder.
         */
        public void checkCreditorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorLength"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks FonsOrder under "FonsOrder". It is the twenty-fourth call; the two FieldType
         * checks come right after it.
         */
        public void checkFonsOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsOrder"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks DataCompensacioOrder under "DataCompensacioOrder". It is called twelfth, after
         * its Length partner and before the DataComptabilitzacio pair.
         */
        public void checkDataCompensacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioOrder"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompensacioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PosicioDocumentComplementariLength under "PosicioDocumentComplementariLength". It
         * is called forty-third, first among the Posicio properties because "PosicioDocumentC"
         * sorts lowest.
         */
        public void checkPosicioDocumentComplementariLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentComplementariLength"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentComplementariLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks DataDocumentOrder under "DataDocumentOrder", fed from getDataDocumentOrder. It is
         * the sixteenth call.
         */
        public void checkDataDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentOrder"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks SigneImportImpostosOrder under "SigneImportImpostosOrder". It is the fifty-sixth
         * call, the Order partner of checkSigneImportImpostosLength.
         */
        public void checkSigneImportImpostosOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportImpostosOrder"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportImpostosOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks TextCapcaleraOrder under "TextCapcaleraOrder". It is called sixty-fourth, just
         * before the final TextLinia pair.
         */
        public void checkTextCapcaleraOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapcaleraOrder"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapcaleraOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks TextLiniaOrder under "TextLiniaOrder". It is the sixty-sixth and last call in the
         * entry check.
         */
        public void checkTextLiniaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextLiniaOrder"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextLiniaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks MonedaLocalLength under "MonedaLocalLength". It is called thirty-third, after the
         * IndicadorCME pair.
         */
        public void checkMonedaLocalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLocalLength"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLocalLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks NDocumentFILength under "NDocumentFILength". It is the thirty-fifth call, ahead
         * of the plain NDocument pair because "NDocumentF" sorts before "NDocumentL".
         */
        public void checkNDocumentFILength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFILength"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentFILength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks NumeroExpedientLength under "NumeroExpedientLength". It is called thirty-ninth,
         * directly before checkNumeroExpedientOrder.
         */
        public void checkNumeroExpedientLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroExpedientLength"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroExpedientLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks TextCapcaleraLength under "TextCapcaleraLength". It is called sixty-third, the
         * Length partner of checkTextCapcaleraOrder.
         */
        public void checkTextCapcaleraLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapcaleraLength"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapcaleraLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks TerritoriLength under "TerritoriLength", fed from getTerritoriLength. It is the
         * sixty-first call.
         */
        public void checkTerritoriLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TerritoriLength"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TerritoriLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks NumeroMatriculaLength under "NumeroMatriculaLength". It is called forty-first,
         * after the NumeroExpedient pair.
         */
        public void checkNumeroMatriculaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroMatriculaLength"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroMatriculaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks FonsLength under "FonsLength". It is the twenty-third call, the Length partner of
         * checkFonsOrder.
         */
        public void checkFonsLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsLength"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks DataUltimaModificacioLength under "DataUltimaModificacioLength". It is called
         * seventeenth, the last Data property in the sequence.
         */
        public void checkDataUltimaModificacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioLength"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks NDocumentOrder under "NDocumentOrder". It is the thirty-eighth call and closes
         * the NDocument properties.
         */
        public void checkNDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentOrder"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks IndicadorCMEOrder under "IndicadorCMEOrder". It is called thirty-second, after
         * the Import group because "In" sorts after "Im".
         */
        public void checkIndicadorCMEOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCMEOrder"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCMEOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks DataComptabilitzacioOrder under "DataComptabilitzacioOrder". It is the fourteenth
         * call, following DataCompensacio because "Compe" sorts before "Compt".
         */
        public void checkDataComptabilitzacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioOrder"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PosicioDocumentReferenciaLength under "PosicioDocumentReferenciaLength". It is
         * called forty-seventh. Its label shares a stem with "PosicioDocumentLength", so the full
         * string must stay distinct for events to be told apart.
         */
        public void checkPosicioDocumentReferenciaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentReferenciaLength"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentReferenciaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks DataDocumentLength under "DataDocumentLength". It is called fifteenth, directly
         * before checkDataDocumentOrder.
         */
        public void checkDataDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentLength"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks NumeroMatriculaOrder under "NumeroMatriculaOrder". It is called forty-second,
         * ending the properties starting with N.
         */
        public void checkNumeroMatriculaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroMatriculaOrder"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroMatriculaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the ImportFieldType value under "ImportFieldType". It is the twenty-fifth call
         * and one of the two checks that belong to no Length and Order pair.
         */
        public void checkImportFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks CodiPIPOrder under "CodiPIPOrder". It is called eighth, after checkCodiPIPLength.
         */
        public void checkCodiPIPOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIPOrder"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIPOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PosicioPressupostariaLength under "PosicioPressupostariaLength". It is called
         * forty-ninth, after all PosicioDocument properties because "PosicioP" sorts after
         * "PosicioD".
         */
        public void checkPosicioPressupostariaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks TextLiniaLength under "TextLiniaLength". It is called sixty-fifth, right before
         * the last check in the sequence.
         */
        public void checkTextLiniaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextLiniaLength"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextLiniaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks SocietatFIOrder under "SocietatFIOrder". It is the sixtieth call, the Order
         * partner of checkSocietatFILength.
         */
        public void checkSocietatFIOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIOrder"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFIOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks SeguimentDocumentLength under "SeguimentDocumentLength". It is called fifty-third
         * and starts the properties beginning with S.
         */
        public void checkSeguimentDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeguimentDocumentLength"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeguimentDocumentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ImportOrder under "ImportOrder". It is called thirtieth, closing the Import group
         * before IndicadorCME.
         */
        public void checkImportOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks MonedaLocalOrder under "MonedaLocalOrder". It is the thirty-fourth call, after
         * its Length partner.
         */
        public void checkMonedaLocalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLocalOrder"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLocalOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks EntitatCPOrder under "EntitatCPOrder". It is called twenty-second, just before
         * the Fons pair.
         */
        public void checkEntitatCPOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPOrder"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks DataComptabilitzacioLength under "DataComptabilitzacioLength". It is the
         * thirteenth call, directly before checkDataComptabilitzacioOrder.
         */
        public void checkDataComptabilitzacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioLength"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ImportImpostosLength under "ImportImpostosLength". It is called twenty-seventh,
         * after ImportImpostosFieldType and before ImportImpostosOrder.
         */
        public void checkImportImpostosLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostosLength"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostosLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks SigneImportLength under "SigneImportLength". It is the fifty-seventh call. Its
         * label must stay distinct from "SigneImportImpostosLength" so a handler can tell the two
         * values apart.
         */
        public void checkSigneImportLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportLength"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PosicioPressupostariaOrder under "PosicioPressupostariaOrder". It is called
         * fiftieth, after its Length partner and before the Referencia pair.
         */
        public void checkPosicioPressupostariaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks CodiPIPLength under "CodiPIPLength", fed from getCodiPIPLength. It is the seventh
         * call.
         */
        public void checkCodiPIPLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIPLength"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIPLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks DocumentReferenciaOrder under "DocumentReferenciaOrder". It is called twentieth,
         * before the EntitatCP pair.
         */
        public void checkDocumentReferenciaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentReferenciaOrder"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DocumentReferenciaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks SeguimentDocumentOrder under "SeguimentDocumentOrder". It is the fifty-fourth
         * call, after checkSeguimentDocumentLength.
         */
        public void checkSeguimentDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeguimentDocumentOrder"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeguimentDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks EntitatCPLength under "EntitatCPLength". It is called twenty-first, directly
         * before checkEntitatCPOrder.
         */
        public void checkEntitatCPLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPLength"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks SigneImportOrder under "SigneImportOrder". It is called fifty-eighth, ending the
         * Signe properties before the SocietatFI pair.
         */
        public void checkSigneImportOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportOrder"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks BloqueigPagamentOrder under "BloqueigPagamentOrder". It is the second call, so
         * its event, if any, is one of the earliest for an entry.
         */
        public void checkBloqueigPagamentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentOrder"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks TerritoriOrder under "TerritoriOrder". It is called sixty-second, after
         * checkTerritoriLength.
         */
        public void checkTerritoriOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TerritoriOrder"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TerritoriOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks DataUltimaModificacioOrder under "DataUltimaModificacioOrder". It is called
         * eighteenth and is the last of the Data checks.
         */
        public void checkDataUltimaModificacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioOrder"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PosicioDocumentComplementariOrder under "PosicioDocumentComplementariOrder". It
         * is the forty-fourth call, right after its Length partner.
         */
        public void checkPosicioDocumentComplementariOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentComplementariOrder"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentComplementariOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks BloqueigPagamentLength under "BloqueigPagamentLength". It is the first call made
         * for each entry.
         */
        public void checkBloqueigPagamentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentLength"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PosicioDocumentOrder under "PosicioDocumentOrder". It is called forty-sixth. Its
         * label is a prefix of "PosicioDocumentReferenciaOrder", so a handler should match labels
         * in full.
         */
        public void checkPosicioDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentOrder"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks CentreGestorOrder under "CentreGestorOrder". It is the fourth call, after
         * checkCentreGestorLength.
         */
        public void checkCentreGestorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PosicioDocumentLength under "PosicioDocumentLength". It is called forty-fifth,
         * between the Complementari and Referencia variants.
         */
        public void checkPosicioDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentLength"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ImportImpostosFieldType under "ImportImpostosFieldType". It is called
         * twenty-sixth, right after ImportFieldType, and like that check it has no Length or Order
         * partner.
         */
        public void checkImportImpostosFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostosFieldType"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostosFieldType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks IndicadorCMELength under "IndicadorCMELength". It is the thirty-first call,
         * directly before checkIndicadorCMEOrder.
         */
        public void checkIndicadorCMELength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCMELength"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCMELength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ClasseDocumentOrder under "ClasseDocumentOrder". It is called sixth, after
         * checkClasseDocumentLength and before the CodiPIP pair.
         */
        public void checkClasseDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                java.lang.Integer realValue = value;
                ValueProblem problem = null;
                if (problem!= null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), (Problem) problem));
                }
            } else {
                if (value != null) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry point for an untyped entry. Any other type throws
         * ClassCastException at the cast. A null object reaches the typed check and fails there on
         * the first getter call.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
            check(parentLocator, handler, (DadesRetornType.DadaRetornType) object);
        }

        /**
         * Root entry point for checking an entry on its own: passes null as the parent locator, so
         * its events are not tied to any list position or owning DadesRetornType.
         */
        public void check(ValidationEventHandler handler, java.lang.Object object) {
            check(null, handler, (DadesRetornType.DadaRetornType) object);
        }

    }

}
