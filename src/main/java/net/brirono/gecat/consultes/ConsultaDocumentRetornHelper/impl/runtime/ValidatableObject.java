package net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Serializable content that can also provide its own validator.
 */
public interface ValidatableObject extends XMLSerializable {
    /**
     *     Creates a new fresh validator instance.
     */
    public abstract DocumentDeclaration createRawValidator();

    /**
     * Returns the primary interface of this derived class.
     */
    public abstract Class getPrimaryInterface();

}
