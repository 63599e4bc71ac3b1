/*
 * Content type that holds one DadesRetornType value through a getter and setter pair.
 */
package net.brirono.gecat.consultes.ConsultaDocumentRetorn;

public interface DadesConsultaDocumentRetornType {

    DadesRetornType getDadesRetorn();

    void setDadesRetorn(DadesRetornType value);

}
