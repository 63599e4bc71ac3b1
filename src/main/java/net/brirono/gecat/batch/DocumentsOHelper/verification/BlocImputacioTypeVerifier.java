/*
 * Verifies a BlocImputacioType by reading its length and order properties through getters and
 * passing each one, with the object and a parent locator, to its own check method. Each check
 * builds a VerificationEventLocator that names the property under the parent locator, and sends
 * any VerificationEvent to the supplied ValidationEventHandler. Findings are never returned. The
 * class holds no state, so one instance can be reused for any number of objects.
 */
package net.brirono.gecat.batch.DocumentsOHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsOHelper.BlocImputacioType;

public class BlocImputacioTypeVerifier implements ObjectVerifier
{

	/**
	 * Runs the property checks in a fixed order: each field's Length before its Order, and the
	 * block-wide Order last. Events reach the handler in that same sequence. The parentLocator is
	 * passed unchanged into every property locator, including null from the two-argument overload.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master)
	{
		// Each field is checked in turn; problems are reported to the handler.
		checkCodiPIPLength(parentLocator, handler, master, master.getCodiPIPLength());
		
		checkCodiPIPOrder(parentLocator, handler, master, master.getCodiPIPOrder());
		
		checkReferenceLength(parentLocator, handler, master, master.getReferenceLength());
		
		checkReferenceOrder(parentLocator, handler, master, master.getReferenceOrder());
		
		checkRetencionsLength(parentLocator, handler, master, master.getRetencionsLength());
		
		checkRetencionsOrder(parentLocator, handler, master, master.getRetencionsOrder());
		
		checkTipusRegistreLength(parentLocator, handler, master, master.getTipusRegistreLength());
		
		checkTipusRegistreOrder(parentLocator, handler, master, master.getTipusRegistreOrder());
		
		checkVendorLength(parentLocator, handler, master, master.getVendorLength());
		
		checkVendorOrder(parentLocator, handler, master, master.getVendorOrder());
		
		checkOrder(parentLocator, handler, master, master.getOrder());
	}
	/**
	 * Entry point with no parent: casts and checks with a null parent locator. An object of
	 * another class raises ClassCastException before any event is sent. A null object passes the
	 * cast but fails with NullPointerException at the first getter.
	 */
	public void check(ValidationEventHandler handler, Object object)
	{
		check(null, handler, (BlocImputacioType) object);
	}
    /**
     * Same as the two-argument form, but the property locators are built under the given parent,
     * as a containing verifier supplies when it descends into this block.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (BlocImputacioType)object);
    }
	/**
	 * Checks TipusRegistreLength. A null value produces no event. A non-null value is reported
	 * only if a ValueProblem ends up in problem, under a locator naming this property of master.
	 */
	public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value)
	{
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"),
				new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Same pattern for CodiPIPLength. The property name string in the locator is what handlers
	 * see, so it must match the field being read.
	 */
	public void checkCodiPIPLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value)
	{
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIPLength"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIPLength"),
				new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Checks TipusRegistreOrder. Like every check here it reports nothing for null, so an absent
	 * order is not raised as an event.
	 */
	public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value)
	{
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"),
				new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Checks VendorLength. The boolean returned by handleEvent is ignored, so checking of the
	 * remaining properties always continues after a finding.
	 */
	public void checkVendorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value)
	{
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VendorLength"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VendorLength"),
				new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Checks CodiPIPOrder. The event locator chains parentLocator, master and the property name,
	 * giving a path from the parent through this block down to CodiPIPOrder.
	 */
	public void checkCodiPIPOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value)
	{
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIPOrder"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIPOrder"),
				new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Checks the block-level Order, which check runs last, after every field's length and order.
	 */
	public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value)
	{
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"),
				new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Checks ReferenceLength. Here master is used only to build the locator; none of its other
	 * properties are read.
	 */
	public void checkReferenceLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value)
	{
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenceLength"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenceLength"),
				new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Checks ReferenceOrder. Being public, it can also be called alone to verify one property
	 * under a caller-chosen parent locator.
	 */
	public void checkReferenceOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value)
	{
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenceOrder"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenceOrder"),
				new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Checks RetencionsLength, reporting through the same handler as the other properties, so all
	 * findings for one block arrive in one stream.
	 */
	public void checkRetencionsLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value)
	{
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsLength"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsLength"),
				new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Checks VendorOrder. The cast to realValue is to the parameter's declared type, so it cannot
	 * fail.
	 */
	public void checkVendorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value)
	{
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VendorOrder"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VendorOrder"),
				new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Checks RetencionsOrder, the sixth of the eleven calls made by check.
	 */
	public void checkRetencionsOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, Integer value)
	{
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsOrder"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsOrder"),
				new NonExpectedClassProblem(value.getClass())));
		}
	}
}
