package net.brirono.gecat.consultes.ConsultaTerritoriRetorn;

/**
 * Return data for a territory: its name and its code, both held as strings.
 */
public interface DadesRetornType {

    /**
     * Territory name as held in the content tree.
     */
    java.lang.String getNomTerritori();

    /**
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setNomTerritori(java.lang.String value);

    /**
     * Territory code, held as a string rather than a number.
     */
    java.lang.String getCodiTerritori();

    /**
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setCodiTerritori(java.lang.String value);

}
