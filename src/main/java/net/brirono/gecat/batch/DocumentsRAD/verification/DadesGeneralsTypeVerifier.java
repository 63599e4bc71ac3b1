package net.brirono.gecat.batch.DocumentsRAD.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsRAD.DadesGeneralsType;
import net.brirono.gecat.batch.DocumentsRAD.DadesPosicioType;

/**
 * JAXB object verifier for class net.brirono.gecat.batch.DocumentsRAD.DadesGeneralsType
 * 
 *
 */
public class DadesGeneralsTypeVerifier implements ObjectVerifier {
	/**
	 * Checks the DadesGeneralsType object for errors.
	 * @param parentLocator verification event locator to use as parent
	 * @param handler event handler to use for reporting validation events
	 * @param master object to be verified
	 */  
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master) {
		// Every field is required: a null field raises an EmptyFieldProblem and skips its own check,
		// and the remaining fields are still checked.
		if (master.getDadesPosicio() == null) {
			// Only null counts as empty here. An empty string "" reaches its field check, has
			// length 0, stays within every limit and raises no event at all.
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicio"), new EmptyFieldProblem()));
		} else {
			checkDadesPosicio(parentLocator, handler, master, master.getDadesPosicio());
		}
		if (master.getTipusRegistre() == null) {
			// The boolean returned by handleEvent is ignored throughout, so a handler that asks to
			// stop still receives events for every later field in this fixed order.
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
		} else {
			checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
		}
		if (master.getTransaccio() == null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transaccio"), new EmptyFieldProblem()));
		} else {
			checkTransaccio(parentLocator, handler, master, master.getTransaccio());
		}
		if (master.getNDocument() == null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new EmptyFieldProblem()));
		} else {
			checkNDocument(parentLocator, handler, master, master.getNDocument());
		}
		if (master.getClasseDocument() == null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new EmptyFieldProblem()));
		} else {
			checkClasseDocument(parentLocator, handler, master, master.getClasseDocument());
		}
		if (master.getDataDocument() == null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), new EmptyFieldProblem()));
		} else {
			checkDataDocument(parentLocator, handler, master, master.getDataDocument());
		}
		if (master.getDataCompt() == null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompt"), new EmptyFieldProblem()));
		} else {
			checkDataCompt(parentLocator, handler, master, master.getDataCompt());
		}
		if (master.getSocietat() == null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new EmptyFieldProblem()));
		} else {
			checkSocietat(parentLocator, handler, master, master.getSocietat());
		}
		if (master.getMoneda() == null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Moneda"), new EmptyFieldProblem()));
		} else {
			checkMoneda(parentLocator, handler, master, master.getMoneda());
		}
		if (master.getTipusCanvi() == null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanvi"), new EmptyFieldProblem()));
		} else {
			checkTipusCanvi(parentLocator, handler, master, master.getTipusCanvi());
		}
		if (master.getDataConversio() == null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversio"), new EmptyFieldProblem()));
		} else {
			checkDataConversio(parentLocator, handler, master, master.getDataConversio());
		}
		if (master.getTextDocument() == null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocument"), new EmptyFieldProblem()));
		} else {
			checkTextDocument(parentLocator, handler, master, master.getTextDocument());
		}
	}
    
	/**
	 * Checks the DadesPosicio field for errors.
	 * @param parentLocator verification event locator to use as parent
	 * @param handler event handler to use for reporting validation events
	 * @param master object to be verified
	 * @param value value of property to check
	 */
	public void checkDadesPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, DadesPosicioType value) {
		// The position lines are checked by their own verifier, under a locator named DadesPosicio.
		if (value instanceof DadesPosicioType) {
			DadesPosicioType realValue = (DadesPosicioType)value;
			// A fresh verifier is built on every call, so nothing carries over between checked
			// objects.
			DadesPosicioTypeVerifier verifier = new DadesPosicioTypeVerifier();
			// Nested events get the DadesPosicio locator as their parent, so their locations read
			// as paths below this object rather than beside it.
			verifier.check(new VerificationEventLocator(parentLocator, master, "DadesPosicio"), handler, realValue);
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicio"), new NonExpectedClassProblem(value.getClass())));
		}
	}
    
	/**
	 * Checks the TipusRegistre field for errors.
	 * @param parentLocator verification event locator to use as parent
	 * @param handler event handler to use for reporting validation events
	 * @param master object to be verified
	 * @param value value of property to check
	 */
	public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, String value) {
		// instanceof is false for null, and the branch below needs a non-null value, so a null
		// value raises no event in any of these field checks. The required-field rule lives only
		// in check.
		if (value instanceof String) {
			String realValue = (String)value;
			TooLongProblem problem = null;
			// String.length() counts UTF-16 code units, so a character outside the Basic
			// Multilingual Plane uses two units of the limit.
			int length = (realValue == null ? 0 : realValue.length());
			// The limit is inclusive. A one-character value passes, and two characters raise
			// TooLongProblem(value, 2, 1).
			if (length > 1) {
				// The problem records the value, its actual length and the allowed maximum, in
				// that order.
				problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 1); 
			}
			if (problem != null) {
				// At most one event is raised per field, since length is the only rule checked for
				// these strings.
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
			}
		} else if (value != null) {
			// This branch raises NonExpectedClassProblem with the runtime class of the value in
			// place of a length problem.
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
		}
	}
    
	/**
	 * Checks the Transaccio field for errors.
	 * @param parentLocator verification event locator to use as parent
	 * @param handler event handler to use for reporting validation events
	 * @param master object to be verified
	 * @param value value of property to check
	 */
	public void checkTransaccio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, String value) {
		if (value instanceof String) {
			String realValue = (String)value;
			TooLongProblem problem = null;
			int length = (realValue == null ? 0 : realValue.length());
			// A 20-character value passes, and a 21-character one raises TooLongProblem(value, 21,
			// 20).
			if (length > 20) {
				problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 20); 
			}
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transaccio"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transaccio"), new NonExpectedClassProblem(value.getClass())));
		}
	}
    
	/**
	 * Checks the NDocument field for errors.
	 * @param parentLocator verification event locator to use as parent
	 * @param handler event handler to use for reporting validation events
	 * @param master object to be verified
	 * @param value value of property to check
	 */
	public void checkNDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, String value) {
		if (value instanceof String) {
			String realValue = (String)value;
			TooLongProblem problem = null;
			int length = (realValue == null ? 0 : realValue.length());
			// Ten characters is the maximum. An 11-character value raises TooLongProblem(value,
			// 11, 10).
			if (length > 10) {
				problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 10); 
			}
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new NonExpectedClassProblem(value.getClass())));
		}
	}
    
	/**
	 * Checks the ClasseDocument field for errors.
	 * @param parentLocator verification event locator to use as parent
	 * @param handler event handler to use for reporting validation events
	 * @param master object to be verified
	 * @param value value of property to check
	 */
	public void checkClasseDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, String value) {
		if (value instanceof String) {
			String realValue = (String)value;
			TooLongProblem problem = null;
			int length = (realValue == null ? 0 : realValue.length());
			// A two-character value passes, and three characters raise TooLongProblem(value, 3,
			// 2).
			if (length > 2) {
				problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 2); 
			}
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new NonExpectedClassProblem(value.getClass())));
		}
	}
    
	/**
	 * Checks the DataDocument field for errors.
	 * @param parentLocator verification event locator to use as parent
	 * @param handler event handler to use for reporting validation events
	 * @param master object to be verified
	 * @param value value of property to check
	 */
	public void checkDataDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, String value) {
		if (value instanceof String) {
			String realValue = (String)value;
			TooLongProblem problem = null;
			int length = (realValue == null ? 0 : realValue.length());
			// Eight characters is the maximum. A 9-character value raises TooLongProblem(value, 9,
			// 8). Only the length is checked, not the content or format.
			if (length > 8) {
				problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 8); 
			}
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocument"), new NonExpectedClassProblem(value.getClass())));
		}
	}
    
	/**
	 * Checks the DataCompt field for errors.
	 * @param parentLocator verification event locator to use as parent
	 * @param handler event handler to use for reporting validation events
	 * @param master object to be verified
	 * @param value value of property to check
	 */
	public void checkDataCompt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, String value) {
		if (value instanceof String) {
			String realValue = (String)value;
			TooLongProblem problem = null;
			int length = (realValue == null ? 0 : realValue.length());
			// Same 8-character limit as DataDocument. Only the length is checked, not the content
			// or format.
			if (length > 8) {
				problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 8); 
			}
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompt"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataCompt"), new NonExpectedClassProblem(value.getClass())));
		}
	}
    
	/**
	 * Checks the Societat field for errors.
	 * @param parentLocator verification event locator to use as parent
	 * @param handler event handler to use for reporting validation events
	 * @param master object to be verified
	 * @param value value of property to check
	 */
	public void checkSocietat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, String value) {
		if (value instanceof String) {
			String realValue = (String)value;
			TooLongProblem problem = null;
			int length = (realValue == null ? 0 : realValue.length());
			// A four-character value passes, and five characters raise TooLongProblem(value, 5,
			// 4).
			if (length > 4) {
				problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 4); 
			}
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new NonExpectedClassProblem(value.getClass())));
		}
	}
    
	/**
	 * Checks the Moneda field for errors.
	 * @param parentLocator verification event locator to use as parent
	 * @param handler event handler to use for reporting validation events
	 * @param master object to be verified
	 * @param value value of property to check
	 */
	public void checkMoneda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, String value) {
		if (value instanceof String) {
			String realValue = (String)value;
			TooLongProblem problem = null;
			int length = (realValue == null ? 0 : realValue.length());
			// A five-character value passes, and six characters raise TooLongProblem(value, 6, 5).
			if (length > 5) {
				problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 5); 
			}
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Moneda"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Moneda"), new NonExpectedClassProblem(value.getClass())));
		}
	}
    
	/**
	 * Checks the TipusCanvi field for errors.
	 * @param parentLocator verification event locator to use as parent
	 * @param handler event handler to use for reporting validation events
	 * @param master object to be verified
	 * @param value value of property to check
	 */
	public void checkTipusCanvi(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, String value) {
		if (value instanceof String) {
			String realValue = (String)value;
			TooLongProblem problem = null;
			int length = (realValue == null ? 0 : realValue.length());
			// Nine characters is the maximum, counting any sign, digits and separators alike. A
			// 10-character value raises TooLongProblem(value, 10, 9).
			if (length > 9) {
				problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 9); 
			}
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanvi"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanvi"), new NonExpectedClassProblem(value.getClass())));
		}
	}
    
	/**
	 * Checks the DataConversio field for errors.
	 * @param parentLocator verification event locator to use as parent
	 * @param handler event handler to use for reporting validation events
	 * @param master object to be verified
	 * @param value value of property to check
	 */
	public void checkDataConversio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, String value) {
		if (value instanceof String) {
			String realValue = (String)value;
			TooLongProblem problem = null;
			int length = (realValue == null ? 0 : realValue.length());
			// Same 8-character limit as DataDocument and DataCompt. Only the length is checked,
			// not the content or format.
			if (length > 8) {
				problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 8); 
			}
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversio"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversio"), new NonExpectedClassProblem(value.getClass())));
		}
	}
    
	/**
	 * Checks the TextDocument field for errors.
	 * @param parentLocator verification event locator to use as parent
	 * @param handler event handler to use for reporting validation events
	 * @param master object to be verified
	 * @param value value of property to check
	 */
	public void checkTextDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, String value) {
		if (value instanceof String) {
			String realValue = (String)value;
			TooLongProblem problem = null;
			int length = (realValue == null ? 0 : realValue.length());
			// A 25-character value passes, and a 26-character one raises TooLongProblem(value, 26,
			// 25). Surrounding spaces count toward the length, since nothing is trimmed.
			if (length > 25) {
				problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 25); 
			}
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocument"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocument"), new NonExpectedClassProblem(value.getClass())));
		}
	}
    /* (non-Javadoc)
     * @see de.fzi.dbs.verification.ObjectVerifier#check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator, javax.xml.bind.ValidationEventHandler, java.lang.Object)
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast throws ClassCastException when the object is not a DadesGeneralsType. A null
        // object passes the cast but then fails with NullPointerException on the first getter, so
        // callers must pass a non-null instance.
        check(parentLocator, handler, (DadesGeneralsType) object);    
    }

    /* (non-Javadoc)
     * @see de.fzi.dbs.verification.ObjectVerifier#check(javax.xml.bind.ValidationEventHandler, java.lang.Object)
     */
    public void check(ValidationEventHandler handler, Object object) {
        // A null parent locator makes this object the root of every reported location, so events
        // carry only the field name and the paths built beneath it.
        check(null, handler, (DadesGeneralsType) object);
    }
}
