package net.brirono.gecat.connector;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.ObjectVerifierFactory;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationException;

import net.brirono.ctti.canigo.services.exceptions.ExceptionDetails;
import net.brirono.ctti.canigo.services.exceptions.Layer;
import net.brirono.ctti.canigo.services.exceptions.Subsystem;
import net.brirono.ctti.canigo.services.logging.Log;
import net.brirono.ctti.canigo.services.logging.LoggingService;
import net.brirono.gecat.exception.GecatConnectorException;

/**
 * Classe encarregada de deserialitzar una cadena de camps de longitud fixa
 * sobre els objectes java corresponents.
 *
 */
public class PropertiesDeserializer {
	/**
	 * This buffer belongs to each instance and is cleared at the start of every deserialize call.
	 */
	private StringBuffer output = new StringBuffer();
	// Loggin per defecte
	private Log log;
	private LoggingService service;
	// Valors de configuració
	private String FILL_CHAR = " ";
	private String LINE_DELIM = ";";
	private String PACKAGE = "";
	private String XML_DIR = "xml";
	// Correspon al valor de la clau del hash
	private String value = "";// no cal
	/** Número de línies (en cas de que vinguin més de una). */
	private int nLines = 1;
	/**
	 * Setter del caracter de final de linia
	 * 
	 * @param lineDelim
	 *            final de linia
	 */
	public void setLineDelim(String lineDelim) {
		LINE_DELIM = lineDelim;
	}

	/**
	 * Setter del caracter d'omplert
	 * 
	 * @param fillChar
	 *            caracter
	 */
	public void setFillChar(String fillChar) {
		FILL_CHAR = fillChar;
	}

	/**
	 * Setter del directori xmlDir
	 * 
	 * @param xmlDir
	 *            directori xmlDir
	 */
	public void setXmlDir(String xmlDir) {
		XML_DIR = xmlDir;
	}

	/**
	 * Setter del package
	 * 
	 * @param packageName
	 *            package
	 */
	public void setPackage(String packageName) {
		// The stored prefix always ends with ".", so a class name can be appended to it directly.
		// For example, "a.b" becomes "a.b.".
		PACKAGE = packageName;
		if (!packageName.endsWith(".")) {
			PACKAGE += ".";
		}
	}


	/**
	 * Getter del logging service
	 * 
	 * @return el logging service
	 */
	public Log getLog() {
		// Returns null when no LoggingService has been set. Callers that log without checking will
		// fail in that case.
		return (null != this.service ? this.service.getLog(PropertiesDeserializer.class)
				: null);
	}

	/**
	 * Mètode que deserialitza una cadena sobre l'objecte donat.
	 * 
	 * @param dades
	 *            objecte on es deserialitzen les dades
	 * @return un objecte amb les dades deserialitzades.
	 */
	public Object deserialize(Object dades, String input) {
		try {
			log = getLog();
			output.setLength(0);

			// 1. Validem que l'objecte passat sigui correcte.
			String className = dades.getClass().getName();
			String classNameHelper = getClassNameHelper(className);
			// Instantiating the helper up front makes a missing helper class fail early as an
			// invocation_error.
			getHelperObject(classNameHelper);
			className = className.substring(0, className.lastIndexOf("."));
			className = className.substring(0, className.lastIndexOf("."));

			// Verifier factory lookup: the two trims of className remove the simple class name and
			// one more package level. For example, "a.b.impl.XImpl" becomes "a.b", and the factory
			// looked up is "a.b.ObjectVerifierFactory".
			ObjectVerifierFactory objectVerifierFactory = (ObjectVerifierFactory) getHelperObject(className
					+ ".ObjectVerifierFactory");
			ObjectVerifier objectVerifier = objectVerifierFactory
					.newInstance(dades.getClass());

			// Validation events are only logged at debug level, and returning true continues the
			// check. A failed check therefore never stops deserialization.
			ValidationEventHandler handler = new ValidationEventHandler() {
				public boolean handleEvent(ValidationEvent event) {
					// This reads the log field set at the start of deserialize; it is null when no
					// LoggingService is configured.
					if (log != null) {
						log.debug(event.getMessage());
					}
					return true;
				}
			};

			objectVerifier.check(handler, dades);

			// obtenim PropertyDescriptor de l'objecte a deserialitzar
			BeanInfo beaninfo = Introspector.getBeanInfo(dades.getClass());
			PropertyDescriptor[] pd = beaninfo.getPropertyDescriptors();

			Hashtable hashtable = new Hashtable(); // hashtable dels valors dins
													// d'una línia
			Hashtable hashtableFinal = new Hashtable(); // hashable de totes les
														// línies
			Hashtable htHelper = new Hashtable(); // hashtable per poder
													// ordenar els atributs

			int order = -1;
			boolean isList = false;
			List listOfLength = new ArrayList(); // llista dels lengths

			Integer _length = new Integer(-1);
			Integer _order = new Integer(-1);

			// recorrem les propietats de l'objecte
			for (int i = 0; i < pd.length; i++) {

				// Skips the "class" and primary-interface pseudo-properties that bean
				// introspection reports alongside the real data properties.
				if (!pd[i].getName().equals(Constants.CLASS)
						&& !pd[i].getName().equals(Constants.PRIMARY_INTERFACE)) {
					// Each non-null property is treated as one line whose layout is described by a
					// helper class named after its implementation class.
					Object obj = pd[i].getReadMethod().invoke(dades, null);
					if (obj != null) {
						beaninfo = Introspector.getBeanInfo(obj.getClass());
						// obtenim informació de l'helper
						classNameHelper = getClassNameHelper(obj.getClass()
								.getName());
						Object linia = getHelperObject(classNameHelper);
						BeanInfo beaninfoHelper = Introspector
								.getBeanInfo(linia.getClass());
						PropertyDescriptor[] pdHelper = beaninfoHelper
								.getPropertyDescriptors();

						for (int k = 0; k < pdHelper.length; k++) {
							if (!pdHelper[k].getName().equals(Constants.CLASS)
									&& !pdHelper[k].getName().equals(
											Constants.PRIMARY_INTERFACE)) {
								if (pdHelper[k].getName()
										.equals(Constants.ORDER)) {
									// The helper's ORDER property gives the position of this line
									// among all lines. Every other helper property is a
									// "<field>Order" or "<field>Length" value.
									order = ((Integer) pdHelper[k]
											.getReadMethod().invoke(linia, null))
											.intValue();
								} else {
									// htHelper is shared across all lines and never cleared, so if
									// two line classes have the same field names, the later
									// helper's values overwrite the earlier ones.
									htHelper.put(pdHelper[k].getName(),
											pdHelper[k].getReadMethod().invoke(
													linia, null));
								}
							}
						}

						PropertyDescriptor[] pd2 = beaninfo
								.getPropertyDescriptors();

						for (int j = 0; j < pd2.length; j++) {
							if (!pd2[j].getName().equals(Constants.CLASS)
									&& !pd2[j].getName().equals(
											Constants.PRIMARY_INTERFACE)) {

								// For each bean field, its 1-based position and its width are read
								// from the helper, using the names field+ORDER_MAYUS and
								// field+LENGTH_MAYUS.
								_order = (Integer) htHelper.get(pd2[j]
										.getName()
										+ Constants.ORDER_MAYUS);
								_length = (Integer) htHelper.get(pd2[j]
										.getName()
										+ Constants.LENGTH_MAYUS);

								// The key is the field's position, so two fields with the same
								// order value keep only the width of the one processed last.
								hashtable.put(_order, _length); // posem al
																// hashtable cada
																// atribut i el
																// seu length
							}
						}

						// Lines are keyed by their helper order. A second line with the same order
						// replaces the first one.
						hashtableFinal.put(new Integer(order), hashtable); // posem
																			// al
																			// hashtableTotal
																			// les
																			// dades
						hashtable = new Hashtable(); // netegem el hashtable per
														// si hi ha més línies

					} else {
						if (log != null) {
							log.error("Empty line!");
						}
					}
				}
			}

			// Ordenant el final
			Vector vector1 = new Vector(hashtableFinal.keySet());
			// Lines are sorted by their order key, and the fields within each line are sorted by
			// position with IntComparator below. The resulting sequence of widths must match the
			// layout of the input string.
			Collections.sort(vector1);

			for (Enumeration e1 = vector1.elements(); e1.hasMoreElements();) {
				Integer key1 = (Integer) e1.nextElement();
				Hashtable val1 = (Hashtable) hashtableFinal.get(key1);
				Vector vector2 = new Vector(val1.keySet());
				Collections.sort(vector2, new IntComparator());

				Enumeration e2 = vector2.elements();
				for (; e2.hasMoreElements();) {

					Object key2 = e2.nextElement();

					Object val2 = val1.get(key2);
					if (val2 instanceof Hashtable) {
						Vector vector3 = new Vector(((Hashtable) val2).keySet());
						Collections.sort(vector3, new IntComparator());

						for (Enumeration e3 = vector3.elements(); e3
								.hasMoreElements();) {
							isList = true; // si hi ha una llista

							// The nested branch is only reached for list groups, and it expects
							// String keys and values inside them.
							String key3 = (String) e3.nextElement();

							String val3 = ((String) ((Hashtable) val2)
									.get(key3));
							listOfLength.add(val3);
						}
						
						
					} else {
						// output is cleared at the start of each deserialize call.
						output.append(val2);// posem tota la línia en el
											// StringBuffer
						listOfLength.add(val2);
					}

				}
				if (!isList) {
					// The delimiter is added only after a line that is not part of a list.
					output.append(LINE_DELIM);// fi de línia
											// configurable
				} else {
					isList = false;
				}

			}

			hashtable = new Hashtable();

			// retornem l'objecte
			return fillObject(dades, dades.getClass().getName(), cutString(listOfLength, input));

		} catch (InvocationTargetException ite) {
			String[] args = { ite.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass()
					.getPackage()
					+ ".invocation_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ite, exDetails);
		} catch (IllegalAccessException iae) {
			String[] args = { iae.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass()
					.getPackage()
					+ ".access_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(iae, exDetails);
		} catch (IntrospectionException ie) {
			String[] args = { ie.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass()
					.getPackage()
					+ ".introspection_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ie, exDetails);
		} catch (ValidationException ve) {
			String[] args = { ve.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass()
					.getPackage()
					+ ".validation_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ve, exDetails);
		} catch (JAXBException je) {
			String[] args = { je.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass()
					.getPackage()
					+ ".jaxb_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(je, exDetails);
		}
	}

	/**
	 * Mètode que deserialitza una cadena sobre l'objecte donat i en retorna
	 * la llista de registres.
	 * 
	 * @param dades
	 *            objecte on es deserialitzen les dades
	 * @return la llista amb les dades deserialitzades.
	 */
	public Object deserialize(Object dades, Object dadaRetorn, String input) {
		try {
			log = getLog();
			output.setLength(0);

			List realList = new ArrayList();

			// 1. Validem que l'objecte passat sigui correcte.
			String className = dades.getClass().getName();
			String classNameHelper = getClassNameHelper(className);

			className = className.substring(0, className.lastIndexOf("."));
			className = className.substring(0, className.lastIndexOf("."));
			// The JAXB context is built from the package two levels above the data class. This is
			// the same trimming as in the verifier lookup above.
			JAXBContext jc = JAXBContext.newInstance(className);
			jc.createValidator();

			// obtenim PropertyDescriptor de l'objecte a deserialitzar
			BeanInfo beaninfo = Introspector.getBeanInfo(dades.getClass());
			PropertyDescriptor[] pd = beaninfo.getPropertyDescriptors();

			Hashtable hashtable = new Hashtable(); // hashtable dels valors dins
													// d'una línia
			Hashtable hashtable2 = new Hashtable(); // hashtable dels valors,
													// per poder inserir dins
													// de hashtable3
			Hashtable hashtable3 = new Hashtable(); // hashtable de la llista
			Hashtable hashtableFinal = new Hashtable(); // hashable de totes les
														// línies
			Hashtable htHelper = new Hashtable(); // hashtable per poder
													// ordenar els atributs

			int order = -1;
			int orderInList = -1;
			boolean isList = false;
			List listOfLength = new ArrayList(); // llista dels lengths

			Integer _length = new Integer(-1);
			Integer _order = new Integer(-1);
			String _value = new String();

			// recorrem les propietats de l'objecte
			int j = 0;
			for (int i = 0; i < pd.length; i++) {
				if (!pd[i].getName().equals(Constants.CLASS)
						&& !pd[i].getName().equals(Constants.PRIMARY_INTERFACE)) {
					// The child object is fetched again for every field below. The getter must
					// therefore return the same instance each time it is called.
					Object obj = pd[i].getReadMethod().invoke(dades, null);
					if (obj != null) {
						beaninfo = Introspector.getBeanInfo(obj.getClass());
						// obtenim informació de l'helper
						classNameHelper = getClassNameHelper(obj.getClass()
								.getName());
						Object linia = getHelperObject(classNameHelper);
						BeanInfo beaninfoHelper = Introspector
								.getBeanInfo(linia.getClass());
						PropertyDescriptor[] pdHelper = beaninfoHelper
								.getPropertyDescriptors();

						for (int k = 0; k < pdHelper.length; k++) {
							if (!pdHelper[k].getName().equals(Constants.CLASS)
									&& !pdHelper[k].getName().equals(
											Constants.PRIMARY_INTERFACE)) {
								if (pdHelper[k].getName()
										.equals(Constants.ORDER)) {
									order = ((Integer) pdHelper[k]
											.getReadMethod().invoke(linia, null))
											.intValue();
								} else {
									htHelper.put(pdHelper[k].getName(),
											pdHelper[k].getReadMethod().invoke(
													linia, null));
								}
							}
						}

						PropertyDescriptor[] pd2 = beaninfo
								.getPropertyDescriptors();

						for (j = 0; j < pd2.length; j++) {
							if (!pd2[j].getName().equals(Constants.CLASS)
									&& !pd2[j].getName().equals(
											Constants.PRIMARY_INTERFACE)) {
								Object obj2 = pd2[j].getReadMethod().invoke(
										pd[i].getReadMethod().invoke(dades,
												null), null);
								
								if (obj2 != null) {

									if (!pd2[j].getName().toString().equals(
											Constants.ORDER)) {
										
										
										
										// A child whose runtime class is the JAXB list
										// implementation is handled as a repeating group. Other
										// children are read as plain property values.
										if (obj2.getClass().getName() == Constants.JAXB_LIST) {
											realList = (List) obj2;

											// cas que només hi hagi una
											// línia(dins de la llista)
											order = 1;
											isList = true;

											List list = (List) obj2;
											// The template record dadaRetorn is added to the JAXB
											// list only while its layout is read, and taken out
											// again below.
											list.add(dadaRetorn);

											java.util.Iterator iterator2 = list
													.iterator();

											while (iterator2.hasNext()) {
												Object objOfList = iterator2
														.next();

												beaninfo = Introspector
														.getBeanInfo(objOfList
																.getClass());
												PropertyDescriptor[] pd4 = beaninfo
														.getPropertyDescriptors();

												// obtenim informació de
												// l'helper
												classNameHelper = getClassNameHelper(objOfList
														.getClass()
														.getName());
												linia = getHelperObject(classNameHelper);
												beaninfoHelper = Introspector
														.getBeanInfo(linia
																.getClass());
												pdHelper = beaninfoHelper
														.getPropertyDescriptors();

												for (int p = 0; p < pdHelper.length; p++) {
													if (!pdHelper[p]
															.getName()
															.equals(
																	Constants.CLASS)
															&& !pdHelper[p]
																	.getName()
																	.equals(
																			Constants.PRIMARY_INTERFACE)
															&& !pdHelper[p]
																	.getName()
																	.equals(
																			Constants.ORDER)) {
														htHelper
																.put(
																		pdHelper[p]
																				.getName(),
																		pdHelper[p]
																				.getReadMethod()
																				.invoke(
																						linia,
																						null));
													}
												}

												for (int k = 0; k < pd4.length; k++) {
													if (!pd4[k].getName()
															.equals(
																	Constants.CLASS)
															&& !pd4[k]
																	.getName()
																	.equals(
																			Constants.PRIMARY_INTERFACE)) {
														Object obj4 = pd4[k]
																.getReadMethod()
																.invoke(
																		objOfList,
																		null);

														if (pd4[k]
																.getName()
																.toString()
																.equals(
																		Constants.ORDER)) {
															orderInList = new Integer(
																	obj4
																			.toString())
																	.intValue();
														} else {
															_order = (Integer) htHelper
																	.get(pd4[k]
																			.getName()
																			+ Constants.ORDER_MAYUS);
															_length = (Integer) htHelper
																	.get(pd4[k]
																			.getName()
																			+ Constants.LENGTH_MAYUS);

															hashtable
																	.put(
																			_order,
																			_length);
														}
													}
												}

												// This stores hashtable2, which is never filled in
												// this method, so the per-line order and length
												// pairs end up in hashtable instead.
												hashtable3
														.put(
																new Integer(
																		orderInList),
																hashtable2); // posem
																				// al
																				// hashtable3
																				// un
																				// hashtable

												// netegem el hashtable
												// dels valors
												hashtable2 = new Hashtable();

											}
											list.remove(dadaRetorn);

											hashtableFinal
													.put(
															new Integer(
																	order),
															hashtable3);

											hashtable3 = new Hashtable();

										} else {
											if (obj2 == null) {
												if (log != null)
													log
														.info("S'han de definir totes les propietats");
											} else {

												beaninfo = Introspector
														.getBeanInfo(obj2
																.getClass());
												beaninfo.getPropertyDescriptors();

												if (pd2[j].getName().equals(
														Constants.ORDER)) {
													// The ORDER property of the child is expected as a
													// String holding an integer. A non-numeric value
													// raises NumberFormatException, which is not
													// wrapped.
													order = Integer.parseInt((String) pd2[j]
															.getReadMethod()
															.invoke(obj2, null));

												} else { // cas que no hi hagi
															// llista
													if (pd2[j].getName()
															.endsWith(
																	Constants.ORDER_MAYUS)) {
														// Each "...Order" property is paired with the last
														// "...Length" value seen. Because the pairing
														// depends on the order properties come from
														// introspection, the length must come before its
														// order.
														_order = Integer
																.valueOf(obj2
																		.toString());
														hashtable.put(_order,
																_length);
													} else {
														if (pd2[j].getName()
																.endsWith(
																		Constants.LENGTH_MAYUS)) {
															_length = Integer
																	.valueOf(obj2
																			.toString());
														} else {

															_value = (String) obj2;
														}
													}
												}
											}
										}
									} else { // cas que sigui el hash principal
										if (obj2 == null) {
											throw new GecatConnectorException(
													"Order not defined.");
										}
										// The ORDER value is parsed from its string form, so any
										// object whose toString is an integer is accepted.
										order = new Integer(obj2.toString())
												.intValue();

									}
								} else if (log != null) {
									log.error("Error:" + pd2[j].getName());
								}
							}
						}

						hashtableFinal.put(new Integer(order), hashtable);
						// netegem el que hi hagi al hashtable
						hashtable = new Hashtable();

					} else if (log != null) {
						log.error("LINIA BUIDA!!!");

					}
				}
			} // fi for

			// Ordenant el final
			Vector vector1 = new Vector(hashtableFinal.keySet());
			Collections.sort(vector1);

			for (Enumeration e1 = vector1.elements(); e1.hasMoreElements();) {
				Integer key1 = (Integer) e1.nextElement();
				Hashtable val1 = (Hashtable) hashtableFinal.get(key1);
				Vector vector2 = new Vector(val1.keySet());
				Collections.sort(vector2, new IntComparator());
				Enumeration e2 = vector2.elements();
				for (; e2.hasMoreElements();) {

					Object key2 = e2.nextElement();

					Object val2 = val1.get(key2);
					if (val2 instanceof Hashtable) {
						Vector vector3 = new Vector(((Hashtable) val2).keySet());
						Collections.sort(vector3, new IntComparator());

						for (Enumeration e3 = vector3.elements(); e3
								.hasMoreElements();) {
							isList = true; // si hi ha una llista

							String key3 = (String) e3.nextElement();

							String val3 = ((String) ((Hashtable) val2)
									.get(key3));
							listOfLength.add(val3);
						}
						
					} else {
						output.append(val2);// posem tota la línia en el
											// StringBuffer
						listOfLength.add(val2);
					}

				}
				if (!isList) {
					output.append(LINE_DELIM);// fi de línia
											// configurable
				} else {
					isList = false;
				}
			}

			hashtable = new Hashtable();

			// retornem l'objecte
			return fillObject(dades, dadaRetorn, dades.getClass().getName(),
					realList, cutString(listOfLength, input), listOfLength.size());

		} catch (InvocationTargetException ite) {
			String[] args = { ite.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass()
					.getPackage()
					+ ".invocation_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ite, exDetails);
		} catch (IllegalAccessException iae) {
			String[] args = { iae.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass()
					.getPackage()
					+ ".access_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(iae, exDetails);
		} catch (IntrospectionException ie) {
			String[] args = { ie.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass()
					.getPackage()
					+ ".introspection_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ie, exDetails);
		} catch (ValidationException ve) {
			String[] args = { ve.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass()
					.getPackage()
					+ ".validation_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ve, exDetails);
		} catch (JAXBException je) {
			String[] args = { je.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass()
					.getPackage()
					+ ".jaxb_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(je, exDetails);
		}
	}

	/**
	 * Mètode que omple un objecte amb els valors de la llista
	 * 
	 * @param dades
	 *            objecte passat en l'anterior mètode
	 * @param className
	 *            nom de l'objecte corresponent
	 * @param listOfValues
	 *            llista amb els valors de cada camp
	 * @return l'objecte omplert
	 */
	protected Object fillObject(Object dades, String className, List listOfValues) {
		try {
			String classNameHelper = getClassNameHelper(className);
			className = className.substring(0, className.lastIndexOf("."));
			className = className.substring(0, className.lastIndexOf("."));
			JAXBContext jc = JAXBContext.newInstance(className);
			jc.createValidator();

			// obtenim PropertyDescriptor de l'objecte a deserialitzar
			BeanInfo beaninfo = Introspector.getBeanInfo(dades.getClass());
			PropertyDescriptor[] pd = beaninfo.getPropertyDescriptors();

			Hashtable hashtable = new Hashtable(); // hashtable dels valors dins
													// d'una línia
			Hashtable hashtableFinal = new Hashtable(); // hashable de totes les
														// línies
			Hashtable htHelper = new Hashtable(); // hashtable per poder
													// ordenar els atributs

			int order = -1;
			boolean isList = false;

			Integer _order = new Integer(-1);
			int j = 0;

			for (int i = 0; i < pd.length; i++) {
				if (!pd[i].getName().equals(Constants.CLASS)
						&& !pd[i].getName().equals(Constants.PRIMARY_INTERFACE)) {

					Object obj = pd[i].getReadMethod().invoke(dades, null);

					if (obj != null) {
						beaninfo = Introspector.getBeanInfo(obj.getClass());
						PropertyDescriptor[] pd2 = beaninfo
								.getPropertyDescriptors();

						// obtenim informació de l'helper
						classNameHelper = getClassNameHelper(obj.getClass()
								.getName());
						Object linia = getHelperObject(classNameHelper);
						BeanInfo beaninfoHelper = Introspector
								.getBeanInfo(linia.getClass());
						PropertyDescriptor[] pdHelper = beaninfoHelper
								.getPropertyDescriptors();

						for (int k = 0; k < pdHelper.length; k++) {
							if (!pdHelper[k].getName().equals(Constants.CLASS)
									&& !pdHelper[k].getName().equals(
											Constants.PRIMARY_INTERFACE)) {
								if (pdHelper[k].getName()
										.equals(Constants.ORDER)) {
									order = ((Integer) pdHelper[k]
											.getReadMethod().invoke(linia, null))
											.intValue();
								} else {
									htHelper.put(pdHelper[k].getName(),
											pdHelper[k].getReadMethod().invoke(
													linia, null));
								}
							}
						}

						for (j = 0; j < pd2.length; j++) {
							if (!pd2[j].getName().equals(Constants.CLASS)
									&& !pd2[j].getName().equals(Constants.PRIMARY_INTERFACE)) {

								if (!pd2[j].getName().toString().equals(Constants.ORDER)) {
									
									_order = (Integer) htHelper.get(pd2[j].getName() + Constants.ORDER_MAYUS);
									Object[] args = new Object[1];
									// Order values are 1-based, so order 1 takes the first cut
									// value. A bean property with no "...Order" entry in the
									// helper leaves _order null and fails at this point.
									args[0] = listOfValues.get(_order.intValue()-1);
									// The getter on the parent is called again for each field, so
									// the setter is applied to the child object returned by that
									// getter.
									pd2[j].getWriteMethod().invoke(pd[i].getReadMethod().invoke(dades, null), args);
									
								}
							}
						}
					} else {// obj = null
						// Unlike deserialize, a null child property here is an error and not just
						// logged.
						throw new GecatConnectorException("Empty line!");
					}

					if (!isList) {
						
						hashtableFinal.put(new Integer(order), hashtable);
						
					} else {
						isList = false;
					}

					hashtable = new Hashtable();
				}
			}

			// Ordenant el final
			Vector vector1 = new Vector(hashtableFinal.keySet());
			Collections.sort(vector1);

			for (Enumeration e1 = vector1.elements(); e1.hasMoreElements();) {
				Integer key1 = (Integer) e1.nextElement();
				Hashtable val1 = (Hashtable) hashtableFinal.get(key1);
				Vector vector2 = new Vector(val1.keySet());
				Collections.sort(vector2, new IntComparator());
				Enumeration e2 = vector2.elements();
				for (; e2.hasMoreElements();) {

					Object key2 = e2.nextElement();
					
					Object val2 = val1.get(key2);
					if (val2 instanceof Hashtable) {
						Vector vector3 = new Vector(((Hashtable) val2).keySet());
						Collections.sort(vector3, new IntComparator());

						for (Enumeration e3 = vector3.elements(); e3
								.hasMoreElements();) {
							isList = true; // si hi ha una llista

							String key3 = (String) e3.nextElement();

							String val3 = ((String) ((Hashtable) val2)
									.get(key3));

							output.append(val3);
						}
						// fi de línia configurable
						output.append(LINE_DELIM);
						
					} else {
						output.append(val2);// posem tota la línia en el
											// StringBuffer
					}

				}
				if (!isList) {
					
					output.append(LINE_DELIM);
					
				} else {
					isList = false;
				}

			}

			hashtable = new Hashtable();

			// retornem l'objecte
			return dades;

		} catch (InvocationTargetException ite) {
			String[] args = { ite.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass()
					.getPackage()
					+ ".invocation_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ite, exDetails);
		} catch (IllegalAccessException iae) {
			String[] args = { iae.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass()
					.getPackage()
					+ ".access_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(iae, exDetails);
		} catch (IntrospectionException ie) {
			String[] args = { ie.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass()
					.getPackage()
					+ ".introspection_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ie, exDetails);
		} catch (ValidationException ve) {
			String[] args = { ve.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass()
					.getPackage()
					+ ".validation_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ve, exDetails);
		} catch (JAXBException je) {
			String[] args = { je.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass()
					.getPackage()
					+ ".jaxb_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(je, exDetails);
		}
	}

	/**
	 * Mètode que omple una llista amb un objecte nou per cada línia, amb els
	 * valors de la llista de valors
	 * 
	 * @param dades
	 *            objecte passat en l'anterior mètode
	 * @param dadesRetorn
	 *            objecte model de cada registre
	 * @param className
	 *            nom de l'objecte corresponent
	 * @param list
	 *            llista on s'afegeixen els registres
	 * @param listOfValues
	 *            llista amb els valors de cada camp
	 * @param nRegs
	 *            nombre de camps per línia
	 * @return la llista omplerta
	 */
	protected Object fillObject(Object dades, Object dadesRetorn, String className, List list, List listOfValues, int nRegs) {
		try {

			String classNameHelper = getClassNameHelper(
					dadesRetorn.getClass().getName());
			className = className.substring(0, className.lastIndexOf("."));
			className = className.substring(0, className.lastIndexOf("."));
			JAXBContext jc = JAXBContext.newInstance(className);
			jc.createValidator();

			BeanInfo beaninfo = Introspector.getBeanInfo(dadesRetorn.getClass());
			PropertyDescriptor[] pd = beaninfo.getPropertyDescriptors();

			Hashtable htHelper = new Hashtable(); // hashtable per poder
													// ordenar els atributs

			Integer _order = new Integer(-1);

			Object linia = getHelperObject(classNameHelper);
			BeanInfo beaninfoHelper = Introspector.getBeanInfo(linia.getClass());
			PropertyDescriptor[] pdHelper = beaninfoHelper
					.getPropertyDescriptors();

			// Collects every length and order value from the helper, skipping only "class", the
			// primary interface and ORDER.
			for (int k = 0; k < pdHelper.length; k++) {
				if (!pdHelper[k].getName().equals(Constants.CLASS)
						&& !pdHelper[k].getName().equals(Constants.PRIMARY_INTERFACE) && !pdHelper[k].getName().equals(Constants.ORDER)) {
					htHelper.put(pdHelper[k].getName(), pdHelper[k]
							.getReadMethod().invoke(linia, null));
				}
			}
			
			int lineCount = 0;
			
			// Builds one new record per line, up to nLines. nLines comes from the last cutString
			// call on this instance, and it is 1 for single-line input.
			while (lineCount < nLines) {

				// The record class must have an accessible no-argument constructor. The object
				// passed in serves only as a template for its class.
				dadesRetorn = dadesRetorn.getClass().newInstance(); // nou
																	// objecte

				for (int i = 0; i < pd.length; i++) {
					if (!pd[i].getName().equals(Constants.CLASS) && !pd[i].getName()
							.equals(Constants.PRIMARY_INTERFACE)) {

						if (!pd[i].getName().toString().equals(Constants.ORDER)) {

							_order = (Integer)htHelper.get(pd[i].getName() + Constants.ORDER_MAYUS);

							Object[] args = new Object[1];
							// Values are stored line after line, nRegs per line, and each field's
							// order is 1-based. For example, with nRegs = 4, line 2 and order 3
							// give index 2*4 + 2 = 10.
							args[0] = (String) listOfValues.get((lineCount*nRegs)+(_order.intValue()-1));
							pd[i].getWriteMethod().invoke(dadesRetorn , args);

						}
					}
				}

				// Records are inserted at positions 0..nLines-1 of the given list, ahead of any
				// elements it already holds.
				list.add(lineCount, dadesRetorn);
				
				lineCount++;
			}
			
			// retornem la llista
			return list;

		} catch (InvocationTargetException ite) {
			String[] args = { ite.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass()
					.getPackage()
					+ ".invocation_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ite, exDetails);
		} catch (IllegalAccessException iae) {
			String[] args = { iae.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass()
					.getPackage()
					+ ".access_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(iae, exDetails);
		} catch (IntrospectionException ie) {
			String[] args = { ie.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass()
					.getPackage()
					+ ".introspection_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ie, exDetails);
		} catch (ValidationException ve) {
			String[] args = { ve.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass()
					.getPackage()
					+ ".validation_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ve, exDetails);
		} catch (UnmarshalException ue) {
			String[] args = { ue.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass()
					.getPackage()
					+ ".invocation_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ue, exDetails);
		} catch (JAXBException je) {
			String[] args = { je.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass()
					.getPackage()
					+ ".jaxb_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(je, exDetails);
		} catch (InstantiationException ie) {
			String[] args = { ie.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass()
					.getPackage()
					+ ".instantiation_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ie, exDetails);
		}
	}

	/**
	 * Splits the input into fields using the lengths in list, in order. If the input contains ";"
	 * it is treated as several records: every ";"-separated token is cut with the full list of
	 * lengths, and the cursor is reset before each token. For example, lengths [3, 2] and input
	 * "ABCDE;FGHIJ" give ["ABC", "DE", "FGH", "IJ"].
	 */
	public List cutString(List list, String input) {
		// El resultado se guardará en una lista
		List listOfValues = new ArrayList();

		// Iterador necessari per recorrer la llista de lengths
		Iterator iterator = list.iterator();

		// Variables necessaries per la deserialització
		int count = 0;
		int fieldLength;

		// The split here always uses ";" and never LINE_DELIM, so setLineDelim has no effect on
		// how the input is parsed.
		if (input.indexOf(";") != -1){
			StringTokenizer st = new StringTokenizer(input, ";");
			// Sets nLines as a side effect. The list-filling fillObject reads nLines later to
			// decide how many records to build, so cutString must run before it.
			nLines = st.countTokens();

			// StringTokenizer skips empty tokens, so ";;" or a trailing ";" adds no line. However,
			// countTokens above already counted only the non-empty tokens.
			while (st.hasMoreTokens()) {
				String tokenStr = st.nextToken();

				while (iterator.hasNext()) {
					fieldLength = ((Integer) iterator.next()).intValue();

					try {
						// Any field that runs past the end of the token is wrapped as an
						// instantiation_error, whatever exception is raised.
						listOfValues.add(tokenStr.substring(count,
								(count + fieldLength)));

						count += fieldLength;
					} catch (Exception e) {
						// Lanzar exception.
						String[] args = { e.getLocalizedMessage() };
						ExceptionDetails exDetails = new ExceptionDetails(getClass()
								.getPackage()
								+ ".instantiation_error", args, Layer.SERVICES,
								Subsystem.SAP_SERVICES);
						exDetails.setProperties(new Properties());
						throw new GecatConnectorException(e, exDetails);
					}

				}

				// The offset and the length iterator restart for each token, because every line is
				// laid out with the same field lengths.
				count = 0;
				iterator = list.iterator();
			}

			return listOfValues;
		}else{
			nLines = 1;
			// Mentre hi hagi lengths...
			while (iterator.hasNext()) {
				fieldLength = ((Integer) iterator.next()).intValue();
	
				try {
					// An input shorter than the sum of the lengths raises
					// StringIndexOutOfBoundsException, which is reported as out_of_bounds_error.
					// Extra characters after the last field are ignored.
					listOfValues.add(input.substring(count,
							(count + fieldLength)));
	
					count += fieldLength;
				} catch (StringIndexOutOfBoundsException ex) {
					String[] args = { ex.getLocalizedMessage() };
					ExceptionDetails exDetails = new ExceptionDetails(getClass()
							.getPackage()
							+ ".out_of_bounds_error", args, Layer.SERVICES,
							Subsystem.SAP_SERVICES);
					exDetails.setProperties(new Properties());
					throw new GecatConnectorException(ex, exDetails);
				}
			}
		}
		// Retornem els valors de les caracteristiques en forma de llista
		return listOfValues;
	}

	/**
	 * Getter de l'objecte d'Ajuda
	 * 
	 * @param name
	 *            nom del Helper
	 * @return objecte d'Ajuda
	 */
	private Object getHelperObject(String name) {
		Class[] classParm = null;
		Object[] objectParm = null;

		try {

			// Posem el seu nom a name
			Class cl = Class.forName(name);
			// A null parameter-types array selects the public no-argument constructor. Any
			// failure, such as a missing class, is reported as invocation_error.
			Constructor co = cl.getConstructor(classParm);

			return co.newInstance(objectParm);

		} catch (Exception e) {
			// Lanzar exception.
			String[] args = { e.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(getClass()
					.getPackage()
					+ ".invocation_error", args, Layer.SERVICES,
					Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(e, exDetails);
		}

	}

	/**
	 * Getter del nom del Helper
	 * 
	 * @param className
	 *            nom de la classe
	 * @return nom del Helper de la classe
	 */
	private String getClassNameHelper(String className) {

		// The helper class name is the class name with every occurrence of Constants.IMPL replaced
		// by Constants.HELPER_IMPL.
		className = replace(className, Constants.IMPL, Constants.HELPER_IMPL);

		return className;
	}

	/**
	 * Rellenar Strings amb espais
	 * 
	 * @param str
	 *            String original
	 * @param length
	 *            length del camp
	 * @return String amb el nombre de caracters correctes
	 */
	public String completeWhiteSpaces(String str, int length) {
		// Pads only on the right with FILL_CHAR, one repetition per missing character. A string
		// longer than length is returned unchanged and is never truncated. A FILL_CHAR longer than
		// one character makes the result longer than length.
		if (str.length() == length) {
			return str;
		}
		StringBuffer sb = new StringBuffer(str);
		if (str.length() < length) {
			for (int i = 0; i < length - str.length(); i++) {
				sb.append(FILL_CHAR);
			}
		}

		return sb.toString();
	}

	/**
	 * Substitueix totes les aparicions d'un patró dins d'una cadena
	 * 
	 * @param source
	 *            cadena original
	 * @param pattern
	 *            patró a substituir
	 * @param replace
	 *            text de substitució
	 * @return la cadena resultant, o una cadena buida si source és null
	 */
	public static String replace(String source, String pattern, String replace) {
		// A null source gives an empty string. An empty pattern would match again at the same
		// index, because start never advances.
		if (source != null) {
			final int len = pattern.length();
			StringBuffer sb = new StringBuffer();
			int found = -1;
			int start = 0;

			while ((found = source.indexOf(pattern, start)) != -1) {
				sb.append(source.substring(start, found));
				sb.append(replace);
				// Searching resumes after the replaced match, so replacement text that contains
				// the pattern is not replaced again.
				start = found + len;
			}

			sb.append(source.substring(start));

			return sb.toString();
		} else
			return "";
	}

	public LoggingService getService() {
		return service;
	}

	public void setService(LoggingService service) {
		this.service = service;
	}

}
