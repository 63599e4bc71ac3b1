/*
 * Holds one DadesConsultaType, read and replaced through a getter and setter pair.
 */
package net.brirono.gecat.consultes.ConsultaDocument;

public interface DadesConsultaDocumentType
{
    net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaType getDadesConsulta();

    void setDadesConsulta(net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaType value);
}
