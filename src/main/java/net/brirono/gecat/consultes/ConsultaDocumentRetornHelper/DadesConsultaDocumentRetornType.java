/*
 * Holds one DadesRetornType value through a getter and setter pair. DadesConsultaDocumentRetorn
 * extends this interface as its Element form.
 */
package net.brirono.gecat.consultes.ConsultaDocumentRetornHelper;

public interface DadesConsultaDocumentRetornType 
{


    net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType getDadesRetorn();


    void setDadesRetorn(net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType value);
}
