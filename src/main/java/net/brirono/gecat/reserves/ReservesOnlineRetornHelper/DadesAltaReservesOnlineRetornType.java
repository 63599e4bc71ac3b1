package net.brirono.gecat.reserves.ReservesOnlineRetornHelper;

/**
 *
 * JAXB compiler should generate an implementation of this interface as a content interface.
 *
 */
public interface DadesAltaReservesOnlineRetornType {
    /**
     * Holds the single nested return-data element of this root type.
     */
    public DadesRetornType getDadesRetorn();
    public void setDadesRetorn(DadesRetornType value);

}
