package net.brirono.ctti.canigo.services.exceptions;

/**
 * Stand-in for the framework's application layers (outside code that cannot be had here): only
 * the layer the connector names.
 */
public enum Layer {
	SERVICES
}
