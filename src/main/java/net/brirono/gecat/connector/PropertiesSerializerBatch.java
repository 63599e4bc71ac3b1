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
 * Mètodes per fer el joc entre beans i finestres a Batch 
 * 
 */
public class PropertiesSerializerBatch  {

	private StringBuffer output = new StringBuffer();

	private static final String HELPER_CHAR = "_";

	private Hashtable htHelper = new Hashtable();

	private Log log;

	/** Service for logging */
	private LoggingService service;

	/** Caracter per omplenar blancs en les variables Char*/
	private String FILL_CHAR = " ";

	/** Delimitador de línia*/
	private String LINE_DELIM = "";

	private String ONE_LINE_DELIM = "\n";

	/** Path del paquet on es troben les classes*/
	private String PACKAGE = "";

	/** Directori dels xml*/
	private String XML_DIR = "xml";

	/** Valor de l'objecte*/
	private String value = "";

	private boolean isNewHashtable = false;

	private int orderInList;

	public void setLineDelim(String lineDelim) {
		LINE_DELIM = lineDelim;
	}

	public void setFillChar(String fillChar) {
		FILL_CHAR = fillChar;
	}

	public void setXmlDir(String xmlDir) {
		XML_DIR = xmlDir;
	}

	public void setPackage(String packageName) {
		PACKAGE = packageName;
		if (!packageName.endsWith("."))
			PACKAGE += ".";
	}

	public Log getLog() {
		return (service != null
				? service.getLog(PropertiesSerializerBatch.class)
				: null);
	}

	public String serialize(Object dades) {
		try {
			log = getLog();		
			String className = dades.getClass().getName();	
			String classNameHelper = getClassNameHelper(className);
			getHelperObject(classNameHelper);
			// Strip the last two segments of the class name to get the package that holds
			// ObjectVerifierFactory. For example, "a.b.impl.FooImpl" becomes "a.b.impl" and then
			// "a.b".
			className = className.substring(0, className.lastIndexOf("."));
			className = className.substring(0, className.lastIndexOf("."));
			ObjectVerifierFactory objectVerifierFactory = (ObjectVerifierFactory) getHelperObject(className + ".ObjectVerifierFactory");
			ObjectVerifier objectVerifier = objectVerifierFactory
					.newInstance(dades.getClass());
			// The handler returns true, so checking goes on after every event. Events are only
			// written to the debug log.
			ValidationEventHandler handler = new ValidationEventHandler() {

				public boolean handleEvent(ValidationEvent event) {
					if (log != null) {
						log.debug(event.getMessage());
					}
					return true;
				}

			};
			// Verification runs before any field is read; its events only reach the debug log.
			objectVerifier.check(handler, dades);
			return hashtableToString(analyzePropertyDescriptors(dades));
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
	 * Crea una instància de la classe indicada amb el constructor buit
	 * @param className Nom de la classe de l'objecte 
	 * @return Object objecte creat, o null si no s'ha pogut crear
	 */
	private Object getHelperObject(String className) {
		// Null parameter arrays select and call the no-argument constructor.
		Class classParm[] = null;
		Object parm[] = null;
		try {
			Class cl = Class.forName(className);

			// retrieve the constructor
			Constructor co = cl.getConstructor(classParm);
			// create a new object using the empty constructor
			return co.newInstance(parm);
		} catch (Exception e) {
			// Any failure to load or build the class is printed, and null is returned instead of
			// an exception.
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Rep una classe i canvia l'impl pel nom de l'helperimpl. 
	 * @param className Classe on s'ha de canviar l'impl
	 * @return nom de la classe
	 */
	private String getClassNameHelper(String className) {
		// Every occurrence of Constants.IMPL in the name is replaced, not only the last one.
		className = replace(className, Constants.IMPL, Constants.HELPER_IMPL);
		return className;
	}

	/**
	 * Returns a table keyed by Integer order. Each value is a padded String for a text field, or a
	 * nested Hashtable for a sub-object or list element. Each order comes from the helper property
	 * named after the field plus ORDER_MAYUS.
	 */
	private Hashtable analyzePropertyDescriptors(Object object)
	throws IntrospectionException,
	IllegalArgumentException, 
	IllegalAccessException,
	InvocationTargetException {

		int order = -1;
		Integer _length = new Integer(-1);
		Integer _order = new Integer(-1);
		Integer _type = new Integer(-1);
		String _value = new String();
		Hashtable hashtable = new Hashtable();
		BeanInfo beaninfo = Introspector.getBeanInfo(object.getClass());
		PropertyDescriptor pd[] = beaninfo.getPropertyDescriptors();

		// recorre els descriptors; nomes es tracten els que tenen algun valor
		for (int i = 0; i < pd.length; i++) {
			// The class, primary interface and bytes properties are not data fields, so they are
			// skipped.
			if (!pd[i].getName().equals(Constants.CLASS) && 
					!pd[i].getName().equals(Constants.PRIMARY_INTERFACE) &&
					!pd[i].getName().equals(Constants.BYTES)) {

				Object obj = pd[i].getReadMethod().invoke(object, null);

				if (obj != null) {
					// The ORDER property is never written as a field. Its value is only kept in
					// the local order.
					if(!pd[i].getName().equals(Constants.ORDER)){
						// si el camp es una llista
						if (obj.getClass().getName().equals(Constants.JAXB_LIST)){
							List list = (List) obj;
							// recorre llista
							Iterator iterator = list.iterator();
							while (iterator.hasNext()) {
								Object element = iterator.next();
								String classNameHelper = getClassNameHelper(element.getClass().getName());
								// nou helper
								Object helperObject = getHelperObject(classNameHelper);
								BeanInfo beaninfoHelper;

								beaninfoHelper = Introspector.getBeanInfo(helperObject.getClass());
								PropertyDescriptor pdHelper[] = beaninfoHelper
								.getPropertyDescriptors();
								for (int p = 0; p < pdHelper.length; p++) {
									if (!pdHelper[p].getName().equals(Constants.CLASS) && !pdHelper[p].getName().equals(Constants.PRIMARY_INTERFACE) && 
											!pdHelper[p].getName().equals(Constants.ORDER_MAYUS)) {
										Object objHelper = pdHelper[p].getReadMethod().invoke(helperObject,null);
										if (objHelper != null) {
											// htHelper is an instance field. Entries from every
											// helper read so far stay in it, and a later helper
											// overwrites a name that is already there.
											htHelper.put(pdHelper[p].getName(), pdHelper[p].getReadMethod().invoke(helperObject,null));
										}
									}
								}	
								//comença a afegir

								Hashtable ht = analyzePropertyDescriptors(element);
								// afegeix el order al primer per ordenar despres
								BeanInfo beaninfo2 = Introspector.getBeanInfo(element.getClass());
								PropertyDescriptor pd2[] = beaninfo2.getPropertyDescriptors();
								for (int j = 0; j < pd2.length; j++) {
									if (pd2[j].getName().equals(Constants.ORDER)){
										// If an element has no ORDER property, orderInList keeps
										// the previous element's value. Elements with equal order
										// replace each other in the table.
										orderInList=(Integer) pd2[j].getReadMethod().invoke(element, null);
									}	
								}
								if (ht != null) {
									hashtable.put(new Integer(orderInList), ht);
								}
							}
						}
						else{
							// si no es una llista
							String classNameHelper = getClassNameHelper(obj.getClass().getName());
							// nou helper
							Object helperObject = getHelperObject(classNameHelper);
							BeanInfo beaninfoHelper;

							beaninfoHelper = Introspector.getBeanInfo(helperObject.getClass());
							PropertyDescriptor pdHelper[] = beaninfoHelper
							.getPropertyDescriptors();
							for (int p = 0; p < pdHelper.length; p++) {
								if (!pdHelper[p].getName().equals(Constants.CLASS) && !pdHelper[p].getName().equals(Constants.PRIMARY_INTERFACE)) {
									Object objHelper = pdHelper[p].getReadMethod().invoke(helperObject,null);
									if (objHelper != null) {
										htHelper.put(pdHelper[p].getName(), pdHelper[p].getReadMethod().invoke(helperObject,null));
									}
								}
							}

							// si el camp es un String
							if (obj.getClass().getName().equals(Constants.STRING)) {
								// Helper values are looked up by field name plus suffix. For a
								// field "amount", the key is "amount" followed by ORDER_MAYUS.
								_order = ((Integer) htHelper.get(pd[i].getName() + Constants.ORDER_MAYUS));
								_length = ((Integer) htHelper.get(pd[i].getName() + Constants.LENGTH_MAYUS));

								if (htHelper.get(pd[i].getName() + Constants.FIELD_TYPE) != null) {

									_type = ((Integer) htHelper.get(pd[i].getName() + Constants.FIELD_TYPE));

								} else {
									// When no field type is given, the value is padded as plain
									// text.
									_type = new Integer(0);
								}

								_value = (String) obj;

								if (_type.intValue() == 0) {
									// Zero means left-justified text. Any other type is formatted
									// as an amount.
									hashtable.put(_order, completeWhiteSpaces(_value, _length.intValue()));	
								}else{
									// el valor es formata com a import
									try{
										hashtable.put(_order, completeWhiteSpacesImport(_value, _length.intValue()));	
									}catch (GecatConnectorException gce) {
										// The field name is added to the message so the faulty
										// field can be identified.
										String[] args = { gce.getLocalizedMessage()+pd[i].getName() };
										ExceptionDetails exDetails = new ExceptionDetails(getClass()
												.getPackage()
												+ ".field_format_error", args, Layer.SERVICES,
												Subsystem.SAP_SERVICES);
										exDetails.setProperties(new Properties());
										throw new GecatConnectorException(gce, exDetails);
									}
								}

							} else {
								if (htHelper.get(pd[i].getName() + Constants.ORDER_MAYUS) == null) {
									// A nested object whose order is not found in the helper is
									// stored under key 1.
									order = 1;
								} else {
									order = ((Integer) htHelper.get(pd[i].getName() + Constants.ORDER_MAYUS)).intValue();
								}
								// no es string: s'analitza recursivament
								Hashtable ht = analyzePropertyDescriptors(obj);
								if (ht != null) {
									hashtable.put(new Integer(order), ht);
								}
							} 
						}
					}else{
						if (obj != null){
							order = (new Integer(obj.toString())).intValue();
						}
					}
				}
			}	
		}
		return hashtable;

	}

	private String hashtableToString(Hashtable hashtableFinal) {
		// output belongs to this instance; it is cleared before each body is built.
		output.setLength(0);
		orderHashtable(hashtableFinal);
		return output.toString();
	}

	private void orderHashtable(Hashtable ht) {
		Vector v = new Vector(ht.keySet());
		// Keys are sorted with IntComparator, so fields come out in numeric order, not in hash
		// order.
		Collections.sort(v, new IntComparator());
		Enumeration e = v.elements();

		while (e.hasMoreElements()) {
			Object key = e.nextElement();
			Object val = ht.get(key);
			if (val instanceof Hashtable) {
				// A line break comes before a nested table only when the previous step did not
				// already start one. This keeps consecutive nested records from leaving empty
				// lines.
				if (!isNewHashtable)
					output.append(ONE_LINE_DELIM);
				isNewHashtable = true;
				orderHashtable((Hashtable) val);
			} else {
				isNewHashtable = false;
				output.append(val);
				// The last scalar value of a table ends its line, so the next nested table starts
				// on a new line already.
				if (!e.hasMoreElements()) {
					output.append(ONE_LINE_DELIM);
					isNewHashtable = true;
				}
			}
		}
	}

	/**
	 * Left-justifies by padding on the right with FILL_CHAR. A string longer than length is
	 * returned unchanged, not truncated.
	 */
	private String completeWhiteSpaces(String str, int length) {
		// si la mida es la mateixa no cal omplir amb blancs
		if (str.length() == length) {
			return str;
		} else {
			StringBuffer sb = new StringBuffer(str);
			// si la longitud del string es menor a la del field omple amb blancs
			if (str.length() < length) {
				for (int i = 0; i < length - str.length(); i++) {
					sb.append(FILL_CHAR);
				}
			}
			return sb.toString();
		}
	}

	/**
	 * Right-justifies by padding on the left. Longer strings are also kept whole.
	 */
	private String completeWhiteSpacesBefore(String str, int length) {
		// si la mida es la mateixa no cal omplir amb blancs
		if (str.length() == length) {
			return str;
		} else {
			StringBuffer sb = new StringBuffer(str);
			// si la longitud del string es menor a la del field omple amb blancs
			if (str.length() < length) {
				for (int i = 0; i < length - str.length(); i++) {
					sb.insert(0, FILL_CHAR);
				}
			}
			return sb.toString();
		}
	}

	/**
	 * Formats an amount with exactly two decimals after a comma, then right-justifies it. With
	 * length 8, "12" becomes "12,00" and then "   12,00". "12,5" becomes "12,50". "12,345" is
	 * rejected. The length test comes first, so a value that already fills the field is returned
	 * without checking its decimals.
	 */
	private String completeWhiteSpacesImport(String str, int length) {
		// si es la constant de camp buit nomes s'omple amb blancs
		if (Constants.EMPTY_FIELD.equals(str)) {
			return completeWhiteSpaces(str, length);
		} else {
			// si la mida es la mateixa no cal omplir amb blancs
			if (str.length() == length) {
				return str;
			} else {
				StringBuffer sb = new StringBuffer(str);
				int diff;
				// completa els decimals de l'import
				if (sb.indexOf(",") < 0) {
					// si no te coma
					sb.append(",00");
				} else {
					int commaIndex = sb.indexOf(",");
					// l'import nomes pot tenir dos nombres decimals
					if (sb.length() - commaIndex != 3) {
						if (sb.length() - commaIndex != 2) {
							throw new GecatConnectorException(
							"Incorrect value for field ");
						} else {
							sb.append("0");
						}
					}
				}
				// si la longitud del string es menor a la del camp omple amb blancs
				if (sb.length() < length) {
					// calcula la diferencia
					diff = length - sb.length();
					for (int i = 0; i < diff; i++) {
						sb.insert(0, FILL_CHAR);
					}
				}
				return sb.toString();
			}
		}
	}

	/**
	 * Replaces every non-overlapping occurrence of pattern, scanning from left to right. A null
	 * source gives an empty string.
	 */
	public static String replace(String source, String pattern, String replace){
		if(source!=null){ 
			final int len = pattern.length(); 
			final StringBuffer sb = new StringBuffer(); 
			int found = -1; 
			int start = 0;       
			while( (found = source.indexOf( pattern, start ) ) != -1 ) { 
				sb.append( source.substring( start, found ) ); 
				sb.append( replace ); 
				start = found + len; 
			} 
			sb.append( source.substring( start ) );   
			return sb.toString();
		}
		else return "";
	} 

	/**
	 * @return the service
	 */
	public LoggingService getService() {
		return service;
	}

	/**
	 * @param service the service to set
	 */
	public void setService(LoggingService service) {
		this.service = service;
	}


	

}
