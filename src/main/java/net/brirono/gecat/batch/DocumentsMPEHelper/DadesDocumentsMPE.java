package net.brirono.gecat.batch.DocumentsMPEHelper;

import javax.xml.bind.Element;

/**
 * Root element form of DadesDocumentsMPEType, so instances can be marshalled as a document element.
 */
public interface DadesDocumentsMPE
    extends Element, DadesDocumentsMPEType {

}
