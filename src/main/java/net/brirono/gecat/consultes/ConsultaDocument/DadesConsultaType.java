/*
 * Five string properties, each exposed as a getter and setter pair; the interface sets no format,
 * length or null rule on any of them, so such rules belong to implementations.
 */
package net.brirono.gecat.consultes.ConsultaDocument;

public interface DadesConsultaType
{
    java.lang.String getClasseDocument();

    void setClasseDocument(java.lang.String value);

    java.lang.String getNumeroDocument();

    void setNumeroDocument(java.lang.String value);

    java.lang.String getSocietat();

    void setSocietat(java.lang.String value);

    java.lang.String getRegistreInicial();

    void setRegistreInicial(java.lang.String value);

    java.lang.String getPosicioDocument();

    void setPosicioDocument(java.lang.String value);
}
