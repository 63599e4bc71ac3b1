/*
 * JAXB element interface carrying DadesDocumentsComplementarisType content, a list from
 * getDadesRetorn.
 */
package net.brirono.gecat.batch.DocumentsComplementarisRetorn;

import javax.xml.bind.Element;

public interface DadesDocumentsComplementaris extends Element, net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesDocumentsComplementarisType {

}
