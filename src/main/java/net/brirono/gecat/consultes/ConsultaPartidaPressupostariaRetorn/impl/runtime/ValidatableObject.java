/*
 * A serializable object that can also supply an MSV DocumentDeclaration and its primary interface
 * class.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

public interface ValidatableObject extends XMLSerializable {
	DocumentDeclaration createRawValidator();
    Class getPrimaryInterface();
}
