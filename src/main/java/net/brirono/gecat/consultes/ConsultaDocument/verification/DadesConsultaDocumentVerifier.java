/*
 * Applies the DadesConsultaDocumentType checks to a DadesConsultaDocument by delegating to the
 * inherited check. It overrides both Object entry points so that they cast to
 * DadesConsultaDocument, not to the supertype.
 */
package net.brirono.gecat.consultes.ConsultaDocument.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaDocument;

public class DadesConsultaDocumentVerifier extends DadesConsultaDocumentTypeVerifier {
    
    public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, DadesConsultaDocument master) {
        
        // Adds no checks of its own, so every event comes from the inherited DadesConsulta checks.
        super.check(parentLocator, handler, master);
        
    }
    
    /**
     * Overrides the parent entry point, so a master that is not a DadesConsultaDocument throws
     * ClassCastException here.
     */
    public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object master) {
        
        check(parentLocator, handler, ((DadesConsultaDocument) master));
        
    }
    
    /**
     * Root entry point: a null parent locator starts the event path at this document.
     */
    public void check(javax.xml.bind.ValidationEventHandler handler, Object master) {
        
        check(null, handler, ((DadesConsultaDocument) master));
        
    }
    
}
