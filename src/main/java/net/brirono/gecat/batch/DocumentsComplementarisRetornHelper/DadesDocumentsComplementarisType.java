package net.brirono.gecat.batch.DocumentsComplementarisRetornHelper;

import java.util.List;

/**
 * Interface for the DadesDocumentsComplementarisType complexType.
 * 
 */
public interface DadesDocumentsComplementarisType {

    /**
     * Returns the live list of DadesRetorn children; its element type is not fixed by this
     * signature.
     */
    public List getDadesRetorn();

}
