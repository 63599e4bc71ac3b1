/*
 * Checks a DadesFacturesOnlineRetornType object and reports problems to a ValidationEventHandler
 * instead of throwing. A null DadesRetorn yields an EmptyFieldProblem; otherwise checking passes
 * to a new DadesRetornTypeVerifier. Each event gets a locator chaining the parent locator, the
 * object and the field name DadesRetorn, so it can be traced to its place in the tree. The Object
 * overloads cast and forward to the typed check, and the two-argument form starts with a null
 * parent locator.
 */
package net.brirono.gecat.factures.FacturesRetornHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetornType;
import net.brirono.gecat.factures.FacturesRetornHelper.DadesRetornType;

public class DadesFacturesOnlineRetornTypeVerifier implements ObjectVerifier
{

	/**
	 * master must not be null, because getDadesRetorn is called on it before any check.
	 */
	public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesFacturesOnlineRetornType master )
	{
		//null checks
		if (master.getDadesRetorn() == null)
		{
			handler.handleEvent( new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new EmptyFieldProblem( ) ) );
		}
		else
		{
			this.checkDadesRetorn( parentLocator, handler, master, master.getDadesRetorn() );
		}
	}
	
	/**
	 * Checks the object type and the given value 
	 */
	public void checkDadesRetorn( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesFacturesOnlineRetornType master, DadesRetornType value )
	{
		// The parameter is already declared as DadesRetornType, so any non-null value passes this
		// test; a null value goes to the else branch and raises no event there.
		if ( value instanceof DadesRetornType )
		{
			DadesRetornType realValue = value;
			// A fresh verifier per call, so no state carries over between checks.
			DadesRetornTypeVerifier verifier = new DadesRetornTypeVerifier( );
			verifier.check( new VerificationEventLocator(parentLocator, master, "DadesRetorn"), handler, realValue );
		}
		else
		{
			if ( value != null )
				handler.handleEvent( new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "DadesRetorn"), 
							new NonExpectedClassProblem( value.getClass( ) ) ) );
		}
	}
	
	/**
	* If there is some additional restrictions, the nested class should
	* extend this class for additional constraints.
	*/
	public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object )
	{
		// The cast throws ClassCastException for an object of another type, and no event is
		// reported for it.
		check( parentLocator, handler, (DadesFacturesOnlineRetornType) object );
	}
	
	public void check( ValidationEventHandler handler, Object object )
	{
		// The null parent locator makes this object the top of the locator chain.
		check( null, handler, (DadesFacturesOnlineRetornType) object );
	}
}
