package net.brirono.gecat.batch.BatchRetorn;

/**
 * Content of a batch return: one DadesRetorn, which holds the list of returned records.
 */
public interface DadesBatchRetornType {


    /**
     * 
     * 
     * 
     * 
     * @return
     *     Returns an object of type
     *     {@link net.brirono.gecat.batch.BatchRetorn.DadesRetornType}
     */
    public net.brirono.gecat.batch.BatchRetorn.DadesRetornType getDadesRetorn();

    /**
     * 
     * 
     * 
     * 
     * @param value
     *     Allowed objects are:
     *     {@link net.brirono.gecat.batch.BatchRetorn.DadesRetornType}
     */
    public void setDadesRetorn(net.brirono.gecat.batch.BatchRetorn.DadesRetornType value);

}
