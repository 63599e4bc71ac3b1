/*
 * Verifies the root element by reusing the type verifier. Each check overload narrows its argument
 * to DadesFacturesOnlineRetorn and passes it down to the superclass check, so the root gets the
 * same DadesRetorn checks as its type.
 */
package net.brirono.gecat.factures.FacturesRetornHelper.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

public class DadesFacturesOnlineRetornVerifier extends DadesFacturesOnlineRetornTypeVerifier
{

	public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, net.brirono.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetorn master )
	{
		super.check( parentLocator, handler, master );
	}
	
	/**
	* If there is some additional restrictions, the nested class should
	* extend this class for additional constraints.
	*/
	public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object )
	{
		// The cast to the root interface throws ClassCastException for an object that is not a
		// DadesFacturesOnlineRetorn, before any event is reported.
		check( parentLocator, handler, (net.brirono.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetorn) object );
	}
	
	public void check( ValidationEventHandler handler, Object object )
	{
		// Starts with a null parent locator, as for a root object.
		check( null, handler, (net.brirono.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetorn) object );
	}
}
