/*
 * Verifies a DadesConsultaTerritori element by reusing the superclass's checks on its
 * DadesConsulta field. The Object overloads are overridden to cast to the element interface, so a
 * value of any other class throws ClassCastException before any check runs.
 */
package net.brirono.gecat.consultes.ConsultaTerritori.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaTerritori;

public class DadesConsultaTerritoriVerifier extends
		DadesConsultaTerritoriTypeVerifier {
    
    public void check(AbstractVerificationEventLocator parentLoc, ValidationEventHandler veh, DadesConsultaTerritori elementVal) {        
        super.check(parentLoc, veh, elementVal);
    }
    
    public void check(AbstractVerificationEventLocator parentLoc, ValidationEventHandler veh, Object elementVal) {        
        check(parentLoc, veh, (DadesConsultaTerritori) elementVal);
    }
    
    public void check(ValidationEventHandler veh, Object elementVal) {        
        check(null, veh, (DadesConsultaTerritori) elementVal);
    }
}
