/*
 * Serializable object that can also supply a raw MSV validator and its primary interface.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

public interface ValidatableObject extends XMLSerializable {
    DocumentDeclaration createRawValidator();

    Class getPrimaryInterface();
}
