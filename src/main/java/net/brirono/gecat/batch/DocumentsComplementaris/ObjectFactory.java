/*
 * Serves as the JAXB context and factory for the DocumentsComplementaris classes. Its static
 * initializer resolves each class by name and caches it in a classRef field. It then builds the
 * shared grammar info from two maps and records which implementation class backs each of four
 * content interfaces. Each instance passes that grammar info to DefaultJAXBContextImpl. The create
 * methods construct the implementation classes directly, while newInstance and the property
 * methods delegate to the superclass.
 */
package net.brirono.gecat.batch.DocumentsComplementaris;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.brirono.gecat.batch.DocumentsComplementaris.impl.DadesDocumentsComplementarisImpl;
import net.brirono.gecat.batch.DocumentsComplementaris.impl.DadesDocumentsComplementarisTypeImpl;
import net.brirono.gecat.batch.DocumentsComplementaris.impl.DadesDocumentsTypeImpl;
import net.brirono.gecat.batch.DocumentsComplementaris.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.gecat.batch.DocumentsComplementaris.impl.runtime.GrammarInfo;
import net.brirono.gecat.batch.DocumentsComplementaris.impl.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Maps each content interface's Class to the binary name of its implementation class, stored
     * as a String.
     */
    private   static  HashMap defaultImplementations = new HashMap(16, 0.750000F);
    private   static  HashMap  rootTagMap = new HashMap();
    public   static  final GrammarInfo grammarInfo;
    public   static  final Class version;

   
    /**
     * Cache fields for Class.forName results; each is checked before its lookup and filled after
     * it.
     */
    static Class classRef0;
    static Class classRef1;
    static Class classRef2;
    static Class classRef3;
    static Class classRef4;
    static Class classRef5;

    static  {
        // These locals alias the static maps, so entries put through them land in the static
        // fields.
        HashMap rootTagMap = ObjectFactory.rootTagMap;
        HashMap defaultImplementations = ObjectFactory.defaultImplementations;
        // A lookup failure throws NoClassDefFoundError out of class initialization, so
        // ObjectFactory cannot be used at all if any named class is missing.
        Class cls = classRef0;
        if (cls == null) {
            try {
                cls = Class.forName("net.brirono.gecat.batch.DocumentsComplementaris.ObjectFactory");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            classRef0 = cls;
        }
        // The grammar info is built before the four implementation entries are added below, so it
        // receives defaultImplementations while that map is still empty.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, cls);
        cls = classRef1;
        if (cls == null) {
            try {
                cls = Class.forName("net.brirono.gecat.batch.DocumentsComplementaris.impl.JAXBVersion");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            classRef1 = cls;
        }
        // version becomes the JAXBVersion Class object itself, not its version string.
        version = cls;
        cls = classRef2;
        if (cls == null) {
            try {
                cls = Class.forName("net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsType$DadaDocumentType");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            classRef2 = cls;
        }
        // The nested implementation and the interface are both named in binary form, with '$'.
        defaultImplementations.put(cls,  "net.brirono.gecat.batch.DocumentsComplementaris.impl.DadesDocumentsTypeImpl$DadaDocumentTypeImpl");
        cls = classRef3;
        if (cls == null) {
            try {
                cls = Class.forName("net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementaris");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            classRef3 = cls;
        }
        defaultImplementations.put(cls,  "net.brirono.gecat.batch.DocumentsComplementaris.impl.DadesDocumentsComplementarisImpl");
        cls = classRef4;
        if (cls == null) {
            try {
                cls = Class.forName("net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsType");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            classRef4 = cls;
        }
        defaultImplementations.put(cls,  "net.brirono.gecat.batch.DocumentsComplementaris.impl.DadesDocumentsTypeImpl");
        cls = classRef5;
        if (cls == null) {
            try {
                cls = Class.forName("net.brirono.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementarisType");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            classRef5 = cls;
        }
        // After this put, defaultImplementations holds exactly four entries, one for each of the
        // nested DadaDocumentType, DadesDocumentsComplementaris, DadesDocumentsType and
        // DadesDocumentsComplementarisType.
        defaultImplementations.put(cls,  "net.brirono.gecat.batch.DocumentsComplementaris.impl.DadesDocumentsComplementarisTypeImpl");
    }

    /**
     * Each context shares the static grammarInfo, which the static initializer assigns before any
     * constructor can run.
     */
    public  ObjectFactory() {
        super(grammarInfo);
        
    }

    /**
     * Delegates entirely to DefaultJAXBContextImpl; unlike the typed create methods below, it
     * names no implementation class here.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Builds the nested DadaDocumentTypeImpl with no order set, so getOrder returns 0 and no order
     * attribute is written until setOrder is called.
     */
    public DadesDocumentsType.DadaDocumentType createDadesDocumentsTypeDadaDocumentType()
        throws JAXBException
    {
        return new DadesDocumentsTypeImpl.DadaDocumentTypeImpl();
    }

    public DadesDocumentsComplementaris createDadesDocumentsComplementaris()
        throws JAXBException
    {
        return new DadesDocumentsComplementarisImpl();
    }

    /**
     * The new object's DadaDocument list does not exist until the first getDadaDocument call
     * creates it.
     */
    public DadesDocumentsType createDadesDocumentsType()
        throws JAXBException
    {
        return new DadesDocumentsTypeImpl();
    }

    public DadesDocumentsComplementarisType createDadesDocumentsComplementarisType()
        throws JAXBException
    {
        return new DadesDocumentsComplementarisTypeImpl();
    }

}
