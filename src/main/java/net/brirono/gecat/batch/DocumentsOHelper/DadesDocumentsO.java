/*
 * Marks DadesDocumentsOType content as a JAXB element via javax.xml.bind.Element.
 */
package net.brirono.gecat.batch.DocumentsOHelper;

import javax.xml.bind.Element;

public interface DadesDocumentsO extends Element, DadesDocumentsOType
{
}
