/*
 * Reuses every rule of the type verifier it extends: each entry point casts to
 * DadesDocumentsComplementaris and ends in the inherited typed check of DadesDocuments, so both
 * verifiers report the same events.
 */
package net.brirono.gecat.batch.DocumentsComplementarisHelper.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsComplementaris;

/**
 * Narrows the inherited entry points to the DadesDocumentsComplementaris element interface.
 */
public class DadesDocumentsComplementarisVerifier extends DadesDocumentsComplementarisTypeVerifier {

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsComplementaris master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * An object that is only a DadesDocumentsComplementarisType, not this element interface, fails
     * the cast with ClassCastException.
     */
    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesDocumentsComplementaris)object);
    }
    
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DadesDocumentsComplementaris)object);
    }


}
