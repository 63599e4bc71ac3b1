/*
 * Checks the header fields of a DadesGeneralsFacturaType. The eight string fields must be present,
 * TipusRegistre must be one of the allowed codes, and the other strings must not exceed fixed
 * lengths. check reads every field, turns each null into an EmptyFieldProblem, and passes each
 * non-null value to its own checkX method, which reports at most one problem for that field.
 * Problems go to the ValidationEventHandler with a locator naming the field, and checking
 * continues after each one, so a single pass reports every failing field. Apart from the
 * allowed-code set, the verifier holds no state.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType;

/**
 * Verifies properties and constraints for instances of {@link net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType}
 */
public class DadesGeneralsFacturaTypeVerifier implements ObjectVerifier
{

	// allowed values for TipusRegistre
	protected java.lang.Object[] values = new java.lang.Object[] {"1"};
	/**
	 * This set is built from values when an instance is created, which works because values is
	 * declared above it. The HashSet takes its own copy of the elements, so changing the values
	 * array afterwards does not change which codes are accepted. The set is unmodifiable, so
	 * callers cannot widen it through this field.
	 */
	protected java.util.Set valueSet = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(values)));

	public DadesGeneralsFacturaTypeVerifier() 
	{
	}

	/**
	 * Fields are checked in a fixed order, Order first and NDocument last, so events arrive in
	 * that order. The master must not be null: getOrder() is called before any null check and
	 * would throw NullPointerException. An empty string does not count as missing; only null gives
	 * EmptyFieldProblem, so "" for Societat passes both the presence and the length check.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,DadesGeneralsFacturaType master) 
	{
		// The int from getOrder() is boxed to fit checkOrder's Integer parameter; as a primitive
		// it can never be reported as empty.
		checkOrder(parentLocator, handler, master, new java.lang.Integer(master.getOrder()));
		
		// Each getter is called once, up front, so every later check sees the same value.
		java.lang.String tipusRegistreVar = master.getTipusRegistre();
		java.lang.String dataDocumentVar = master.getDataDocument();
		java.lang.String dataComptVar = master.getDataCompt();
		java.lang.String societatVar = master.getSocietat();
		java.lang.String monedaVar = master.getMoneda();
		java.lang.String referenciaVar = master.getReferencia();
		java.lang.String textCapcalera = master.getTextCapcalera();
		java.lang.String nDocumentVar = master.getNDocument();
		
		// The null branches report EmptyFieldProblem and skip the field's own check, so a missing
		// field is reported once and not also as a length or enumeration error.
		if(tipusRegistreVar == null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TipusRegistre"),new EmptyFieldProblem()));
		} else {
			checkTipusRegistre(parentLocator, handler, master, tipusRegistreVar);
		}
		
		if(dataDocumentVar == null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"DataDocument"),new EmptyFieldProblem()));
		}else {
			checkDataDocument(parentLocator, handler, master, dataDocumentVar);
		}
		
		if(dataComptVar == null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"DataCompt"),new EmptyFieldProblem()));
		}else {
			checkDataCompt(parentLocator, handler, master, dataComptVar);
		}
		
		if(societatVar == null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Societat"),new EmptyFieldProblem()));
		}else {
			checkSocietat(parentLocator, handler, master, societatVar);
		}
		
		if(monedaVar == null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Moneda"),new EmptyFieldProblem()));
		}else {
			checkMoneda(parentLocator, handler, master, monedaVar);
		}
		
		if(referenciaVar == null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Referencia"),new EmptyFieldProblem()));
		}else {
			checkReferencia(parentLocator, handler, master, referenciaVar);
		}
		
		if(textCapcalera == null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TextCapcalera"),new EmptyFieldProblem()));
		}else {
			checkTextCapcalera(parentLocator, handler, master, textCapcalera);
		}
		
		if(nDocumentVar == null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NDocument"),new EmptyFieldProblem()));
		}else {
			checkNDocument(parentLocator, handler, master, nDocumentVar);
		}		
	}
	
	/**
	 * Referencia allows at most 16 characters, counted by String.length() in UTF-16 units. For
	 * example, a 17-character reference yields TooLongProblem(value, 17, 16), while a 16-character
	 * one passes. A direct call with null takes the empty branch and reports nothing.
	 */
	public void checkReferencia(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,DadesGeneralsFacturaType master, java.lang.String value) {
		final Object child = value;
		if(child instanceof java.lang.String) {
			final java.lang.String realValue = (java.lang.String)child;
			TooLongProblem problem = null;
			if((realValue == null ? 0 : realValue.length())>16) {
				problem = new TooLongProblem(realValue,realValue == null ? 0 : realValue.length(),16);
			}
			if(problem!=null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Referencia"),problem));
			}
		} else if(child == null) {
		} else {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Referencia"),new NonExpectedClassProblem(child.getClass())));
		}
	}
	
	
	/**
	 * NDocument allows at most 10 characters. A 10-character value passes; an 11-character one
	 * gives TooLongProblem(value, 11, 10). Called directly with null, it reports nothing.
	 */
	public void checkNDocument(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,DadesGeneralsFacturaType master, java.lang.String value) {
		final java.lang.Object child = value;
		if(child instanceof java.lang.String) {
			final java.lang.String realValue = (java.lang.String)child;
			TooLongProblem problem = null;
			if((realValue == null ? 0 : realValue.length())>10) {
				problem = new TooLongProblem(realValue,realValue == null ? 0 : realValue.length(),10);
			}
			if(problem!=null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NDocument"),problem));
			}
		} else {
			if(child == null) {
				//ok 
			} else {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NDocument"),new NonExpectedClassProblem(child.getClass())));
			}
		}
	}

	
	/**
	 * DataDocument allows at most 8 characters. Only the length is checked, not the content, so
	 * any 8 characters pass, digits or not; 9 characters give TooLongProblem(value, 9, 8).
	 */
	public void checkDataDocument(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,DadesGeneralsFacturaType master, java.lang.String value) {
		final java.lang.Object child = value;
		if(child instanceof java.lang.String) {
			final java.lang.String realValue = (java.lang.String)child;
			TooLongProblem problem = null;
			if((realValue == null ? 0 : realValue.length())>8) {
				problem = new TooLongProblem(realValue,realValue == null ? 0 : realValue.length(),8);
			}
			if(problem!=null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"DataDocument"),problem));
			}
		} else {
			if(child == null) {
				//ok 
			} else {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"DataDocument"),new NonExpectedClassProblem(child.getClass())));
			}
		}
	}
	
	/**
	 * check calls this with the boxed getOrder() value. A null argument is accepted without an
	 * event.
	 */
	public void checkOrder(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,DadesGeneralsFacturaType master, java.lang.Integer value) {
		final java.lang.Object child = value;
		if(child instanceof java.lang.Integer)
		{
			final java.lang.Integer realValue = (java.lang.Integer)child;
			ValueProblem problem = null;
			if(problem!=null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Order"),(Problem) problem));
			}
		} else {
			if(child == null) {
				//ok 
			} else {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Order"),new NonExpectedClassProblem(child.getClass())));
			}
		}
	}
	
	/**
	 * TipusRegistre must equal one of the codes in valueSet, compared with String.equals, so only
	 * the exact string "1" is accepted. "01", " 1" or "" each give an EnumerationProblem carrying
	 * the rejected value and the full allowed set. No length limit applies to this field.
	 */
	public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,DadesGeneralsFacturaType master, java.lang.String value) {
		final java.lang.Object child = value;
		if(child instanceof java.lang.String)
		{
			final java.lang.String realValue = (java.lang.String)child;
			EnumerationProblem problem = null;
			if(!valueSet.contains(realValue)) problem = new EnumerationProblem(realValue,valueSet);
			if(problem!=null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TipusRegistre"),problem));
			}
		} else {
			if(child == null) {
				//ok 
			} else {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TipusRegistre"),new NonExpectedClassProblem(child.getClass())));
			}
		}
	}
	/**
	 * Societat allows at most 4 characters; a 5-character value gives TooLongProblem(value, 5, 4).
	 */
	public void checkSocietat(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,DadesGeneralsFacturaType master, java.lang.String value) {
		final java.lang.Object child = value;
		if(child instanceof java.lang.String)
		{
			final java.lang.String realValue = (java.lang.String)child;
			TooLongProblem problem = null;
			if((realValue == null ? 0 : realValue.length())>4) {
				problem = new TooLongProblem(realValue,realValue == null ? 0 : realValue.length(),4);
			}
			if(problem!=null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Societat"),problem));
			}
		} else {
			if(child == null) {
				//ok 
			} else {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Societat"),new NonExpectedClassProblem(child.getClass())));
			}
		}
	}
	
	/**
	 * TextCapcalera has the widest limit, 25 characters; 26 characters give TooLongProblem(value,
	 * 26, 25).
	 */
	public void checkTextCapcalera(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,DadesGeneralsFacturaType master, java.lang.String value) {
		final java.lang.Object child = value;
		if(child instanceof java.lang.String)
		{
			final java.lang.String realValue = (java.lang.String)child;
			TooLongProblem problem = null;
			if((realValue == null ? 0 : realValue.length())>25) {
				problem = new TooLongProblem(realValue,realValue == null ? 0 : realValue.length(),25);
			}
			if(problem!=null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TextCapcalera"),problem));
			}
		} else {
			if(child == null) {
				//ok 
			} else {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TextCapcalera"),new NonExpectedClassProblem(child.getClass())));
			}
		}
	}
	
	/**
	 * DataCompt has the same 8-character limit as DataDocument. The two fields are checked
	 * independently, so both can fail in one pass, each with its own event.
	 */
	public void checkDataCompt(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,DadesGeneralsFacturaType master, java.lang.String value) {
		final java.lang.Object child = value;
		if(child instanceof java.lang.String)
		{
			final java.lang.String realValue = (java.lang.String)child;
			TooLongProblem problem = null;
			if((realValue == null ? 0 : realValue.length())>8) {
				problem = new TooLongProblem(realValue,realValue == null ? 0 : realValue.length(),8);
			}
			if(problem!=null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"DataCompt"),problem));
			}
		} else {
			if(child == null) {
				//ok 
			} else {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"DataCompt"),new NonExpectedClassProblem(child.getClass())));
			}
		}
	}
	
	/**
	 * Moneda allows at most 5 characters; 6 characters give TooLongProblem(value, 6, 5).
	 */
	public void checkMoneda(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,DadesGeneralsFacturaType master, java.lang.String value) {
		final java.lang.Object child = value;
		if(child instanceof java.lang.String)
		{
			final java.lang.String realValue = (java.lang.String)child;
			TooLongProblem problem = null;
			
			if((realValue == null ? 0 : realValue.length())>5) {
				problem = new TooLongProblem(realValue,realValue == null ? 0 : realValue.length(),5);
			}
			if(problem!=null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Moneda"),problem));
			}
		} else {
			if(child == null) {
				//ok 
			} else {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Moneda"),new NonExpectedClassProblem(child.getClass())));
			}
		}
	}
	
	/**
	 * ObjectVerifier entry point. The cast throws ClassCastException for any object that is not a
	 * DadesGeneralsFacturaType, and the typed overload is chosen, so this method does not call
	 * itself.
	 */
	public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,Object master) {
		check(parentLocator, handler,(net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType) master);
	}
	
	/**
	 * With a null parent locator, field events name only this object and the field, as when the
	 * header is verified on its own rather than through
	 * DadesAltaFacturesNegativesGeneralsOnlineTypeVerifier.
	 */
	public void check(ValidationEventHandler handler, Object master) {
		check(null, handler,(net.brirono.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType) master);
	}

}
