package net.brirono.ctti.canigo.services.logging;

/**
 * Stand-in for the framework's log (outside code that cannot be had here): the levels the
 * connector writes to.
 */
public interface Log {

	void debug(Object message);

	void info(Object message);

	void error(Object message);
}
