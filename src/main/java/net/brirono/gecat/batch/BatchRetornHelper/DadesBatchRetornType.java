package net.brirono.gecat.batch.BatchRetornHelper;

/**
 * Content interface holding the single DadesRetorn child of a batch return document.
 */
public interface DadesBatchRetornType {


    /**
     * 
     * 
     * 
     * 
     * @return
     *     Returns an object of type
     *     {@link net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType}
     */
    public net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType getDadesRetorn();

    /**
     * 
     * 
     * 
     * 
     * @param value
     *     Allowed objects are:
     *     {@link net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType}
     */
    public void setDadesRetorn(net.brirono.gecat.batch.BatchRetornHelper.DadesRetornType value);

}
