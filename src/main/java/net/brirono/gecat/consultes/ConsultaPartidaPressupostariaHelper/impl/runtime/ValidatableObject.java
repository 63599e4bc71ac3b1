/*
 * An XMLSerializable object that can also supply a raw MSV validator declaration and its primary
 * interface class.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

public interface ValidatableObject extends XMLSerializable {

    DocumentDeclaration createRawValidator();

    Class getPrimaryInterface();

}
