/*
 * Reads fixed-width batch text into bean objects by reflection. For every non-null nested property
 * of the input object, a helper object supplies that property's line order and each field's order
 * and width; the helper's class name comes from getClassNameHelper. deserialize sorts those widths
 * by line order, then by field order, into one flat list. cutString slices the text with that list
 * and stores the line count in nLines, and fillObject writes the slices back through setters,
 * either into the input's nested properties or into new records, one per text line. Reflection,
 * introspection and JAXB failures caught here are rethrown as GecatConnectorException with an
 * ExceptionDetails key per failure kind.
 */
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
 * State is per instance: nLines is overwritten by every cutString call and read later by the
 * record-building fillObject, so two texts parsed at once on one instance share a single line
 * count.
 */
public class PropertiesDeserializerBatch {
	/**
	 * Static and shared across instances; cleared at the start of each deserialize call and of the
	 * single-object fillObject.
	 */
	private static StringBuffer output = new StringBuffer();
	/**
	 * Refreshed from getLog at the start of each deserialize call; null when no LoggingService is
	 * set, which is why every use checks it first.
	 */
	private Log log;
	private LoggingService service;

	/**
	 * Read only by completeWhiteSpaces, to pad fields that a short line cannot supply.
	 */
	private String FILL_CHAR = " ";
	/**
	 * Appended to the static output buffer after each line group that is not a list.
	 */
	private String LINE_DELIM = ";";
	private String PACKAGE = "";
	private String XML_DIR = "xml";
	private String value = "";
	/**
	 * Starts at 1; cutString sets it to the number of lines it cut, and the record-building
	 * fillObject loops that many times.
	 */
	private int nLines = 1;

	/**
	 * Sets the line delimiter.
	 * @param lineDelim
	 */
	public void setLineDelim(String lineDelim)
	{
		this.LINE_DELIM=lineDelim;
	}

	/**
	 * Sets the blank space fill character.
	 * @param fillChar
	 */
	public void setFillChar(String fillChar)
	{
		this.FILL_CHAR=fillChar;
	}

	/**
	 * Sets the xml base directory.
	 * @param xmlDir
	 */
	public void setXmlDir(String xmlDir)
	{
		this.XML_DIR=xmlDir;
	}

	public void setPackage(String packageName)
	{
		this.PACKAGE = packageName;
		// Example: "a.b" becomes "a.b.", while "a.b." is kept as it is; a null name throws
		// NullPointerException at the endsWith call.
		if (!packageName.endsWith("."))
			PACKAGE+=".";
	}

	public Log getLog()
	{
		Log log = null;
		if (service != null) {
			// The log is requested for PropertiesDeserializer, not for this class, so entries
			// appear under that class name. With no service this returns null.
			log = this.service.getLog(PropertiesDeserializer.class);
		}
		return log;
	}
	/**
	 * Fills the object and returns it.  This method is for Batch input data.
	 * @param dades Object to be filled with data.
	 * @param text The text containing data.
	 * @return The incoming object with data.
	 */
	public Object deserialize(Object dades, String text) {
		try {
			// The buffer is static, so clearing it here also drops whatever another instance
			// appended.
			output.setLength(0);
			// Reading the log again on every call picks up a service set after construction.
			this.log = getLog();
			String className = dades.getClass().getName();

			// The helper name is built by replacing Constants.IMPL with Constants.HELPER_IMPL in
			// the class name.
			String classNameHelper = getClassNameHelper(className);

			// Building the top-level helper makes a class that cannot be loaded or constructed
			// fail here, through getHelperObject, before any field is read; the variable is
			// reassigned per property further down.
			Object linia = getHelperObject(classNameHelper);

			// Get the ObjectVerifierFactory
			className = className.substring(0,className.lastIndexOf("."));
			className = className.substring(0,className.lastIndexOf("."));

			// Loaded through getHelperObject, so the factory class needs a public no-argument
			// constructor.
			ObjectVerifierFactory objectVerifierFactory =
					(ObjectVerifierFactory) getHelperObject(className + ".ObjectVerifierFactory");
			// Construct an ObjectVerifier for this object
			ObjectVerifier objectVerifier = objectVerifierFactory.newInstance(dades.getClass());
			// checks all the fields
			ValidationEventHandler validationEventHandler =
				new ValidationEventHandler() {
					public boolean handleEvent(ValidationEvent validationEvent) {
						if (log != null) {
							log.debug(validationEvent.getMessage());
						}
						// Returning true keeps checking after each event, so verification problems
						// are only logged and never stop deserialization. The event is not logged
						// if getLog returned null because no service is set.
						return true;
					}
				};
			objectVerifier.check(validationEventHandler, dades);

			// Get the properties of the Object we have to deserialize
			BeanInfo beaninfo = Introspector.getBeanInfo(dades.getClass());
			// The descriptors include the inherited class property, which is why every loop below
			// skips Constants.CLASS and Constants.PRIMARY_INTERFACE.
			PropertyDescriptor[] pd = beaninfo.getPropertyDescriptors();

			// Hashtable's used to store the length (position) of each field.
			// The outer hashtable uses the position of the fields in
			// the text, and makes that number a key to become the inner one.
			Hashtable hashtable = new Hashtable();
			Hashtable hashtableFinal = new Hashtable();
			// Maps each helper property name to its value. It is not cleared between properties,
			// so a later helper adds entries and replaces earlier ones with the same name.
			Hashtable htHelper = new Hashtable();
			// Line order of the current property, read from its helper's ORDER property; if a
			// helper has none, the previous property's value is reused.
			int order = -1;
			boolean isList = false;
			// Flat list of field widths in text order, passed to cutString.
			List listOfLength = new ArrayList();

			// For each property insert an element in the hashtable,
			// using the property's Helper class to get its order and length.
			Integer _length = new Integer(-1);
			Integer _order = new Integer(-1);
			for (int i = 0; i < pd.length; i++) {
				if (!pd[i].getName().equals(Constants.CLASS)
						&& !pd[i].getName().equals(Constants.PRIMARY_INTERFACE)) {
					// A null argument array is accepted for a getter without parameters.
					Object obj = pd[i].getReadMethod().invoke(dades, null);
					if (obj != null) {
						beaninfo = Introspector.getBeanInfo(obj.getClass());
						classNameHelper = getClassNameHelper(obj.getClass().getName());
						linia = getHelperObject(classNameHelper);
						BeanInfo beaninfoHelper =
								Introspector.getBeanInfo(linia.getClass());
						PropertyDescriptor[] pdHelper =
								beaninfoHelper.getPropertyDescriptors();
						for (int k = 0; k < pdHelper.length; k++) {
							if (!pdHelper[k].getName().equals(Constants.CLASS)
									&& !pdHelper[k].getName().equals(Constants.PRIMARY_INTERFACE)) {
								if (pdHelper[k].getName().equals(Constants.ORDER)) {
									// The helper's ORDER getter must return an Integer; any other
									// type throws ClassCastException, which this method does not
									// catch.
									order = ((Integer) pdHelper[k].getReadMethod().invoke(linia, null)).intValue();
								} else {
									htHelper.put(pdHelper[k].getName(),
											pdHelper[k].getReadMethod().invoke(linia, null));
								}
							}
						}
						PropertyDescriptor[] objProperties =
								beaninfo.getPropertyDescriptors();
						for (int j = 0; j < objProperties.length; j++) {
							if (objProperties[j].getName().equals(Constants.CLASS)
									|| objProperties[j].getName().equals(Constants.PRIMARY_INTERFACE))
								continue;
							// Each field is looked up by its own name plus the ORDER and LENGTH
							// suffixes in the helper entries.
							_order = (Integer)
							htHelper.get(objProperties[j].getName() +
									Constants.ORDER_MAYUS);
							_length = (Integer)
							htHelper.get(objProperties[j].getName() +
									Constants.LENGTH_MAYUS);
							// Hashtable rejects null keys and values, so every field of obj needs
							// both entries in its helper, or a NullPointerException leaves this
							// method uncaught.
							hashtable.put(_order, _length);
						}
						// Two properties with the same line order share one key, and the later one
						// replaces the earlier one's widths.
						hashtableFinal.put(new Integer(order), hashtable);
						// A new inner table per property keeps one property's widths out of the
						// next.
						hashtable = new Hashtable();
					} else {
						if (log != null) { 
							// A null property only logs, so its fields add no widths and the text
							// slices that follow line up with the next property instead.
							log.error("Empty line!");
						}
					}
				}
			}

			Vector sortedKeys = new Vector(hashtableFinal.keySet());
			// Integer keys sort numerically, so line order 2 comes before line order 10.
			Collections.sort(sortedKeys); // in increasing order

			for (Enumeration outerKeys = sortedKeys.elements();
			 	outerKeys.hasMoreElements();) {
				Object outerKey = outerKeys.nextElement();
				Hashtable innerTable = (Hashtable) hashtableFinal.get(outerKey);
				Vector innerTableKeys = new Vector(innerTable.keySet());
				Collections.sort(innerTableKeys, new IntComparator()); // in increasing order
				for (Enumeration e = innerTableKeys.elements(); e.hasMoreElements();) {
					Object key = e.nextElement();
					Object obj = innerTable.get(key);
					// A nested Hashtable is taken as a list: its keys and values are cast to
					// String and its values are added to the widths.
					if (obj instanceof Hashtable) {
						// It's a list of something.  Fill it.
						Vector vect2 = new Vector(((Hashtable)obj).keySet());
						Collections.sort(vect2, new IntComparator()); // in increasing order
						Enumeration enumeration2 = vect2.elements();
						while (enumeration2.hasMoreElements()) {
							isList = true;
							String key2 = (String)enumeration2.nextElement();
							String obj2 = (String)((Hashtable)obj).get(key2);
							listOfLength.add(obj2);
						}
					} else {
						// The widths are also appended to the static output buffer, which is
						// shared by every instance and cleared at the start of each call.
						output.append(obj);
						listOfLength.add(obj);
					}
				}
				// A group that contained a list gets no delimiter; the flag is reset so the next
				// group is judged on its own.
				if (!isList) {
					output.append(LINE_DELIM);
				} else {
					isList = false;
				}
			}
			hashtable = new Hashtable();
			// Example: widths [3, 5] and text "ABCDEFGH" give the values "ABC" and "DEFGH", which
			// fillObject writes to the fields with orders 1 and 2.
			return fillObject(dades, dades.getClass().getName(),
					cutString(listOfLength, text));
		}
		catch(InvocationTargetException ite) {
			// Every catch in this class builds the detail key from this class's Package object in
			// string form plus a suffix naming the failure kind, and wraps the original exception.
			String[] args = {ite.getLocalizedMessage()};
			ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage() + ".invocation_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ite, exDetails);
		}
		catch(IllegalAccessException iae) {
			String[] args = {iae.getLocalizedMessage()};
			ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage() + ".access_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(iae, exDetails);
		}
		catch(IntrospectionException ie) {
			String[] args = {ie.getLocalizedMessage()};
			ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage() + ".introspection_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ie, exDetails);
		}
		catch(ValidationException ve) {
			String[] args = {ve.getLocalizedMessage()};
			ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage() + ".validation_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ve, exDetails);
		}
		catch(JAXBException je) {
			String[] args = {je.getLocalizedMessage()};
			ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage() + ".jaxb_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(je, exDetails);
		}
	}

	/**
	 * Fills the object and returns it.
	 * @param dades Object to be filled with data.
	 * @param dadaRetorn Template of the returned records.
	 * @param text The text containing data.
	 * @return The list of returned records.
	 */
	public Object deserialize(Object dades, Object dadaRetorn, String text) {
		try {
			output.setLength(0);
			this.log = getLog();
			// Replaced by the JAXB list found inside dades; if none is found, the records go into
			// this new empty list.
			List realList = new ArrayList();
			String className = dades.getClass().getName(); 
			String classNameHelper = getClassNameHelper(className);
			className = className.substring(0,className.lastIndexOf("."));
			className = className.substring(0,className.lastIndexOf("."));
			// The context path is the package two levels above the class, as in the other
			// overload; a package JAXB cannot use throws JAXBException here.
			JAXBContext jc = JAXBContext.newInstance(className);
			jc.createValidator();
			BeanInfo beaninfo = Introspector.getBeanInfo(dades.getClass());
			PropertyDescriptor[] pd = beaninfo.getPropertyDescriptors();
			Hashtable hashtable = new Hashtable();
			Hashtable hashtable2 = new Hashtable();
			Hashtable hashtableList = new Hashtable();
			Hashtable hashtableFinal = new Hashtable();
			Hashtable htHelper = new Hashtable();
			int order = -1;
			int order2 = -1;
			boolean isList = false;
			List listOfLength = new ArrayList();
			Integer _length = new Integer(-1);
			Integer _order = new Integer(-1);
			String linia2String_aux = new String();

			// Same width collection as the other overload, except that a JAXB list property is
			// expanded into the widths of its element type, taken from dadaRetorn.
			for (int i = 0; i < pd.length; i++) { // For each property
				// insert an element into the hashtable, using the
				// property's Helper class to get its order and length.
				if (pd[i].getName().equals(Constants.CLASS)
						|| pd[i].getName().equals(Constants.PRIMARY_INTERFACE))
					// Ignore the Object.class property
					continue;
				Object obj = pd[i].getReadMethod().invoke(dades, null);
				if (obj != null) {
					beaninfo = Introspector.getBeanInfo(obj.getClass());
					classNameHelper = getClassNameHelper(obj.getClass().getName());
					Object linia = getHelperObject(classNameHelper);
					BeanInfo beaninfoHelper =
						Introspector.getBeanInfo(linia.getClass());
					PropertyDescriptor[] pdHelper =
						beaninfoHelper.getPropertyDescriptors();
					for (int k = 0; k < pdHelper.length; k++) {
						if (!pdHelper[k].getName().equals(Constants.CLASS)
								&& !pdHelper[k].getName().equals(Constants.PRIMARY_INTERFACE))
						{
							if (pdHelper[k].getName().equals(Constants.ORDER)) {
								order =
									((Integer) pdHelper[k].getReadMethod().invoke(linia, null)).intValue();
							} else {
								htHelper.put(pdHelper[k].getName(),
										pdHelper[k].getReadMethod().invoke(linia, null));
							}
						}
					}
					PropertyDescriptor[] objProperties =
						beaninfo.getPropertyDescriptors();
					for (int j = 0; j < objProperties.length; j++) {

						if (objProperties[j].getName().equals(Constants.CLASS)
								|| objProperties[j].getName().equals(Constants.PRIMARY_INTERFACE))
							continue;
						PropertyDescriptor objProperty = objProperties[j];
						// The getter on dades is called again for every field of obj, so the field
						// value is read from whatever that getter returns now.
						Object linia2 = objProperty.getReadMethod().invoke(pd[i].getReadMethod().invoke(dades,
								null), null);
						// Because a null value leads to continue here, every later branch in this
						// loop sees a non-null value.
						if (linia2 == null) {
							// A null field value is skipped with only a log entry.
							if (log != null) {
								log.error("Error:" + objProperties[j].getName());
							}
							continue;
						} else if (objProperties[j].getName().toString().equals(
								Constants.ORDER)) {
							if (linia2 != null) {
								order = new Integer(linia2.toString()).intValue();
							} else {
								throw new GecatConnectorException("Order not defined.");
							}
						} else if (Constants.JAXB_LIST.equals(linia2.getClass().getName())) {
							// This is the list held by dades itself, so the records built later
							// are inserted into dades' own list.
							realList = (List)linia2;
							// A list is always placed at line order 1.
							order = 1;
							isList = true;
							List list = (List)linia2;
							// The return template is added so its field lengths are collected, and
							// taken out again once they are.
							list.add(dadaRetorn);
							for (Iterator it = list.iterator(); it.hasNext();) {
								Object elem = it.next();
								beaninfo = Introspector.getBeanInfo(elem.getClass());
								PropertyDescriptor[] objProperties2 = beaninfo.getPropertyDescriptors();
								classNameHelper = getClassNameHelper(elem.getClass().getName());
								linia = getHelperObject(classNameHelper);
								beaninfoHelper =
									Introspector.getBeanInfo(linia.getClass());
								pdHelper =
									beaninfoHelper.getPropertyDescriptors();
								// ORDER is left out so the helper's own order cannot overwrite an
								// entry read earlier.
								for (int p = 0; p < pdHelper.length; p++) {
									if (!pdHelper[p].getName().equals(Constants.CLASS)
											&& !pdHelper[p].getName().equals(Constants.PRIMARY_INTERFACE)
											&& !pdHelper[p].getName().equals(Constants.ORDER)) {
										htHelper.put(pdHelper[p].getName(),
												pdHelper[p].getReadMethod().invoke(linia, null));
									}
								}
								for (int k = 0; k < objProperties2.length; k++) {
									if (objProperties2[k].getName().equals(Constants.CLASS)
											|| objProperties2[k].getName().equals(Constants.PRIMARY_INTERFACE))
										continue;
									Object linia2_aux = null;
									linia2_aux = objProperties2[k].getReadMethod().invoke(elem, null);
									if (objProperties2[k].getName().toString().equals(Constants.ORDER)) {
										// A null ORDER value on an element throws
										// NullPointerException, which this method rethrows as
										// bad_data_format_error.
										order2 = new Integer(linia2_aux.toString()).intValue();
									} else {
										_order = (Integer)
										htHelper.get(objProperties2[k].getName() + Constants.ORDER_MAYUS);
										_length = (Integer)
										htHelper.get(objProperties2[k].getName() + Constants.LENGTH_MAYUS);
										// Element widths go into hashtable, the table for the
										// current property, which is stored in hashtableFinal
										// after the property loop ends.
										hashtable.put(_order, _length);
									}
								}
								// Put a Collection into the hashtable
								hashtableList.put(new Integer(order2), hashtable2);
								hashtable2 = new Hashtable();
							}
							// remove(Object) takes out the first element equal to dadaRetorn.
							list.remove(dadaRetorn);
							// If order is still 1 when the property loop ends, the put after the
							// loop replaces this entry with hashtable, which holds the element
							// widths.
							hashtableFinal.put(new Integer(order), hashtableList);
							hashtableList = new Hashtable();
							continue;
						} else if (linia2 != null) {
							beaninfo = Introspector.getBeanInfo(linia2.getClass());
							beaninfo.getPropertyDescriptors();
							if (objProperties[j].getName().equals(Constants.ORDER)) {
								order =
									Integer.parseInt((String)objProperties[j].getReadMethod().invoke(linia2,  null));
							} else if (objProperties[j].getName().endsWith(Constants.ORDER_MAYUS)) {
								 // The width paired with this order is whichever LENGTH property
								 // was read last, so a field's LENGTH property must be visited
								 // before its ORDER property.
								 _order = Integer.valueOf(linia2.toString());
								 hashtable.put(_order, _length);
							} else if (objProperties[j].getName().endsWith(Constants.LENGTH_MAYUS)) {
								 _length = Integer.valueOf(linia2.toString()); 
							} else {
								// The cast throws ClassCastException for a value that is not a
								// String, and this method does not catch it.
								linia2String_aux =
									(String)linia2;
							}
						} else if (log != null) {
							log.info("S'han de definir totes les propietats");
						}
					}
					// Stores the current property's widths under its line order.
					hashtableFinal.put(new Integer(order), hashtable);
					hashtable = new Hashtable();
				} else if (log != null) {
					log.error("LINIA BUIDA!!!");
				}
			}

			// Create a single line with the fields that are primitives.
			Vector vect = new Vector(hashtableFinal.keySet());
			Collections.sort(vect); // in increasing order

			for (Enumeration e = vect.elements(); e.hasMoreElements();) {
				Object obj = e.nextElement();
				Hashtable ht = (Hashtable) hashtableFinal.get(obj);

				Vector v2 = new Vector(ht.keySet());
				Collections.sort(v2, new IntComparator()); // in increasing order
				for (Enumeration e1 = v2.elements(); e1.hasMoreElements();) {
					Object obj2 = e1.nextElement();
					Object obj3 = ht.get(obj2);
					if (obj3 instanceof Hashtable) {
						// It's a list of something.  Fill it.
						Vector vect2 = new Vector(((Hashtable)obj3).keySet());
						Collections.sort(vect2, new IntComparator()); // in increasing order
						Enumeration enumeration2 = vect2.elements();
						while (enumeration2.hasMoreElements()) {
							isList = true;
							String key2 = (String)enumeration2.nextElement();
							String obj2_aux = (String)((Hashtable)obj3).get(key2);
							listOfLength.add(obj2_aux);
						}
					} else {
						output.append(obj3);
						listOfLength.add(obj3);
					}
				}
				// As in the other overload, only groups without a list get LINE_DELIM in output.
				if (!isList) {
					output.append(LINE_DELIM);
				} else {
					isList = false;
				}
			}
			hashtable = new Hashtable();
			// The arguments are evaluated left to right, so cutString sets nLines before
			// fillObject reads it. nRegs is the number of widths in one line. Example: three
			// widths and two text lines give nLines 2 and six values.
			return fillObject(dades, dadaRetorn, dades.getClass().getName(),
					realList, cutString(listOfLength, text), listOfLength.size());
		}
		catch(InvocationTargetException ite) {
			String[] args = {ite.getLocalizedMessage()};
			ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage() + ".invocation_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ite, exDetails);
		}
		catch(IllegalAccessException iae) {
			String[] args = {iae.getLocalizedMessage()};
			ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage() + ".access_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(iae, exDetails);
		}
		catch(IntrospectionException ie) {
			String[] args = {ie.getLocalizedMessage()};
			ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage() + ".introspection_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ie, exDetails);
		}
		catch(ValidationException ve) {
			String[] args = {ve.getLocalizedMessage()};
			ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage() + ".validation_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ve, exDetails);
		}
		catch(JAXBException je) {
			String[] args = {je.getLocalizedMessage()};
			ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage() + ".jaxb_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(je, exDetails);
		}
		catch (NullPointerException npe) {
			String[] args = { "Return data does not have a correct format." };
			ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage() + ".bad_data_format_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(npe, exDetails);
		}
	}

	/**
	 * Fills an object and returns it.  Useful for objects with no collections nor sub-objects.
	 * @param dades The object to be filled.
	 * @param className The name (package included) of the class of the
	 * 		  input object.
	 * @param listOfValues The list of values that will fill the object.
	 */
	protected Object fillObject(Object dades, String className, List listOfValues) {
		try {
			// Clears the shared buffer again because this method builds its own delimiter output.
			output.setLength(0);
			String classNameHelper = getClassNameHelper(className);
			className = className.substring(0,className.lastIndexOf("."));
			className = className.substring(0,className.lastIndexOf("."));
			JAXBContext jc = JAXBContext.newInstance(className);

			jc.createValidator();

			BeanInfo beaninfo = Introspector.getBeanInfo(dades.getClass());
			PropertyDescriptor[] pd = beaninfo.getPropertyDescriptors();
			Hashtable hashtable = new Hashtable(); // Inner hashtable
			Hashtable hashtableFinal = new Hashtable(); // Outer hashtable
			Hashtable htHelper = new Hashtable();
			// Line order of the current property, from its helper's ORDER getter.
			int order = -1;
			boolean isList = false;

			Integer _order = new Integer(-1);
			for (int i = 0; i < pd.length; i++) { // For each property
				// set its fields from the list of values, using the
				// property's Helper class to get their order.
				if (pd[i].getName().equals(Constants.CLASS)
						|| pd[i].getName().equals(Constants.PRIMARY_INTERFACE))
					// Ignore the Object.class property
					continue;
				Object obj = pd[i].getReadMethod().invoke(dades, null);
				if (obj != null) {
					beaninfo = Introspector.getBeanInfo(obj.getClass());
					PropertyDescriptor[] objProperties = beaninfo.getPropertyDescriptors();
					classNameHelper = getClassNameHelper(obj.getClass().getName());
					Object linia = getHelperObject(classNameHelper);
					BeanInfo beaninfoHelper = Introspector.getBeanInfo(linia.getClass());
					PropertyDescriptor[] pdHelper = beaninfoHelper.getPropertyDescriptors();
					for (int k = 0; k < pdHelper.length; k++) {
						if (!pdHelper[k].getName().equals(Constants.CLASS)
						&& !pdHelper[k].getName().equals(Constants.PRIMARY_INTERFACE)) {
							if (pdHelper[k].getName().equals(Constants.ORDER)) {
								order = ((Integer) pdHelper[k].getReadMethod().invoke(linia, null)).intValue();
							} else {
								htHelper.put(pdHelper[k].getName(),
										pdHelper[k].getReadMethod().invoke(linia, null));
							}
						}
					}
					for (int j = 0; j < objProperties.length; j++) {
						if (objProperties[j].getName().equals(Constants.CLASS)
								|| objProperties[j].getName().equals(Constants.PRIMARY_INTERFACE))
							continue;
						if (objProperties[j].getName().toString().equals(
								Constants.ORDER)) {
							// ORDER is a positional field, not data, so no value is written to it.
							continue;
						}
						// The helper order is used as a 1-based index into the flat value list, so
						// helper orders must number fields across the whole record in the sequence
						// deserialize collected them. Example: order 2 reads listOfValues.get(1).
						_order = (Integer)
						htHelper.get(objProperties[j].getName() + Constants.ORDER_MAYUS);
						PropertyDescriptor objProperty = objProperties[j];
						// Values are Strings from cutString, so each setter must accept a String;
						// any other parameter type makes the reflective call throw
						// IllegalArgumentException.
						objProperty.getWriteMethod().invoke(pd[i].getReadMethod().invoke(dades, null),
								new Object[] {listOfValues.get(_order.intValue() - 1)} );
					}
					// isList is never set before this point, so every non-null property stores a
					// table, and that table is empty.
					if (!isList) { // Not a list: store it.
						hashtableFinal.put(new Integer(order), hashtable);
					} else {
						isList = false;
					}
					hashtable = new Hashtable();
				} else {
					// Unlike deserialize, which only logs a null property, this throws.
					throw new GecatConnectorException("Empty line!");
				}
			}

			// The stored tables are empty, so this loop appends one LINE_DELIM to output for each
			// distinct line order.
			Vector vect = new Vector(hashtableFinal.keySet());
			Collections.sort(vect); // in increasing order

			for (Enumeration e = vect.elements(); e.hasMoreElements();) {
				Object obj = e.nextElement();
				Hashtable ht = (Hashtable) hashtableFinal.get(obj);

				Vector v2 = new Vector(ht.keySet());
				Collections.sort(v2, new IntComparator()); // in increasing order
				for (Enumeration e1 = v2.elements(); e1.hasMoreElements();) {
					Object obj2 = e1.nextElement();
					Object obj3 = ht.get(obj2);
					if (obj3 instanceof Hashtable) {
						// It's a list of something.  Fill it.
						Vector vect2 = new Vector(((Hashtable)obj3).keySet());
						Collections.sort(vect2, new IntComparator()); // in increasing order
						Enumeration enumeration2 = vect2.elements();
						while (enumeration2.hasMoreElements()) {
							isList = true;
							String key2 = (String)enumeration2.nextElement();
							String obj2_aux = (String)((Hashtable)obj3).get(key2);
							output.append(obj2_aux);
						}
						output.append(LINE_DELIM);
					} else {
						output.append(obj3);
					}
				}
				if (!isList) {
					output.append(LINE_DELIM);
				} else {
					isList = false;
				}
			}
			hashtable = new Hashtable();
			// The same object is returned; its nested properties were filled in place.
			return dades;
		}
		catch(InvocationTargetException ite) {
			String[] args = {ite.getLocalizedMessage()};
			ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage() + ".invocation_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ite, exDetails);
		}
		catch(IllegalAccessException iae) {
			String[] args = {iae.getLocalizedMessage()};
			ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage() + ".access_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(iae, exDetails);
		}
		catch(IntrospectionException ie) {
			String[] args = {ie.getLocalizedMessage()};
			ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage() + ".introspection_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ie, exDetails);
		}
		catch(ValidationException ve) {
			String[] args = {ve.getLocalizedMessage()};
			ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage() + ".validation_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ve, exDetails);
		}
		catch(JAXBException je) {
			String[] args = {je.getLocalizedMessage()};
			ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage() + ".jaxb_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(je, exDetails);
		}
	}

	/**
	 * Builds one object of the class of dadesRetorn for each line of data,
	 * adds them to the list and returns it.
	 * @param dades The input object.
	 * @param dadesRetorn Template of the returned records.
	 * @param className The name (package included) of the class of the
	 * 		  input object.
	 * @param list The list that receives the records.
	 * @param listOfValues The list of values that will fill the records.
	 * @param nRegs The number of fields of each line.
	 */
	protected Object fillObject(Object dades, Object dadesRetorn,
			String className, List list, List listOfValues, int nRegs) {
		try {
			// The helper comes from the return template's class, not from className, because
			// records of that class are built here.
			String classNameHelper = getClassNameHelper(dadesRetorn.getClass().getName());
			className = className.substring(0,className.lastIndexOf("."));
			className = className.substring(0,className.lastIndexOf("."));
			JAXBContext jc = JAXBContext.newInstance(className);

			jc.createValidator();

			BeanInfo beaninfo = Introspector.getBeanInfo(dadesRetorn.getClass());
			PropertyDescriptor[] pd = beaninfo.getPropertyDescriptors();
			Hashtable htHelper = new Hashtable();

			Integer _order = new Integer(-1);

			// Get the helper interface for the object
			Object linia_helper = getHelperObject(classNameHelper);
			BeanInfo beaninfoHelper =
				Introspector.getBeanInfo(linia_helper.getClass());
			PropertyDescriptor[] pdHelper =
				beaninfoHelper.getPropertyDescriptors();
			// Helper entries are read once, because every record has the same class.
			for (int k = 0; k < pdHelper.length; k++) {
				if (!pdHelper[k].getName().equals(Constants.CLASS)
						&& !pdHelper[k].getName().equals(Constants.PRIMARY_INTERFACE)
						&& !pdHelper[k].getName().equals(Constants.ORDER)) {
					htHelper.put(pdHelper[k].getName(),
							pdHelper[k].getReadMethod().invoke(linia_helper, null));
				}
			}

			Object elem = null;
			int i = 0;
			// For each register
			for (int lineCount = 0; lineCount < nLines; lineCount++) {
				// Needs an accessible no-argument constructor; failures are rethrown as
				// instantiation_error or access_error.
				elem = dadesRetorn.getClass().newInstance();
				// For each property set the content extracted from the
				// text line
				for (i = 0; i < pd.length; i++) { // For each property
					if (pd[i].getName().equals(Constants.CLASS)
							|| pd[i].getName().equals(Constants.PRIMARY_INTERFACE))
						// Ignore the Object.class property
						continue;
					if (pd[i].getName().toString().equals(
							Constants.ORDER)) {
						continue;
					}
					_order = (Integer)
					htHelper.get(pd[i].getName() + Constants.ORDER_MAYUS);
					PropertyDescriptor objProperty = pd[i];
					// Records occupy consecutive blocks of nRegs values. Example: with nRegs 3,
					// the second line (lineCount 1) and field order 2 read index 1*3+2-1 = 4.
					objProperty.getWriteMethod().invoke(elem,
							new Object[] {(String) listOfValues.get(lineCount * nRegs +_order.intValue() - 1)} );
				}
				// Inserting at lineCount puts the parsed records in front of anything the list
				// already held, in line order.
				list.add(lineCount, elem);
			}

			return list;
		}
		catch(InvocationTargetException ite) {
			String[] args = {ite.getLocalizedMessage()};
			ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage() + ".invocation_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ite, exDetails);
		}
		catch(IllegalAccessException iae) {
			String[] args = {iae.getLocalizedMessage()};
			ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage() + ".access_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(iae, exDetails);
		}
		catch(IntrospectionException ie) {
			String[] args = {ie.getLocalizedMessage()};
			ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage() + ".introspection_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ie, exDetails);
		}
		catch(ValidationException ve) {
			String[] args = {ve.getLocalizedMessage()};
			ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage() + ".validation_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ve, exDetails);
		}
		catch(UnmarshalException ue) {
			String[] args = {ue.getLocalizedMessage()};
			ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage() + ".invocation_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ue, exDetails);
		}
		catch(JAXBException je) {
			String[] args = {je.getLocalizedMessage()};
			ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage() + ".jaxb_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(je, exDetails);
		}
		catch(InstantiationException ie) {
			String[] args = {ie.getLocalizedMessage()};
			ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage() + ".instantiation_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(ie, exDetails);
		}
	}

	/**
	 * Splits text into fixed-width values, using the lengths in list in order. Text with a newline
	 * is cut line by line and sets nLines to the number of non-empty lines; text without one is
	 * cut once and sets nLines to 1.
	 */
	public List cutString(List list, String text) {
		List listOfValues = new ArrayList();
		Iterator iterator = list.iterator();
		int count = 0;
		// Only "\n" separates lines; with "\r\n" text the "\r" stays at the end of each line.
		if (text.indexOf("\n") != -1) {
			StringTokenizer st = new StringTokenizer(text, "\n");
			// StringTokenizer skips empty tokens, so "A\n\nB" counts 2 lines and blank lines add
			// no records.
			nLines = st.countTokens();
			while (st.hasMoreTokens()) {
				String token = st.nextToken();
				// The width iterator and the position are reset after every line, so each line is
				// cut with the full width list from position 0.
				while (iterator.hasNext()) {
					int fieldLength = ((Integer)iterator.next()).intValue();
					try {
						listOfValues.add(token.substring(count, count + fieldLength));
					} catch (Exception e) {
						String[] args = {e.getLocalizedMessage()};
						ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage() + ".instantiation_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
						exDetails.setProperties(new Properties());
						listOfValues.add(completeWhiteSpaces("", fieldLength));
					}
					// The position moves on by the width even for a padded field, so later fields
					// keep their positions.
					count+=fieldLength;
				}
				count = 0;
				iterator = list.iterator();
			}
		} else {
			// Text without a newline is one record.
			nLines = 1;
			while (iterator.hasNext()) {
				int fieldLength = ((Integer)iterator.next()).intValue();
				try {
					listOfValues.add(text.substring(count, count + fieldLength));
				} catch (StringIndexOutOfBoundsException ex) {
					String[] args = {ex.getLocalizedMessage()};
					ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage() + ".out_of_bounds_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
					exDetails.setProperties(new Properties());
					throw new GecatConnectorException(ex, exDetails);
				}
				count+=fieldLength;
			}
		}
		// Holds nLines times the number of widths values in the multi-line case, in line order.
		return listOfValues;
	}

	/**
	 * Loads the named class and builds it with its public no-argument constructor; any failure
	 * becomes a GecatConnectorException with invocation_error.
	 */
	private Object getHelperObject(String name) {
		Class[] classParm = {};
		Class helperClass;

		Object[] objectParm = {};

		Constructor constructor;

		try {
			helperClass = Class.forName(name);
			constructor = helperClass.getConstructor(classParm);
			return constructor.newInstance(objectParm);
		} catch (Exception e) {
			String[] args = {e.getLocalizedMessage()};
			ExceptionDetails exDetails;
			exDetails = new ExceptionDetails(this.getClass().getPackage() + ".invocation_error", args, Layer.SERVICES, Subsystem.SAP_SERVICES);
			exDetails.setProperties(new Properties());
			throw new GecatConnectorException(e, exDetails);
		}
	}

	private String getClassNameHelper(String className) {
		// Every occurrence of Constants.IMPL is replaced, not only the last one.
		className = replace(className, Constants.IMPL, Constants.HELPER_IMPL);
		return className;
	}

	/**
	 * Pads cadena on the right with FILL_CHAR until it has length characters. A cadena that is
	 * already longer is returned unchanged, not truncated. If FILL_CHAR has more than one character,
	 * the result is longer than length.
	 */
	public String completeWhiteSpaces(String cadena, int length) {
		if (cadena.length() == length) return cadena;
		StringBuffer sb;
		sb = new StringBuffer(cadena);
		if (cadena.length() < length) {
			// The bound uses the unchanged input length, so length minus that length fill strings
			// are appended. Example: "AB" and 5 give "AB" plus three FILL_CHAR.
			for (int i = 0; i < length - cadena.length(); i++) {
				sb.append(FILL_CHAR);
			}
		}
		return sb.toString();
	}

	/**
	 * Replaces non-overlapping matches from left to right and returns "" for a null source.
	 * Example: replace("a.b.c", ".", "/") gives "a/b/c".
	 */
	public static String replace(String source, String pattern, String replace) {
        if (source!=null) {
            final int len = pattern.length();
            StringBuffer sb = new StringBuffer();
            //search source for pattern, starting from 0
            int found = -1;
            int start = 0;

            while( ( found = source.indexOf( pattern, start ) ) != -1 ) {
                sb.append(source.substring(start, found));
                sb.append(replace);
                // Searching again after the whole match means a replacement is never scanned and
                // matches never overlap.
                start = found + len;
            }

            sb.append(source.substring(start));
            return sb.toString();
        }
        else {
            return "";
        }
    }

	public LoggingService getService() {
		return service;
	}

	/**
	 * Set this before deserialize, because getLog returns null without a service and all logging
	 * is then skipped.
	 */
	public void setService(LoggingService service) {
		this.service = service;
	}
}
