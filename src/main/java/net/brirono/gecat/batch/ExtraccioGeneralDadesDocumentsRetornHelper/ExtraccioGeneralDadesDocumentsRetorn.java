/*
 * Element form of ExtraccioGeneralDadesDocumentsRetornType, adding only the javax.xml.bind.Element
 * marker.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper;

import javax.xml.bind.Element;

public interface ExtraccioGeneralDadesDocumentsRetorn extends Element, ExtraccioGeneralDadesDocumentsRetornType  {
}
