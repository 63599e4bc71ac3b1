/*
 * Declares the root element interface, combining javax.xml.bind.Element with
 * DadesDocumentsOCPDType.
 */
package net.brirono.gecat.batch.DocumentsOCPD;

import javax.xml.bind.Element;

public interface DadesDocumentsOCPD
    extends Element, DadesDocumentsOCPDType {


}
