/*
 * Marks the DadesConsultaDocumentRetornType content as a JAXB Element. It adds no members of its
 * own.
 */
package net.brirono.gecat.consultes.ConsultaDocumentRetornHelper;

import javax.xml.bind.Element;

public interface DadesConsultaDocumentRetorn extends Element, net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesConsultaDocumentRetornType {


}
