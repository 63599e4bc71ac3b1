/*
 * Sets up the JAXB runtime support for this package and creates its content objects. A static
 * block, run once when the class is initialized, loads each interface by name with Class.forName,
 * keeps the Class in a package-visible cache field, and maps it to its implementation class name
 * in defaultImplementations. The same block builds the shared grammarInfo from the two maps and
 * the ObjectFactory Class, and sets version to the JAXBVersion Class. The constructor hands
 * grammarInfo to DefaultJAXBContextImpl, while the create methods call the implementation
 * constructors themselves.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper;

public class ObjectFactory extends net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.DefaultJAXBContextImpl {

	/**
	 * Keys are interface Class objects, values are implementation class names as strings. With
	 * capacity 16 and load factor 0.75 the resize threshold is 16 × 0.75 = 12, and the static
	 * block puts 11 distinct keys, so the table never resizes. The declaration must stay above the
	 * static block, where a simple-name use of a later field is an illegal forward reference.
	 */
	private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75F);
    
	/**
	 * Passed with defaultImplementations into GrammarInfoImpl; its initializer runs before the
	 * static block only because it is declared above it, since static initializers run in textual
	 * order.
	 */
	private static java.util.HashMap rootTagMap = new java.util.HashMap();
	
	/**
	 * Static final, so the static block must assign it exactly once; every ObjectFactory instance
	 * passes this one GrammarInfoImpl to its superclass.
	 */
	public final static net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.GrammarInfo  grammarInfo;
	
	/**
	 * Holds the Class of impl.JAXBVersion, loaded by name in the static block; if that class
	 * cannot be found, ObjectFactory itself fails to initialize.
	 */
	public final static java.lang.Class version;

    	
    public ObjectFactory() {
         // Class initialization, static block included, completes before any constructor runs, so
         // grammarInfo is already set here.
         super( grammarInfo );
    }

	/**
	 * Forwards unchanged to DefaultJAXBContextImpl, as getProperty and setProperty below do; which
	 * interfaces it accepts and what it throws are decided there, not by the create methods of
	 * this class.
	 */
	public java.lang.Object newInstance( java.lang.Class javaContentInterface)
        	throws javax.xml.bind.JAXBException {
     
        return super.newInstance(javaContentInterface);
    }   

	public java.lang.Object getProperty(java.lang.String name) throws javax.xml.bind.PropertyException {
    	
        return super.getProperty(name);
    }   

	public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException {
        
        super.setProperty(name,value);
    }   
    
	

	
	static {
	
	// ---------------------------------------------------------------------------------------------	
	// Lógica de creación de Mapeados de los ElementFactory, asi com ode las implementaciones
	// ---------------------------------------------------------------------------------------------

   if (net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.objectFactoryClassCache == null) {
        // The caches are named through ObjectFactory because they are declared at the bottom of
        // the class, and a simple-name read of them here would be an illegal forward reference. On
        // this first run the null test passes, as the fields have no initializers and start as
        // null.
        try {
        // Class.forName on the class now being initialized returns its Class without rerunning
        // this block, because a recursive initialization request from the same thread completes at
        // once.
        net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.objectFactoryClassCache = java.lang.Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory");
        } catch (java.lang.ClassNotFoundException e) {
        // NoClassDefFoundError is an Error, so it leaves the initializer as thrown rather than
        // wrapped in ExceptionInInitializerError, and later uses of ObjectFactory also fail with
        // NoClassDefFoundError. Each catch here carries over only the message.
        throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    // Runs before any entry is put into defaultImplementations; GrammarInfoImpl receives a
    // reference to that map, and the puts below go into the same map object.
    grammarInfo =  new net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.GrammarInfoImpl(rootTagMap,defaultImplementations,net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.objectFactoryClassCache);

if (net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.jaxbVersionClassCache == null) {
        try {
        // The one-argument Class.forName also initializes impl.JAXBVersion, using the class loader
        // of ObjectFactory.
        net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.jaxbVersionClassCache = java.lang.Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.JAXBVersion");
        } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    // version is static final, so this unconditional assignment is required; inside the if above
    // it would leave version not definitely assigned and the class would not compile.
    version = net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.jaxbVersionClassCache;
	if (net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.retencionsProveidorTypeClassCache == null) {
        try {
        // A misspelled name in any forName string still compiles and fails only when ObjectFactory
        // is first initialized; the implementation names in the put strings are not checked at all
        // here.
        net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.retencionsProveidorTypeClassCache = java.lang.Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType");
        } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
        // The value is a String, so this put loads no implementation class; keeping it equal to
        // the class createRetencionsProveidorType constructs is left to the maintainer, since
        // nothing compares the two.
        defaultImplementations.put(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.retencionsProveidorTypeClassCache, "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsProveidorTypeImpl");
    
	// The element interface and its content type, DadesAltaFacturesHabilitatsOnlineType below,
	// are two separate keys with two separate implementations.
	if (net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.dadesAltaFacturesHabilitatsOnlineClassCache == null) {
        try {
        net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.dadesAltaFacturesHabilitatsOnlineClassCache = java.lang.Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnline");
        } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
        defaultImplementations.put(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.dadesAltaFacturesHabilitatsOnlineClassCache, "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesAltaFacturesHabilitatsOnlineImpl");
    
	if (net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.dadesPosicioHabilitatSubhabilitatTypeClassCache == null) {
        try {
        net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.dadesPosicioHabilitatSubhabilitatTypeClassCache = java.lang.Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType");
        } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
        defaultImplementations.put(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.dadesPosicioHabilitatSubhabilitatTypeClassCache, "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesPosicioHabilitatSubhabilitatTypeImpl");
    
	if (net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.dadesGeneralsFacturaTypeClassCache == null) {
        try {
        net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.dadesGeneralsFacturaTypeClassCache = java.lang.Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType");
        } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
        defaultImplementations.put(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.dadesGeneralsFacturaTypeClassCache, "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesGeneralsFacturaTypeImpl");
    
	if (net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.dadesCreditorCPDTypeClassCache == null) {
        try {
        net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.dadesCreditorCPDTypeClassCache = java.lang.Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesCreditorCPDType");
        } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
        // Every value follows one pattern: the impl subpackage, then the interface name with Impl
        // appended to each segment, so DadesCreditorCPDType maps to impl.DadesCreditorCPDTypeImpl
        // and a nested type keeps its '$' between two Impl-suffixed names.
        defaultImplementations.put(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.dadesCreditorCPDTypeClassCache, "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesCreditorCPDTypeImpl");
    
	if (net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.retencionsHabilitatSubhabilitatTypeClassCache == null) {
        try {
        net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.retencionsHabilitatSubhabilitatTypeClassCache = java.lang.Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType");
        } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
        defaultImplementations.put(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.retencionsHabilitatSubhabilitatTypeClassCache, "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsHabilitatSubhabilitatTypeImpl");
    
	if (net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.dadesAltaFacturesHabilitatsOnlineTypeClassCache == null) {
        try {
        net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.dadesAltaFacturesHabilitatsOnlineTypeClassCache = java.lang.Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnlineType");
        } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
        // Although DadesAltaFacturesHabilitatsOnline extends this interface, HashMap compares
        // Class keys by identity, so the element interface gains nothing from this entry and
        // relies on its own put.
        defaultImplementations.put(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.dadesAltaFacturesHabilitatsOnlineTypeClassCache, "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesAltaFacturesHabilitatsOnlineTypeImpl");
    
	if (net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.retencioProveidorTypeClassCache == null) {
        try {
        net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.retencioProveidorTypeClassCache = java.lang.Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType$RetencioProveidorType");
        } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
        // The value string here names the nested implementation with '$' too.
        defaultImplementations.put(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.retencioProveidorTypeClassCache, "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsProveidorTypeImpl$RetencioProveidorTypeImpl");
    
	if (net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.dadesPagadorAlternatiuTypeClassCache == null) {
        try {
        net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.dadesPagadorAlternatiuTypeClassCache = java.lang.Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType");
        } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
        defaultImplementations.put(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.dadesPagadorAlternatiuTypeClassCache, "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesPagadorAlternatiuTypeImpl");
    
	if (net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.dadesPosicioProveidorTypeClassCache == null) {
        try {
        net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.dadesPosicioProveidorTypeClassCache = java.lang.Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType");
        } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
        defaultImplementations.put(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.dadesPosicioProveidorTypeClassCache, "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesPosicioProveidorTypeImpl");
    
	// Nested interface as well, so '$' is needed in the forName argument, as above.
	if (net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.retencioHabilitatSubhabilitatTypeClassCache == null) {
        try {
        net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.retencioHabilitatSubhabilitatTypeClassCache = java.lang.Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType$RetencioHabilitatSubhabilitatType");
        } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
        defaultImplementations.put(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.ObjectFactory.retencioHabilitatSubhabilitatTypeClassCache, "net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsHabilitatSubhabilitatTypeImpl$RetencioHabilitatSubhabilitatTypeImpl");
    
	
	}

	
    // Factory methods for inner elements
    

	

		public net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType createRetencionsProveidorType()
        	throws javax.xml.bind.JAXBException {
        	
        

		// Calls the implementation constructor directly rather than going through
		// defaultImplementations or newInstance, so editing the map string alone does not change
		// what this returns; each call yields a new object.
		return new net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsProveidorTypeImpl();
	}

		/**
		 * Returns the element form, whose interface also extends javax.xml.bind.Element;
		 * createDadesAltaFacturesHabilitatsOnlineType gives the bare content object instead.
		 */
		public net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnline createDadesAltaFacturesHabilitatsOnline()
        	throws javax.xml.bind.JAXBException {
        	
        

		return new net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesAltaFacturesHabilitatsOnlineImpl();
	}

		public net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType createDadesPosicioHabilitatSubhabilitatType()
        	throws javax.xml.bind.JAXBException {
        	
        

		return new net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesPosicioHabilitatSubhabilitatTypeImpl();
	}

		public net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType createDadesGeneralsFacturaType()
        	throws javax.xml.bind.JAXBException {
        	
        

		return new net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesGeneralsFacturaTypeImpl();
	}

		public net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesCreditorCPDType createDadesCreditorCPDType()
        	throws javax.xml.bind.JAXBException {
        	
        

		return new net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesCreditorCPDTypeImpl();
	}

		public net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType createRetencionsHabilitatSubhabilitatType()
        	throws javax.xml.bind.JAXBException {
        	
        

		return new net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsHabilitatSubhabilitatTypeImpl();
	}

		public net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnlineType createDadesAltaFacturesHabilitatsOnlineType()
        	throws javax.xml.bind.JAXBException {
        	
        

		return new net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesAltaFacturesHabilitatsOnlineTypeImpl();
	}

		public net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType.RetencioProveidorType createRetencionsProveidorTypeRetencioProveidorType()
        	throws javax.xml.bind.JAXBException {
        	
        

		// A qualified new with no enclosing instance compiles only if RetencioProveidorTypeImpl is
		// a static member class of RetencionsProveidorTypeImpl; the object is returned as the
		// nested interface RetencionsProveidorType.RetencioProveidorType.
		return new net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsProveidorTypeImpl.RetencioProveidorTypeImpl();
	}

		public net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType createDadesPagadorAlternatiuType()
        	throws javax.xml.bind.JAXBException {
        	
        

		return new net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesPagadorAlternatiuTypeImpl();
	}

		public net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType createDadesPosicioProveidorType()
        	throws javax.xml.bind.JAXBException {
        	
        

		return new net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesPosicioProveidorTypeImpl();
	}

		public net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType createRetencionsHabilitatSubhabilitatTypeRetencioHabilitatSubhabilitatType()
        	throws javax.xml.bind.JAXBException {
        	
        

		// Same static-member-class requirement, here for RetencioHabilitatSubhabilitatTypeImpl
		// inside RetencionsHabilitatSubhabilitatTypeImpl.
		return new net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsHabilitatSubhabilitatTypeImpl.RetencioHabilitatSubhabilitatTypeImpl();
	}

		
	
	
	/**
	 * None of these cache fields has an initializer, and that matters: class variable initializers
	 * and static blocks run in textual order, so adding = null here would run after the static
	 * block and wipe the Class objects it stored.
	 */
	static java.lang.Class objectFactoryClassCache;
	
	static java.lang.Class jaxbVersionClassCache;
	
	/**
	 * Each cache from here down holds the Class loaded for one defaultImplementations key;
	 * renaming an interface means updating its forName string, its put value and its create method
	 * together.
	 */
	static java.lang.Class retencionsProveidorTypeClassCache;
	static java.lang.Class dadesAltaFacturesHabilitatsOnlineClassCache;
	static java.lang.Class dadesPosicioHabilitatSubhabilitatTypeClassCache;
	static java.lang.Class dadesGeneralsFacturaTypeClassCache;
	static java.lang.Class dadesCreditorCPDTypeClassCache;
	static java.lang.Class retencionsHabilitatSubhabilitatTypeClassCache;
	static java.lang.Class dadesAltaFacturesHabilitatsOnlineTypeClassCache;
	/**
	 * The two caches for nested types, here and below, hold classes whose binary names contain
	 * '$'.
	 */
	static java.lang.Class retencioProveidorTypeClassCache;
	static java.lang.Class dadesPagadorAlternatiuTypeClassCache;
	static java.lang.Class dadesPosicioProveidorTypeClassCache;
	static java.lang.Class retencioHabilitatSubhabilitatTypeClassCache;
	
	

}
