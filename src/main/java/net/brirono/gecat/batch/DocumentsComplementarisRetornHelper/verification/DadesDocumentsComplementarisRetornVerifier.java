/*
 * Verifies the DadesDocumentsComplementarisRetorn element class by reusing the type verifier it
 * extends. Its typed check forwards to the superclass check, and its Object overloads cast to the
 * element class instead of the type class. An object of the type class alone therefore fails the
 * cast.
 */
package net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

public class DadesDocumentsComplementarisRetornVerifier extends net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.verification.DadesDocumentsComplementarisRetornTypeVerifier {
    
    /**
     * Compiles against the superclass's typed check only because the element class is a subtype of
     * DadesDocumentsComplementarisRetornType.
     */
    public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesDocumentsComplementarisRetorn master) {
        super.check(parentLocator,handler, master);
    }

    
    /**
     * Overrides the inherited Object overload so that ObjectVerifier callers get the element-class
     * cast.
     */
    public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,Object object) {
        check(parentLocator,handler,(net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesDocumentsComplementarisRetorn) object);
    }

    
    public void check(ValidationEventHandler handler,Object object) {
        check(null,handler,(net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesDocumentsComplementarisRetorn) object);
    }

}
