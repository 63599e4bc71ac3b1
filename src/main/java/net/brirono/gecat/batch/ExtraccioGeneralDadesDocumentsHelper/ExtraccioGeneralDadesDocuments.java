package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper;

import javax.xml.bind.Element;

/**
 * Interface binding to the element defined in: ExtraccioGeneralDadesDocuments
 *
 */
public interface ExtraccioGeneralDadesDocuments
    extends Element, ExtraccioGeneralDadesDocumentsType
{
}
