/*
 * An XMLSerializable that can also supply an MSV DocumentDeclaration and the Class of its primary
 * interface.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

public interface ValidatableObject extends XMLSerializable {
    DocumentDeclaration createRawValidator();

    Class getPrimaryInterface();
}
