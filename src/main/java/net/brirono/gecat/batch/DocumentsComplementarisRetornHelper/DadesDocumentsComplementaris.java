package net.brirono.gecat.batch.DocumentsComplementarisRetornHelper;

import javax.xml.bind.Element;

/**
 *
 * Interface for net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesDocumentsComplementaris element.
 * 
 */
public interface DadesDocumentsComplementaris extends Element, DadesDocumentsComplementarisType {


}
