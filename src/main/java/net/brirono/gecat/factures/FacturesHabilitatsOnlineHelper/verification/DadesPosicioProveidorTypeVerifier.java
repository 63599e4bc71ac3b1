/*
 * Checks a DadesPosicioProveidorType object one property at a time and reports findings to a JAXB
 * ValidationEventHandler as VerificationEvents. The typed check reads each Length and Order
 * property, plus ImportFieldType and the object's own Order, through its getter, wraps it in an
 * Integer and passes it to a matching per-property method. Every per-property method has the same
 * shape: an Integer goes through a value-restriction step, a non-null value of another class is
 * reported as a NonExpectedClassProblem, and a null is passed over silently. Each event gets a
 * VerificationEventLocator that chains the caller's locator, the checked object and the property
 * name. The two Object overloads cast their argument and delegate to the typed check; the shorter
 * one starts with no parent locator.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType;

/**
*   Verifies instances of class net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType.
*/
public class DadesPosicioProveidorTypeVerifier implements ObjectVerifier
{

    /**
     * Runs the per-property checks in a fixed sequence and calls each getter once per run. Any
     * events reach the handler in the order of these calls, so reordering the lines changes the
     * order of reports. A null master throws NullPointerException at the first getter, before any
     * event is raised.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master)
    {
        // Wrapping with new Integer always gives the callee a non-null Integer, so its instanceof
        // test succeeds and its null and wrong-class branches are not taken for values coming from
        // this method.
        checkBancInterlocutorLength(parentLocator, handler, master, new Integer(master.getBancInterlocutorLength()));
        checkBancInterlocutorOrder(parentLocator, handler, master, new Integer(master.getBancInterlocutorOrder()));
        checkBancPropiLength(parentLocator, handler, master, new Integer(master.getBancPropiLength()));
        checkBancPropiOrder(parentLocator, handler, master, new Integer(master.getBancPropiOrder()));
        // Within each property the Length check runs before the Order check, and the pairs follow
        // one another until the final checkOrder call.
        checkBloqueigPagamentLength(parentLocator, handler, master, new Integer(master.getBloqueigPagamentLength()));
        checkBloqueigPagamentOrder(parentLocator, handler, master, new Integer(master.getBloqueigPagamentOrder()));
        checkClauComptableLength(parentLocator, handler, master, new Integer(master.getClauComptableLength()));
        checkClauComptableOrder(parentLocator, handler, master, new Integer(master.getClauComptableOrder()));
        checkCompteLength(parentLocator, handler, master, new Integer(master.getCompteLength()));
        checkCompteOrder(parentLocator, handler, master, new Integer(master.getCompteOrder()));
        checkDataVencimentLength(parentLocator, handler, master, new Integer(master.getDataVencimentLength()));
        checkDataVencimentOrder(parentLocator, handler, master, new Integer(master.getDataVencimentOrder()));
        // ImportFieldType is the only property checked here that is not part of a Length and Order
        // pair; it goes through the same Integer pattern as the rest.
        checkImportFieldType(parentLocator, handler, master, new Integer(master.getImportFieldType()));
        checkImportLength(parentLocator, handler, master, new Integer(master.getImportLength()));
        checkImportOrder(parentLocator, handler, master, new Integer(master.getImportOrder()));
        checkIndicadorImpostosLength(parentLocator, handler, master, new Integer(master.getIndicadorImpostosLength()));
        checkIndicadorImpostosOrder(parentLocator, handler, master, new Integer(master.getIndicadorImpostosOrder()));
        checkPagadorAlternatiuLength(parentLocator, handler, master, new Integer(master.getPagadorAlternatiuLength()));
        checkPagadorAlternatiuOrder(parentLocator, handler, master, new Integer(master.getPagadorAlternatiuOrder()));
        checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
        checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
        checkViaPagamentLength(parentLocator, handler, master, new Integer(master.getViaPagamentLength()));
        checkViaPagamentOrder(parentLocator, handler, master, new Integer(master.getViaPagamentOrder()));
        // checkOrder comes last and takes the object's own getOrder value, not a value belonging
        // to a named sub-property.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
    }


    /**
     *  Checks the value of BancPropiOrder
     */
    public void checkBancPropiOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value)
    {
        // instanceof is false for null, so a null value skips the restriction step and falls into
        // the else branch, which also stays silent.
        if (value instanceof Integer  ) {
            // The cast cannot fail, because the instanceof test has just passed; realValue is the
            // same reference under the narrower type.
            Integer realValue = (Integer) value;
    
            // No value restrictions apply, so no problem is ever reported
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            
            // An event is raised only when the restriction step above has set problem. Adding a
            // restriction for BancPropiOrder means assigning a ValueProblem there, and this branch
            // then reports it.
            if (problem != null) {
                // The locator joins parentLocator, master and the literal "BancPropiOrder". That
                // literal is the property path a handler sees, so it has to match the property
                // being checked.
                handler.handleEvent(new VerificationEvent (
                    new VerificationEventLocator(parentLocator,master,"BancPropiOrder"),
                        problem));
            }
    
        } else {
            // This guard is needed because the next statement calls value.getClass(), which would
            // throw NullPointerException on null.
            if (value != null) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"BancPropiOrder"),
                        new NonExpectedClassProblem(value.getClass())));        
            }
        }
    }


    /**
     *  Checks the value of ImportFieldType
     */
    public void checkImportFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value)
    {
        // Same dispatch as every other property: an Integer goes to the restriction step, null is
        // ignored, and only a non-null value of another class is reported.
        if (value instanceof Integer  ) {
            Integer realValue = (Integer) value;
    
            // No value restrictions apply, so no problem is ever reported
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            
            // With problem left null this test is false, so no VerificationEvent is built for an
            // Integer ImportFieldType.
            if (problem != null) {
                // The handler receives a VerificationEvent that pairs the locator with the
                // ValueProblem, so it can tell both where the problem was found and what kind it
                // is.
                handler.handleEvent(new VerificationEvent (
                    new VerificationEventLocator(parentLocator,master,"ImportFieldType"),
                        problem));
            }
    
        } else {
            // A null ImportFieldType produces no event at all; absence is not treated as an error
            // here.
            if (value != null) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"ImportFieldType"),
                        new NonExpectedClassProblem(value.getClass())));        
            }
        }
    }


    /**
     *  Checks the value of TipusRegistreOrder
     */
    public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value)
    {
        // The parameter is declared as Integer, so for any non-null argument this test is true and
        // the restriction path is the one that runs.
        if (value instanceof Integer  ) {
            Integer realValue = (Integer) value;
    
            // No value restrictions apply, so no problem is ever reported
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            
            // Only a non-null ValueProblem leads to a report; the handler's answer from
            // handleEvent is not read, so a handler cannot stop the remaining checks from here.
            if (problem != null) {
                handler.handleEvent(new VerificationEvent (
                    new VerificationEventLocator(parentLocator,master,"TipusRegistreOrder"),
                        problem));
            }
    
        } else {
            // Example: if value is null, instanceof fails, this guard fails too, and the method
            // returns without calling the handler.
            if (value != null) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"TipusRegistreOrder"),
                        new NonExpectedClassProblem(value.getClass())));        
            }
        }
    }


    /**
     *  Checks the value of IndicadorImpostosOrder
     */
    public void checkIndicadorImpostosOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value)
    {
        // Both branches report through the same locator name, "IndicadorImpostosOrder", so a value
        // problem and a class problem for this property show up at the same path.
        if (value instanceof Integer  ) {
            Integer realValue = (Integer) value;
    
            // No value restrictions apply, so no problem is ever reported
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            
            // This condition decides whether IndicadorImpostosOrder is reported; the value itself
            // is not compared with anything before it.
            if (problem != null) {
                handler.handleEvent(new VerificationEvent (
                    new VerificationEventLocator(parentLocator,master,"IndicadorImpostosOrder"),
                        problem));
            }
    
        } else {
            // For null the method ends quietly, the same as for every other property in this
            // class.
            if (value != null) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"IndicadorImpostosOrder"),
                        new NonExpectedClassProblem(value.getClass())));        
            }
        }
    }


    /**
     *  Checks the value of ClauComptableOrder
     */
    public void checkClauComptableOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value)
    {
        // Branching on the runtime type lets the same method handle an Integer, null and, in form,
        // any other class, while keeping the shape shared by all methods here.
        if (value instanceof Integer  ) {
            Integer realValue = (Integer) value;
    
            // No value restrictions apply, so no problem is ever reported
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            
            // The event is built only when a problem exists, so no locator object is created in
            // the normal case.
            if (problem != null) {
                handler.handleEvent(new VerificationEvent (
                    new VerificationEventLocator(parentLocator,master,"ClauComptableOrder"),
                        problem));
            }
    
        } else {
            // value.getClass() supplies the runtime type for NonExpectedClassProblem, which is why
            // this step must never see null.
            if (value != null) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"ClauComptableOrder"),
                        new NonExpectedClassProblem(value.getClass())));        
            }
        }
    }


    /**
     *  Checks the value of Order
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value)
    {
        // checkOrder covers the object's own Order, not a sub-property, but it is handled exactly
        // like the named properties.
        if (value instanceof Integer  ) {
            Integer realValue = (Integer) value;
    
            // No value restrictions apply, so no problem is ever reported
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            
            // Whatever the restriction step assigns to problem is forwarded unchanged to the
            // handler.
            if (problem != null) {
                // The property name "Order" in this locator is the only thing that sets this event
                // apart from the other order checks on the same master.
                handler.handleEvent(new VerificationEvent (
                    new VerificationEventLocator(parentLocator,master,"Order"),
                        problem));
            }
    
        } else {
            // A null Order value is accepted silently rather than being reported as missing.
            if (value != null) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"Order"),
                        new NonExpectedClassProblem(value.getClass())));        
            }
        }
    }


    /**
     *  Checks the value of IndicadorImpostosLength
     */
    public void checkIndicadorImpostosLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value)
    {
        // A value arriving here from the typed check is always a non-null Integer, so for
        // IndicadorImpostosLength the restriction step is the path in use.
        if (value instanceof Integer  ) {
            Integer realValue = (Integer) value;
    
            // No value restrictions apply, so no problem is ever reported
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            
            // No event means the property passed; the handler hears nothing about values that
            // pass.
            if (problem != null) {
                handler.handleEvent(new VerificationEvent (
                    new VerificationEventLocator(parentLocator,master,"IndicadorImpostosLength"),
                        problem));
            }
    
        } else {
            // The null guard keeps value.getClass() on the next statement from throwing
            // NullPointerException.
            if (value != null) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"IndicadorImpostosLength"),
                        new NonExpectedClassProblem(value.getClass())));        
            }
        }
    }


    /**
     *  Checks the value of BancInterlocutorOrder
     */
    public void checkBancInterlocutorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value)
    {
        // The same pattern as the other checks, applied to BancInterlocutorOrder.
        if (value instanceof Integer  ) {
            Integer realValue = (Integer) value;
    
            // No value restrictions apply, so no problem is ever reported
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            
            // The condition depends only on problem, which nothing here changes after it is set to
            // null.
            if (problem != null) {
                handler.handleEvent(new VerificationEvent (
                    new VerificationEventLocator(parentLocator,master,"BancInterlocutorOrder"),
                        problem));
            }
    
        } else {
            // Example: a null BancInterlocutorOrder fails both the instanceof test and this guard,
            // so the method returns without reporting.
            if (value != null) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"BancInterlocutorOrder"),
                        new NonExpectedClassProblem(value.getClass())));        
            }
        }
    }


    /**
     *  Checks the value of DataVencimentLength
     */
    public void checkDataVencimentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value)
    {
        // The type test comes before any use of the value, so everything after it in this branch
        // can rely on having an Integer.
        if (value instanceof Integer  ) {
            Integer realValue = (Integer) value;
    
            // No value restrictions apply, so no problem is ever reported
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            
            // Only a problem found by the restriction step for DataVencimentLength is forwarded.
            if (problem != null) {
                handler.handleEvent(new VerificationEvent (
                    new VerificationEventLocator(parentLocator,master,"DataVencimentLength"),
                        problem));
            }
    
        } else {
            // null counts as no value, not as a wrong class.
            if (value != null) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"DataVencimentLength"),
                        new NonExpectedClassProblem(value.getClass())));        
            }
        }
    }


    /**
     *  Checks the value of ImportLength
     */
    public void checkImportLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value)
    {
        // The method has no return value; its only effect is the optional handleEvent call.
        if (value instanceof Integer  ) {
            Integer realValue = (Integer) value;
    
            // No value restrictions apply, so no problem is ever reported
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            
            // The event's locator is built inside this branch, so its parentLocator is the same
            // one handed to the typed check.
            if (problem != null) {
                handler.handleEvent(new VerificationEvent (
                    new VerificationEventLocator(parentLocator,master,"ImportLength"),
                        problem));
            }
    
        } else {
            // The class check reports the actual runtime class through NonExpectedClassProblem
            // instead of failing with a ClassCastException.
            if (value != null) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"ImportLength"),
                        new NonExpectedClassProblem(value.getClass())));        
            }
        }
    }


    /**
     *  Checks the value of ClauComptableLength
     */
    public void checkClauComptableLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value)
    {
        // The same dispatch as every other property, for ClauComptableLength.
        if (value instanceof Integer  ) {
            Integer realValue = (Integer) value;
    
            // No value restrictions apply, so no problem is ever reported
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            
            // Reporting waits until the restriction step has run, so the event describes the value
            // as it was checked.
            if (problem != null) {
                handler.handleEvent(new VerificationEvent (
                    new VerificationEventLocator(parentLocator,master,"ClauComptableLength"),
                        problem));
            }
    
        } else {
            // The guard keeps getClass() from being called on a null value.
            if (value != null) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"ClauComptableLength"),
                        new NonExpectedClassProblem(value.getClass())));        
            }
        }
    }


    /**
     *  Checks the value of BloqueigPagamentOrder
     */
    public void checkBloqueigPagamentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value)
    {
        // For BloqueigPagamentOrder a non-null Integer takes the restriction path, and null takes
        // the silent else branch.
        if (value instanceof Integer  ) {
            Integer realValue = (Integer) value;
    
            // No value restrictions apply, so no problem is ever reported
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            
            // Any problem found here is passed to the handler once, together with its locator.
            if (problem != null) {
                handler.handleEvent(new VerificationEvent (
                    new VerificationEventLocator(parentLocator,master,"BloqueigPagamentOrder"),
                        problem));
            }
    
        } else {
            // null is skipped, so no event carries a null class.
            if (value != null) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"BloqueigPagamentOrder"),
                        new NonExpectedClassProblem(value.getClass())));        
            }
        }
    }


    /**
     *  Checks the value of ImportOrder
     */
    public void checkImportOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value)
    {
        // ImportOrder is checked in the same way as ImportLength, through a separate call with its
        // own property name.
        if (value instanceof Integer  ) {
            Integer realValue = (Integer) value;
    
            // No value restrictions apply, so no problem is ever reported
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            
            // The handler receives the event at once; events are not collected or batched.
            if (problem != null) {
                handler.handleEvent(new VerificationEvent (
                    new VerificationEventLocator(parentLocator,master,"ImportOrder"),
                        problem));
            }
    
        } else {
            // The same null rule as the rest of the class applies here.
            if (value != null) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"ImportOrder"),
                        new NonExpectedClassProblem(value.getClass())));        
            }
        }
    }


    /**
     *  Checks the value of PagadorAlternatiuLength
     */
    public void checkPagadorAlternatiuLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value)
    {
        // For PagadorAlternatiuLength the instanceof test sorts Integer, null and other classes
        // into their three outcomes.
        if (value instanceof Integer  ) {
            Integer realValue = (Integer) value;
    
            // No value restrictions apply, so no problem is ever reported
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            
            // The event is raised only when problem has been set to a ValueProblem.
            if (problem != null) {
                handler.handleEvent(new VerificationEvent (
                    new VerificationEventLocator(parentLocator,master,"PagadorAlternatiuLength"),
                        problem));
            }
    
        } else {
            // Only a non-null value can be described by its class, hence this guard.
            if (value != null) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"PagadorAlternatiuLength"),
                        new NonExpectedClassProblem(value.getClass())));        
            }
        }
    }


    /**
     *  Checks the value of TipusRegistreLength
     */
    public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value)
    {
        // The same pattern as the other checks, for TipusRegistreLength.
        if (value instanceof Integer  ) {
            Integer realValue = (Integer) value;
    
            // No value restrictions apply, so no problem is ever reported
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            
            // When problem is null the method ends after the restriction step and reports nothing.
            if (problem != null) {
                handler.handleEvent(new VerificationEvent (
                    new VerificationEventLocator(parentLocator,master,"TipusRegistreLength"),
                        problem));
            }
    
        } else {
            // A null TipusRegistreLength produces no event.
            if (value != null) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"TipusRegistreLength"),
                        new NonExpectedClassProblem(value.getClass())));        
            }
        }
    }


    /**
     *  Checks the value of BancPropiLength
     */
    public void checkBancPropiLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value)
    {
        // BancPropiLength goes through the same Integer dispatch as its BancPropiOrder pair.
        if (value instanceof Integer  ) {
            Integer realValue = (Integer) value;
    
            // No value restrictions apply, so no problem is ever reported
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            
            // The literal "BancPropiLength" in this event's locator tells it apart from the
            // BancPropiOrder report on the same master.
            if (problem != null) {
                handler.handleEvent(new VerificationEvent (
                    new VerificationEventLocator(parentLocator,master,"BancPropiLength"),
                        problem));
            }
    
        } else {
            // The guard stops value.getClass() from being reached with null.
            if (value != null) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"BancPropiLength"),
                        new NonExpectedClassProblem(value.getClass())));        
            }
        }
    }


    /**
     *  Checks the value of BloqueigPagamentLength
     */
    public void checkBloqueigPagamentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value)
    {
        // The same pattern as the other checks, for BloqueigPagamentLength.
        if (value instanceof Integer  ) {
            Integer realValue = (Integer) value;
    
            // No value restrictions apply, so no problem is ever reported
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            
            // The report depends only on problem, not on the size or sign of the value.
            if (problem != null) {
                handler.handleEvent(new VerificationEvent (
                    new VerificationEventLocator(parentLocator,master,"BloqueigPagamentLength"),
                        problem));
            }
    
        } else {
            // A missing BloqueigPagamentLength is not reported.
            if (value != null) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"BloqueigPagamentLength"),
                        new NonExpectedClassProblem(value.getClass())));        
            }
        }
    }


    /**
     *  Checks the value of CompteLength
     */
    public void checkCompteLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value)
    {
        // A non-null value typed as Integer always passes this test, so CompteLength goes to the
        // restriction step.
        if (value instanceof Integer  ) {
            Integer realValue = (Integer) value;
    
            // No value restrictions apply, so no problem is ever reported
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            
            // This is the only point where a value problem for CompteLength can reach the handler.
            if (problem != null) {
                handler.handleEvent(new VerificationEvent (
                    new VerificationEventLocator(parentLocator,master,"CompteLength"),
                        problem));
            }
    
        } else {
            // Null is passed over, matching every other property here.
            if (value != null) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"CompteLength"),
                        new NonExpectedClassProblem(value.getClass())));        
            }
        }
    }


    /**
     *  Checks the value of ViaPagamentOrder
     */
    public void checkViaPagamentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value)
    {
        // ViaPagamentOrder follows the same dispatch as ViaPagamentLength, which is checked just
        // before it in the typed check.
        if (value instanceof Integer  ) {
            Integer realValue = (Integer) value;
    
            // No value restrictions apply, so no problem is ever reported
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            
            // The locator for this event names ViaPagamentOrder under the master's locator chain.
            if (problem != null) {
                handler.handleEvent(new VerificationEvent (
                    new VerificationEventLocator(parentLocator,master,"ViaPagamentOrder"),
                        problem));
            }
    
        } else {
            // The guard avoids a NullPointerException from getClass().
            if (value != null) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"ViaPagamentOrder"),
                        new NonExpectedClassProblem(value.getClass())));        
            }
        }
    }


    /**
     *  Checks the value of DataVencimentOrder
     */
    public void checkDataVencimentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value)
    {
        // The same pattern as the other checks, for DataVencimentOrder.
        if (value instanceof Integer  ) {
            Integer realValue = (Integer) value;
    
            // No value restrictions apply, so no problem is ever reported
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            
            // Any problem is forwarded unchanged and tied to the DataVencimentOrder path.
            if (problem != null) {
                handler.handleEvent(new VerificationEvent (
                    new VerificationEventLocator(parentLocator,master,"DataVencimentOrder"),
                        problem));
            }
    
        } else {
            // A null value ends the method with no event.
            if (value != null) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"DataVencimentOrder"),
                        new NonExpectedClassProblem(value.getClass())));        
            }
        }
    }


    /**
     *  Checks the value of PagadorAlternatiuOrder
     */
    public void checkPagadorAlternatiuOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value)
    {
        // PagadorAlternatiuOrder goes through the same Integer dispatch as its Length pair.
        if (value instanceof Integer  ) {
            Integer realValue = (Integer) value;
    
            // No value restrictions apply, so no problem is ever reported
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            
            // Reporting happens only for a non-null problem.
            if (problem != null) {
                handler.handleEvent(new VerificationEvent (
                    new VerificationEventLocator(parentLocator,master,"PagadorAlternatiuOrder"),
                        problem));
            }
    
        } else {
            // This guard keeps NonExpectedClassProblem from being built for null.
            if (value != null) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"PagadorAlternatiuOrder"),
                        new NonExpectedClassProblem(value.getClass())));        
            }
        }
    }


    /**
     *  Checks the value of CompteOrder
     */
    public void checkCompteOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value)
    {
        // The same pattern as the other checks, for CompteOrder.
        if (value instanceof Integer  ) {
            Integer realValue = (Integer) value;
    
            // No value restrictions apply, so no problem is ever reported
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            
            // The event locator uses the literal "CompteOrder", which must match the property
            // being checked.
            if (problem != null) {
                handler.handleEvent(new VerificationEvent (
                    new VerificationEventLocator(parentLocator,master,"CompteOrder"),
                        problem));
            }
    
        } else {
            // Null is ignored rather than reported.
            if (value != null) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"CompteOrder"),
                        new NonExpectedClassProblem(value.getClass())));        
            }
        }
    }


    /**
     *  Checks the value of BancInterlocutorLength
     */
    public void checkBancInterlocutorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value)
    {
        // BancInterlocutorLength is the first property the typed check passes in, so any event
        // from here reaches the handler first.
        if (value instanceof Integer  ) {
            Integer realValue = (Integer) value;
    
            // No value restrictions apply, so no problem is ever reported
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            
            // A ValueProblem here leads to exactly one handleEvent call.
            if (problem != null) {
                handler.handleEvent(new VerificationEvent (
                    new VerificationEventLocator(parentLocator,master,"BancInterlocutorLength"),
                        problem));
            }
    
        } else {
            // A null value produces no report.
            if (value != null) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"BancInterlocutorLength"),
                        new NonExpectedClassProblem(value.getClass())));        
            }
        }
    }


    /**
     *  Checks the value of ViaPagamentLength
     */
    public void checkViaPagamentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value)
    {
        // ViaPagamentLength is handled like every other property in this class.
        if (value instanceof Integer  ) {
            Integer realValue = (Integer) value;
    
            // No value restrictions apply, so no problem is ever reported
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            
            // The event is raised only when the restriction step reports a problem.
            if (problem != null) {
                handler.handleEvent(new VerificationEvent (
                    new VerificationEventLocator(parentLocator,master,"ViaPagamentLength"),
                        problem));
            }
    
        } else {
            // The guard protects the getClass() call on the next statement.
            if (value != null) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"ViaPagamentLength"),
                        new NonExpectedClassProblem(value.getClass())));        
            }
        }
    }



    /**
     * The untyped entry point with a caller-supplied locator, for when this object is checked as
     * part of a larger structure. An argument of another type throws ClassCastException before any
     * check runs. A null passes the cast and then fails with NullPointerException at the first
     * getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
    {
        check(parentLocator, handler, (DadesPosicioProveidorType) object);
    }


    /**
     * The top-level entry point: passing null as parentLocator makes this object the root of every
     * event locator it reports. The same cast and null rules apply as in the three-argument
     * overload.
     */
    public void check(ValidationEventHandler handler, Object object)
    {
        check(null, handler, (DadesPosicioProveidorType) object);
    }

}
