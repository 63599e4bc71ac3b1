package net.brirono.gecat.exception;

import net.brirono.ctti.canigo.services.exceptions.ExceptionDetails;
import net.brirono.ctti.canigo.services.exceptions.Layer;
import net.brirono.ctti.canigo.services.exceptions.Subsystem;
import net.brirono.ctti.canigo.services.exceptions.SystemException;

/**
 * GecatConnectorException is the base exception for the GECAT connector.
 */
public class GecatConnectorException extends SystemException {
	
	/**
	 * The serialized form is pinned at version 1, so a field change here needs this value raised
	 * or old serialized instances will still be read as compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Default constructor for GecatConnectorException.
     * 
     */
    public GecatConnectorException() {
        // Leaves code, details and cause all unset; prefer an overload that carries an error code.
        super();
    }

    /**
     * Constructor for GecatConnectorException.
     *  
     * @param exceptionDetails {@link ExceptionDetails}
     */
    public GecatConnectorException(final ExceptionDetails exceptionDetails) {
        // All error data comes from the given details object, with no cause attached.
        super(exceptionDetails);
    }

    /**
     * Constructor for GecatConnectorException.
     *  
     * @param anErrorCode error code.
     */
    public GecatConnectorException(final String anErrorCode) {
        // The code is passed up as is; message arguments, layer and subsystem stay unset.
        super(anErrorCode);
    }

    /**
     * Constructor for GecatConnectorException.
     *  
     * @param anErrorCode String
     * @param anErrorMessageArguments Object[]
     */
    public GecatConnectorException(final String anErrorCode, final Object[] anErrorMessageArguments) {
        // The arguments array fills the message placeholders of the code, in the same order.
        super(anErrorCode, anErrorMessageArguments);
    }

    /**
     * Constructor for GecatConnectorException.
     *  
     * @param anErrorCode String
     * @param anErrorMessageArguments Object[]
     * @param aLayer Layer
     */
    public GecatConnectorException(final String anErrorCode, final Object[] anErrorMessageArguments, final Layer aLayer) {
        // Adds the layer to the code and arguments but leaves the subsystem unset.
        super(anErrorCode, anErrorMessageArguments, aLayer);
    }

    /**
     * Constructor for GecatConnectorException.
     *  
     * @param anErrorCode String
     * @param anErrorMessageArguments Object[]
     * @param aLayer Layer
     * @param aSubsystem Subsystem
     */
    public GecatConnectorException(final String anErrorCode, final Object[] anErrorMessageArguments, final Layer aLayer, final Subsystem aSubsystem) {
        // The fullest form without a cause.
        super(anErrorCode, anErrorMessageArguments, aLayer, aSubsystem);
    }

    /**
     * Constructor for GecatConnectorException.
     *  
     * @param aCause Throwable cause
     * @param anErrorCode String
     */
    public GecatConnectorException(final Throwable aCause, final String anErrorCode) {
        // Keeps the cause, so the original stack trace stays reachable from this exception.
        super(aCause, anErrorCode);
    }

    /**
     * Constructor for GecatConnectorException.
     *  
     * @param aCause Throwable cause
     * @param anErrorCode String
     * @param anErrorMessageArguments Object[]
     */
    public GecatConnectorException(final Throwable aCause, final String anErrorCode, final Object[] anErrorMessageArguments) {
        super(aCause, anErrorCode, anErrorMessageArguments);
    }

    /**
     * Constructor for GecatConnectorException.
     *  
     * @param aCause Throwable cause
     * @param anErrorCode String
     * @param anErrorMessageArguments Object[]
     * @param aLayer Layer
     */
    public GecatConnectorException(final Throwable aCause, final String anErrorCode, final Object[] anErrorMessageArguments, final Layer aLayer) {
        // Cause, code, arguments and layer set; subsystem unset.
        super(aCause, anErrorCode, anErrorMessageArguments, aLayer);
    }

    /**
     * Constructor for GecatConnectorException.
     *  
     * @param aCause Throwable
     * @param anErrorCode String
     * @param anErrorMessageArguments Object[]
     * @param aLayer Layer
     * @param aSubsystem Subsystem
     */
    public GecatConnectorException(final Throwable aCause, final String anErrorCode, final Object[] anErrorMessageArguments, final Layer aLayer, final Subsystem aSubsystem) {
        // The fullest form, setting every value the superclass accepts.
        super(aCause, anErrorCode, anErrorMessageArguments, aLayer, aSubsystem);
    }
    
    /**
     * Constructor for GecatConnectorException. This constructor takes as argument
     * a {@link Throwable} instance and a {@link ExceptionDetails} instance.
     *  
     * @param aCause Throwable
     * @param exceptionDetails {@link ExceptionDetails}
     */
    public GecatConnectorException(final Throwable aCause, final ExceptionDetails exceptionDetails) {
        // Pairs a cause with prebuilt details, for rethrowing with error data assembled elsewhere.
        super(aCause, exceptionDetails);
    }

}
