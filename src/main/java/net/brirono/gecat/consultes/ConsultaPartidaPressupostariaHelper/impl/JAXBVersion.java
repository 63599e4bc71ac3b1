/*
 * Holds a constant version string; DadesConsultaTypeImpl loads this class by name.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl;

public class JAXBVersion {
 public static final String version = "1.0.5"; }
