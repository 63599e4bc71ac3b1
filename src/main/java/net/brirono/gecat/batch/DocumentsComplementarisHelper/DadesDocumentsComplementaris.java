package net.brirono.gecat.batch.DocumentsComplementarisHelper;

import javax.xml.bind.Element;

/**
 * The interface <b>DadesDocumentsComplementaris<b>.
 */
public interface DadesDocumentsComplementaris extends Element, DadesDocumentsComplementarisType {



}
