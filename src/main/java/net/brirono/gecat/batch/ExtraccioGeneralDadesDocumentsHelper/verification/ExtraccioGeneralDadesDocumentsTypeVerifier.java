/*
 * Verifies an ExtraccioGeneralDadesDocumentsType by reporting problems to a JAXB
 * ValidationEventHandler instead of returning a result. The typed check reports an
 * EmptyFieldProblem when DadesSollicitud is missing. Otherwise it passes the value to
 * checkDadesSollicitud, which delegates to a new DadesSollicitudTypeVerifier. The Object-typed
 * overloads cast the object and forward it to the typed check.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.DadesSollicitudType;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.ExtraccioGeneralDadesDocumentsType;

public class ExtraccioGeneralDadesDocumentsTypeVerifier implements ObjectVerifier {

    public void check( AbstractVerificationEventLocator parentLocator,
                       ValidationEventHandler handler,
                       ExtraccioGeneralDadesDocumentsType master ) {

        // A missing DadesSollicitud stops here, so nothing below that field is checked.
        if (master.getDadesSollicitud() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesSollicitud"), new EmptyFieldProblem()));
        } else {
            this.checkDadesSollicitud(parentLocator, handler, master, master.getDadesSollicitud());
        }

    }

    public void checkDadesSollicitud( AbstractVerificationEventLocator parentLocator,
                       ValidationEventHandler handler,
                       ExtraccioGeneralDadesDocumentsType master,
                       DadesSollicitudType value ) {

        // instanceof is false for null, so a null value reaches neither branch and no event is
        // reported.
        if ( value instanceof DadesSollicitudType ) {
            DadesSollicitudType realValue = (DadesSollicitudType) value;

            DadesSollicitudTypeVerifier verifier = new DadesSollicitudTypeVerifier();
            // The locator chains the parent locator, the master object and the field name, so
            // events raised by the nested verifier point at this field.
            verifier.check( new VerificationEventLocator( parentLocator, master, "DadesSollicitud" ),
                            handler, 
                            realValue 
                          );
        } else if( value != null ) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesSollicitud"), new NonExpectedClassProblem(value.getClass())));
        }

    }

    public void check( AbstractVerificationEventLocator parentLocator,
                       ValidationEventHandler handler,
                       Object object ) {
        // The cast throws ClassCastException for any other type instead of reporting an event.
        this.check( parentLocator, handler, (ExtraccioGeneralDadesDocumentsType) object );
    }

    public void check( ValidationEventHandler handler,
                       Object object ) {
        // Entry point for a top-level object: the locator chain starts with a null parent.
        this.check( null, handler, (ExtraccioGeneralDadesDocumentsType) object );
    }


}
