/*
 * Checks a DadesConsultaFacturaType for its one required child, DadesConsulta, and reports
 * problems to a ValidationEventHandler instead of throwing. A missing child yields an empty-field
 * event. A present child is passed to a new DadesConsultaTypeVerifier under a locator naming this
 * field, so nested events trace back through it. The Object overloads only cast and forward.
 */
package net.brirono.gecat.consultes.ConsultaFactura.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaFacturaType;
import net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaType;

public class DadesConsultaFacturaTypeVerifier implements ObjectVerifier {

	public void check (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaFacturaType master){
		if(master.getDadesConsulta()==null){
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), new EmptyFieldProblem()));
		}else{
			checkDadesConsulta(parentLocator, handler, master, master.getDadesConsulta());
		}
	}

	public void checkDadesConsulta (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaFacturaType master, DadesConsultaType value){
		if (value instanceof DadesConsultaType){
			DadesConsultaType realValue = (DadesConsultaType)value;
			DadesConsultaTypeVerifier verifier = new DadesConsultaTypeVerifier ();
			verifier.check(new VerificationEventLocator(parentLocator, master, "DadesConsulta"),handler, realValue);
		}else if(value != null){
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), 
			new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Because of the cast, an object of any other type fails with ClassCastException before any
	 * check runs.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object){
		check(parentLocator,handler,(DadesConsultaFacturaType)object);
	}

	/**
	 * A null parent locator makes this object the root of the event locations; a null object
	 * throws NullPointerException when its field is read.
	 */
	public void check(ValidationEventHandler handler, Object object){
		check(null, handler, (DadesConsultaFacturaType)object);
	}

}
