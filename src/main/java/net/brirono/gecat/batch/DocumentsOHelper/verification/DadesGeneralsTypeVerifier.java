/*
 * Checks each of the twenty-three Integer properties of a DadesGeneralsType, ClasseDocumentLength
 * through TransaccioOrder and then Order, and reports what it finds as VerificationEvent objects
 * handed to a ValidationEventHandler. The typed check method reads every property through its
 * getter and passes the value to that property's own check method. Both Object overloads only cast
 * and forward to it. Each check method builds a VerificationEventLocator from the parent locator,
 * the owning object and the property's name, so an event can be traced from the root object down
 * to the field. The class has no fields, so one instance can check any number of objects.
 */
package net.brirono.gecat.batch.DocumentsOHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsOHelper.DadesGeneralsType;

/**
 * Reports problems on the integer length and order fields of a DadesGeneralsType; it never throws
 * for a bad value.
 */
public class DadesGeneralsTypeVerifier implements ObjectVerifier
{

	/**
	 * Reads each property once and checks them in a fixed sequence: Length before Order within
	 * each group, and the standalone Order last. Any events therefore reach the handler in that
	 * sequence. A null master fails with NullPointerException at the first getter, before any
	 * event is sent. A null parentLocator is passed unchanged into every locator built below.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master)
	{
		// Nothing discovers properties by reflection. A property added to DadesGeneralsType needs
		// both a new check method and a call in this list before it is checked.
		checkClasseDocumentLength(parentLocator, handler, master, master.getClasseDocumentLength());
		
		checkClasseDocumentOrder(parentLocator, handler, master, master.getClasseDocumentOrder());
		
		checkDadesPosicioLength(parentLocator, handler, master, master.getDadesPosicioLength());
		
		checkDadesPosicioOrder(parentLocator, handler, master, master.getDadesPosicioOrder());
		
		checkDataComptLength(parentLocator, handler, master, master.getDataComptLength());
		
		checkDataComptOrder(parentLocator, handler, master, master.getDataComptOrder());
		
		checkDataConversioLength(parentLocator, handler, master, master.getDataConversioLength());
		
		checkDataConversioOrder(parentLocator, handler, master, master.getDataConversioOrder());
		
		checkDataDocumentLength(parentLocator, handler, master, master.getDataDocumentLength());
		
		checkDataDocumentOrder(parentLocator, handler, master, master.getDataDocumentOrder());
		
		checkMonedaLength(parentLocator, handler, master, master.getMonedaLength());
		
		checkMonedaOrder(parentLocator, handler, master, master.getMonedaOrder());
		
		checkNDocumentLength(parentLocator, handler, master, master.getNDocumentLength());
		
		checkNDocumentOrder(parentLocator, handler, master, master.getNDocumentOrder());
		
		checkSocietatLength(parentLocator, handler, master, master.getSocietatLength());
		
		checkSocietatOrder(parentLocator, handler, master, master.getSocietatOrder());
		
		checkTipusCanviLength(parentLocator, handler, master, master.getTipusCanviLength());
		
		checkTipusCanviOrder(parentLocator, handler, master, master.getTipusCanviOrder());
		
		checkTipusRegistreLength(parentLocator, handler, master, master.getTipusRegistreLength());
		
		checkTipusRegistreOrder(parentLocator, handler, master, master.getTipusRegistreOrder());
		
		checkTransaccioLength(parentLocator, handler, master, master.getTransaccioLength());
		
		checkTransaccioOrder(parentLocator, handler, master, master.getTransaccioOrder());
		
		// The object's own Order value is checked after all eleven Length and Order pairs.
		checkOrder(parentLocator, handler, master, master.getOrder());
	}
	/**
	 * Entry point with no parent locator, so the event path starts at this object.
	 */
	public void check(ValidationEventHandler handler, Object object)
	{
		// The cast throws ClassCastException for anything that is not a DadesGeneralsType, before
		// any event is sent. A null object passes the cast and then fails on the first getter
		// call.
		check(null, handler, (DadesGeneralsType) object);
	}
    /**
     * Overload for an object nested inside another verified object, so its events carry the
     * caller's locator as their parent. The cast behaves as in the two-argument form.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesGeneralsType)object);
    }
	/**
	 * Shared pattern for every check method below. A null value sends no event, and the locator
	 * name string is what ties any raised event to this property.
	 */
	public void checkClasseDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value)
	{
		// The instanceof test is false for null, so the else branch repeats the null check to send
		// nothing for a missing value.
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (problem != null) {
				// A new locator is built for each event, chaining parentLocator, master and the
				// property name, so no locator object is shared between events.
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), problem));
			}
		} else if (value != null) {
			// A value of another class is reported as a NonExpectedClassProblem that carries its
			// runtime class, so the handler can see what arrived.
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"),
				new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Reported under the name ClasseDocumentOrder, the partner of ClasseDocumentLength. The flow
	 * matches checkClasseDocumentLength, so a rule added there has no effect on this field unless
	 * it is repeated here.
	 */
	public void checkClasseDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value)
	{
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"),
				new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Receives the result of getDadesPosicioLength from check. The string DadesPosicioLength in
	 * both event calls is the only thing tying a raised event to this property.
	 */
	public void checkDadesPosicioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value)
	{
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioLength"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioLength"),
				new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Pairs with checkDadesPosicioLength. A null DadesPosicioOrder sends no event, as with every
	 * other field here.
	 */
	public void checkDadesPosicioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value)
	{
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioOrder"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioOrder"),
				new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Checks DataComptLength. Events are built with the caller's parentLocator, so they sit under
	 * whatever object contains this DadesGeneralsType.
	 */
	public void checkDataComptLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value)
	{
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptLength"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptLength"),
				new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Checks DataComptOrder. Both event branches use one locator name, so a handler sees the same
	 * path for value problems and for class mismatches.
	 */
	public void checkDataComptOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value)
	{
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptOrder"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptOrder"),
				new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Checks DataConversioLength. The method is public, so it can be called alone with a value
	 * that is not the one stored in master, and the event still names master as the owner.
	 */
	public void checkDataConversioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value)
	{
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversioLength"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversioLength"),
				new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Checks DataConversioOrder. Nothing is returned; the only output is what the handler
	 * receives.
	 */
	public void checkDataConversioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value)
	{
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversioOrder"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversioOrder"),
				new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Checks DataDocumentLength. The boolean returned by handleEvent is ignored, so checking of
	 * the later fields goes on either way.
	 */
	public void checkDataDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value)
	{
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentLength"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentLength"),
				new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Checks DataDocumentOrder under its own locator name, distinct from DataDocumentLength, so
	 * events for the two fields can be told apart.
	 */
	public void checkDataDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value)
	{
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentOrder"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentOrder"),
				new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Checks MonedaLength. The handler is used only when an event is raised, so a null value never
	 * touches it.
	 */
	public void checkMonedaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value)
	{
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLength"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLength"),
				new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Checks MonedaOrder. Like the others it keeps no state, so calls for different objects can be
	 * made in any order.
	 */
	public void checkMonedaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value)
	{
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaOrder"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaOrder"),
				new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Checks NDocumentLength. Events are reported under the name NDocumentLength exactly as
	 * written, with the capital N.
	 */
	public void checkNDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value)
	{
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentLength"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentLength"),
				new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Checks NDocumentOrder. Callers pass the boxed Integer, and null is the case that raises no
	 * event.
	 */
	public void checkNDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value)
	{
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentOrder"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentOrder"),
				new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Checks SocietatLength. master is only stored in the locator and is not read again here.
	 */
	public void checkSocietatLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value)
	{
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"),
				new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Checks SocietatOrder. Renaming the property in DadesGeneralsType does not update this
	 * string; it has to be changed by hand.
	 */
	public void checkSocietatOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value)
	{
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"),
				new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Checks TipusCanviLength. Each event gets its own VerificationEvent wrapping the locator and
	 * the problem object.
	 */
	public void checkTipusCanviLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value)
	{
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanviLength"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanviLength"),
				new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Checks TipusCanviOrder. check calls it after checkTipusCanviLength, so any event from here
	 * follows that one.
	 */
	public void checkTipusCanviOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value)
	{
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanviOrder"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanviOrder"),
				new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Checks TipusRegistreLength, the Length half of the TipusRegistre pair, reported under that
	 * exact name.
	 */
	public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value)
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
	 * Checks TipusRegistreOrder, the tenth pair run by check, just before the Transaccio pair.
	 */
	public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value)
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
	 * Checks TransaccioLength, the Length half of the last pair before the standalone Order.
	 */
	public void checkTransaccioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value)
	{
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TransaccioLength"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TransaccioLength"),
				new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Checks TransaccioOrder. After this, only checkOrder remains in the sequence run by check.
	 */
	public void checkTransaccioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value)
	{
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			ValueProblem problem = null;

			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TransaccioOrder"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TransaccioOrder"),
				new NonExpectedClassProblem(value.getClass())));
		}
	}
	/**
	 * Checks the object's own Order value, the last check run. Its locator name is the bare
	 * property name Order, with no field prefix.
	 */
	public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, Integer value)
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
}
