/*
 * Root element: joins the JAXB Element marker with the document's content type.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments;

import javax.xml.bind.Element;

public interface ExtraccioGeneralDadesDocuments extends Element, ExtraccioGeneralDadesDocumentsType {
}
