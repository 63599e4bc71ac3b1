package net.brirono.gecat.consultes.ConsultaCreditorRetorn;

/**
 * Content holding a single dadesRetorn child; the object factory maps it to
 * DadesConsultaCreditorRetornTypeImpl.
 */
public interface DadesConsultaCreditorRetornType
{


	/**
	 *Gets the value of the dadesRetorn property.

	 *@see #setDadesRetorn(DadesRetornType)
    */
	net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesRetornType getDadesRetorn();

	/**
	 *Sets the value of the dadesRetorn property.

	 *@see #getDadesRetorn()
    */
	void setDadesRetorn(net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesRetornType value);

}
