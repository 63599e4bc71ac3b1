/*
 * Getter and setter pairs for nine properties of one returned record, reached through
 * DadesConsultaPartidaPressupostariaRetornType.getDadesRetorn. Every value, including the three
 * sign properties, is typed as String, so nothing here parses, validates or converts values.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn;

public interface DadesRetornType {
    java.lang.String getPosicioPressupostaria();

    void setPosicioPressupostaria(java.lang.String value);

    java.lang.String getIndicador();

    void setIndicador(java.lang.String value);

    java.lang.String getImportPartida();

    void setImportPartida(java.lang.String value);

    java.lang.String getSigneImport();

    void setSigneImport(java.lang.String value);

    java.lang.String getImportVinculat();

    void setImportVinculat(java.lang.String value);

    /**
     * The suffixes 2 and 3 name distinct properties, not indexes into a list.
     */
    java.lang.String getSigneImport2();

    void setSigneImport2(java.lang.String value);

    java.lang.String getPressupostActual();

    void setPressupostActual(java.lang.String value);

    java.lang.String getDenominacio();

    void setDenominacio(java.lang.String value);

    java.lang.String getSigneImport3();

    void setSigneImport3(java.lang.String value);

}
