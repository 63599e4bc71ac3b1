/*
 * An XML-serializable object that also supplies a validator declaration and its primary interface.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

public interface ValidatableObject extends XMLSerializable {
    DocumentDeclaration createRawValidator();

    Class getPrimaryInterface();
}
