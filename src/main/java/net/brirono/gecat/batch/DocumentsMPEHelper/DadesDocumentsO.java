package net.brirono.gecat.batch.DocumentsMPEHelper;

import javax.xml.bind.Element;

/**
 * Root element form of DadesDocumentsOType, so instances can be marshalled as a document element.
 */
public interface DadesDocumentsO
    extends Element, DadesDocumentsOType {

}
