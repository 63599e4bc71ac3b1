/*
 * A serializable object that can also supply a raw validator declaration and its primary interface
 * class.
 */
package net.brirono.gecat.consultes.ConsultaFactura.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

public interface ValidatableObject extends XMLSerializable {
    DocumentDeclaration createRawValidator();
    Class         getPrimaryInterface();
}
