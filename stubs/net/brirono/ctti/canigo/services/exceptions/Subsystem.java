package net.brirono.ctti.canigo.services.exceptions;

/**
 * Stand-in for the framework's subsystems (outside code that cannot be had here): only the
 * subsystem the connector names.
 */
public enum Subsystem {
	SAP_SERVICES
}
