/*
 * Marks a DadesConsultaDocumentType as a JAXB root element, adding no members.
 */
package net.brirono.gecat.consultes.ConsultaDocument;

public interface DadesConsultaDocument
    extends javax.xml.bind.Element, net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaDocumentType
{


}
