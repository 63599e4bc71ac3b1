/*
 * Content interface exposing one read/write property, the DadesGeneralsType value, through a
 * getter and setter pair.
 */
package net.brirono.gecat.batch.DocumentsMPEHelper;

public interface DadesDocumentsMPEType {

    public DadesGeneralsType getDadesGenerals();

    public void setDadesGenerals( DadesGeneralsType value );

}
