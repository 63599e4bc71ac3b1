/*
 * Declares int accessors for a record layout. The outer type holds an order and a list. The nested
 * type holds an order and a length for each of four fields, plus a field type for the two import
 * fields.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnlineHelper;

import java.util.List;

/**
 * ObjectVerifierFactory registers a verifier for this interface and, separately, for its nested
 * one, by their binary names.
 */
public interface RetencionsProveidorType {

  /** Posicions, llargades i tipus de camp d'una retenció del proveïdor. */
  public static interface RetencioProveidorType {

    public int getImportBaseLength();

    public void setImportBaseLength(final int importBaseLength);

    public int getImportBaseFieldType();

    public void setImportBaseFieldType(final int importBaseFieldType);

    public void setIndicadorRetencioOrder(final int indicadorRetencioOrder);

    public int getIndicadorRetencioOrder();

    public void setTipusRegistreLength(final int tipusRegistreLength);

    public int getTipusRegistreLength();

    public void setImportRetencioFieldType(final int importRetencioFieldType);

    public int getImportRetencioFieldType();

    public void setTipusRegistreOrder(final int tipusRegistreOrder);

    public int getTipusRegistreOrder();

    public void setIndicadorRetencioLength(final int indicadorRetencioLength);

    public int getIndicadorRetencioLength();

    public void setImportRetencioOrder(final int importRetencioOrder);

    public int getImportRetencioOrder();

    public void setImportRetencioLength(final int importRetencioLength);

    public int getImportRetencioLength();

    public void setImportBaseOrder(final int importBaseOrder);

    public int getImportBaseOrder();

  }

  void setOrder(final int order);

  /**
   * Raw List: its element type is not declared, so callers must cast each element.
   */
  List getRetencioProveidor();

  public int getOrder();

}
