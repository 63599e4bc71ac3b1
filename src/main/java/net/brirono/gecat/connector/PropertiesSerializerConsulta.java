package net.brirono.gecat.connector;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.ObjectVerifierFactory;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.xml.bind.JAXBException;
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
 * 
 * Clase para serializar un objeto consulta específico para la consulta y
 * devolverlo unidimensional
 */
public class PropertiesSerializerConsulta {

	private StringBuffer output = new StringBuffer();

	private static final String HELPER_CHAR = "_";

	private Log log;
	
	private LoggingService service;

	/** Caracter de relleno de campo in & dele */
	private String FILL_CHAR = " ";

	/** Caracter de fin de linea */
	private String LINE_DELIM = ";";

	private String PACKAGE = "";

	private String XML_DIR = "xml";
	
	private String value="";

	/**
	 * @param lineDelim
	 *            The lineDelim to set.
	 */
	public void setLineDelim(String lineDelim) {
		this.LINE_DELIM = lineDelim;
	}

	/**
	 * @param fillChar
	 *            The fillChar to set.
	 */
	public void setFillChar(String fillChar) {
		this.FILL_CHAR = fillChar;
	}

	/**
	 * @param xmlDir
	 *            The xmlDir to set.
	 */
	public void setXmlDir(String xmlDir) {
		this.XML_DIR = xmlDir;
	}

	/**
	 * @param packageName
	 *            The package to set; a trailing "." is added if missing.
	 */
	public void setPackage(String packageName) {
		this.PACKAGE = packageName;
		// A trailing "." is added so names can be appended directly. A null name throws
		// NullPointerException.
		if (!packageName.endsWith(".")) {
			this.PACKAGE = PACKAGE + ".";

		}
	}
	/**
	 * Obtiene el objeto de trazas
	 * 
	 * @return Log
	 */
	public Log getLog() {
		// Returns null when no service is set, which is why every logging call is guarded.
		Log log = null;
		if (service != null) {
			log = service.getLog(PropertiesSerializerConsulta.class);
		}
		return log;
	}
	/**
	 * Serializa el JAXB object creado con JAXB, devuelve un String
	 * 
	 * @param dades
	 *            Objecto JAXB a serializar
	 * @throws GecatConnectorException
	 * @return String cadena serializada
	 */
	public String serialize(Object dades) throws GecatConnectorException {

		try {
			// The buffer belongs to this instance, so it is cleared here before each serialization
			// builds its result into it.
			output.setLength(0);
			log = getLog();

			String className = dades.getClass().getName();
			String classNameHelper = getClassNameHelper(className);

			// Two trailing segments are stripped from the class name. For a.b.c.impl.XImpl the
			// first cut gives a.b.c.impl and the second gives a.b.c, so the verifier factory is
			// loaded as a.b.c.ObjectVerifierFactory.
			className = className.substring(0, className.lastIndexOf("."));
			className = className.substring(0, className.lastIndexOf("."));

			ObjectVerifierFactory objectVerifierFactory = (ObjectVerifierFactory) getHelperObject(className
					+ ".ObjectVerifierFactory");
			ObjectVerifier objectVerifier = objectVerifierFactory.newInstance(dades.getClass());
			ValidationEventHandler myEventHandler = new ValidationEventHandler() {
				public boolean handleEvent(ValidationEvent ev) {
					if (log != null) {
						log.debug(ev.getMessage());
					}
					// Returning true lets verification go on past every event. Events are only
					// logged at debug level and never stop serialization.
					return true;
				}
			};

			objectVerifier.check(myEventHandler, dades);

			/*
			 * declaration of variables
			 */
			BeanInfo beanInfo = Introspector.getBeanInfo(dades.getClass());
			PropertyDescriptor[] pds = beanInfo.getPropertyDescriptors();

			Hashtable fields = new Hashtable();
			Hashtable listGroups = new Hashtable();
			Hashtable groups = new Hashtable();
			Hashtable htHelper = new Hashtable();
			// These locals carry over from one property to the next. A property whose value and
			// helper both lack an ORDER entry is filed under the order left by the previous
			// property.
			int order = -1;
			int orderInList = -1;
			boolean isList = false;
			Integer fieldLength = new Integer(-1);
			Integer orderIndex = new Integer(-1);
			Integer fieldType = new Integer(-1);
			Object helperObject = null;
			Object value = null;
			String fieldValue = new String();

			for (int i = 0; i < pds.length; i++) {

				// The bean's "class" property and the primary-interface property are skipped here
				// and in every nested loop below.
				if (!pds[i].getName().equals(Constants.CLASS) && !pds[i].getName().equals(Constants.PRIMARY_INTERFACE)) {

					value = pds[i].getReadMethod().invoke(dades, null);

					if (value != null) {

						classNameHelper = getClassNameHelper(value.getClass().getName());
						// The helper class name comes from the value's class name, with
						// Constants.IMPL replaced by Constants.HELPER_IMPL. That class must have a
						// public no-arg constructor.
						helperObject = getHelperObject(classNameHelper);

						beanInfo = Introspector.getBeanInfo(value.getClass());
						PropertyDescriptor[] pds2 = beanInfo.getPropertyDescriptors();

						beanInfo = Introspector.getBeanInfo(helperObject.getClass());
						PropertyDescriptor[] pds2Helper = beanInfo.getPropertyDescriptors();

						// get the properties of the properties of the bean
						// through the helper object(which contains some info
						// about ordering and length).
						for (int k = 0; k < pds2Helper.length; k++) {

							if (!pds2Helper[k].getName().equals(Constants.CLASS) && !pds2Helper[k].getName().equals(Constants.PRIMARY_INTERFACE)) {

								// we want to obtain the order property of the
								// parent bean, in order to concatenate the
								// string at the right order
								if (pds2Helper[k].getName().equals(Constants.ORDER)) {

									// The helper's ORDER sets the group position. The value's own
									// ORDER property, read in the later loop, overrides it when
									// present.
									order = ((Integer) pds2Helper[k].getReadMethod().invoke(helperObject, null)).intValue();
								}
								else {

									// Other helper properties are stored by name, such as
									// "<field>" + ORDER_MAYUS or "<field>" + LENGTH_MAYUS.
									// htHelper is never cleared, so entries from earlier
									// properties stay and any with the same name are overwritten.
									htHelper.put(pds2Helper[k].getName(), pds2Helper[k].getReadMethod().invoke(helperObject, null));
								}

							}

						}

						// get the properties of the properties of the bean
						for (int j = 0; j < pds2.length; j++) {

							if (!pds2[j].getName().equals(Constants.CLASS) && !pds2[j].getName().equals(Constants.PRIMARY_INTERFACE)) {

								Object value2 = pds2[j].getReadMethod().invoke(pds[i].getReadMethod().invoke(dades, null), null);
								// A null nested value is only logged, so that field gets no entry
								// in the output.
								if (value2 == null) {
									if (log != null) {

										log.info("Empty property");
									}
								}
								else if (pds2[j].getName().toString().equals(Constants.ORDER)) {
									if (value2 == null)
										throw new GecatConnectorException("Order not defined");
									order = new Integer(value2.toString()).intValue();

								}

								else if (value2.getClass().getName() == Constants.JAXB_LIST) {
									isList = true;

									// ITERATE LIST
									List list = (List) value2;
									// Each list item builds its own field table keyed by field
									// order. That table is stored in listGroups under the item's
									// own ORDER.
									for (Iterator iterator2 = list.iterator(); iterator2.hasNext();) {

										Object object1 = iterator2.next();
										beanInfo = Introspector.getBeanInfo(object1.getClass());
										PropertyDescriptor[] innerPds = beanInfo.getPropertyDescriptors();

										classNameHelper = getClassNameHelper(object1.getClass().getName());
										helperObject = getHelperObject(classNameHelper);

										beanInfo = Introspector.getBeanInfo(helperObject.getClass());
										PropertyDescriptor[] innerPdsHelper = beanInfo.getPropertyDescriptors();

										// get the properties of the properties
										// of the list item through the
										// helper object(which contains some info
										// about ordering and length).

										for (int p = 0; p < innerPdsHelper.length; p++) {

											if (!innerPdsHelper[p].getName().equals(Constants.CLASS) && !innerPdsHelper[p].getName().equals(Constants.PRIMARY_INTERFACE)
													&& !innerPdsHelper[p].getName().equals(Constants.ORDER)) {

												// ORDER is left out of the list item's helper so it
												// cannot disturb the parent's order.
												htHelper.put(innerPdsHelper[p].getName(), innerPdsHelper[p].getReadMethod().invoke(helperObject, null));

											}
										}

										for (int k = 0; k < innerPds.length; k++) {

											if (!innerPds[k].getName().equals(Constants.CLASS) && !innerPds[k].getName().equals(Constants.PRIMARY_INTERFACE)) {

												Object obj4 = innerPds[k].getReadMethod().invoke(object1, null);

												if (obj4 == null) {
													if (log != null) {

														log.info("Empty property");
													}
												}
												else if (innerPds[k].getName().equals(Constants.ORDER)) {
													orderInList = ((Integer) obj4).intValue();
												}
												else {

													// we get the values of
													// length & order of the
													// field
													orderIndex = (Integer) htHelper.get(innerPds[k].getName() + Constants.ORDER_MAYUS);
													fieldLength = (Integer) htHelper.get(innerPds[k].getName() + Constants.LENGTH_MAYUS);
													fieldValue = (String) obj4;
													if (htHelper.get(innerPds[k].getName() + Constants.FIELD_TYPE) != null)
														fieldType = (Integer) htHelper.get(innerPds[k].getName() + Constants.FIELD_TYPE);
													else
														fieldType = new Integer(0);

													if (fieldType.intValue() == 0) {
														fields.put(orderIndex, completeWhiteSpaces(fieldValue, fieldLength.intValue()));
													}
													else {
														try {
															fields.put(orderIndex, completeWhiteSpacesImport(fieldValue, fieldLength.intValue()));
														}
														catch (GecatConnectorException gce) {

															// The name of the top-level property is appended to
															// the format error message.
															String args[] = { gce.getLocalizedMessage() + pds[i].getName() };
															ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage() + ".field_format_error",
																	args, Layer.SERVICES, Subsystem.SAP_SERVICES);
															Properties props = new Properties();
															exDetails.setProperties(props);
															throw new GecatConnectorException(gce, exDetails);

														}
													}

												}
											}
										}

										// Ordering lists
										listGroups.put(new Integer(orderInList), fields);
										// A fresh table is made for each item so that list items
										// never share fields.
										fields = new Hashtable();
									}// list items

									// field is list, put it in groups
									// hashtable.
									groups.put(new Integer(order), listGroups);
									listGroups = new Hashtable();

								}
								else {
									if (value2 == null)
										throw new GecatConnectorException("S'han de definir totes les propietats");

									orderIndex = (Integer) htHelper.get(pds2[j].getName() + Constants.ORDER_MAYUS);
									fieldLength = (Integer) htHelper.get(pds2[j].getName() + Constants.LENGTH_MAYUS);
									fieldValue = (String) value2;
									if (htHelper.get(pds2[j].getName() + Constants.FIELD_TYPE) != null)
										fieldType = (Integer) htHelper.get(pds2[j].getName() + Constants.FIELD_TYPE);
									else
										fieldType = new Integer(0);

									if (fieldType.intValue() == 0) {
										fields.put(orderIndex, completeWhiteSpaces(fieldValue, fieldLength.intValue()));
									}
									else {
										try {
											fields.put(orderIndex, completeWhiteSpacesImport(fieldValue, fieldLength.intValue()));
										}
										catch (GecatConnectorException gce) {

											String args[] = { gce.getLocalizedMessage() + pds[i].getName() };
											ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage() + ".field_format_error", args, Layer.SERVICES,
													Subsystem.SAP_SERVICES);
											Properties props = new Properties();
											exDetails.setProperties(props);
											throw new GecatConnectorException(gce, exDetails);

										}
									}

								}

							}

						}
						// For a list property, the fields table is not stored, because the list
						// already holds this order key. The flag is then reset for the next
						// property.
						if (!isList) {
							groups.put(new Integer(order), fields);
						}
						else {
							isList = false;
						}

						fields = new Hashtable();

					}
					else {
						// Any null top-level property stops serialization.
						throw new GecatConnectorException("Empty line!");
					}
				}

			}

			// Group numbered groups & join them in the StringBuffer
			// Ordering groups
			Vector visitOrder = new Vector(groups.keySet());
			// Groups are written in ascending Integer order, and the items inside each group are
			// sorted with IntComparator.
			Collections.sort(visitOrder);
			Enumeration key_e = visitOrder.elements();
			while (key_e.hasMoreElements()) {
				Integer key = (Integer) key_e.nextElement();
				Hashtable group = (Hashtable) groups.get(key);

				Vector visitGroupItems = new Vector(group.keySet());
				Collections.sort(visitGroupItems, new IntComparator());
				Enumeration item_e = visitGroupItems.elements();
				while (item_e.hasMoreElements()) {
					Object itemKey = item_e.nextElement();
					Object object1 = group.get(itemKey);

					// A nested Hashtable is one list item's field table, and its string fields are
					// written in field order. A plain value is a single padded field. Every field
					// is followed by LINE_DELIM. For example, "AB" with length 4 and ";" becomes
					// "AB  ;".
					if (object1 instanceof Hashtable) {

						Vector visitListItems = new Vector(((Hashtable) object1).keySet());
						Collections.sort(visitListItems, new IntComparator());
						Enumeration list_e = visitListItems.elements();
						while (list_e.hasMoreElements()) {
							isList = true;
							Object listKey = list_e.nextElement();

							String item = (String) ((Hashtable) object1).get(listKey);
							output.append(item);
							output.append(LINE_DELIM);

						}
					}
					else {
						output.append(object1);
						output.append(LINE_DELIM);

					}
				}
			}

			fields = new Hashtable();

			if (log != null) {
				log.info("String sent to SAP:" + output.toString());
			}

		}
		catch (InvocationTargetException ite) {
			String args[] = { ite.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage() + ".invocation_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
			Properties props = new Properties();
			exDetails.setProperties(props);
			throw new GecatConnectorException(ite, exDetails);
		}
		catch (IllegalAccessException iae) {
			String args[] = { iae.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage() + ".access_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
			Properties props = new Properties();
			exDetails.setProperties(props);
			throw new GecatConnectorException(iae, exDetails);
		}
		catch (IntrospectionException ie) {
			String args[] = { ie.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage() + ".introspection_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
			Properties props = new Properties();
			exDetails.setProperties(props);
			throw new GecatConnectorException(ie, exDetails);
		}
		catch (ValidationException ve) {
			String args[] = { ve.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage() + ".validation_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
			Properties props = new Properties();
			exDetails.setProperties(props);
			throw new GecatConnectorException(ve, exDetails);
		}
		catch (JAXBException je) {
			String args[] = { je.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage() + ".jaxb_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
			Properties props = new Properties();
			exDetails.setProperties(props);
			throw new GecatConnectorException(je, exDetails);
		}
		return output.toString();
	}

	/**
	 * Method to construct an object from a class name based on default
	 * constructor.
	 * 
	 * @param name
	 * @return the new instance
	 */
	private Object getHelperObject(String name) {
		// Null parameter arrays select the public no-arg constructor. Any failure, including a
		// missing class, is rethrown as GecatConnectorException.
		Class[] classParm = null;
		Object[] objectParm = null;
		try {
			// retrieve class definition
			Class clazz = Class.forName(name);

			// retrieve constructor given data types
			Constructor constructor = clazz.getConstructor(classParm);

			// create new instance of object
			return constructor.newInstance(objectParm);
		}
		catch (Exception e) {
			String args[] = { e.getLocalizedMessage() };
			ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage() + ".reflect_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
			Properties props = new Properties();
			exDetails.setProperties(props);
			throw new GecatConnectorException(e, exDetails);

		}

	}

	/**
	 * Transforma el nom de la classe del payload a la classe helper
	 * corresponent.
	 * 
	 * @param className
	 *            Nom de la classe
	 * @return String Nom de la classe helper
	 */
	private String getClassNameHelper(String className) {

		// Every occurrence of Constants.IMPL is replaced, not only the last one.
		className = replace(className, Constants.IMPL, Constants.HELPER_IMPL);

		return className;

	}

	/**
	 * complete white spaces with whitespace character
	 * 
	 * @param text
	 * @param length
	 * 
	 * @return String
	 */
	private String completeWhiteSpaces(String text, int length) {
		// Padding is added on the right only. Text longer than length is returned unchanged, not
		// truncated. For example, "AB" with 4 becomes "AB  ".
		if (text.length() == length)
			return text;

		StringBuffer sb = new StringBuffer(text);

		if (text.length() < length) {
			for (int i = 0; i < (length - text.length()); i++)

				sb.append(FILL_CHAR);
		}
		return sb.toString();
	}

	/**
	 * Formats an amount with two decimals after the "," and left-pads it
	 * with the fill character up to the given length.
	 * 
	 * @param text
	 * @param length
	 * 
	 * @return String
	 */
	private String completeWhiteSpacesImport(String text, int length) {

		if (text.equals(Constants.EMPTY_FIELD))
			return completeWhiteSpaces(text, length);

		// Text already at the full length is returned before any decimal normalization.
		if (text.length() == length)
			return text;

		StringBuffer sb = new StringBuffer(text);

		// Amounts are normalized to two decimals after the comma: "12" becomes "12,00" and "12,5"
		// becomes "12,50". Three or more decimals, as in "12,345", throw an exception. A trailing
		// comma, as in "12,", also throws.
		if (sb.indexOf(",") < 0) {
			sb.append(",00");
		}
		else {
			int commaIndex = sb.indexOf(",");
			if (sb.length() - commaIndex != 3) {

				if (sb.length() - commaIndex == 2) {
					sb.append("0");
				}
				else
					throw new GecatConnectorException("Incorrect value for field ");

			}
		}

		// The fill goes on the left so amounts line up on the right. For example, "12,5" with
		// length 8 becomes "   12,50". A result longer than length is kept as is.
		if (sb.length() < length) {

			int diff = length - sb.length();
			for (int i = 0; i < diff; i++) {
				sb.insert(0, FILL_CHAR);
			}

		}
		return sb.toString();
	}

	/**
	 * Reemplaça tots els strings "pattern" que trobi presents a "text".
	 * 
	 * @param text
	 *            Text on cercar el patro
	 * @param pattern
	 *            Patro a reemplacar a "text"
	 * @param replace
	 *            Patro amb el que reemplacar
	 * @return String "text" amb totes les ocurrencies de "pattern" reemplacades
	 *         per "replace"
	 */
	public static String replace(String text, String pattern, String replace) {
		if (text != null) {
			int s = 0;
			int e = 0;
			int len = pattern.length();
			StringBuffer result = new StringBuffer();
			// Matches are replaced from left to right without overlap. A null text gives "".
			while ((e = text.indexOf(pattern, s)) != -1) {
				result.append(text.substring(s, e));
				result.append(replace);
				s = e + len;
			}
			result.append(text.substring(s));
			return result.toString();
		}
		else
			return "";
	}
	/**
	 * @return Returns the service.
	 */
	public LoggingService getService() {
		return service;
	}
	/**
	 * @param service The service to set.
	 */
	public void setService(LoggingService service) {
		this.service = service;
	}
}
