/*
 * Checks nine properties of a DadesConsultaType: the length and order of CodiCreditor, Referencia,
 * RegistreInicial and Societat, plus Order. Problems are reported as VerificationEvents to the
 * supplied ValidationEventHandler rather than thrown. The typed check boxes each getter result and
 * calls the matching public per-field method. That method builds a VerificationEventLocator from
 * the parent locator, the master object and the field name, so any event names the property it
 * concerns. The Object overloads are the ObjectVerifier entry points and only cast and forward.
 * DadesConsultaFacturaTypeVerifier reaches this class by creating an instance for each nested
 * DadesConsulta value.
 */
package net.brirono.gecat.consultes.ConsultaFacturaHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaFacturaHelper.DadesConsultaType;

public class DadesConsultaTypeVerifier implements ObjectVerifier
{

    /**
     * Runs the nine field checks in a fixed order, ending with Order. None returns early and the
     * boolean from handleEvent is ignored, so every field is visited whatever the handler answers.
     * A null master throws NullPointerException at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master) {
        // Each result is wrapped in a new Integer because the per-field methods take Integer, so
        // the value they receive from here is never null.
        checkCodiCreditorLength(parentLocator, handler, master, new Integer(master.getCodiCreditorLength()));
        checkCodiCreditorOrder(parentLocator, handler, master, new Integer(master.getCodiCreditorOrder()));
        checkReferenciaLength(parentLocator, handler, master, new Integer(master.getReferenciaLength()));
        checkReferenciaOrder(parentLocator, handler, master, new Integer(master.getReferenciaOrder()));
        checkRegistreInicialLength(parentLocator, handler, master, new Integer(master.getRegistreInicialLength()));
        checkRegistreInicialOrder(parentLocator, handler, master, new Integer(master.getRegistreInicialOrder()));
        checkSocietatLength(parentLocator, handler, master, new Integer(master.getSocietatLength()));
        checkSocietatOrder(parentLocator, handler, master, new Integer(master.getSocietatOrder()));
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
    }

    /**
     * Checks CodiCreditorOrder and can also be called alone with any parent locator. Every event
     * it raises is located at the CodiCreditorOrder field of master beneath parentLocator.
     */
    public void checkCodiCreditorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        // A null value matches neither branch, so nothing is reported for it.
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorOrder"), (Problem) problem));
            }
        } else if (value != null) {
            // The problem records the runtime class of value so the handler can tell which type
            // was found.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks RegistreInicialLength with the same structure as the other per-field methods. Only
     * the field name given to the locator differs, and that name is what identifies the property
     * in any event raised.
     */
    public void checkRegistreInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicialLength"), (Problem) problem));
            }
        } else if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicialLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks Order, the last property the typed check visits. Events are located at field "Order"
     * of master under parentLocator.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
            }
        } else if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks ReferenciaLength. A non-null value is taken as realValue, and any ValueProblem
     * reaches the handler as a general Problem inside a VerificationEvent.
     */
    public void checkReferenciaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaLength"), (Problem) problem));
            }
        } else if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks RegistreInicialOrder, which the typed check calls right after RegistreInicialLength.
     * Its events carry the name RegistreInicialOrder, so a handler can tell the two
     * RegistreInicial properties apart.
     */
    public void checkRegistreInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicialOrder"), (Problem) problem));
            }
        } else if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicialOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks SocietatOrder. A new locator is built for each event, so no locator state is shared
     * between calls or fields.
     */
    public void checkSocietatOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), (Problem) problem));
            }
        } else if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks ReferenciaOrder. When reached from DadesConsultaFacturaTypeVerifier, parentLocator
     * already names the DadesConsulta field, so events here nest one level below it.
     */
    public void checkReferenciaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaOrder"), (Problem) problem));
            }
        } else if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks CodiCreditorLength, the first property the typed check visits. The class has no
     * fields, so one verifier instance can be reused across objects.
     */
    public void checkCodiCreditorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorLength"), (Problem) problem));
            }
        } else if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks SocietatLength. A class mismatch is reported as a NonExpectedClassProblem rather than
     * thrown, so checking goes on with the remaining fields.
     */
    public void checkSocietatLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), (Problem) problem));
            }
        } else if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * ObjectVerifier entry point with a parent locator. An object that is not a DadesConsultaType
     * throws ClassCastException, while null passes the cast and fails in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesConsultaType) object));
    }

    /**
     * Passes null as the parent locator, for use when this object is not nested inside another
     * verified one.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesConsultaType) object));
    }

}
