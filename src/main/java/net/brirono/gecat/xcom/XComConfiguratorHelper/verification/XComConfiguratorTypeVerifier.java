/*
 * Checks an XComConfiguratorType object one attribute at a time and reports what it finds to a
 * JAXB ValidationEventHandler. The typed check reads twenty-nine integer attributes through their
 * getters: one Length value and one Order value for each of fourteen fields, plus a final overall
 * order. It hands each value to its own check method in a fixed sequence. Every one of those
 * methods follows the same pattern: a null value produces no event, an Integer goes through a
 * problem test, and a reported problem is wrapped in a VerificationEvent whose locator joins the
 * parent locator, the object under check and the attribute's name. The Object-typed entry points
 * cast their argument and delegate to the typed check, and the two-argument form starts from a
 * null parent locator.
 */
package net.brirono.gecat.xcom.XComConfiguratorHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.xcom.XComConfiguratorHelper.XComConfiguratorType;

/**
 * ObjectVerifier for class 'net.brirono.gecat.xcom.XComConfiguratorHelper.XComConfiguratorType'.
 * <p>
 * This class contains verification code for attributes of class 'XComConfiguratorType'.
 * </p>
 */
@SuppressWarnings("unused")
public class XComConfiguratorTypeVerifier implements ObjectVerifier {

	/**
	 * CONTROL CODE: This constructor could be used to configurate the behaviour of the ObjectVerifier.
	 */
	public XComConfiguratorTypeVerifier() {
	  // TODO insert control code
	}

	/**
	 * Adviced method for verfication, that is provided by VerificationFramework.
	 * @param _parent Location of the parent.
	 * @param _eventhandler Event handler for transmitting location and specific messages to an external observer
	 * @param _value The specific object that should be verified.
	 */
	public void check(final AbstractVerificationEventLocator _parent, final ValidationEventHandler _eventhandler, final XComConfiguratorType _value) {
		// Every getter runs on _value before its attribute check, so _value must be non-null; a
		// null object throws NullPointerException here, before any event reaches the handler. The
		// cast boxes the getter's result into an Integer when the getter yields a primitive int,
		// which matches the Integer parameter that each check method declares.
		checkAplicacioLength(_parent,_eventhandler,_value,(Integer)_value.getAplicacioLength());
		// Attributes are checked in pairs, Length then Order, and the pairs follow the
		// alphabetical order of the field names. Every call gets the same _parent locator and
		// handler, so events from different attributes differ only in the attribute name their
		// locator carries.
		checkAplicacioOrder(_parent,_eventhandler,_value,(Integer)_value.getAplicacioOrder());
		checkBibliotecaSAPLength(_parent,_eventhandler,_value,(Integer)_value.getBibliotecaSAPLength());
		checkBibliotecaSAPOrder(_parent,_eventhandler,_value,(Integer)_value.getBibliotecaSAPOrder());
		checkEntornLength(_parent,_eventhandler,_value,(Integer)_value.getEntornLength());
		checkEntornOrder(_parent,_eventhandler,_value,(Integer)_value.getEntornOrder());
		checkEventLength(_parent,_eventhandler,_value,(Integer)_value.getEventLength());
		checkEventOrder(_parent,_eventhandler,_value,(Integer)_value.getEventOrder());
		checkFileOptionLength(_parent,_eventhandler,_value,(Integer)_value.getFileOptionLength());
		checkFileOptionOrder(_parent,_eventhandler,_value,(Integer)_value.getFileOptionOrder());
		checkFitxerRemotLength(_parent,_eventhandler,_value,(Integer)_value.getFitxerRemotLength());
		checkFitxerRemotOrder(_parent,_eventhandler,_value,(Integer)_value.getFitxerRemotOrder());
		checkInstallacioLength(_parent,_eventhandler,_value,(Integer)_value.getInstallacioLength());
		checkInstallacioOrder(_parent,_eventhandler,_value,(Integer)_value.getInstallacioOrder());
		checkJobRemotLength(_parent,_eventhandler,_value,(Integer)_value.getJobRemotLength());
		checkJobRemotOrder(_parent,_eventhandler,_value,(Integer)_value.getJobRemotOrder());
		checkMaquinaLength(_parent,_eventhandler,_value,(Integer)_value.getMaquinaLength());
		checkMaquinaOrder(_parent,_eventhandler,_value,(Integer)_value.getMaquinaOrder());
		checkNombreParametresAddicionalsLength(_parent,_eventhandler,_value,(Integer)_value.getNombreParametresAddicionalsLength());
		checkNombreParametresAddicionalsOrder(_parent,_eventhandler,_value,(Integer)_value.getNombreParametresAddicionalsOrder());
		// No call depends on another's outcome, and the handler's boolean result is never read, so
		// a report on one attribute does not stop the rest. For example, an event on
		// passwordLength is still followed by checks of the remaining eight attributes.
		checkPasswordLength(_parent,_eventhandler,_value,(Integer)_value.getPasswordLength());
		checkPasswordOrder(_parent,_eventhandler,_value,(Integer)_value.getPasswordOrder());
		checkPasswordSAPLength(_parent,_eventhandler,_value,(Integer)_value.getPasswordSAPLength());
		checkPasswordSAPOrder(_parent,_eventhandler,_value,(Integer)_value.getPasswordSAPOrder());
		checkUsuariLength(_parent,_eventhandler,_value,(Integer)_value.getUsuariLength());
		checkUsuariOrder(_parent,_eventhandler,_value,(Integer)_value.getUsuariOrder());
		checkUsuariSAPLength(_parent,_eventhandler,_value,(Integer)_value.getUsuariSAPLength());
		checkUsuariSAPOrder(_parent,_eventhandler,_value,(Integer)_value.getUsuariSAPOrder());
		// The overall order value is checked last. It uses the bare locator name "Order", unlike
		// the per-field names such as "UsuariSAPOrder" just above.
		checkOrder(_parent,_eventhandler,_value,(Integer)_value.getOrder());
	}

	/**
	 * Verification for attribute 'aplicacioLength: int'.
	 */
	public void checkAplicacioLength(final AbstractVerificationEventLocator _parent, final ValidationEventHandler _eventhandler, final XComConfiguratorType _parentElement, final Integer _value) {
		// A null value fails this test and also the null check of the else branch, so an absent
		// value produces no event at all. A non-null Integer, for example 10, enters this branch.
		if (_value instanceof Integer) {
			final Integer _realvalue = _value;
			// The problem test fills this variable. Only a non-null ValueProblem is turned into an
			// event below, so a null here means the attribute passed.
			ValueProblem problem = null;
			// TODO insert control code / problem checking
			if (problem != null) {
				// The locator names the attribute "AplicacioLength" under _parent and the object
				// under check, so the handler can tell which field an event concerns. The cast
				// fits the ValueProblem to the VerificationEvent constructor that takes a Problem.
				// handleEvent returns a boolean, which is discarded here.
				_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "AplicacioLength"), (Problem) problem));
			}
		} else if (_value != null) {
			// This branch reports the runtime class of a non-null value that is not an Integer, as
			// a NonExpectedClassProblem under the same locator name as the value branch.
			_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "AplicacioLength"), new NonExpectedClassProblem(_value.getClass())));
		}
	}

	/**
	 * Verification for attribute 'aplicacioOrder: int'.
	 */
	public void checkAplicacioOrder(final AbstractVerificationEventLocator _parent, final ValidationEventHandler _eventhandler, final XComConfiguratorType _parentElement, final Integer _value) {
		// This uses the same three-way split as the Length check: null is passed over, an Integer
		// is tested, and any other value is reported by its class.
		if (_value instanceof Integer) {
			final Integer _realvalue = _value;
			ValueProblem problem = null;
			// TODO insert control code / problem checking
			if (problem != null) {
				// The event is reported under the name "AplicacioOrder". Renaming the attribute
				// means changing this string and the one in the else branch together, so that both
				// kinds of event keep the same location.
				_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "AplicacioOrder"), (Problem) problem));
			}
		} else if (_value != null) {
			_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "AplicacioOrder"), new NonExpectedClassProblem(_value.getClass())));
		}
	}

	/**
	 * Verification for attribute 'bibliotecaSAPLength: int'.
	 */
	public void checkBibliotecaSAPLength(final AbstractVerificationEventLocator _parent, final ValidationEventHandler _eventhandler, final XComConfiguratorType _parentElement, final Integer _value) {
		// The test is on type, not on value, so any Integer, including 0 or a negative number,
		// takes this branch. Such values are flagged only if the problem test sets problem.
		if (_value instanceof Integer) {
			final Integer _realvalue = _value;
			ValueProblem problem = null;
			// TODO insert control code / problem checking
			if (problem != null) {
				// Events go straight to the handler rather than being collected, so the handler
				// sees them in the order check calls these methods. The location key here is
				// "BibliotecaSAPLength".
				_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "BibliotecaSAPLength"), (Problem) problem));
			}
		} else if (_value != null) {
			_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "BibliotecaSAPLength"), new NonExpectedClassProblem(_value.getClass())));
		}
	}

	/**
	 * Verification for attribute 'bibliotecaSAPOrder: int'.
	 */
	public void checkBibliotecaSAPOrder(final AbstractVerificationEventLocator _parent, final ValidationEventHandler _eventhandler, final XComConfiguratorType _parentElement, final Integer _value) {
		if (_value instanceof Integer) {
			final Integer _realvalue = _value;
			// The variable starts as null on every call, so nothing from an earlier attribute or
			// an earlier object can carry into this report.
			ValueProblem problem = null;
			// TODO insert control code / problem checking
			if (problem != null) {
				// The location key is "BibliotecaSAPOrder". It is the getter name without its
				// "get" prefix, a convention every check method in this class follows.
				_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "BibliotecaSAPOrder"), (Problem) problem));
			}
		} else if (_value != null) {
			_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "BibliotecaSAPOrder"), new NonExpectedClassProblem(_value.getClass())));
		}
	}

	/**
	 * Verification for attribute 'entornLength: int'.
	 */
	public void checkEntornLength(final AbstractVerificationEventLocator _parent, final ValidationEventHandler _eventhandler, final XComConfiguratorType _parentElement, final Integer _value) {
		// An entornLength of 0 still takes this branch, because the test is on type, not on value.
		// A zero or negative count is flagged only if the problem test sets problem.
		if (_value instanceof Integer) {
			final Integer _realvalue = _value;
			ValueProblem problem = null;
			// TODO insert control code / problem checking
			if (problem != null) {
				// The event is located as "EntornLength" beneath the caller's _parent. When check
				// was entered through the two-argument form, that parent is null.
				_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "EntornLength"), (Problem) problem));
			}
		} else if (_value != null) {
			_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "EntornLength"), new NonExpectedClassProblem(_value.getClass())));
		}
	}

	/**
	 * Verification for attribute 'entornOrder: int'.
	 */
	public void checkEntornOrder(final AbstractVerificationEventLocator _parent, final ValidationEventHandler _eventhandler, final XComConfiguratorType _parentElement, final Integer _value) {
		// This method keeps no state, so calling it twice with the same arguments yields the same
		// events.
		if (_value instanceof Integer) {
			final Integer _realvalue = _value;
			ValueProblem problem = null;
			// TODO insert control code / problem checking
			if (problem != null) {
				_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "EntornOrder"), (Problem) problem));
			}
		} else if (_value != null) {
			// getClass cannot throw here, because the else-if has already excluded null.
			_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "EntornOrder"), new NonExpectedClassProblem(_value.getClass())));
		}
	}

	/**
	 * Verification for attribute 'eventLength: int'.
	 */
	public void checkEventLength(final AbstractVerificationEventLocator _parent, final ValidationEventHandler _eventhandler, final XComConfiguratorType _parentElement, final Integer _value) {
		// A value of Integer 5 takes this branch. Whether it is reported depends only on problem,
		// not on any other attribute of _parentElement.
		if (_value instanceof Integer) {
			final Integer _realvalue = _value;
			ValueProblem problem = null;
			// TODO insert control code / problem checking
			if (problem != null) {
				// The handler receives "EventLength" together with the object under check, so one
				// handler can receive events from many XComConfiguratorType instances and still
				// tell them apart.
				_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "EventLength"), (Problem) problem));
			}
		} else if (_value != null) {
			_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "EventLength"), new NonExpectedClassProblem(_value.getClass())));
		}
	}

	/**
	 * Verification for attribute 'eventOrder: int'.
	 */
	public void checkEventOrder(final AbstractVerificationEventLocator _parent, final ValidationEventHandler _eventhandler, final XComConfiguratorType _parentElement, final Integer _value) {
		// As in every check here, a null value produces no event, so a missing eventOrder is not
		// treated as an error by this method.
		if (_value instanceof Integer) {
			final Integer _realvalue = _value;
			ValueProblem problem = null;
			// TODO insert control code / problem checking
			if (problem != null) {
				// This is reported under "EventOrder". The Problem cast is a widening of
				// ValueProblem, so it cannot fail at runtime.
				_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "EventOrder"), (Problem) problem));
			}
		} else if (_value != null) {
			_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "EventOrder"), new NonExpectedClassProblem(_value.getClass())));
		}
	}

	/**
	 * Verification for attribute 'fileOptionLength: int'.
	 */
	public void checkFileOptionLength(final AbstractVerificationEventLocator _parent, final ValidationEventHandler _eventhandler, final XComConfiguratorType _parentElement, final Integer _value) {
		// Integers take the test branch. Nulls fall through both conditions and the method returns
		// without touching the handler.
		if (_value instanceof Integer) {
			final Integer _realvalue = _value;
			ValueProblem problem = null;
			// TODO insert control code / problem checking
			if (problem != null) {
				// The location key "FileOptionLength" must stay in step with the key in the else
				// branch below, so that a type problem and a value problem for this field point to
				// the same place.
				_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "FileOptionLength"), (Problem) problem));
			}
		} else if (_value != null) {
			_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "FileOptionLength"), new NonExpectedClassProblem(_value.getClass())));
		}
	}

	/**
	 * Verification for attribute 'fileOptionOrder: int'.
	 */
	public void checkFileOptionOrder(final AbstractVerificationEventLocator _parent, final ValidationEventHandler _eventhandler, final XComConfiguratorType _parentElement, final Integer _value) {
		// An Integer such as 3 enters here. Nothing in this method compares it with the other
		// Order values, so duplicate orders across fields go unreported at this level.
		if (_value instanceof Integer) {
			final Integer _realvalue = _value;
			ValueProblem problem = null;
			// TODO insert control code / problem checking
			if (problem != null) {
				_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "FileOptionOrder"), (Problem) problem));
			}
		} else if (_value != null) {
			// This is the class-mismatch report for fileOptionOrder. It carries the actual runtime
			// class so the handler can show what type arrived.
			_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "FileOptionOrder"), new NonExpectedClassProblem(_value.getClass())));
		}
	}

	/**
	 * Verification for attribute 'fitxerRemotLength: int'.
	 */
	public void checkFitxerRemotLength(final AbstractVerificationEventLocator _parent, final ValidationEventHandler _eventhandler, final XComConfiguratorType _parentElement, final Integer _value) {
		// The pattern is the same as the other Length checks: a type test first, then a problem
		// test on the Integer.
		if (_value instanceof Integer) {
			final Integer _realvalue = _value;
			ValueProblem problem = null;
			// TODO insert control code / problem checking
			if (problem != null) {
				// This event is located as "FitxerRemotLength"; whatever _parent the caller passed
				// is reused unchanged as the enclosing location.
				_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "FitxerRemotLength"), (Problem) problem));
			}
		} else if (_value != null) {
			_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "FitxerRemotLength"), new NonExpectedClassProblem(_value.getClass())));
		}
	}

	/**
	 * Verification for attribute 'fitxerRemotOrder: int'.
	 */
	public void checkFitxerRemotOrder(final AbstractVerificationEventLocator _parent, final ValidationEventHandler _eventhandler, final XComConfiguratorType _parentElement, final Integer _value) {
		// No range is enforced by the code itself. The branch decides only whether a value exists
		// and is an Integer.
		if (_value instanceof Integer) {
			final Integer _realvalue = _value;
			ValueProblem problem = null;
			// TODO insert control code / problem checking
			if (problem != null) {
				// The location key is "FitxerRemotOrder". The event is handed to the handler at
				// once, and the handler's return value does not change the flow.
				_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "FitxerRemotOrder"), (Problem) problem));
			}
		} else if (_value != null) {
			_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "FitxerRemotOrder"), new NonExpectedClassProblem(_value.getClass())));
		}
	}

	/**
	 * Verification for attribute 'installacioLength: int'.
	 */
	public void checkInstallacioLength(final AbstractVerificationEventLocator _parent, final ValidationEventHandler _eventhandler, final XComConfiguratorType _parentElement, final Integer _value) {
		// For installacioLength, a null getter result skips both branches. A value of 0 enters
		// this one.
		if (_value instanceof Integer) {
			final Integer _realvalue = _value;
			ValueProblem problem = null;
			// TODO insert control code / problem checking
			if (problem != null) {
				// This is reported under "InstallacioLength". The event pairs the locator with the
				// ValueProblem cast to its Problem supertype.
				_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "InstallacioLength"), (Problem) problem));
			}
		} else if (_value != null) {
			_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "InstallacioLength"), new NonExpectedClassProblem(_value.getClass())));
		}
	}

	/**
	 * Verification for attribute 'installacioOrder: int'.
	 */
	public void checkInstallacioOrder(final AbstractVerificationEventLocator _parent, final ValidationEventHandler _eventhandler, final XComConfiguratorType _parentElement, final Integer _value) {
		// The check is the same for every Order attribute: an Integer goes through the problem
		// test, a null is passed over.
		if (_value instanceof Integer) {
			final Integer _realvalue = _value;
			ValueProblem problem = null;
			// TODO insert control code / problem checking
			if (problem != null) {
				// The location key is "InstallacioOrder". Each event's locator is built fresh per
				// report rather than shared between attributes.
				_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "InstallacioOrder"), (Problem) problem));
			}
		} else if (_value != null) {
			_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "InstallacioOrder"), new NonExpectedClassProblem(_value.getClass())));
		}
	}

	/**
	 * Verification for attribute 'jobRemotLength: int'.
	 */
	public void checkJobRemotLength(final AbstractVerificationEventLocator _parent, final ValidationEventHandler _eventhandler, final XComConfiguratorType _parentElement, final Integer _value) {
		// An Integer value for jobRemotLength, for example 12, is tested here and nowhere else in
		// this class.
		if (_value instanceof Integer) {
			final Integer _realvalue = _value;
			ValueProblem problem = null;
			// TODO insert control code / problem checking
			if (problem != null) {
				// The event carries the locator key "JobRemotLength" and the object under check as
				// its element.
				_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "JobRemotLength"), (Problem) problem));
			}
		} else if (_value != null) {
			_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "JobRemotLength"), new NonExpectedClassProblem(_value.getClass())));
		}
	}

	/**
	 * Verification for attribute 'jobRemotOrder: int'.
	 */
	public void checkJobRemotOrder(final AbstractVerificationEventLocator _parent, final ValidationEventHandler _eventhandler, final XComConfiguratorType _parentElement, final Integer _value) {
		// Only the type of the value decides which branch runs. The value's size or sign plays no
		// part unless the problem test uses it.
		if (_value instanceof Integer) {
			final Integer _realvalue = _value;
			ValueProblem problem = null;
			// TODO insert control code / problem checking
			if (problem != null) {
				// This is reported as "JobRemotOrder" under the shared parent locator that every
				// attribute check of one call receives.
				_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "JobRemotOrder"), (Problem) problem));
			}
		} else if (_value != null) {
			_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "JobRemotOrder"), new NonExpectedClassProblem(_value.getClass())));
		}
	}

	/**
	 * Verification for attribute 'maquinaLength: int'.
	 */
	public void checkMaquinaLength(final AbstractVerificationEventLocator _parent, final ValidationEventHandler _eventhandler, final XComConfiguratorType _parentElement, final Integer _value) {
		// This handles maquinaLength in the same three ways as every other attribute: a null is
		// passed over, an Integer is tested, and any other value is reported.
		if (_value instanceof Integer) {
			final Integer _realvalue = _value;
			ValueProblem problem = null;
			// TODO insert control code / problem checking
			if (problem != null) {
				// The location key is "MaquinaLength". A handler that stops on error still sees
				// this method return normally, because its boolean result is dropped.
				_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "MaquinaLength"), (Problem) problem));
			}
		} else if (_value != null) {
			_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "MaquinaLength"), new NonExpectedClassProblem(_value.getClass())));
		}
	}

	/**
	 * Verification for attribute 'maquinaOrder: int'.
	 */
	public void checkMaquinaOrder(final AbstractVerificationEventLocator _parent, final ValidationEventHandler _eventhandler, final XComConfiguratorType _parentElement, final Integer _value) {
		// A null value reaches neither branch, so nothing is reported for a missing maquinaOrder.
		if (_value instanceof Integer) {
			final Integer _realvalue = _value;
			ValueProblem problem = null;
			// TODO insert control code / problem checking
			if (problem != null) {
				// This event is located as "MaquinaOrder". The handler gets it synchronously,
				// before the next attribute check starts.
				_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "MaquinaOrder"), (Problem) problem));
			}
		} else if (_value != null) {
			_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "MaquinaOrder"), new NonExpectedClassProblem(_value.getClass())));
		}
	}

	/**
	 * Verification for attribute 'nombreParametresAddicionalsLength: int'.
	 */
	public void checkNombreParametresAddicionalsLength(final AbstractVerificationEventLocator _parent, final ValidationEventHandler _eventhandler, final XComConfiguratorType _parentElement, final Integer _value) {
		// This is the longest attribute name in the class. Its Integer value, for example 2, is
		// tested in this branch like the others.
		if (_value instanceof Integer) {
			final Integer _realvalue = _value;
			ValueProblem problem = null;
			// TODO insert control code / problem checking
			if (problem != null) {
				// The location key "NombreParametresAddicionalsLength" mirrors the getter name
				// exactly, which lets the handler map events back to accessors.
				_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "NombreParametresAddicionalsLength"), (Problem) problem));
			}
		} else if (_value != null) {
			_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "NombreParametresAddicionalsLength"), new NonExpectedClassProblem(_value.getClass())));
		}
	}

	/**
	 * Verification for attribute 'nombreParametresAddicionalsOrder: int'.
	 */
	public void checkNombreParametresAddicionalsOrder(final AbstractVerificationEventLocator _parent, final ValidationEventHandler _eventhandler, final XComConfiguratorType _parentElement, final Integer _value) {
		// The order value is tested only for its type. Its relation to
		// nombreParametresAddicionalsLength is not checked here.
		if (_value instanceof Integer) {
			final Integer _realvalue = _value;
			ValueProblem problem = null;
			// TODO insert control code / problem checking
			if (problem != null) {
				// This event is reported under "NombreParametresAddicionalsOrder".
				_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "NombreParametresAddicionalsOrder"), (Problem) problem));
			}
		} else if (_value != null) {
			_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "NombreParametresAddicionalsOrder"), new NonExpectedClassProblem(_value.getClass())));
		}
	}

	/**
	 * Verification for attribute 'passwordLength: int'.
	 */
	public void checkPasswordLength(final AbstractVerificationEventLocator _parent, final ValidationEventHandler _eventhandler, final XComConfiguratorType _parentElement, final Integer _value) {
		// The check inspects only the length number, never any password text. An Integer such as 8
		// takes this branch.
		if (_value instanceof Integer) {
			final Integer _realvalue = _value;
			ValueProblem problem = null;
			// TODO insert control code / problem checking
			if (problem != null) {
				// The event is located as "PasswordLength". Only the attribute name and the object
				// under check go into the locator.
				_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "PasswordLength"), (Problem) problem));
			}
		} else if (_value != null) {
			_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "PasswordLength"), new NonExpectedClassProblem(_value.getClass())));
		}
	}

	/**
	 * Verification for attribute 'passwordOrder: int'.
	 */
	public void checkPasswordOrder(final AbstractVerificationEventLocator _parent, final ValidationEventHandler _eventhandler, final XComConfiguratorType _parentElement, final Integer _value) {
		// The same split applies here: null produces no event, an Integer is tested, and any other
		// class is reported.
		if (_value instanceof Integer) {
			final Integer _realvalue = _value;
			ValueProblem problem = null;
			// TODO insert control code / problem checking
			if (problem != null) {
				// This event carries the locator key "PasswordOrder".
				_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "PasswordOrder"), (Problem) problem));
			}
		} else if (_value != null) {
			_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "PasswordOrder"), new NonExpectedClassProblem(_value.getClass())));
		}
	}

	/**
	 * Verification for attribute 'passwordSAPLength: int'.
	 */
	public void checkPasswordSAPLength(final AbstractVerificationEventLocator _parent, final ValidationEventHandler _eventhandler, final XComConfiguratorType _parentElement, final Integer _value) {
		// An Integer length, for example 16, enters here. A null from getPasswordSAPLength ends
		// the method with no event.
		if (_value instanceof Integer) {
			final Integer _realvalue = _value;
			ValueProblem problem = null;
			// TODO insert control code / problem checking
			if (problem != null) {
				// This is reported under "PasswordSAPLength" and sent at once to the caller's
				// handler.
				_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "PasswordSAPLength"), (Problem) problem));
			}
		} else if (_value != null) {
			_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "PasswordSAPLength"), new NonExpectedClassProblem(_value.getClass())));
		}
	}

	/**
	 * Verification for attribute 'passwordSAPOrder: int'.
	 */
	public void checkPasswordSAPOrder(final AbstractVerificationEventLocator _parent, final ValidationEventHandler _eventhandler, final XComConfiguratorType _parentElement, final Integer _value) {
		// This test decides between the value check and the class report. The two branches never
		// both run for one call.
		if (_value instanceof Integer) {
			final Integer _realvalue = _value;
			ValueProblem problem = null;
			// TODO insert control code / problem checking
			if (problem != null) {
				// The location key is "PasswordSAPOrder". It is built with the same _parent as the
				// PasswordSAPLength event just before it in check.
				_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "PasswordSAPOrder"), (Problem) problem));
			}
		} else if (_value != null) {
			_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "PasswordSAPOrder"), new NonExpectedClassProblem(_value.getClass())));
		}
	}

	/**
	 * Verification for attribute 'usuariLength: int'.
	 */
	public void checkUsuariLength(final AbstractVerificationEventLocator _parent, final ValidationEventHandler _eventhandler, final XComConfiguratorType _parentElement, final Integer _value) {
		// An Integer usuariLength, for example 20, takes this branch. Its size is judged only by
		// the problem test.
		if (_value instanceof Integer) {
			final Integer _realvalue = _value;
			ValueProblem problem = null;
			// TODO insert control code / problem checking
			if (problem != null) {
				// This event is located as "UsuariLength" beneath the shared parent locator.
				_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "UsuariLength"), (Problem) problem));
			}
		} else if (_value != null) {
			_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "UsuariLength"), new NonExpectedClassProblem(_value.getClass())));
		}
	}

	/**
	 * Verification for attribute 'usuariOrder: int'.
	 */
	public void checkUsuariOrder(final AbstractVerificationEventLocator _parent, final ValidationEventHandler _eventhandler, final XComConfiguratorType _parentElement, final Integer _value) {
		// As elsewhere, a null order value is not reported, so absence of the attribute cannot be
		// detected by this method.
		if (_value instanceof Integer) {
			final Integer _realvalue = _value;
			ValueProblem problem = null;
			// TODO insert control code / problem checking
			if (problem != null) {
				// This is reported under "UsuariOrder". The ValueProblem is passed through the
				// Problem cast unchanged.
				_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "UsuariOrder"), (Problem) problem));
			}
		} else if (_value != null) {
			_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "UsuariOrder"), new NonExpectedClassProblem(_value.getClass())));
		}
	}

	/**
	 * Verification for attribute 'usuariSAPLength: int'.
	 */
	public void checkUsuariSAPLength(final AbstractVerificationEventLocator _parent, final ValidationEventHandler _eventhandler, final XComConfiguratorType _parentElement, final Integer _value) {
		// This is the last Length attribute in the call sequence. Its Integer value is tested in
		// this branch.
		if (_value instanceof Integer) {
			final Integer _realvalue = _value;
			ValueProblem problem = null;
			// TODO insert control code / problem checking
			if (problem != null) {
				// The location key is "UsuariSAPLength". The event reaches the handler before
				// checks of the last two attributes begin.
				_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "UsuariSAPLength"), (Problem) problem));
			}
		} else if (_value != null) {
			_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "UsuariSAPLength"), new NonExpectedClassProblem(_value.getClass())));
		}
	}

	/**
	 * Verification for attribute 'usuariSAPOrder: int'.
	 */
	public void checkUsuariSAPOrder(final AbstractVerificationEventLocator _parent, final ValidationEventHandler _eventhandler, final XComConfiguratorType _parentElement, final Integer _value) {
		// An Integer usuariSAPOrder enters here; a null one produces nothing.
		if (_value instanceof Integer) {
			final Integer _realvalue = _value;
			ValueProblem problem = null;
			// TODO insert control code / problem checking
			if (problem != null) {
				// This event is reported as "UsuariSAPOrder", the last per-field name before the
				// overall order check.
				_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "UsuariSAPOrder"), (Problem) problem));
			}
		} else if (_value != null) {
			_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "UsuariSAPOrder"), new NonExpectedClassProblem(_value.getClass())));
		}
	}

	/**
	 * Verification for attribute 'order: int'.
	 */
	public void checkOrder(final AbstractVerificationEventLocator _parent, final ValidationEventHandler _eventhandler, final XComConfiguratorType _parentElement, final Integer _value) {
		// The overall order of the object follows the same rule as the per-field attributes: a
		// null is skipped, and an Integer is tested.
		if (_value instanceof Integer) {
			final Integer _realvalue = _value;
			ValueProblem problem = null;
			// TODO insert control code / problem checking
			if (problem != null) {
				// The locator name "Order" has no field prefix, marking this as the object's own
				// order rather than a field's.
				_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "Order"), (Problem) problem));
			}
		} else if (_value != null) {
			// This is the class-mismatch report for the overall order. The runtime class of the
			// non-null value is recorded in the problem.
			_eventhandler.handleEvent(new VerificationEvent(new VerificationEventLocator(_parent, _parentElement, "Order"), new NonExpectedClassProblem(_value.getClass())));
		}
	}

	/**
	 * Adviced method for verfication, that is provided by VerificationFramework.
	 * @param _parent Location of the parent.
	 * @param _eventhandler Event handler for transmitting location and specific messages to an external observer
	 * @param _value The specific object that should be verified.
	 */
	public void check(final AbstractVerificationEventLocator _parent, final ValidationEventHandler _eventhandler, final Object _value) {
		// The cast throws ClassCastException for an object of any other type, before any attribute
		// is read. A null passes the cast but then fails at the first getter in the typed check.
		// The cast gives the argument the static type XComConfiguratorType, which selects the
		// typed overload instead of recursing into this one.
		this.check(_parent,_eventhandler,(XComConfiguratorType)_value);
	}

	/**
	 * Adviced method for verfication, that is provided by VerificationFramework.
	 * @param _eventhandler Event handler for transmitting location and specific messages to an external observer
	 * @param _value The specific object that should be verified.
	 */
	public void check(final ValidationEventHandler _eventhandler, final Object _value) {
		// Passing null as the parent means the locators built for each attribute have no enclosing
		// location and start at this object. Apart from that, it behaves like the three-argument
		// form.
		this.check(null,_eventhandler,(XComConfiguratorType)_value);
	}
}
