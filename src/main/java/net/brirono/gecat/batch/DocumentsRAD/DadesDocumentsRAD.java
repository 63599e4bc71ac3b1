/*
 * Root element type that adds JAXB's Element marker interface to the DadesDocumentsRADType
 * content.
 */
package net.brirono.gecat.batch.DocumentsRAD;

import javax.xml.bind.Element;

public interface DadesDocumentsRAD
    extends DadesDocumentsRADType, Element
{

}
