/*
 * Marks the document-return content type as a JAXB root element.
 */
package net.brirono.gecat.consultes.ConsultaDocumentRetorn;

import javax.xml.bind.Element;

public interface DadesConsultaDocumentRetorn extends Element, DadesConsultaDocumentRetornType {

}
