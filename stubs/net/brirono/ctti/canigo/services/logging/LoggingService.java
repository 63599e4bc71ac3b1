package net.brirono.ctti.canigo.services.logging;

/**
 * Stand-in for the framework's logging service (outside code that cannot be had here); the caller
 * of the connector hands one in, or none.
 */
public interface LoggingService {

	Log getLog(Class clazz);
}
