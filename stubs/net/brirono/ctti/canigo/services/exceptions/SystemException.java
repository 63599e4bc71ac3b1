package net.brirono.ctti.canigo.services.exceptions;

/**
 * Stand-in for the framework's unchecked base exception (outside code that cannot be had here):
 * its message is the error code with the arguments of the details it carries.
 */
public class SystemException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public SystemException() {
		this((Throwable) null, (ExceptionDetails) null);
	}

	public SystemException(ExceptionDetails exceptionDetails) {
		this((Throwable) null, exceptionDetails);
	}

	public SystemException(String errorCode) {
		this(null, errorCode, null, null, null);
	}

	public SystemException(String errorCode, Object[] errorMessageArguments) {
		this(null, errorCode, errorMessageArguments, null, null);
	}

	public SystemException(String errorCode, Object[] errorMessageArguments, Layer layer) {
		this(null, errorCode, errorMessageArguments, layer, null);
	}

	public SystemException(String errorCode, Object[] errorMessageArguments, Layer layer, Subsystem subsystem) {
		this(null, errorCode, errorMessageArguments, layer, subsystem);
	}

	public SystemException(Throwable cause, String errorCode) {
		this(cause, errorCode, null, null, null);
	}

	public SystemException(Throwable cause, String errorCode, Object[] errorMessageArguments) {
		this(cause, errorCode, errorMessageArguments, null, null);
	}

	public SystemException(Throwable cause, String errorCode, Object[] errorMessageArguments, Layer layer) {
		this(cause, errorCode, errorMessageArguments, layer, null);
	}

	public SystemException(Throwable cause, String errorCode, Object[] errorMessageArguments, Layer layer,
			Subsystem subsystem) {
		this(cause, new ExceptionDetails(errorCode, errorMessageArguments, layer, subsystem));
	}

	public SystemException(Throwable cause, ExceptionDetails exceptionDetails) {
		super(exceptionDetails == null ? null : exceptionDetails.toString(), cause);
	}
}
