package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType;

/**
 * Verifies class DadesPagadorAlternatiuType
 */
public class DadesPagadorAlternatiuTypeVerifier
    implements ObjectVerifier
{


	/** 
 	 * Verifies an instance of DadesPagadorAlternatiuType
 	 * @param parentLocator the validation locator referring to the containing parent of master
 	 * @param handler the handler that manages the validation events
 	 * @param master the object that shall be validated
 	 */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master)  {
    
 	// Each getter's int result is boxed before the call, so on this path every check method
 	// receives a non-null Integer. A null or a value of another class can only arrive when a check
 	// method is called directly.
 	checkAdrecaLength(parentLocator, handler, master, new Integer(master.getAdrecaLength()));
 	// Each attribute's Length check runs before its Order check. Events reach the handler in the
 	// same order as these calls, so moving a call changes the order in which problems are
 	// reported.
 	checkAdrecaOrder(parentLocator, handler, master, new Integer(master.getAdrecaOrder()));
 	// Each getter is read once, at the moment its own check is called. If a getter throws, the
 	// exception leaves check at once. The attributes after it are not verified, and nothing about
 	// them reaches the handler.
 	checkClauBancLength(parentLocator, handler, master, new Integer(master.getClauBancLength()));
 	checkClauBancOrder(parentLocator, handler, master, new Integer(master.getClauBancOrder()));
 	// Each int is boxed with new Integer, which always allocates a fresh object. A rule added in a
 	// check method must compare values with equals or intValue. Comparing with == against another
 	// Integer tests identity and is false even when the numbers are equal.
 	checkCodiPostalLength(parentLocator, handler, master, new Integer(master.getCodiPostalLength()));
 	checkCodiPostalOrder(parentLocator, handler, master, new Integer(master.getCodiPostalOrder()));
 	checkCompteLength(parentLocator, handler, master, new Integer(master.getCompteLength()));
 	checkCompteOrder(parentLocator, handler, master, new Integer(master.getCompteOrder()));
 	checkDigitsControlLength(parentLocator, handler, master, new Integer(master.getDigitsControlLength()));
 	checkDigitsControlOrder(parentLocator, handler, master, new Integer(master.getDigitsControlOrder()));
 	checkNIFLength(parentLocator, handler, master, new Integer(master.getNIFLength()));
 	checkNIFOrder(parentLocator, handler, master, new Integer(master.getNIFOrder()));
 	checkNomLength(parentLocator, handler, master, new Integer(master.getNomLength()));
 	checkNomOrder(parentLocator, handler, master, new Integer(master.getNomOrder()));
 	checkPaisBancLength(parentLocator, handler, master, new Integer(master.getPaisBancLength()));
 	checkPaisBancOrder(parentLocator, handler, master, new Integer(master.getPaisBancOrder()));
 	checkPaisLength(parentLocator, handler, master, new Integer(master.getPaisLength()));
 	checkPaisOrder(parentLocator, handler, master, new Integer(master.getPaisOrder()));
 	checkPoblacioLength(parentLocator, handler, master, new Integer(master.getPoblacioLength()));
 	checkPoblacioOrder(parentLocator, handler, master, new Integer(master.getPoblacioOrder()));
 	checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
 	// The calls have no early exit between them, so every attribute is verified even after earlier
 	// ones have produced events. Only an exception, from a getter or from the handler, cuts the
 	// sequence short.
 	checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
 	// The record-level Order attribute is checked last, after all per-field pairs. It is the only
 	// call here not tied to a named field.
 	checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
 	}
    

	/**
 	 * Verifies the AdrecaLength attribute(Integer) of DadesPagadorAlternatiuType 
 	 * @param parentLocator  validation location referring to the containing parent of master.
 	 * @param handler  handler that manages the validation events.
 	 * @param master  object to be validated.
 	 * @param value validation object referring to the validation value.
 	 */
	public void checkAdrecaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
	
	    // The instanceof test is false for null, so a null value raises no event at all and the
	    // method returns silently.
	    if (value instanceof Integer)     {
			// realValue is the same object as value, narrowed to Integer. It is the hook for any
			// value rule on AdrecaLength.
			Integer realValue = (Integer) value;
            // problem is a local that starts out null on every call, so a problem found for one
            // attribute can never leak into another attribute's report. The class has no fields,
            // so results leave only through the handler, and one instance can be reused for many
            // records.
            ValueProblem problem = null;
            
            // An event is raised only when a ValueProblem has been assigned. The locator carries
            // the attribute name "AdrecaLength", so the handler can tell which field the problem
            // belongs to.
            if (problem != null) {		        
                // The boolean that handleEvent returns is discarded. A handler that answers false
                // does not stop this method or the remaining calls in check. To abort, the handler
                // has to throw.
                handler.handleEvent(
                	new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaLength"), (Problem) problem));
            }
	    }
	    else if (value != null) {
            // A non-Integer value is reported as a NonExpectedClassProblem carrying its runtime
            // class rather than thrown, so checking continues with the next attribute.
            handler.handleEvent(new VerificationEvent( 
			    new VerificationEventLocator(parentLocator, master, "AdrecaLength"), new NonExpectedClassProblem(value.getClass())));
		}	
	
	}
	

	/**
 	 * Verifies the AdrecaOrder attribute(Integer) of DadesPagadorAlternatiuType 
 	 * @param parentLocator  validation location referring to the containing parent of master.
 	 * @param handler  handler that manages the validation events.
 	 * @param master  object to be validated.
 	 * @param value validation object referring to the validation value.
 	 */
	public void checkAdrecaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
	
	    // A null value matches neither branch and is passed over without an event.
	    if (value instanceof Integer)     {
			// The instanceof test above has already passed, so realValue is non-null here. It can
			// be unboxed with intValue for a numeric rule without a further null check.
			Integer realValue = (Integer) value;
            // A rule added here reports only by assigning a ValueProblem to problem. A verdict
            // that is computed but not stored in problem produces no event.
            ValueProblem problem = null;
            
            // The locator is built from the parent locator plus master, so the reported path
            // places AdrecaOrder inside whatever contains this record.
            if (problem != null) {		        
                // An exception thrown from handleEvent propagates out of this method and out of
                // check. The attributes after AdrecaOrder are then left unverified.
                handler.handleEvent(
                	new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaOrder"), (Problem) problem));
            }
	    }
	    else if (value != null) {
            // A value of the wrong class is reported through the handler with its actual class
            // instead of being thrown.
            handler.handleEvent(new VerificationEvent( 
			    new VerificationEventLocator(parentLocator, master, "AdrecaOrder"), new NonExpectedClassProblem(value.getClass())));
		}	
	
	}
	

	/**
 	 * Verifies the ClauBancLength attribute(Integer) of DadesPagadorAlternatiuType 
 	 * @param parentLocator  validation location referring to the containing parent of master.
 	 * @param handler  handler that manages the validation events.
 	 * @param master  object to be validated.
 	 * @param value validation object referring to the validation value.
 	 */
	public void checkClauBancLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
	
	    // The null and wrong-class handling here follows the same rule as the other check methods:
	    // null is ignored, and any other non-Integer is reported.
	    if (value instanceof Integer)     {
			Integer realValue = (Integer) value;
            // Every call declares its own problem, so two calls for the same master and attribute
            // report independently. Events are not merged or deduplicated here, and a duplicate
            // call yields a duplicate event.
            ValueProblem problem = null;
            
            // A problem event is tagged "ClauBancLength". Renaming the string changes how the
            // handler and any consumer of the locator identify the field.
            if (problem != null) {		        
                // One call sends at most one event. Either the ValueProblem branch or the
                // wrong-class branch runs, never both.
                handler.handleEvent(
                	new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancLength"), (Problem) problem));
            }
	    }
	    else if (value != null) {
            // The value != null test in the else-if keeps getClass from being called on null.
            // Without it, a null value would throw NullPointerException instead of passing
            // silently.
            handler.handleEvent(new VerificationEvent( 
			    new VerificationEventLocator(parentLocator, master, "ClauBancLength"), new NonExpectedClassProblem(value.getClass())));
		}	
	
	}
	

	/**
 	 * Verifies the ClauBancOrder attribute(Integer) of DadesPagadorAlternatiuType 
 	 * @param parentLocator  validation location referring to the containing parent of master.
 	 * @param handler  handler that manages the validation events.
 	 * @param master  object to be validated.
 	 * @param value validation object referring to the validation value.
 	 */
	public void checkClauBancOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
	
	    // A null ClauBancOrder passes without an event, because instanceof rejects null before the
	    // else test.
	    if (value instanceof Integer)     {
			Integer realValue = (Integer) value;
            // The single problem variable holds one problem. Reporting several problems for
            // ClauBancOrder would take a separate handleEvent call for each.
            ValueProblem problem = null;
            
            if (problem != null) {		        
                // The parentLocator given to check is passed unchanged into every locator. When
                // the two-argument check is used, it is null for every event of this record.
                handler.handleEvent(
                	new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancOrder"), (Problem) problem));
            }
	    }
	    else if (value != null) {
            handler.handleEvent(new VerificationEvent( 
			    new VerificationEventLocator(parentLocator, master, "ClauBancOrder"), new NonExpectedClassProblem(value.getClass())));
		}	
	
	}
	

	/**
 	 * Verifies the CodiPostalLength attribute(Integer) of DadesPagadorAlternatiuType 
 	 * @param parentLocator  validation location referring to the containing parent of master.
 	 * @param handler  handler that manages the validation events.
 	 * @param master  object to be validated.
 	 * @param value validation object referring to the validation value.
 	 */
	public void checkCodiPostalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
	
	    // CodiPostalLength follows the shared pattern: only an assigned ValueProblem or an
	    // unexpected class produces an event.
	    if (value instanceof Integer)     {
			Integer realValue = (Integer) value;
            ValueProblem problem = null;
            
            // The event wraps the ValueProblem cast to Problem, so the handler sees it through the
            // general Problem type.
            if (problem != null) {		        
                // master itself goes into the locator, so the handler can reach the failing record
                // as well as the attribute name.
                handler.handleEvent(
                	new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalLength"), (Problem) problem));
            }
	    }
	    else if (value != null) {
            handler.handleEvent(new VerificationEvent( 
			    new VerificationEventLocator(parentLocator, master, "CodiPostalLength"), new NonExpectedClassProblem(value.getClass())));
		}	
	
	}
	

	/**
 	 * Verifies the CodiPostalOrder attribute(Integer) of DadesPagadorAlternatiuType 
 	 * @param parentLocator  validation location referring to the containing parent of master.
 	 * @param handler  handler that manages the validation events.
 	 * @param master  object to be validated.
 	 * @param value validation object referring to the validation value.
 	 */
	public void checkCodiPostalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
	
	    // As with the other Order attributes, null is skipped and a non-Integer is reported by
	    // class.
	    if (value instanceof Integer)     {
			Integer realValue = (Integer) value;
            ValueProblem problem = null;
            
            if (problem != null) {		        
                handler.handleEvent(
                	new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalOrder"), (Problem) problem));
            }
	    }
	    else if (value != null) {
            handler.handleEvent(new VerificationEvent( 
			    new VerificationEventLocator(parentLocator, master, "CodiPostalOrder"), new NonExpectedClassProblem(value.getClass())));
		}	
	
	}
	

	/**
 	 * Verifies the CompteLength attribute(Integer) of DadesPagadorAlternatiuType 
 	 * @param parentLocator  validation location referring to the containing parent of master.
 	 * @param handler  handler that manages the validation events.
 	 * @param master  object to be validated.
 	 * @param value validation object referring to the validation value.
 	 */
	public void checkCompteLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
	
	    // CompteLength is checked the same way. The attribute name in the locator must
	    // match the one used in both event branches so that reports stay consistent.
	    if (value instanceof Integer)     {
			Integer realValue = (Integer) value;
            ValueProblem problem = null;
            
            if (problem != null) {		        
                handler.handleEvent(
                	new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteLength"), (Problem) problem));
            }
	    }
	    else if (value != null) {
            handler.handleEvent(new VerificationEvent( 
			    new VerificationEventLocator(parentLocator, master, "CompteLength"), new NonExpectedClassProblem(value.getClass())));
		}	
	
	}
	

	/**
 	 * Verifies the CompteOrder attribute(Integer) of DadesPagadorAlternatiuType 
 	 * @param parentLocator  validation location referring to the containing parent of master.
 	 * @param handler  handler that manages the validation events.
 	 * @param master  object to be validated.
 	 * @param value validation object referring to the validation value.
 	 */
	public void checkCompteOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
	
	    // A null CompteOrder produces no event. Only a value of an unexpected class is
	    // reported from the else branch.
	    if (value instanceof Integer)     {
			Integer realValue = (Integer) value;
            ValueProblem problem = null;
            
            if (problem != null) {		        
                handler.handleEvent(
                	new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteOrder"), (Problem) problem));
            }
	    }
	    else if (value != null) {
            handler.handleEvent(new VerificationEvent( 
			    new VerificationEventLocator(parentLocator, master, "CompteOrder"), new NonExpectedClassProblem(value.getClass())));
		}	
	
	}
	

	/**
 	 * Verifies the DigitsControlLength attribute(Integer) of DadesPagadorAlternatiuType 
 	 * @param parentLocator  validation location referring to the containing parent of master.
 	 * @param handler  handler that manages the validation events.
 	 * @param master  object to be validated.
 	 * @param value validation object referring to the validation value.
 	 */
	public void checkDigitsControlLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
	
	    // DigitsControlLength is handled identically to the other Length attributes.
	    if (value instanceof Integer)     {
			Integer realValue = (Integer) value;
            ValueProblem problem = null;
            
            if (problem != null) {		        
                handler.handleEvent(
                	new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlLength"), (Problem) problem));
            }
	    }
	    else if (value != null) {
            handler.handleEvent(new VerificationEvent( 
			    new VerificationEventLocator(parentLocator, master, "DigitsControlLength"), new NonExpectedClassProblem(value.getClass())));
		}	
	
	}
	

	/**
 	 * Verifies the DigitsControlOrder attribute(Integer) of DadesPagadorAlternatiuType 
 	 * @param parentLocator  validation location referring to the containing parent of master.
 	 * @param handler  handler that manages the validation events.
 	 * @param master  object to be validated.
 	 * @param value validation object referring to the validation value.
 	 */
	public void checkDigitsControlOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
	
	    // DigitsControlOrder is handled identically to the other Order attributes.
	    if (value instanceof Integer)     {
			Integer realValue = (Integer) value;
            ValueProblem problem = null;
            
            if (problem != null) {		        
                handler.handleEvent(
                	new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlOrder"), (Problem) problem));
            }
	    }
	    else if (value != null) {
            handler.handleEvent(new VerificationEvent( 
			    new VerificationEventLocator(parentLocator, master, "DigitsControlOrder"), new NonExpectedClassProblem(value.getClass())));
		}	
	
	}
	

	/**
 	 * Verifies the NIFLength attribute(Integer) of DadesPagadorAlternatiuType 
 	 * @param parentLocator  validation location referring to the containing parent of master.
 	 * @param handler  handler that manages the validation events.
 	 * @param master  object to be validated.
 	 * @param value validation object referring to the validation value.
 	 */
	public void checkNIFLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
	
	    // The instanceof guard also protects the cast on the next line, so the cast cannot throw
	    // here.
	    if (value instanceof Integer)     {
			Integer realValue = (Integer) value;
            ValueProblem problem = null;
            
            if (problem != null) {		        
                handler.handleEvent(
                	new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFLength"), (Problem) problem));
            }
	    }
	    else if (value != null) {
            // The name is spelled with an upper-case NIF, as in the getter name. A lookup written
            // as "NifLength" would not match this string.
            handler.handleEvent(new VerificationEvent( 
			    new VerificationEventLocator(parentLocator, master, "NIFLength"), new NonExpectedClassProblem(value.getClass())));
		}	
	
	}
	

	/**
 	 * Verifies the NIFOrder attribute(Integer) of DadesPagadorAlternatiuType 
 	 * @param parentLocator  validation location referring to the containing parent of master.
 	 * @param handler  handler that manages the validation events.
 	 * @param master  object to be validated.
 	 * @param value validation object referring to the validation value.
 	 */
	public void checkNIFOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
	
	    // NIFOrder events are located under the name "NIFOrder" within the parent locator.
	    if (value instanceof Integer)     {
			Integer realValue = (Integer) value;
            ValueProblem problem = null;
            
            if (problem != null) {		        
                handler.handleEvent(
                	new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFOrder"), (Problem) problem));
            }
	    }
	    else if (value != null) {
            handler.handleEvent(new VerificationEvent( 
			    new VerificationEventLocator(parentLocator, master, "NIFOrder"), new NonExpectedClassProblem(value.getClass())));
		}	
	
	}
	

	/**
 	 * Verifies the NomLength attribute(Integer) of DadesPagadorAlternatiuType 
 	 * @param parentLocator  validation location referring to the containing parent of master.
 	 * @param handler  handler that manages the validation events.
 	 * @param master  object to be validated.
 	 * @param value validation object referring to the validation value.
 	 */
	public void checkNomLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
	
	    // NomLength follows the shared pattern: null is ignored, and any other non-Integer is
	    // reported.
	    if (value instanceof Integer)     {
			Integer realValue = (Integer) value;
            ValueProblem problem = null;
            
            if (problem != null) {		        
                handler.handleEvent(
                	new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomLength"), (Problem) problem));
            }
	    }
	    else if (value != null) {
            handler.handleEvent(new VerificationEvent( 
			    new VerificationEventLocator(parentLocator, master, "NomLength"), new NonExpectedClassProblem(value.getClass())));
		}	
	
	}
	

	/**
 	 * Verifies the NomOrder attribute(Integer) of DadesPagadorAlternatiuType 
 	 * @param parentLocator  validation location referring to the containing parent of master.
 	 * @param handler  handler that manages the validation events.
 	 * @param master  object to be validated.
 	 * @param value validation object referring to the validation value.
 	 */
	public void checkNomOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
	
	    // NomOrder follows the shared pattern: null is ignored, and any other non-Integer is
	    // reported.
	    if (value instanceof Integer)     {
			Integer realValue = (Integer) value;
            ValueProblem problem = null;
            
            if (problem != null) {		        
                handler.handleEvent(
                	new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomOrder"), (Problem) problem));
            }
	    }
	    else if (value != null) {
            handler.handleEvent(new VerificationEvent( 
			    new VerificationEventLocator(parentLocator, master, "NomOrder"), new NonExpectedClassProblem(value.getClass())));
		}	
	
	}
	

	/**
 	 * Verifies the Order attribute(Integer) of DadesPagadorAlternatiuType 
 	 * @param parentLocator  validation location referring to the containing parent of master.
 	 * @param handler  handler that manages the validation events.
 	 * @param master  object to be validated.
 	 * @param value validation object referring to the validation value.
 	 */
	public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
	
	    // Order applies to the record as a whole, but it is checked with the same per-value
	    // pattern and located under the name "Order".
	    if (value instanceof Integer)     {
			Integer realValue = (Integer) value;
            ValueProblem problem = null;
            
            if (problem != null) {		        
                handler.handleEvent(
                	new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
            }
	    }
	    else if (value != null) {
            // This event uses the bare name "Order". A consumer that matches names by suffix would
            // also pick up AdrecaOrder, NIFOrder and the other per-field Order attributes.
            handler.handleEvent(new VerificationEvent( 
			    new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
		}	
	
	}
	

	/**
 	 * Verifies the PaisLength attribute(Integer) of DadesPagadorAlternatiuType 
 	 * @param parentLocator  validation location referring to the containing parent of master.
 	 * @param handler  handler that manages the validation events.
 	 * @param master  object to be validated.
 	 * @param value validation object referring to the validation value.
 	 */
	public void checkPaisLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
	
	    // PaisLength is called after PaisBancLength and PaisBancOrder in check, although it is
	    // declared before them here. Declaration order has no effect; only the call order in check
	    // does.
	    if (value instanceof Integer)     {
			Integer realValue = (Integer) value;
            ValueProblem problem = null;
            
            if (problem != null) {		        
                handler.handleEvent(
                	new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisLength"), (Problem) problem));
            }
	    }
	    else if (value != null) {
            // "PaisLength" and "PaisBancLength" share the prefix "Pais". Matching locator names by
            // that prefix picks up the bank pair as well.
            handler.handleEvent(new VerificationEvent( 
			    new VerificationEventLocator(parentLocator, master, "PaisLength"), new NonExpectedClassProblem(value.getClass())));
		}	
	
	}
	

	/**
 	 * Verifies the PaisBancLength attribute(Integer) of DadesPagadorAlternatiuType 
 	 * @param parentLocator  validation location referring to the containing parent of master.
 	 * @param handler  handler that manages the validation events.
 	 * @param master  object to be validated.
 	 * @param value validation object referring to the validation value.
 	 */
	public void checkPaisBancLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
	
	    // PaisBancLength follows the shared pattern: null is ignored, and any other non-Integer is
	    // reported.
	    if (value instanceof Integer)     {
			Integer realValue = (Integer) value;
            ValueProblem problem = null;
            
            if (problem != null) {		        
                handler.handleEvent(
                	new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBancLength"), (Problem) problem));
            }
	    }
	    else if (value != null) {
            handler.handleEvent(new VerificationEvent( 
			    new VerificationEventLocator(parentLocator, master, "PaisBancLength"), new NonExpectedClassProblem(value.getClass())));
		}	
	
	}
	

	/**
 	 * Verifies the PaisBancOrder attribute(Integer) of DadesPagadorAlternatiuType 
 	 * @param parentLocator  validation location referring to the containing parent of master.
 	 * @param handler  handler that manages the validation events.
 	 * @param master  object to be validated.
 	 * @param value validation object referring to the validation value.
 	 */
	public void checkPaisBancOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
	
	    // PaisBancOrder follows the shared pattern: null is ignored, and any other non-Integer is
	    // reported.
	    if (value instanceof Integer)     {
			Integer realValue = (Integer) value;
            ValueProblem problem = null;
            
            if (problem != null) {		        
                handler.handleEvent(
                	new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBancOrder"), (Problem) problem));
            }
	    }
	    else if (value != null) {
            handler.handleEvent(new VerificationEvent( 
			    new VerificationEventLocator(parentLocator, master, "PaisBancOrder"), new NonExpectedClassProblem(value.getClass())));
		}	
	
	}
	

	/**
 	 * Verifies the PaisOrder attribute(Integer) of DadesPagadorAlternatiuType 
 	 * @param parentLocator  validation location referring to the containing parent of master.
 	 * @param handler  handler that manages the validation events.
 	 * @param master  object to be validated.
 	 * @param value validation object referring to the validation value.
 	 */
	public void checkPaisOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
	
	    // PaisOrder follows the shared pattern: null is ignored, and any other non-Integer is
	    // reported.
	    if (value instanceof Integer)     {
			Integer realValue = (Integer) value;
            ValueProblem problem = null;
            
            if (problem != null) {		        
                handler.handleEvent(
                	new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisOrder"), (Problem) problem));
            }
	    }
	    else if (value != null) {
            handler.handleEvent(new VerificationEvent( 
			    new VerificationEventLocator(parentLocator, master, "PaisOrder"), new NonExpectedClassProblem(value.getClass())));
		}	
	
	}
	

	/**
 	 * Verifies the PoblacioLength attribute(Integer) of DadesPagadorAlternatiuType 
 	 * @param parentLocator  validation location referring to the containing parent of master.
 	 * @param handler  handler that manages the validation events.
 	 * @param master  object to be validated.
 	 * @param value validation object referring to the validation value.
 	 */
	public void checkPoblacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
	
	    // PoblacioLength follows the shared pattern: null is ignored, and any other non-Integer is
	    // reported.
	    if (value instanceof Integer)     {
			Integer realValue = (Integer) value;
            ValueProblem problem = null;
            
            if (problem != null) {		        
                handler.handleEvent(
                	new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioLength"), (Problem) problem));
            }
	    }
	    else if (value != null) {
            handler.handleEvent(new VerificationEvent( 
			    new VerificationEventLocator(parentLocator, master, "PoblacioLength"), new NonExpectedClassProblem(value.getClass())));
		}	
	
	}
	

	/**
 	 * Verifies the PoblacioOrder attribute(Integer) of DadesPagadorAlternatiuType 
 	 * @param parentLocator  validation location referring to the containing parent of master.
 	 * @param handler  handler that manages the validation events.
 	 * @param master  object to be validated.
 	 * @param value validation object referring to the validation value.
 	 */
	public void checkPoblacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
	
	    // PoblacioOrder follows the shared pattern: null is ignored, and any other non-Integer is
	    // reported.
	    if (value instanceof Integer)     {
			Integer realValue = (Integer) value;
            ValueProblem problem = null;
            
            if (problem != null) {		        
                handler.handleEvent(
                	new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioOrder"), (Problem) problem));
            }
	    }
	    else if (value != null) {
            handler.handleEvent(new VerificationEvent( 
			    new VerificationEventLocator(parentLocator, master, "PoblacioOrder"), new NonExpectedClassProblem(value.getClass())));
		}	
	
	}
	

	/**
 	 * Verifies the TipusRegistreLength attribute(Integer) of DadesPagadorAlternatiuType 
 	 * @param parentLocator  validation location referring to the containing parent of master.
 	 * @param handler  handler that manages the validation events.
 	 * @param master  object to be validated.
 	 * @param value validation object referring to the validation value.
 	 */
	public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
	
	    // TipusRegistreLength follows the shared pattern: null is ignored, and any other
	    // non-Integer is reported.
	    if (value instanceof Integer)     {
			Integer realValue = (Integer) value;
            ValueProblem problem = null;
            
            if (problem != null) {		        
                handler.handleEvent(
                	new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), (Problem) problem));
            }
	    }
	    else if (value != null) {
            handler.handleEvent(new VerificationEvent( 
			    new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
		}	
	
	}
	

	/**
 	 * Verifies the TipusRegistreOrder attribute(Integer) of DadesPagadorAlternatiuType 
 	 * @param parentLocator  validation location referring to the containing parent of master.
 	 * @param handler  handler that manages the validation events.
 	 * @param master  object to be validated.
 	 * @param value validation object referring to the validation value.
 	 */
	public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
	
	    // TipusRegistreOrder is the last per-field check called before the record-level Order.
	    if (value instanceof Integer)     {
			Integer realValue = (Integer) value;
            ValueProblem problem = null;
            
            if (problem != null) {		        
                handler.handleEvent(
                	new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), (Problem) problem));
            }
	    }
	    else if (value != null) {
            // This is the last wrong-class branch reached before the record-level Order check. An
            // event here is followed by at most the events for Order.
            handler.handleEvent(new VerificationEvent( 
			    new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), new NonExpectedClassProblem(value.getClass())));
		}	
	
	}
		
    /** 
 	 * Default implementation
 	 * @param handler the handler that manages the validation events
 	 * @param master the object that shall be validated
 	 * see de.fzi.dbs.verification.ObjectVerifier#check()
 	 */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object master) {
    	// The cast throws ClassCastException if master is not a DadesPagadorAlternatiuType; that failure
    	// is not routed through the handler. A null master passes the cast and then fails with
    	// NullPointerException on the first getter call in the typed check.
    	check(parentLocator, handler, (DadesPagadorAlternatiuType) master);
    }
    
    /** 
 	 * Default implementation
 	 * @param handler the handler that manages the validation events
 	 * @param master the object that shall be validated
 	 * see de.fzi.dbs.verification.ObjectVerifier#check()
 	 */
    public void check(ValidationEventHandler handler, java.lang.Object master) {
    	// With a null parent locator, the events are located relative to master alone, as a
    	// top-level object. The same cast and null rules apply as in the three-argument form.
    	check(null, handler, (DadesPagadorAlternatiuType) master);
    }

}
