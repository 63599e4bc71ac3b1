package net.brirono.gecat.batch.DocumentsRAD.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsRAD.BlocImputacioType;

/**
 * JAXB object verifier for class net.brirono.gecat.batch.DocumentsRAD.BlocImputacioType
 * 
 *
 */
public class BlocImputacioTypeVerifier implements ObjectVerifier {
	/**
	 * Checks the BlocImputacioType object for errors.
	 * @param parentLocator verification event locator to use as parent
	 * @param handler event handler to use for reporting validation events
	 * @param master object to be verified
	 */  
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master) {
		// Each required field that is null raises an EmptyFieldProblem and skips its length check;
		// the remaining fields are still checked, so one call can report several problems.
		if (master.getTipusRegistre() == null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
		} else {
			// The field checks run in this fixed order, which is the order the handler receives
			// events in.
			checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
		}
		if (master.getBloqueigPosicio() == null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPosicio"), new EmptyFieldProblem()));
		} else {
			checkBloqueigPosicio(parentLocator, handler, master, master.getBloqueigPosicio());
		}
		if (master.getVendor() == null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vendor"), new EmptyFieldProblem()));
		} else {
			checkVendor(parentLocator, handler, master, master.getVendor());
		}
		if (master.getReference() == null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reference"), new EmptyFieldProblem()));
		} else {
			checkReference(parentLocator, handler, master, master.getReference());
		}
		if (master.getPagadorAlternatiu() == null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), new EmptyFieldProblem()));
		} else {
			checkPagadorAlternatiu(parentLocator, handler, master, master.getPagadorAlternatiu());
		}
	}
    
	/**
	 * Checks the BloqueigPosicio field for errors.
	 * @param parentLocator verification event locator to use as parent
	 * @param handler event handler to use for reporting validation events
	 * @param master object to be verified
	 * @param value value of property to check
	 */
	public void checkBloqueigPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, String value) {
		// The parameter is typed String, so this test only fails for null, and then no event is
		// raised because the caller already reported the empty field.
		if (value instanceof String) {
			String realValue = (String)value;
			TooLongProblem problem = null;
			// The null guard cannot take effect inside this branch, so length is always the real
			// string length.
			int length = (realValue == null ? 0 : realValue.length());
			// At most one character is allowed; for example "AB" gives a TooLongProblem with
			// actual length 2 and limit 1, while "" passes.
			if (length > 1) {
				problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 1); 
			}
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPosicio"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPosicio"), new NonExpectedClassProblem(value.getClass())));
		}
	}
    
	/**
	 * Checks the PagadorAlternatiu field for errors.
	 * @param parentLocator verification event locator to use as parent
	 * @param handler event handler to use for reporting validation events
	 * @param master object to be verified
	 * @param value value of property to check
	 */
	public void checkPagadorAlternatiu(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, String value) {
		if (value instanceof String) {
			String realValue = (String)value;
			TooLongProblem problem = null;
			int length = (realValue == null ? 0 : realValue.length());
			// At most ten characters; an eleven-character value is reported with actual length 11
			// and limit 10.
			if (length > 10) {
				problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 10); 
			}
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), new NonExpectedClassProblem(value.getClass())));
		}
	}
    
	/**
	 * Checks the TipusRegistre field for errors.
	 * @param parentLocator verification event locator to use as parent
	 * @param handler event handler to use for reporting validation events
	 * @param master object to be verified
	 * @param value value of property to check
	 */
	public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, String value) {
		if (value instanceof String) {
			String realValue = (String)value;
			TooLongProblem problem = null;
			int length = (realValue == null ? 0 : realValue.length());
			// Same one-character limit as BloqueigPosicio.
			if (length > 1) {
				problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 1); 
			}
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
		}
	}
    
	/**
	 * Checks the Reference field for errors.
	 * @param parentLocator verification event locator to use as parent
	 * @param handler event handler to use for reporting validation events
	 * @param master object to be verified
	 * @param value value of property to check
	 */
	public void checkReference(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, String value) {
		if (value instanceof String) {
			String realValue = (String)value;
			TooLongProblem problem = null;
			int length = (realValue == null ? 0 : realValue.length());
			// At most sixteen characters; for example a 20-character reference is reported with
			// actual length 20 and limit 16.
			if (length > 16) {
				problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 16); 
			}
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reference"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reference"), new NonExpectedClassProblem(value.getClass())));
		}
	}
    
	/**
	 * Checks the Vendor field for errors.
	 * @param parentLocator verification event locator to use as parent
	 * @param handler event handler to use for reporting validation events
	 * @param master object to be verified
	 * @param value value of property to check
	 */
	public void checkVendor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, String value) {
		if (value instanceof String) {
			String realValue = (String)value;
			TooLongProblem problem = null;
			int length = (realValue == null ? 0 : realValue.length());
			// Same ten-character limit as PagadorAlternatiu.
			if (length > 10) {
				problem = new TooLongProblem(realValue, (realValue == null ? 0 : realValue.length()), 10); 
			}
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vendor"), problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vendor"), new NonExpectedClassProblem(value.getClass())));
		}
	}
    /* (non-Javadoc)
     * @see de.fzi.dbs.verification.ObjectVerifier#check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator, javax.xml.bind.ValidationEventHandler, java.lang.Object)
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // Generic entry point; a non-BlocImputacioType argument throws ClassCastException here
        // instead of raising a validation event.
        check(parentLocator, handler, (BlocImputacioType) object);    
    }

    /* (non-Javadoc)
     * @see de.fzi.dbs.verification.ObjectVerifier#check(javax.xml.bind.ValidationEventHandler, java.lang.Object)
     */
    public void check(ValidationEventHandler handler, Object object) {
        // With no parent locator, event locations start at this object.
        check(null, handler, (BlocImputacioType) object);
    }
}
