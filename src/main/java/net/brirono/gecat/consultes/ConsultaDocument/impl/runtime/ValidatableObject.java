/*
 * Marks an XMLSerializable object that can also build a raw MSV DocumentDeclaration validator and
 * report its primary interface class.
 */
package net.brirono.gecat.consultes.ConsultaDocument.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

public interface ValidatableObject extends XMLSerializable {
    
    public abstract DocumentDeclaration createRawValidator();
    
    public abstract java.lang.Class getPrimaryInterface();

}
