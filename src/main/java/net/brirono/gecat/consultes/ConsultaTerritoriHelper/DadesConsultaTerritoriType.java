/*
 * Accessor pair for the nested DadesConsultaType value of this content.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriHelper;

public interface DadesConsultaTerritoriType  {

	DadesConsultaType getDadesConsulta();

	void setDadesConsulta(DadesConsultaType value);

}
