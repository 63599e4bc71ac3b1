/*
 * Checks the two string fields of a DadesRetornType, CodiTerritori and NomTerritori, for presence
 * and maximum length, and reports each breach to the handler. check runs both fields in that order
 * and independently, so one object can produce two events, one per field. Each event's locator
 * names the field under the caller's parentLocator, which is how
 * DadesConsultaTerritoriRetornTypeVerifier nests these reports under DadesRetorn. Bad field data
 * is never thrown; only a null object or one of another type fails with an exception.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriRetorn.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesRetornType;

public class DadesRetornTypeVerifier implements ObjectVerifier {
    /**
     * A null field gets an EmptyFieldProblem and its length check is skipped; a present field goes
     * to its own check method.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        if (master.getCodiTerritori()==null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiTerritori"), new EmptyFieldProblem()));
        } else {
            checkCodiTerritori(parentLocator, handler, master, master.getCodiTerritori());
        }
        if (master.getNomTerritori()==null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomTerritori"), new EmptyFieldProblem()));
        } else {
            checkNomTerritori(parentLocator, handler, master, master.getNomTerritori());
        }
    }
    
    /**
     * NomTerritori may hold up to 40 characters as counted by String.length: exactly 40 passes,
     * while a 45-character name yields TooLongProblem(value, 45, 40).
     */
    public void checkNomTerritori(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            TooLongProblem problem = null;
            if ((realValue==null?0:realValue.length())>40) {
                problem = new TooLongProblem(realValue, realValue==null?0:realValue.length(), 40); 
            }
            if (problem!=null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomTerritori"), problem));
            }
        } else if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomTerritori"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Same pattern as checkNomTerritori with a limit of 10: a 12-character code is reported with
     * length 12 and limit 10, and an empty string passes.
     */
    public void checkCodiTerritori(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            TooLongProblem problem = null;
            if ((realValue==null?0:realValue.length())>10) {
                problem = new TooLongProblem(realValue, realValue==null?0:realValue.length(), 10); 
            }
            if (problem!=null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiTerritori"), problem));
            }
        } else if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiTerritori"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesRetornType) object);
    }
    
    /**
     * The null parent locator makes this record the root of the reported path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DadesRetornType) object);
    }
}
