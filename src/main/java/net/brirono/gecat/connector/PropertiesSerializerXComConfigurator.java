/*
 * Turns a data bean into one delimited line of fixed-width fields for XCOM, after validating the
 * bean. serialize builds an ObjectVerifierFactory found two package levels above the bean's class
 * and checks the bean with it. It then loads a helper class whose name is the bean's class name
 * with Constants.IMPL replaced by Constants.HELPER_IMPL. The helper's properties give a position
 * and a width for each data property. Each data value is padded to its width, placed by position,
 * and the fields are joined in position order with LINE_DELIM after each. The output buffer and
 * the log field are instance state that every serialize call rewrites.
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

public class PropertiesSerializerXComConfigurator {
    /**
     * Buffer of each instance; serialize clears it on entry.
     */
    private StringBuffer output = new StringBuffer();
    private static final String HELPER_CHAR      = "_";
    /**
     * Refreshed from getLog at the start of each serialize and read by the validation handler; it
     * is null when no LoggingService is set.
     */
    private Log log;
    private LoggingService service;

    /**
     * completeWhiteSpaces appends this once per missing character, so a value longer than one
     * character makes padded fields wider than their declared length.
     */
    private String FILL_CHAR=" ";

    /**
     * serialize appends this after every field, the last one included; for example, fields "AB  "
     * and "X" give "AB  ;X;".
     */
    private String LINE_DELIM=";";
    
    private String PACKAGE="";
    
    private String XML_DIR="xml";
    
    private String value="";

    /**
     * @param lineDelim The line delimiter
     */
    public void setLineDelim(String lineDelim) {
        this.LINE_DELIM = lineDelim;
    }
    
    /**
     * @param fillChar The fill character
     */
    public void setFillChar(String fillChar) {
        this.FILL_CHAR = fillChar;
    }
    
    /**
     * @param xmlDir The xml directory
     */
    public void setXmlDir(String xmlDir) {
    this.XML_DIR = xmlDir;
}

/**
 * @param packageName The package name
 */
public void setPackage(String packageName) {
    // An empty name becomes ".", and a null name makes endsWith throw NullPointerException.
    this.PACKAGE = packageName;
 
    //add . if at the end not exists
    if (!this.PACKAGE.endsWith(".")){
        PACKAGE+=".";
    }
}


    /**
     * Asks the LoggingService for a logger on every call and returns null until setService has
     * been given a service; every logging call in serialize checks for that null.
     */
    public Log getLog(){
        if (this.service!=null){
            return this.service.getLog(PropertiesSerializerXComConfigurator.class)
;        }else{
            return null;
        }
    }

    /**
     * Returns the serialized line. It throws GecatConnectorException when the factory or helper
     * cannot be built, when ORDER or any other property is null, or when introspection, reflection
     * or validation fails; dades must not be null.
     */
    public String serialize(Object dades) throws GecatConnectorException {
        try{
            this.log        = getLog();
            output.setLength(0);
            // Example of the trimming below: a.b.c.FooImpl is cut to a.b.c and then to a.b, so the
            // class built is a.b.ObjectVerifierFactory; a name with fewer than two dots makes
            // substring fail.
            String className = dades.getClass().getName();
            String classNameHelper = getClassNameHelper(className);
            // Separem la classe del nom del paquet
            className = className.substring(0,className.
                                            lastIndexOf("."));
            //Esborro l'últim paquet
            className = className.substring(0,className.lastIndexOf("."));

            // Obtenim el verificador
            ObjectVerifierFactory objectVerifierFactory = (ObjectVerifierFactory)
                getHelperObject(className + ".ObjectVerifierFactory");
            // The verifier is built for the runtime class of dades; the verifier steps may throw
            // ValidationException or JAXBException, which are caught further down.
            ObjectVerifier objectVerifier = objectVerifierFactory.
                newInstance(dades.getClass());
            // The following shows a configuration for pure event logging. The
            // callback returns always true in order to  continue
            // constraint-checking in order to find all validation events.
            ValidationEventHandler handler = new ValidationEventHandler() {
                public boolean handleEvent(ValidationEvent event) {
                    // Uses the log field captured when serialize started, null when no
                    // LoggingService was set.
                    if (log != null) {
                        log.debug(event.getMessage());
                    }
                    return true;
                }
            };
            // check the passed object
           objectVerifier.check(handler, dades);
             //Obtenim les dades del fitxer serialitzat
            classNameHelper = getClassNameHelper(dades.getClass().getName());


            // Built through its public no-argument constructor; its getters supply the default
            // ORDER and the position and length for each property read below.
            Object linia = getHelperObject(classNameHelper);
            // Obtenim la informació de l'objecte fitxer serialitzat
            BeanInfo beaninfo = Introspector.getBeanInfo(dades.
                getClass());
            // Obtenim les propietats
            PropertyDescriptor[] propertyDescriptor = beaninfo.
                getPropertyDescriptors();
            
            // Variables auxiliars
            Hashtable hashtable = new Hashtable();
            Hashtable hashtableHelper = new Hashtable();
            Hashtable hashtableFinal = new Hashtable();
            Hashtable htHelper = new Hashtable();
            
            //Ordre
            int ordre = -1;
            boolean isList = false;
            Integer _length = new Integer(-1);
            Integer _order = new Integer(-1);
            String _value = new String();

            PropertyDescriptor[] pd;
            BeanInfo beaninfoHelper;
            beaninfoHelper = Introspector.getBeanInfo(linia.
                getClass());
            pd = beaninfoHelper.getPropertyDescriptors();
            // Propietats  de l'objecte Helper
            int x = 0;
            // Every helper property except the CLASS and PRIMARY_INTERFACE names goes into
            // htHelper under its property name; ORDER instead sets ordre and must return an
            // Integer.
            while (x < pd.length) {
                if (!pd[x].getName().equals(Constants.CLASS) &&
                    !pd[x].getName().equals(Constants.PRIMARY_INTERFACE)) {
                    // ordre és un valor especial el guardem
                    if (pd[x].getName().equals(Constants.ORDER)) {
                        ordre = ((Integer) pd[x].getReadMethod().invoke(linia,
                            null)).intValue();
                    }
                    else {
                        htHelper.put(pd[x].getName(),
                                         pd[x].
                                         getReadMethod().invoke(linia, null));
                    }


                }
                x++;
            }
            // propietats de l'objecte fitxer serialitzat
            int i = 0; // index de l'objecte fitxer serialitzat
            PropertyDescriptor[] tmpPropertyDescriptor = propertyDescriptor;
            // Runs after the helper loop, so an ORDER property on dades overrides the helper's
            // ordre; that value is parsed from toString, so a non-numeric value throws
            // NumberFormatException, which no catch below handles.
            while (i < tmpPropertyDescriptor.length) {
                // si són class saltem a la propietat seguent
                if (!tmpPropertyDescriptor[i].getName().equals(Constants.CLASS) &&
                    !tmpPropertyDescriptor[i].getName().equals(Constants.
                    PRIMARY_INTERFACE)) {
                    //obtenim el valor de la propietat de l'objecte de les dades
                    Object valor = tmpPropertyDescriptor[i].getReadMethod().
                        invoke(dades, null);

                    // Si la propietat és l'ordre
                    if (tmpPropertyDescriptor[i].getName().toString().
                        equals(Constants.ORDER)) {
                        // Si el valor és null és que no s'ha informat
                        if (valor == null) {
                            throw new GecatConnectorException("Order not defined");
                        }
                        // El guardem
                        ordre = Integer.parseInt(valor.toString());

                    }
                    else if (valor == null) {
                        // A null value in any other property stops serialization, so every data
                        // property must be set before the call.
                        throw new GecatConnectorException("S'han de definir totes les propietats");
                    }
                    else {

                        //Guardem el valor
                        _order = (Integer) htHelper.get(tmpPropertyDescriptor[i]
                            .getName() + Constants.ORDER_MAYUS);
                        // If the helper has no length entry for a property, this is null and
                        // _length.intValue() below throws NullPointerException.
                        _length = (Integer) htHelper.
                            get(tmpPropertyDescriptor[i].getName() +
                                Constants.LENGTH_MAYUS);
                     
                        // Values other than the order are cast to String, so each such property
                        // must hold a String.
                        _value = (String)valor;
                        // Keyed by the helper position, so of two properties that share a position
                        // only the later one stays; a missing position gives a null key, which
                        // Hashtable rejects. Example: "AB" with length 4 and FILL_CHAR " " is
                        // stored as "AB  ".
                        hashtable.put(_order,completeWhiteSpaces(_value,_length.intValue()));
                    }
                }
                i++;
            }
            // isList is still false here, so the row map is stored under the record order ordre.
            if (!isList) {
                hashtableFinal.put(new Integer(ordre), hashtable);
            }
            else {
                isList = false;
            }
            //El reinicialitzem
            hashtable = new Hashtable();
            //Capçalera
            Vector vector = new Vector(hashtableFinal.keySet());
            // Record orders are sorted by Integer natural order, and within each record the
            // positions are sorted with IntComparator before their values are appended.
            Collections.sort(vector);
            Enumeration keys = vector.elements();
            while (keys.hasMoreElements()) {
                Integer clauOrdre = (Integer) keys.nextElement();
                Hashtable hasht = (Hashtable) hashtableFinal.get(clauOrdre);
                Vector subVector = new Vector(hasht.keySet());
                Collections.sort(subVector, new IntComparator());
                Enumeration subKeys = subVector.elements();
                while (subKeys.hasMoreElements()) {
                    Object subClau = subKeys.nextElement();
                    Object obj = hasht.get(subClau);
                    // A value that is itself a Hashtable is expanded into its own sorted entries,
                    // each followed by LINE_DELIM.
                    if (obj instanceof Hashtable) {
                        Hashtable hashtable2 = (Hashtable) obj;
                        Vector vectorh = new Vector(hashtable2.keySet());
                        Collections.sort(vectorh, new IntComparator());
                        Enumeration keysh = vectorh.elements();

                        while (keysh.hasMoreElements()) {
                            isList = true;
                            Object key = keysh.nextElement();
                            String value = (String) hashtable2.get(key);
                            output.append(value);
                            output.append(LINE_DELIM);
                        }
                    }
                    else {
                        output.append(obj);
                        output.append(LINE_DELIM);

                    }
                }
            }
            //El reinicialitzem
            hashtable = new Hashtable();
            if (log!=null)log.info("Header string sent to XCOM:" +  output.toString());

        }
        catch (InvocationTargetException ite) {
            // Each catch wraps the failure in GecatConnectorException, using a key built from this
            // class's package plus a suffix for the failure type, the localized message as its
            // only argument, and an empty Properties.
            String[] args = {ite.getLocalizedMessage()};
            ExceptionDetails exDetails = new ExceptionDetails(getClass().
                getPackage() +
                ".invocation_error", args, Layer.SERVICES,
                Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(ite, exDetails);
        }
        catch (IllegalAccessException ile) {
            String[] args = {ile.getLocalizedMessage()};
            ExceptionDetails exDetails = new ExceptionDetails(getClass().
                getPackage() +
                ".access_error", args, Layer.SERVICES,
                Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(ile, exDetails);
        }

        catch (IntrospectionException ie) {
            String[] args = {ie.getLocalizedMessage()};
            ExceptionDetails exDetails = new ExceptionDetails(getClass().
                getPackage() +
                ".introspection_error", args, Layer.SERVICES,
                Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(ie, exDetails);
        }
        catch (ValidationException ve) {
            String[] args = {ve.getLocalizedMessage()};
            ExceptionDetails exDetails = new ExceptionDetails(getClass().
                getPackage() +
                ".validation_error", args, Layer.SERVICES,
                Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(ve, exDetails);
        }

        catch (JAXBException je) {
            String[] args = {je.getLocalizedMessage()};
            ExceptionDetails exDetails = new ExceptionDetails(getClass().
                getPackage() +
                ".jaxb_error", args, Layer.SERVICES,
                Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(je, exDetails);
        }

        return output.toString();
    }

    /**
     * The null parameter arrays count as empty, so the class needs a public no-argument
     * constructor; any failure, such as an unknown class, is wrapped with the reflect_error key.
     */
    private Object getHelperObject(String name){
        Class[] classParm = null;
        Object[] objectParm = null;
        try {
            //l'objecte
            Class cl = Class.forName(name);
            //el constructor
            Constructor co = cl.getConstructor(classParm);
            //retornem la instancia de l'objecte
            return co.newInstance(objectParm);
        }
        catch (Exception e) {
            String[] args = {e.getLocalizedMessage()};
            ExceptionDetails exDetails = new ExceptionDetails(getClass().
                getPackage() +
                ".reflect_error", args, Layer.SERVICES,
                Subsystem.SAP_SERVICES);
            exDetails.setProperties(new Properties());
            throw new GecatConnectorException(e, exDetails);
        }
    }

    /**
     * Replaces every occurrence of Constants.IMPL in the fully qualified name, package segments
     * included, to get the helper class name.
     */
    private String getClassNameHelper(String className) {
        className = replace(className, Constants.IMPL, Constants.HELPER_IMPL);
        return className;
    }

    /**
     * Right-pads str, which must not be null, with FILL_CHAR up to length; a string that is
     * already that long or longer comes back unchanged and is never cut. Example: "ABC" with
     * length 5 gets two fill characters.
     */
    private String completeWhiteSpaces(String str, int length) {

        StringBuffer sb;

        if (str.length() == length) {
            return str;
        }
        sb = new StringBuffer(str);
        if (str.length() < length) {
            for (int x = 0; x < length - str.length(); x++) {
                sb.append(FILL_CHAR);
            };
        }
        return sb.toString();
    }

    /**
     * Replaces each non-overlapping match, scanning left to right and resuming after each match; a
     * null source gives an empty string. Example: replace("abcab", "ab", "X") returns "XcX".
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
        }
        else {
            return "";
        }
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
        // serialize picks this up through getLog on its next call; without a service, nothing is
        // logged.
        this.service = service;
    }
}
