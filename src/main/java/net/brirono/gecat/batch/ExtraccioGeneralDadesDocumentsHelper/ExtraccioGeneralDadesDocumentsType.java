package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper;

/**
 * Interface binding to the complexType defined in: ExtraccioGeneralDadesDocumentsType
 *
 */
public interface ExtraccioGeneralDadesDocumentsType {
    /**
     * Accessor method for the node: DadesSollicitud
     * The value will be either one of the following Java objects:
     * <UL>
     *   <LI>{@link DadesSollicitudType}</LI>
     * </UL>
     * This type represents the choice of classes specified by the XSD:
     * - DadesSollicitudType
     */
    public DadesSollicitudType getDadesSollicitud();

    /**
     * Accessor method for the node: DadesSollicitud
     * The value will be either one of the following Java objects:
     * <UL>
     *   <LI>{@link DadesSollicitudType}</LI>
     * </UL>
     * This type represents the choice of classes specified by the XSD:
     * <UL><LI>DadesSollicitudType ({@link DadesSollicitudType})</LI></UL>
     */
    public void setDadesSollicitud(DadesSollicitudType DadesSollicitud);

}
