/*
 * Verifies the DadesDocumentsO element by casting to it and reusing the type verifier's checks
 * unchanged, so DadesGenerals is still required and descended into.
 */
package net.brirono.gecat.batch.DocumentsOHelper.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsOHelper.DadesDocumentsO;

public class DadesDocumentsOVerifier extends DadesDocumentsOTypeVerifier
{

	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsO master)
	{
		super.check(parentLocator, handler, master);
	}
    /**
     * Both Object overloads cast to DadesDocumentsO, so any other class raises ClassCastException
     * before checking starts.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesDocumentsO)object);
    }
	public void check(ValidationEventHandler handler, Object object)
	{
		check(null, handler, (DadesDocumentsO) object);
	}
}
