/*
 * Checks a DadesPosicioType and every entry below it against field rules, and reports each
 * violation to a ValidationEventHandler as a VerificationEvent instead of throwing or returning a
 * result. The outer verifier requires the DadaPosicio list to be set and non-empty, then gives
 * each list element to the nested DadaPosicioTypeVerifier with an EntryLocator that carries the
 * element's index. The nested verifier checks one entry field by field in a fixed sequence: an
 * unset field becomes an EmptyFieldProblem, an overlong string becomes a TooLongProblem, and the
 * BlocImputacio child goes to BlocImputacioTypeVerifier. The shown verifiers hold no fields and
 * ignore the result of handleEvent, so checking continues after each event and one object can
 * produce several events.
 */
package net.brirono.gecat.batch.DocumentsRAD.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsRAD.BlocImputacioType;
import net.brirono.gecat.batch.DocumentsRAD.DadesPosicioType;

/**
 * <p>Title: DadesPosicioTypeVerifier</p>
 * <p>Description: Data constraint verifier of DadesPosicioType</p>
 */
public class DadesPosicioTypeVerifier implements ObjectVerifier {

    /**
     * Constraint-validation of content
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, DadesPosicioType master) {
        // Mandatory & Has-minimum? possible constraints for dadaPosicio
        // Mandatory constraint: not possible to check in contentModel mode
        if (master.getDadaPosicio() == null) {
            // value is empty / not set
            validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"DadaPosicio"),new EmptyFieldProblem()));
        } else {
            // has-minimum constraint
            if (master.getDadaPosicio().size()<1) {
                // Only reached when the list is non-null but empty, so the event here is always
                // TooFewElementsProblem(0, 1), meaning zero found against a minimum of one. Unlike
                // the null case, this branch does not stop the element check below.
                validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"DadaPosicio"),new TooFewElementsProblem(master.getDadaPosicio().size(), 1)));
            }
            // Runs even after a too-few event. For an empty list the loop below does nothing, so
            // the only event is the one above; for a filled list every element is checked,
            // whatever happened before.
            checkDadaPosicio(parentLocator, validationEventHandler, master, master.getDadaPosicio());
        }
    }
    
    /**
     * Constraint validation of dadaPosicio[] with min=1
     * min element constraint: 1 and no max constraint
     */
    public void checkDadaPosicio (AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, DadesPosicioType master, List values) {
        // The loop is index-based because the index is needed for the EntryLocator. With three
        // entries, events can point at entries 0, 1 and 2 of DadaPosicio. Because the list is raw,
        // elements come back as Object and the per-element overload decides what each one is.
        for (int i = 0; i < values.size(); i++) {
            Object value = values.get(i);
            // Calls the single-element overload, which chooses between a nested verification and a
            // wrong-class report.
            checkDadaPosicio(parentLocator, validationEventHandler, master, i, value);
        }
    }
    
    /**
     * Constraint validation of dadaPosicio[] element
     */
    public void checkDadaPosicio (AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, DadesPosicioType master, int objectIndex, Object value) {
        // instanceof is false for null, so a null element fails both branches and raises no event.
        // Only a non-null element of some other class reaches the NonExpectedClassProblem branch.
        if (value instanceof DadesPosicioType.DadaPosicioType) {
            DadesPosicioType.DadaPosicioType realValue = (DadesPosicioType.DadaPosicioType)value;
            // Checking value of dadaPosicio[]
            DadaPosicioTypeVerifier dadaPosicioTypeVerifier = new DadaPosicioTypeVerifier();
            // A new verifier is built for each element; it holds no fields, so nothing is shared
            // between entries. The EntryLocator wraps the parent with this object, the field name
            // DadaPosicio and the index, so an event raised inside the entry, such as a too-long
            // Text, is located under this exact element.
            dadaPosicioTypeVerifier.check(new EntryLocator(parentLocator, master,"DadaPosicio",objectIndex), validationEventHandler, realValue);
        } else if (value!=null) {
            // The problem records the element's runtime class. For example, a String placed in the
            // list gives NonExpectedClassProblem(String.class) at that index, and that element is
            // not checked further.
            validationEventHandler.handleEvent(new VerificationEvent (new EntryLocator(parentLocator, master,"DadaPosicio",objectIndex),new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Verifies one DadaPosicio entry. The class is static and has no fields, so the outer verifier
     * can create one per element, and other code can call it directly through the two
     * ObjectVerifier methods at its end.
     */
    public static class DadaPosicioTypeVerifier implements ObjectVerifier {

        /**
         * Constraint-validation of content
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, DadesPosicioType.DadaPosicioType master) {
            // Mandatory constraint for order
            checkOrder(parentLocator, validationEventHandler, master,new Integer(master.getOrder()));
            // Mandatory & Has-minimum? possible constraints for blocImputacio
            // Mandatory constraint: not possible to check in contentModel mode
            if (master.getBlocImputacio() == null) {
                // value is empty / not set
                validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"BlocImputacio"),new EmptyFieldProblem()));
            } else {
                // Fields are checked in a fixed sequence: Order first, then BlocImputacio,
                // TipusRegistre and onward to CodiPIP, so events for one entry arrive in that
                // sequence. A null field yields only EmptyFieldProblem and its detailed check is
                // skipped. A present BlocImputacio is verified recursively.
                checkBlocImputacio(parentLocator, validationEventHandler, master, master.getBlocImputacio());
            }
            // Mandatory & Has-minimum? possible constraints for tipusRegistre
            // Mandatory constraint: not possible to check in contentModel mode
            if (master.getTipusRegistre() == null) {
                // value is empty / not set
                validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"TipusRegistre"),new EmptyFieldProblem()));
            } else {
                // TipusRegistre is mandatory and then limited to one character. A two-character
                // value therefore raises TooLongProblem with length 2 and limit 1.
                checkTipusRegistre(parentLocator, validationEventHandler, master, master.getTipusRegistre());
            }
            // Mandatory & Has-minimum? possible constraints for centreGestor
            // Mandatory constraint: not possible to check in contentModel mode
            if (master.getCentreGestor() == null) {
                // value is empty / not set
                validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"CentreGestor"),new EmptyFieldProblem()));
            } else {
                // CentreGestor must be set; a present value is then held to at most 16 characters
                // by checkCentreGestor.
                checkCentreGestor(parentLocator, validationEventHandler, master, master.getCentreGestor());
            }
            // Mandatory & Has-minimum? possible constraints for posicioPressupostaria
            // Mandatory constraint: not possible to check in contentModel mode
            if (master.getPosicioPressupostaria() == null) {
                // value is empty / not set
                validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"PosicioPressupostaria"),new EmptyFieldProblem()));
            } else {
                // PosicioPressupostaria is mandatory, and its delegate caps it at 24 characters,
                // the second-largest limit in this verifier after Text.
                checkPosicioPressupostaria(parentLocator, validationEventHandler, master, master.getPosicioPressupostaria());
            }
            // Mandatory & Has-minimum? possible constraints for reserva
            // Mandatory constraint: not possible to check in contentModel mode
            if (master.getReserva() == null) {
                // value is empty / not set
                validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"Reserva"),new EmptyFieldProblem()));
            } else {
                // An empty Reserva string is not null, so it passes the mandatory test here. It
                // also passes the length test, because length 0 is within the limit of 10; only
                // null is reported as empty.
                checkReserva(parentLocator, validationEventHandler, master, master.getReserva());
            }
            // Mandatory & Has-minimum? possible constraints for posicioReserva
            // Mandatory constraint: not possible to check in contentModel mode
            if (master.getPosicioReserva() == null) {
                // value is empty / not set
                validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"PosicioReserva"),new EmptyFieldProblem()));
            } else {
                // PosicioReserva must be set and, once present, may hold at most 3 characters.
                checkPosicioReserva(parentLocator, validationEventHandler, master, master.getPosicioReserva());
            }
            // Mandatory & Has-minimum? possible constraints for autoritzacio
            // Mandatory constraint: not possible to check in contentModel mode
            if (master.getAutoritzacio() == null) {
                // value is empty / not set
                validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"Autoritzacio"),new EmptyFieldProblem()));
            } else {
                // Autoritzacio is mandatory with a 10-character cap. A missing Autoritzacio does
                // not stop the checks of the fields after it.
                checkAutoritzacio(parentLocator, validationEventHandler, master, master.getAutoritzacio());
            }
            // Mandatory & Has-minimum? possible constraints for posicioAutoritzacio
            // Mandatory constraint: not possible to check in contentModel mode
            if (master.getPosicioAutoritzacio() == null) {
                // value is empty / not set
                validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"PosicioAutoritzacio"),new EmptyFieldProblem()));
            } else {
                // PosicioAutoritzacio is mandatory, and the same 3-character cap applies as to
                // PosicioReserva.
                checkPosicioAutoritzacio(parentLocator, validationEventHandler, master, master.getPosicioAutoritzacio());
            }
            // Mandatory & Has-minimum? possible constraints for import
            // Mandatory constraint: not possible to check in contentModel mode
            if (master.getImport() == null) {
                // value is empty / not set
                validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"Import"),new EmptyFieldProblem()));
            } else {
                // Import is held as a String, so beyond presence only its length is checked,
                // against 13 characters; neither its digits nor its format are examined.
                checkImport(parentLocator, validationEventHandler, master, master.getImport());
            }
            // Mandatory & Has-minimum? possible constraints for text
            // Mandatory constraint: not possible to check in contentModel mode
            if (master.getText() == null) {
                // value is empty / not set
                validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"Text"),new EmptyFieldProblem()));
            } else {
                // Text is mandatory and allows up to 50 characters, the largest length limit in
                // this verifier.
                checkText(parentLocator, validationEventHandler, master, master.getText());
            }
            // Mandatory & Has-minimum? possible constraints for nExpedient
            // Mandatory constraint: not possible to check in contentModel mode
            if (master.getNExpedient() == null) {
                // value is empty / not set
                validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"NExpedient"),new EmptyFieldProblem()));
            } else {
                // NExpedient must be set; the delegate then allows at most 30 characters.
                checkNExpedient(parentLocator, validationEventHandler, master, master.getNExpedient());
            }
            // Mandatory & Has-minimum? possible constraints for creditor
            // Mandatory constraint: not possible to check in contentModel mode
            if (master.getCreditor() == null) {
                // value is empty / not set
                validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"Creditor"),new EmptyFieldProblem()));
            } else {
                // Creditor is mandatory with a 10-character cap.
                checkCreditor(parentLocator, validationEventHandler, master, master.getCreditor());
            }
            // Mandatory & Has-minimum? possible constraints for regio
            // Mandatory constraint: not possible to check in contentModel mode
            if (master.getRegio() == null) {
                // value is empty / not set
                validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"Regio"),new EmptyFieldProblem()));
            } else {
                // Regio is mandatory with a 10-character cap.
                checkRegio(parentLocator, validationEventHandler, master, master.getRegio());
            }
            // Mandatory & Has-minimum? possible constraints for fons
            // Mandatory constraint: not possible to check in contentModel mode
            if (master.getFons() == null) {
                // value is empty / not set
                validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"Fons"),new EmptyFieldProblem()));
            } else {
                // Fons is mandatory with a 10-character cap.
                checkFons(parentLocator, validationEventHandler, master, master.getFons());
            }
            // Mandatory & Has-minimum? possible constraints for codiPIP
            // Mandatory constraint: not possible to check in contentModel mode
            if (master.getCodiPIP() == null) {
                // value is empty / not set
                validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"CodiPIP"),new EmptyFieldProblem()));
            } else {
                // CodiPIP is checked last, so its events follow those of every other field of the
                // same entry.
                checkCodiPIP(parentLocator, validationEventHandler, master, master.getCodiPIP());
            }
        }
        
        /**
         * Constraint validation of codiPIP
         */
        public void checkCodiPIP (AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, DadesPosicioType.DadaPosicioType master, String value) {
             // The parameter is declared String, so the instanceof test is true for every non-null
             // value. check handles null itself by reporting EmptyFieldProblem, so it never passes
             // null here.
             if (value instanceof String) {
                String realValue = (String)value;
                // Holds at most one problem, so this field raises at most one event per call.
                TooLongProblem problem = null;
                // max length constraint
                if (!(((realValue==null?0:realValue.length())<=12))) {
                    problem = new TooLongProblem(realValue, (realValue==null?0:realValue.length()), 12);
                }
                // Constraint-Event for codiPIP
                if (problem != null) {
                    // The locator names only the field. The entry's index comes from
                    // parentLocator, which is the EntryLocator built by the outer verifier.
                    validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"CodiPIP"), problem));
                }
            } else if (value!=null) {
                validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"CodiPIP"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Constraint validation of regio
         */
        public void checkRegio (AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, DadesPosicioType.DadaPosicioType master, String value) {
             // Same pattern as checkCodiPIP, with a limit of 10 characters.
             if (value instanceof String) {
                String realValue = (String)value;
                TooLongProblem problem = null;
                // max length constraint
                if (!(((realValue==null?0:realValue.length())<=10))) {
                    problem = new TooLongProblem(realValue, (realValue==null?0:realValue.length()), 10);
                }
                // Constraint-Event for regio
                if (problem != null) {
                    validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"Regio"), problem));
                }
            } else if (value!=null) {
                validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"Regio"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Constraint validation of order
         */
        public void checkOrder (AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, DadesPosicioType.DadaPosicioType master, Integer value) {
             // check always passes a newly constructed Integer, so value is never null here. Order
             // has no value or range rule in this method; an Integer produces no event, and only
             // another class would be reported.
             if (value instanceof Integer) {
                Integer realValue = (Integer)value;
                ValueProblem problem = null;
                // Constraint-Event for order
                if (problem != null) {
                    validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"Order"), (Problem) problem));
                }
            } else if (value!=null) {
                validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"Order"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Constraint validation of import
         */
        public void checkImport (AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, DadesPosicioType.DadaPosicioType master, String value) {
             // Import keeps its amount as text, so the only rule here is the length limit below.
             if (value instanceof String) {
                String realValue = (String)value;
                TooLongProblem problem = null;
                // max length constraint
                if (!(((realValue==null?0:realValue.length())<=13))) {
                    problem = new TooLongProblem(realValue, (realValue==null?0:realValue.length()), 13);
                }
                // Constraint-Event for import
                if (problem != null) {
                    validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"Import"), problem));
                }
            } else if (value!=null) {
                validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"Import"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Constraint validation of text
         */
        public void checkText (AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, DadesPosicioType.DadaPosicioType master, String value) {
             // Same pattern, with the widest limit, 50 characters.
             if (value instanceof String) {
                String realValue = (String)value;
                TooLongProblem problem = null;
                // max length constraint
                if (!(((realValue==null?0:realValue.length())<=50))) {
                    problem = new TooLongProblem(realValue, (realValue==null?0:realValue.length()), 50);
                }
                // Constraint-Event for text
                if (problem != null) {
                    validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"Text"), problem));
                }
            } else if (value!=null) {
                validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"Text"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Constraint validation of posicioReserva
         */
        public void checkPosicioReserva (AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, DadesPosicioType.DadaPosicioType master, String value) {
             // Same pattern, with a limit of 3 characters.
             if (value instanceof String) {
                String realValue = (String)value;
                TooLongProblem problem = null;
                // max length constraint
                if (!(((realValue==null?0:realValue.length())<=3))) {
                    problem = new TooLongProblem(realValue, (realValue==null?0:realValue.length()), 3);
                }
                // Constraint-Event for posicioReserva
                if (problem != null) {
                    validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"PosicioReserva"), problem));
                }
            } else if (value!=null) {
                validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"PosicioReserva"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Constraint validation of blocImputacio
         */
        public void checkBlocImputacio (AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, DadesPosicioType.DadaPosicioType master, BlocImputacioType value) {
             // A non-null argument always matches the declared BlocImputacioType, so it is handed
             // to the child verifier rather than length-checked.
             if (value instanceof BlocImputacioType) {
                BlocImputacioType realValue = (BlocImputacioType)value;
                // Checking value of blocImputacio
                BlocImputacioTypeVerifier blocImputacioTypeVerifier = new BlocImputacioTypeVerifier();
                // The child verifier gets a locator naming BlocImputacio under this entry, so its
                // events are placed below this entry and its list index.
                blocImputacioTypeVerifier.check(new VerificationEventLocator(parentLocator, master,"BlocImputacio"), validationEventHandler, realValue);
            } else if (value!=null) {
                validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"BlocImputacio"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Constraint validation of posicioPressupostaria
         */
        public void checkPosicioPressupostaria (AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, DadesPosicioType.DadaPosicioType master, String value) {
             // Same pattern, with a limit of 24 characters.
             if (value instanceof String) {
                String realValue = (String)value;
                TooLongProblem problem = null;
                // max length constraint
                if (!(((realValue==null?0:realValue.length())<=24))) {
                    problem = new TooLongProblem(realValue, (realValue==null?0:realValue.length()), 24);
                }
                // Constraint-Event for posicioPressupostaria
                if (problem != null) {
                    validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"PosicioPressupostaria"), problem));
                }
            } else if (value!=null) {
                validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"PosicioPressupostaria"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Constraint validation of centreGestor
         */
        public void checkCentreGestor (AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, DadesPosicioType.DadaPosicioType master, String value) {
             // Same pattern, with a limit of 16 characters.
             if (value instanceof String) {
                String realValue = (String)value;
                TooLongProblem problem = null;
                // max length constraint
                if (!(((realValue==null?0:realValue.length())<=16))) {
                    problem = new TooLongProblem(realValue, (realValue==null?0:realValue.length()), 16);
                }
                // Constraint-Event for centreGestor
                if (problem != null) {
                    validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"CentreGestor"), problem));
                }
            } else if (value!=null) {
                validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"CentreGestor"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Constraint validation of fons
         */
        public void checkFons (AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, DadesPosicioType.DadaPosicioType master, String value) {
             // Same pattern, with a limit of 10 characters.
             if (value instanceof String) {
                String realValue = (String)value;
                TooLongProblem problem = null;
                // max length constraint
                if (!(((realValue==null?0:realValue.length())<=10))) {
                    problem = new TooLongProblem(realValue, (realValue==null?0:realValue.length()), 10);
                }
                // Constraint-Event for fons
                if (problem != null) {
                    validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"Fons"), problem));
                }
            } else if (value!=null) {
                validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"Fons"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Constraint validation of posicioAutoritzacio
         */
        public void checkPosicioAutoritzacio (AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, DadesPosicioType.DadaPosicioType master, String value) {
             // Same pattern and limit as checkPosicioReserva: 3 characters.
             if (value instanceof String) {
                String realValue = (String)value;
                TooLongProblem problem = null;
                // max length constraint
                if (!(((realValue==null?0:realValue.length())<=3))) {
                    problem = new TooLongProblem(realValue, (realValue==null?0:realValue.length()), 3);
                }
                // Constraint-Event for posicioAutoritzacio
                if (problem != null) {
                    validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"PosicioAutoritzacio"), problem));
                }
            } else if (value!=null) {
                validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"PosicioAutoritzacio"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Constraint validation of tipusRegistre
         */
        public void checkTipusRegistre (AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, DadesPosicioType.DadaPosicioType master, String value) {
             // Same pattern, with the tightest limit, 1 character.
             if (value instanceof String) {
                String realValue = (String)value;
                TooLongProblem problem = null;
                // max length constraint
                if (!(((realValue==null?0:realValue.length())<=1))) {
                    problem = new TooLongProblem(realValue, (realValue==null?0:realValue.length()), 1);
                }
                // Constraint-Event for tipusRegistre
                if (problem != null) {
                    validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"TipusRegistre"), problem));
                }
            } else if (value!=null) {
                validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"TipusRegistre"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Constraint validation of reserva
         */
        public void checkReserva (AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, DadesPosicioType.DadaPosicioType master, String value) {
             // Same pattern, with a limit of 10 characters.
             if (value instanceof String) {
                String realValue = (String)value;
                TooLongProblem problem = null;
                // max length constraint
                if (!(((realValue==null?0:realValue.length())<=10))) {
                    problem = new TooLongProblem(realValue, (realValue==null?0:realValue.length()), 10);
                }
                // Constraint-Event for reserva
                if (problem != null) {
                    validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"Reserva"), problem));
                }
            } else if (value!=null) {
                validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"Reserva"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Constraint validation of autoritzacio
         */
        public void checkAutoritzacio (AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, DadesPosicioType.DadaPosicioType master, String value) {
             // Same pattern, with a limit of 10 characters.
             if (value instanceof String) {
                String realValue = (String)value;
                TooLongProblem problem = null;
                // max length constraint
                if (!(((realValue==null?0:realValue.length())<=10))) {
                    problem = new TooLongProblem(realValue, (realValue==null?0:realValue.length()), 10);
                }
                // Constraint-Event for autoritzacio
                if (problem != null) {
                    validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"Autoritzacio"), problem));
                }
            } else if (value!=null) {
                validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"Autoritzacio"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Constraint validation of nExpedient
         */
        public void checkNExpedient (AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, DadesPosicioType.DadaPosicioType master, String value) {
             // Same pattern, with a limit of 30 characters.
             if (value instanceof String) {
                String realValue = (String)value;
                TooLongProblem problem = null;
                // max length constraint
                if (!(((realValue==null?0:realValue.length())<=30))) {
                    problem = new TooLongProblem(realValue, (realValue==null?0:realValue.length()), 30);
                }
                // Constraint-Event for nExpedient
                if (problem != null) {
                    validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"NExpedient"), problem));
                }
            } else if (value!=null) {
                validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"NExpedient"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Constraint validation of creditor
         */
        public void checkCreditor (AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, DadesPosicioType.DadaPosicioType master, String value) {
             // Same pattern, with a limit of 10 characters.
             if (value instanceof String) {
                String realValue = (String)value;
                TooLongProblem problem = null;
                // max length constraint
                if (!(((realValue==null?0:realValue.length())<=10))) {
                    problem = new TooLongProblem(realValue, (realValue==null?0:realValue.length()), 10);
                }
                // Constraint-Event for creditor
                if (problem != null) {
                    validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"Creditor"), problem));
                }
            } else if (value!=null) {
                validationEventHandler.handleEvent(new VerificationEvent (new VerificationEventLocator(parentLocator, master,"Creditor"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         { @inheritDoc }
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, Object documentContext) {
            // The cast throws ClassCastException for any other non-null class. A null context
            // casts without error but then fails with a NullPointerException at master.getOrder()
            // in check.
            check(parentLocator,validationEventHandler,(DadesPosicioType.DadaPosicioType) documentContext);
        }
        /**
         { @inheritDoc }
         */
        public void check(ValidationEventHandler validationEventHandler, Object documentContext) {
            // Same as the overload above but with a null parent locator, so the locators built for
            // this entry have no parent.
            check(null,validationEventHandler,(DadesPosicioType.DadaPosicioType) documentContext);
        }
        
    }
    
    /**
     { @inheritDoc }
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, Object documentContext) {
        // Casts the context to DadesPosicioType, which throws ClassCastException for any other
        // non-null class. A null context reaches master.getDadaPosicio() in check and throws
        // NullPointerException there.
        check(parentLocator,validationEventHandler,(DadesPosicioType) documentContext);
    }
    /**
     { @inheritDoc }
     */
    public void check(ValidationEventHandler validationEventHandler, Object documentContext) {
        // Entry point when no enclosing locator exists; the null parent is passed down, so every
        // locator built from here starts at this DadesPosicioType.
        check(null,validationEventHandler,(DadesPosicioType) documentContext);
    }
    
}
