package net.brirono.gecat.batch.DocumentsO;

/**
 * 
 * Associated Grammar:
 * 
 *  - DadesDocumentsOType
 */ 
public interface DadesDocumentsO
    extends
        javax.xml.bind.Element ,
        net.brirono.gecat.batch.DocumentsO.DadesDocumentsOType
{
}
