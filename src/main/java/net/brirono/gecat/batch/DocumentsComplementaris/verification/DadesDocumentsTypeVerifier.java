/*
 * Verifies a DadesDocumentsType and each entry of its DadaDocument list, reporting every problem
 * through the ValidationEventHandler and carrying on afterwards. check tests the list for null and
 * for having at least one entry, then walks it with the list overload. That overload passes each
 * item and its index to the single-item overload. Items of the expected DadaDocumentType go to a
 * fresh DadaDocumentTypeVerifier under an EntryLocator that records the index, and the nested
 * verifier reports against that entry's Order field.
 */
package net.brirono.gecat.batch.DocumentsComplementaris.verification;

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

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsType;

public class DadesDocumentsTypeVerifier
    implements ObjectVerifier
{

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsType master)
    {
        if (master.getDadaDocument() == null) {
            (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaDocument"), new EmptyFieldProblem()));
        } else {
            // An empty list is reported as TooFewElementsProblem(0, 1) but is still walked, which
            // visits nothing; a null list stops at EmptyFieldProblem and is never walked.
            if (master.getDadaDocument().size() < 1) {
                (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaDocument"), new TooFewElementsProblem(master.getDadaDocument().size(), 1)));
            }
            checkDadaDocument(parentLocator, handler, master, master.getDadaDocument());
        }
    }

    public void checkDadaDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsType master, List values)
    {
        for (int index = 0; index < values.size(); index ++) {
            Object item = values.get(index);
            checkDadaDocument(parentLocator, handler, master, index, item);
        }
    }

    /**
     * A null item produces no event and is skipped; any non-null item that is not a
     * DadaDocumentType is reported with its actual class. For example, a String at index 2 yields
     * NonExpectedClassProblem located at DadaDocument entry 2.
     */
    public void checkDadaDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsType master, int index, Object value)
    {
        if (value instanceof DadesDocumentsType.DadaDocumentType) {
            DadesDocumentsType.DadaDocumentType realValue = ((DadesDocumentsType.DadaDocumentType) value);
            DadaDocumentTypeVerifier verifier = new DadaDocumentTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "DadaDocument", index), handler, realValue);
        } else {
            if (value!= null) {
                (handler).handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaDocument", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler,((DadesDocumentsType) object));
    }

    public void check(ValidationEventHandler handler,Object object) {
        // Passing null as the parent locator makes the DadesDocumentsType the root of every
        // reported path.
        check(null, handler,((DadesDocumentsType) object));
    }


    /**
     * Stateless checker for one DadaDocument entry; the outer verifier makes a new instance for
     * each entry.
     */
    public static class DadaDocumentTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Reports against the Order field of master; a null value is passed over without an event.
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsType.DadaDocumentType master, Integer value)
        {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (problem!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
                }
            } else {
                if (value!= null) {
                    (handler).handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsType.DadaDocumentType master) {
            // getOrder is boxed into a new Integer before the call, so the value that reaches
            // checkOrder is never null.
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((DadesDocumentsType.DadaDocumentType) object));
        }

        public void check(ValidationEventHandler handler,Object object) {
            // With no parent locator, the entry itself becomes the root of reported paths.
            check(null, handler,((DadesDocumentsType.DadaDocumentType) object));
        }

    }

}
