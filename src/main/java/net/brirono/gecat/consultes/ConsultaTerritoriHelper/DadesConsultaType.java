/*
 * Plain int getter/setter pairs for order, CodiTerritori length and CodiTerritori order.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriHelper;

public interface DadesConsultaType  {

	int getOrder();

	void setOrder(int _order);

	int getCodiTerritoriLength();

	void setCodiTerritoriLength(int value);

	int getCodiTerritoriOrder();

	void setCodiTerritoriOrder(int _order);

}
