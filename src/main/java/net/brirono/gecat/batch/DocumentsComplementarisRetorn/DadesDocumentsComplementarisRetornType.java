/*
 * Content type holding a single DadesRetornType value, read and replaced through its getter and
 * setter.
 */
package net.brirono.gecat.batch.DocumentsComplementarisRetorn;

public interface DadesDocumentsComplementarisRetornType {

    net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType getDadesRetorn();

    void setDadesRetorn(net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType value);

}
