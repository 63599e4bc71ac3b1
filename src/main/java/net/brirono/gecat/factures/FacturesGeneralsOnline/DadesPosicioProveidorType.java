/*
 * Content interface for the DadesPosicioProveidor part of a record, with one getter and setter
 * pair per field. Every field is a String, so this interface parses, rounds and checks nothing,
 * and any conversion to numbers or dates is up to whoever reads the values. TipusRegistre appears
 * here and also in DadesGeneralsFacturaType; the two live on separate objects and must be set on
 * each independently. ObjectFactory.createDadesPosicioProveidorType supplies the implementation.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnline;

public interface DadesPosicioProveidorType {

    public String getTipusBancInterlocutor();

    public void setTipusBancInterlocutor(String value);

    public String getPagadorAlternatiu();

    public void setPagadorAlternatiu(String value);

    public String getImportDescompte();

    public void setImportDescompte(String value);

    public String getIndicadorIVA();

    public void setIndicadorIVA(String value);

    public String getImport();

    public void setImport(String value);

    public String getText();

    public void setText(String value);

    public String getClauRef2();

    public void setClauRef2(String value);

    public String getTipusBancPropi();

    public void setTipusBancPropi(String value);

    public String getImportImpost();

    public void setImportImpost(String value);

    public String getBloqueigPagament();

    public void setBloqueigPagament(String value);

    public String getDataVenciment();

    public void setDataVenciment(String value);

    public String getPosicioPressupostaria();

    public void setPosicioPressupostaria(String value);

    public String getCentreGestor();

    public void setCentreGestor(String value);

    public String getFons();

    public void setFons(String value);

    public String getTipusRegistre();

    public void setTipusRegistre(String value);

    public String getClauRef1();

    public void setClauRef1(String value);

    public String getCreditor();

    public void setCreditor(String value);

    public String getViaPagament();

    public void setViaPagament(String value);

}
