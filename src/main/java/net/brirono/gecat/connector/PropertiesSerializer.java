/*
 * Turns a JAXB content object into one delimited text record by reflection: each property other
 * than class and primaryInterface is a line, and a companion helper bean supplies that line's
 * order plus, for each field, its position, width and format. serialize first runs the object's
 * verifier, which only logs problems, then formats every field into fixed-width text and collects
 * the pieces in hashtables keyed by line order, field order and list-element order. Finally it
 * emits them in ascending order with LINE_DELIM after each scalar line and each list element. The
 * output buffer and log are instance state reset on each serialize call, and the setters change
 * the fill character and delimiter for later calls.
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

public class PropertiesSerializer {
	
	/**
	 * Buffer of each instance; serialize clears it on entry.
	 */
	private StringBuffer output = new StringBuffer();
		
	private static final String HELPER_CHAR = "_"; 

	private Log log;

	/**
	 * Padding character: appended after text fields and inserted before amount fields until they
	 * reach their width.
	 */
	private String FILL_CHAR = " ";
	
	/**
	 * Written after every scalar line and after every list element in the output.
	 */
	private String LINE_DELIM = ";";

	private String PACKAGE = "";
	
	private String XML_DIR = "xml";
	
	private String value = "";
	
	private boolean isNewHashtable = false;

	private LoggingService service;
	
	public void setLineDelim(String lineDelim) {
		this.LINE_DELIM = lineDelim;
	}
	  
	public void setFillChar(String fillChar) {
		this.FILL_CHAR = fillChar;
	}
	  
	public void setXmlDir(String xmlDir) {
		this.XML_DIR = xmlDir;
	}
	  
	/**
	 * A trailing dot is added when missing, so "a.b" and "a.b." both store "a.b.".
	 */
	public void setPackage(String packageName) {
		this.PACKAGE = packageName;
		if (!packageName.endsWith(".")) {
			this.PACKAGE = this.PACKAGE +".";
		}
	}
  
	/**
	 * Returns null when no LoggingService has been set; each log call in this class checks for
	 * null first, so logging is optional.
	 */
	public net.brirono.ctti.canigo.services.logging.Log getLog() {
		net.brirono.ctti.canigo.services.logging.Log log = null;
		if (this.service != null) {
			log = 
				this.service.getLog(PropertiesSerializer.class);
		}
		return log;
	}
	  
	public String serialize(Object dades)throws GecatConnectorException{
		try{
			// The buffer is an instance field, so it is emptied before a new record is built; the
			// log is fetched again so a service set after construction is picked up.
			output.setLength(0);
			log = getLog();
			String className = dades.getClass().getName();
			String classNameHelper = getClassNameHelper(className);
			// Two trailing segments are cut off the class name to reach the package holding
			// ObjectVerifierFactory, e.g. a.b.impl.XImpl gives a.b and loads
			// a.b.ObjectVerifierFactory.
			className = className.substring(0, className.lastIndexOf("."));
			className = className.substring(0, className.lastIndexOf("."));
			ObjectVerifierFactory hFactory = (ObjectVerifierFactory) getHelperObject(
					className + ".ObjectVerifierFactory");
			ObjectVerifier ov = hFactory.newInstance(dades.getClass());
			// The handler logs each event at debug level and returns true, so validation problems
			// do not stop serialization; exceptions thrown by check itself are wrapped below.
			ov.check(new ValidationEventHandler(){
				public boolean handleEvent(ValidationEvent event) {
					if (log != null) {
						log.debug(event.getMessage());
					}
					return true;
				}
			},dades);
			java.beans.BeanInfo bi = Introspector.getBeanInfo(dades.getClass());
			PropertyDescriptor[] pd = bi.getPropertyDescriptors();     
			// hashtable gathers one line's formatted fields keyed by field order, hashtable3
			// gathers a list's elements keyed by element order, hashtableFinal maps line order to
			// either, and htHelper keeps helper property values for the whole call, a later helper
			// replacing entries with the same name.
			Hashtable hashtable = new Hashtable();
			Hashtable hashtable3 = new Hashtable();
			Hashtable hashtableFinal = new Hashtable();
			Hashtable htHelper = new Hashtable();
			int order = -1;
			int orderInList = -1;
			boolean isList = false;
			Integer _length = new Integer(-1);
			Integer _order = new Integer(-1);
			Integer _type = new Integer(-1);
			String _value = new String();
			for (int i=0; i<pd.length; i++){
				if ((pd[i].getName().equals(Constants.CLASS)) || (pd[i].getName().equals(Constants.PRIMARY_INTERFACE)))  {
				}
				else{
					Object obj = pd[i].getReadMethod().invoke(dades,null);
					// Every line property must be set; a null one aborts the whole record.
					// GecatConnectorException is thrown by methods with no throws clause, so it is
					// unchecked and passes through the catch blocks below unwrapped.
					if (obj == null) throw new GecatConnectorException("Empty line!");
					classNameHelper = getClassNameHelper(obj.getClass().getName());
					// The helper is found by naming convention through getClassNameHelper and
					// built with its no-argument constructor.
					Object linia = getHelperObject(classNameHelper);
					bi = Introspector.getBeanInfo(obj.getClass());
					PropertyDescriptor[] pd2 = bi.getPropertyDescriptors();
					BeanInfo biHelper = Introspector.getBeanInfo(linia.getClass());
					PropertyDescriptor[] pdHelper = biHelper.getPropertyDescriptors();				
					for (int k=0; k<pdHelper.length; k++){
						if ((pdHelper[k].getName().equals(Constants.CLASS)) || (pdHelper[k].getName().equals(Constants.PRIMARY_INTERFACE)))  {
						}
						else{
							// The helper's order property sets this line's position; every other
							// helper property, such as xOrder or xLength for field x, is stored
							// under its own name for the field lookups below.
							if (pdHelper[k].getName().equals(Constants.ORDER)) order = ((Integer)pdHelper[k].getReadMethod().invoke(linia,null)).intValue();
							else htHelper.put(pdHelper[k].getName(),pdHelper[k].getReadMethod().invoke(linia,null));
						}
					}					
					for (int j=0; j<pd2.length; j++){
						if ((pd2[j].getName().equals(Constants.CLASS)) || (pd2[j].getName().equals(Constants.PRIMARY_INTERFACE))) {
						}
						else {
							Object obj2 = pd2[j].getReadMethod().invoke(pd[i].getReadMethod().invoke(dades,null),null);
							// Unset fields are only logged and left out, so the line simply lacks
							// that field's text.
							if (obj2 == null ) {
								if(log != null) {
									log.info("Empty property");
								}
							}
							else if (pd2[j].getName().toString().equals(Constants.ORDER)) {
								if (obj2 == null) {
									throw new GecatConnectorException("Order not defined");
								}								
								order = new Integer(obj2.toString()).intValue();
							}
							else if (obj2.getClass().getName()== Constants.JAXB_LIST){
								isList = true;
								List list = ((List) obj2);
								Iterator it2 = list.iterator();
								while (it2.hasNext()){
									Object objOfList = it2.next();
									bi = Introspector.getBeanInfo(objOfList.getClass());
									PropertyDescriptor[] pd4 = bi.getPropertyDescriptors();
									classNameHelper = getClassNameHelper(objOfList.getClass().getName());
									linia = getHelperObject(classNameHelper);
									biHelper = Introspector.getBeanInfo(linia.getClass());
									pdHelper = biHelper.getPropertyDescriptors();
									for (int p=0; p<pdHelper.length; p++){
										// The helper's order is skipped for list elements; each
										// element's position comes from its own order property
										// instead.
										if ((pdHelper[p].getName().equals(Constants.CLASS))|| pdHelper[p].getName().equals(Constants.PRIMARY_INTERFACE) || pdHelper[p].getName().equals(Constants.ORDER))  {
										}
										else{
											htHelper.put(pdHelper[p].getName(),pdHelper[p].getReadMethod().invoke(linia,null));
										}
									}
									for (int k=0; k<pd4.length; k++){
										if ((pd4[k].getName().equals(Constants.CLASS))|| pd4[k].getName().equals(Constants.PRIMARY_INTERFACE))  {
										}
										else {
											Object obj4 = pd4[k].getReadMethod().invoke(objOfList,null);							
											if (obj4 == null) {
												if(log != null) {
													log.info("Empty property");
												}
											}
											else if (pd4[k].getName().equals(Constants.ORDER)){
												// orderInList keeps its last value when an element
												// has no order property, so such elements overwrite
												// one another in hashtable3.
												orderInList = ((Integer)obj4).intValue();
											}
											else {
											  // Each field needs helper entries xOrder and xLength
											  // and must be a String; a missing Order entry makes
											  // Hashtable.put throw NullPointerException, and a
											  // missing Length fails at intValue.
											  _order = (Integer)htHelper.get(pd4[k].getName()+Constants.ORDER_MAYUS);
											  _length = (Integer)htHelper.get(pd4[k].getName()+Constants.LENGTH_MAYUS);										
											  _value = (String)obj4;
											  // A nonzero FieldType entry selects amount formatting.
											  if (htHelper.get((pd4[k].getName()+Constants.FIELD_TYPE))!=null) _type = (Integer)htHelper.get(pd4[k].getName()+Constants.FIELD_TYPE);
											  else _type = new Integer (0);
											  // Type 0 pads text on the right; any other type
											  // formats the value as an amount with two decimals
											  // and pads on the left.
											  if (_type.intValue() == 0){												  
												  hashtable.put (_order,completeWhiteSpaces(_value,_length.intValue()));
											  }
											  else {
												try{												  
												  hashtable.put (_order,completeWhiteSpacesImport(_value,_length.intValue()));	
												}catch (GecatConnectorException gce) {
													
													// The format error is rewrapped with the line
													// property's name appended to its message, under the
													// field_format_error key.
													String [] args = new String [1];
													args[0] = gce.getLocalizedMessage()+pd[i].getName();
													ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage()+".field_format_error", args, Layer.SERVICES,  Subsystem.SAP_SERVICES);
													
													Properties props = new Properties();
	
												    exDetails.setProperties(props);
												    throw new GecatConnectorException(gce, exDetails);
												}
											  }										  
											}																		
										}
									}
									// The element's fields are filed under its order and a fresh
									// map is started so the next element shares no entries.
									hashtable3.put(new Integer(orderInList),hashtable);
									hashtable = new Hashtable();
								}
								// The whole list is stored as one line under the current line
								// order; a later line with the same order would replace it.
								hashtableFinal.put(new Integer(order),hashtable3);
								hashtable3 = new Hashtable();
							}
							else{
								if (obj2 == null) {									
									throw new GecatConnectorException("S'han de definir totes les propietats");
								}
								else{
									_order =  (Integer)htHelper.get(pd2[j].getName()+Constants.ORDER_MAYUS);
									_length = (Integer)htHelper.get(pd2[j].getName()+Constants.LENGTH_MAYUS);
									_value = (String)obj2;
									if (htHelper.get((pd2[j].getName()+Constants.FIELD_TYPE))!=null) _type = (Integer)htHelper.get(pd2[j].getName()+Constants.FIELD_TYPE);
									else _type = new Integer (0);
									if (_type.intValue() == 0){									
										hashtable.put (_order,completeWhiteSpaces(_value,_length.intValue()));
									}
									else {
									  try{											
										hashtable.put (_order,completeWhiteSpacesImport(_value,_length.intValue()));
									  }catch (GecatConnectorException gce) {
										
										String [] args = new String [1];
										args[0] = gce.getLocalizedMessage()+pd[i].getName();
										ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage()+".field_format_error", args, Layer.SERVICES,  Subsystem.SAP_SERVICES);
										
										Properties props = new Properties();

									    exDetails.setProperties(props);
									    throw new GecatConnectorException(gce, exDetails);
									  }
									}
								}
							}
						}
					}
					// list lines were already stored per element while iterating
					if (!isList) hashtableFinal.put(new Integer(order),hashtable);
					else isList = false;
					// Resetting here keeps one line's fields from leaking into the next line's
					// map.
					hashtable = new Hashtable();
				}
			}
			// Lines are written in ascending order; within a line, fields are sorted with
			// IntComparator by their numeric order.
			Vector vector1 = new Vector(hashtableFinal.keySet());
			Collections.sort(vector1);
			Enumeration e = vector1.elements();
			while (e.hasMoreElements()){
				Integer entry = (Integer) e.nextElement();
				Hashtable hashtableValue = (Hashtable) hashtableFinal.get(entry);
				Vector vector2 = new Vector(hashtableValue.keySet());
				Collections.sort(vector2,new IntComparator());
				Enumeration e2 = vector2.elements();
				while (e2.hasMoreElements()){
					Object HREntry = e2.nextElement();
					Object _value2 = hashtableValue.get(HREntry);
					// A nested Hashtable is a list element: its fields are joined in order and
					// closed with LINE_DELIM, and isNewHashtable then suppresses an extra
					// delimiter after the last element. E.g. elements {1:{1:"X"},2:{1:"Y"}} emit
					// X;Y; and a scalar line {1:"AB  ",2:"12"} emits AB  12;.
					if (_value2 instanceof Hashtable){
						isNewHashtable = true;
						Vector vector3 = new Vector(((Hashtable) _value2).keySet());
						Collections.sort(vector3,new IntComparator());
						Enumeration e3 = vector3.elements();
						while (e3.hasMoreElements()){
							isList = true;
							Object e3Entry = e3.nextElement();
							String e3Value = (String) ((Hashtable) _value2).get(e3Entry);
							output.append(e3Value);
						}
						output.append(LINE_DELIM);
					}
					else{
						output.append(_value2);
						isNewHashtable = false;
					}
					// Scalar lines get one delimiter, after their last field.
					if ((!e2.hasMoreElements()) && (!isNewHashtable)) output.append(LINE_DELIM);
					if (isNewHashtable){
						isNewHashtable = false;
					}
				}
			}
			hashtable = new Hashtable();
			if(log != null) {
				log.info(new StringBuffer("String sent to SAP:").
				append(output.toString()).toString());
			}
		}
		catch(InvocationTargetException ite){
			
			// Each reflection, introspection or JAXB failure is wrapped in GecatConnectorException
			// with a message key naming the kind of failure and the original message as its single
			// argument.
			String [] args = new String [1];
			args[0] = ite.getLocalizedMessage();
			ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage()+".invocation_error", args, Layer.SERVICES,  Subsystem.SAP_SERVICES);
			
			Properties props = new Properties();

		    exDetails.setProperties(props);
		    throw new GecatConnectorException(ite, exDetails);
		}
		catch(IllegalAccessException iae){
			
			String [] args = new String [1];
			args[0] = iae.getLocalizedMessage();
			ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage()+".access_error", args, Layer.SERVICES,  Subsystem.SAP_SERVICES);
			
			Properties props = new Properties();

		    exDetails.setProperties(props);
		    throw new GecatConnectorException(iae, exDetails);
		}
		catch (IntrospectionException ie){
			
			String [] args = new String [1];
			args[0] = ie.getLocalizedMessage();
			ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage()+".introspection_error", args, Layer.SERVICES,  Subsystem.SAP_SERVICES);
			
			Properties props = new Properties();

		    exDetails.setProperties(props);
		    throw new GecatConnectorException(ie, exDetails);
		}
		catch(ValidationException ve){
			
			String [] args = new String [1];
			args[0] = ve.getLocalizedMessage();
			ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage()+".validation_error", args, Layer.SERVICES,  Subsystem.SAP_SERVICES);
			
			Properties props = new Properties();

		    exDetails.setProperties(props);
		    throw new GecatConnectorException(ve, exDetails);
		}
		catch(JAXBException je){
			
			String [] args = new String [1];
			args[0] = je.getLocalizedMessage();
			ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage()+".jaxb_error", args, Layer.SERVICES,  Subsystem.SAP_SERVICES);
			
			Properties props = new Properties();

		    exDetails.setProperties(props);
		    throw new GecatConnectorException(je, exDetails);
		}

		// A new String is built from the buffer's contents; the buffer itself is reused by the
		// next call.
		return new String(output);
	}

	  /**
	   * Null parameter arrays select the public no-argument constructor and call it with no
	   * arguments; any failure, including a missing class, becomes a GecatConnectorException with
	   * the reflect_error key.
	   */
	  private Object  getHelperObject(String name) {
	    Object linia = null;
	    Class[] classParm = null;
	    Object[] objectParm = null;

	    try{
			  Class cl= Class.forName(name);
			  Constructor co = cl.getConstructor(classParm);
			  linia = co.newInstance(objectParm);
	    }
	    catch(Exception e){

		    String [] args = new String [1];
		    args[0] = e.getLocalizedMessage();
		    ExceptionDetails exDetails = new ExceptionDetails(this.getClass().getPackage()+".reflect_error", args, Layer.SERVICES,  Subsystem.SAP_SERVICES);

		    Properties props = new Properties();

		    exDetails.setProperties(props);
		    throw new GecatConnectorException(e, exDetails);
	    }
	    return linia;
	  }

	 /**
	  * Maps a generated class name to its helper's by replacing every .impl with Helper.impl, e.g.
	  * a.b.impl.XImpl becomes a.bHelper.impl.XImpl.
	  */
	 private String getClassNameHelper(String className) {
	   className =
		 replace(className, Constants.IMPL, Constants.HELPER_IMPL);
	   return className;
	 }

	  /**
	   * Pads text on the right with FILL_CHAR up to length, e.g. "AB" with 4 gives "AB  "; longer
	   * text is returned untruncated.
	   */
	  private String completeWhiteSpaces(String str, int length){
		 if (str.length() == length) return str;
		 StringBuffer sb = new StringBuffer(str);
		 if (str.length() < length){
		  for (int i=0; i< length - str.length(); i++){
		   sb.append(FILL_CHAR);
		  }
		 }
		 return sb.toString();
	  }
	  
	  /**
	   * Formats an amount. The empty-field marker is padded as text, and a value already at full
	   * width is returned unchanged. Otherwise a missing decimal part becomes ,00, one decimal
	   * gets a trailing 0, and anything else after the first comma throws. The result is
	   * left-padded, e.g. "12,5" with width 8 becomes "   12,50" and "7" with width 6 becomes "
	   * 7,00".
	   */
	  private String completeWhiteSpacesImport(String str, int length){
		  int comaLength=0;
		  if (Constants.EMPTY_FIELD.equals(str)) return completeWhiteSpaces(str, length);
		  if (str.length() == length) return str;
		  StringBuffer sb = new StringBuffer(str);
		  if (sb.indexOf(",") < 0){
			  sb.append(",00");
		  }
		  else {
			  comaLength=sb.indexOf(",");		  
			  // sb.length() minus the comma index counts the comma and the digits after it, so 3
			  // means two decimals.
			  if ((sb.length()-comaLength)!= 3){
				  if ((sb.length()-comaLength)==2){				  
					  sb.append("0");
				  }
				  else
					  throw new GecatConnectorException("Incorrect value for field ");
			  }
		  }
		  // Results already longer than length are returned without truncation.
		  if (sb.length() < length){
			  comaLength = length-sb.length();
			  for (int i=0;i < comaLength;i++){
				  sb.insert(0, FILL_CHAR); 
			  }			
		  }
		  return sb.toString();
	  }

	  /**
	   * Replaces each non-overlapping occurrence of pattern, scanning left to right; a null source
	   * yields an empty string.
	   */
	  public static String replace(String source, String pattern,
							   String replace) {
	  if (source != null) {    
	   final int len = pattern.length();
	   StringBuffer sb = new StringBuffer();
	   int found = -1;
	   int start = 0;
	       
	   while ( (found = source.indexOf(pattern, start)) != -1) {
		sb.append(source.substring(start, found));
		sb.append(replace);
		start = found + len;
	   }
	   sb.append(source.substring(start));
	   return sb.toString();
	  } else {
	   return "";
	  }
	  }

	public LoggingService getService() {
		return service;
	}
	
	public void setService(LoggingService service) {
		this.service = service;
	}

}
