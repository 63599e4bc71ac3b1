/*
 * Checks the four required string fields of a DadesConsultaType and reports each problem as an
 * event to a ValidationEventHandler without stopping, so one call can report up to four events.
 * Fields are visited in a fixed order: Referencia, Societat, CodiCreditor, RegistreInicial. A null
 * field gets an empty-field event and its length check is skipped. Each non-null value is checked
 * only against a maximum length, counted with String.length in UTF-16 units, so an empty string
 * passes.
 */
package net.brirono.gecat.consultes.ConsultaFactura.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaType;

public class DadesConsultaTypeVerifier implements ObjectVerifier {

	/**
	 * Every field is checked even after an earlier one fails, and each event's locator names the
	 * field on this object under the given parent locator.
	 */
	public void check (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master){
		if(master.getReferencia()==null){
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), new EmptyFieldProblem()));
		}else{
			checkReferencia(parentLocator, handler, master, master.getReferencia());
		}
		if(master.getSocietat()==null){
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new EmptyFieldProblem()));
		}else{
			checkSocietat(parentLocator, handler, master, master.getSocietat());
		}
		if(master.getCodiCreditor()==null){
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditor"), new EmptyFieldProblem()));
		}else{
			checkCodiCreditor(parentLocator, handler, master, master.getCodiCreditor());
		}
		if(master.getRegistreInicial()==null){
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicial"), new EmptyFieldProblem()));
		}else{
			checkRegistreInicial(parentLocator, handler, master, master.getRegistreInicial());
		}
	}

	/**
	 * Allows at most 16 characters: a 17-character reference yields TooLongProblem(value, 17, 16),
	 * while exactly 16 passes silently.
	 */
	public void checkReferencia (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value){
		if (value instanceof String){
			String realValue = (String)value;
			// Stays null unless the limit is exceeded, so only an over-long value produces an
			// event.
			TooLongProblem problem = null;
			if((realValue == null? 0 : realValue.length())> 16){
				problem = new TooLongProblem(realValue, realValue == null? 0 : realValue.length(), 16 );
			}
			if(problem != null){
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), problem));
			}
		}else if(value != null){
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), 
			new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Allows at most 4 characters; for example "ABCDE" has length 5 > 4 and is reported as
	 * TooLongProblem("ABCDE", 5, 4).
	 */
	public void checkSocietat (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value){
		if (value instanceof String){
			String realValue = (String)value;
			TooLongProblem problem = null;
			if((realValue == null? 0 : realValue.length())> 4){
				problem = new TooLongProblem(realValue, realValue == null? 0 : realValue.length(), 4 );
			}
			if(problem != null){
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), problem));
			}
		}else if(value != null){
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), 
			new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Allows at most 3 characters, the tightest limit here; a value of length 3 passes, and one of
	 * length 4 is reported with actual 4 and limit 3.
	 */
	public void checkRegistreInicial (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value){
		if (value instanceof String){
			String realValue = (String)value;
			TooLongProblem problem = null;
			if((realValue == null? 0 : realValue.length())> 3){
				problem = new TooLongProblem(realValue, realValue == null? 0 : realValue.length(), 3 );
			}
			if(problem != null){
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicial"), problem));
			}
		}else if(value != null){
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicial"), 
			new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Allows at most 10 characters; this method comes after RegistreInicial's in the class, but
	 * check runs it third, before RegistreInicial.
	 */
	public void checkCodiCreditor (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value){
		if (value instanceof String){
			String realValue = (String)value;
			TooLongProblem problem = null;
			if((realValue == null? 0 : realValue.length())> 10){
				problem = new TooLongProblem(realValue, realValue == null? 0 : realValue.length(), 10 );
			}
			if(problem != null){
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditor"), problem));
			}
		}else if(value != null){
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditor"), 
			new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Lets callers holding only an Object run the typed check; a non-DadesConsultaType argument
	 * throws ClassCastException.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object){
		check(parentLocator,handler,(DadesConsultaType)object);
	}

	/**
	 * Uses a null parent locator, making this object the root of reported locations, as when it is
	 * verified on its own rather than nested under a DadesConsultaFactura.
	 */
	public void check(ValidationEventHandler handler, Object object){
		check(null, handler, (DadesConsultaType)object);
	}

}
