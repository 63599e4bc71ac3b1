package net.brirono.gecat.xcom.XComConfiguratorHelper.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.xcom.XComConfiguratorHelper.XComConfigurator;

/**
 * ObjectVerifier for class 'net.brirono.gecat.xcom.XComConfiguratorHelper.XComConfigurator'.
 * <p>
 * This class contains verification code for attributes of class 'XComConfigurator'.
 * </p>
 */
@SuppressWarnings("unused")
public class XComConfiguratorVerifier extends XComConfiguratorTypeVerifier {

	/**
	 * CONTROL CODE: This constructor could be used to configurate the behaviour of the ObjectVerifier.
	 */
	public XComConfiguratorVerifier() {
	  // TODO insert control code
	}

	/**
	 * Adviced method for verfication, that is provided by VerificationFramework.
	 * @param _parent Location of the parent.
	 * @param _eventhandler Event handler for transmitting location and specific messages to an external observer
	 * @param _value The specific object that should be verified.
	 */
	public void check(final AbstractVerificationEventLocator _parent, final ValidationEventHandler _eventhandler, final XComConfigurator _value) {
		// This adds no checks of its own. An XComConfigurator is verified exactly as its
		// XComConfiguratorType part, so the events match those of the parent verifier.
		super.check(_parent,_eventhandler,_value);
	}

	/**
	 * Adviced method for verfication, that is provided by VerificationFramework.
	 * @param _parent Location of the parent.
	 * @param _eventhandler Event handler for transmitting location and specific messages to an external observer
	 * @param _value The specific object that should be verified.
	 */
	public void check(final AbstractVerificationEventLocator _parent, final ValidationEventHandler _eventhandler, final Object _value) {
		// The cast here is to XComConfigurator, so a plain XComConfiguratorType passed through
		// this verifier throws ClassCastException. The inherited overload would accept that same
		// object.
		this.check(_parent,_eventhandler,(XComConfigurator)_value);
	}

	/**
	 * Adviced method for verfication, that is provided by VerificationFramework.
	 * @param _eventhandler Event handler for transmitting location and specific messages to an external observer
	 * @param _value The specific object that should be verified.
	 */
	public void check(final ValidationEventHandler _eventhandler, final Object _value) {
		// This overload also passes a null parent location and uses the stricter XComConfigurator
		// cast.
		this.check(null,_eventhandler,(XComConfigurator)_value);
	}
}
