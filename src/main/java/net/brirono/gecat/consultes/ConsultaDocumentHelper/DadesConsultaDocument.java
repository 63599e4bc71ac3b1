/*
 * Marks DadesConsultaDocumentType content as a JAXB root element type.
 */
package net.brirono.gecat.consultes.ConsultaDocumentHelper;

public interface DadesConsultaDocument
    extends javax.xml.bind.Element, net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocumentType
{


}
