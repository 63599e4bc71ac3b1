/*
 * Holds fifteen optional int attributes of an XML binding object, each stored as a value field
 * plus a presence flag. Setters store the value and raise the flag. Getters return the stored
 * value when the flag is up, and otherwise parse a fixed default literal. serializeAttributes
 * turns only the flagged values back into XML attributes through an XMLSerializer. The primary
 * interface class and the validation grammar are looked up lazily on first use and cached in
 * static fields.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl;

import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.runtime.Util;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.runtime.XMLSerializer;

/**
 * Implements the bound interface plus the runtime contracts for serialization and validation. A
 * marshaller can drive it through serializeURIs, serializeAttributes and serializeBody, and a
 * validator through createRawValidator.
 */
public class DadesSollicitudTypeImpl implements net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.DadesSollicitudType, JAXBObject, XMLSerializable, ValidatableObject
{
	/**
	 * Backing value for ExerciciOrder. It matters only while has_ExerciciOrder is true; until a
	 * setter runs it keeps the int default 0, which getExerciciOrder ignores.
	 */
	protected int _ExerciciOrder;
	/**
	 * Assigned once in the static initializer below to the JAXBVersion class object in this
	 * package, so loading this class also forces that class to be found.
	 */
	public static final Class version;
	static Class jaxbVersionClass;
	
	static {
		// The check lets a value already present in jaxbVersionClass be reused; otherwise the
		// class is loaded by name and stored there too.
		Class c = jaxbVersionClass;
		if( c == null ) {
			try {
				c = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.JAXBVersion");
			} catch( ClassNotFoundException e ) {
				// A missing JAXBVersion class is turned into an Error, which makes initialization
				// of this class fail rather than leaving version null.
				throw new NoClassDefFoundError(e.getMessage());
			}
			jaxbVersionClass = c;
		}
		version = c;
	}
	
	/** 属性 ExerciciOrder が存在するならば true 。 */
	protected boolean has_ExerciciOrder;
	
	/**
	 * ExerciciOrder を返す。
	 * 
	 * @return
	 * 		属性 ExerciciOrder が存在しない場合は "2" に対して規約に従って導出された int を返す。
	 */
	public int getExerciciOrder() {
		// When the flag is down, the default literal is parsed on every call rather than cached,
		// so a fresh instance returns 2 here, not the stored 0.
		if( has_ExerciciOrder ) { return _ExerciciOrder; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("2")); }
	}
	
	/** 属性 ExerciciOrder の値を設定する。 */
	public void setExerciciOrder( int value ) {
		_ExerciciOrder = value;
		// The flag is raised even when the value equals the default, so setExerciciOrder(2) still
		// makes serializeAttributes write ExerciciOrder="2". No method in this class lowers a flag
		// once it is set.
		has_ExerciciOrder = true;
	}
	/** 属性 PosicioPressupostariaFinalOrder が存在するならば true 。 */
	protected boolean has_PosicioPressupostariaFinalOrder;
	
	/**
	 * PosicioPressupostariaFinalOrder を返す。
	 * 
	 * @return
	 * 		属性 PosicioPressupostariaFinalOrder が存在しない場合は "7" に対して規約に従って導出された int を返す。
	 */
	public int getPosicioPressupostariaFinalOrder() {
		// Default when unset is 7, parsed from the literal on each call.
		if( has_PosicioPressupostariaFinalOrder ) { return _PosicioPressupostariaFinalOrder; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("7")); }
	}
	
	/** 属性 PosicioPressupostariaFinalOrder の値を設定する。 */
	public void setPosicioPressupostariaFinalOrder( int value ) {
		_PosicioPressupostariaFinalOrder = value;
		has_PosicioPressupostariaFinalOrder = true;
	}
	/** 属性 CentreGestorInicialLength が存在するならば true 。 */
	protected boolean has_CentreGestorInicialLength;
	
	/**
	 * CentreGestorInicialLength を返す。
	 * 
	 * @return
	 * 		属性 CentreGestorInicialLength が存在しない場合は "16" に対して規約に従って導出された int を返す。
	 */
	public int getCentreGestorInicialLength() {
		// Default when unset is 16; getCentreGestorFinalLength below uses the same default.
		if( has_CentreGestorInicialLength ) { return _CentreGestorInicialLength; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("16")); }
	}
	
	/** 属性 CentreGestorInicialLength の値を設定する。 */
	public void setCentreGestorInicialLength( int value ) {
		_CentreGestorInicialLength = value;
		has_CentreGestorInicialLength = true;
	}
	/** 属性 ExerciciLength が存在するならば true 。 */
	protected boolean has_ExerciciLength;
	
	/**
	 * ExerciciLength を返す。
	 * 
	 * @return
	 * 		属性 ExerciciLength が存在しない場合は "4" に対して規約に従って導出された int を返す。
	 */
	public int getExerciciLength() {
		// Default when unset is 4, the same as getEntitatCPLength and getCentreGestorInicialOrder.
		if( has_ExerciciLength ) { return _ExerciciLength; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("4")); }
	}
	
	/** 属性 ExerciciLength の値を設定する。 */
	public void setExerciciLength( int value ) {
		_ExerciciLength = value;
		has_ExerciciLength = true;
	}
	/** 属性 VersioOrder が存在するならば true 。 */
	protected boolean has_VersioOrder;
	
	/**
	 * VersioOrder を返す。
	 * 
	 * @return
	 * 		属性 VersioOrder が存在しない場合は "3" に対して規約に従って導出された int を返す。
	 */
	public int getVersioOrder() {
		// Default when unset is 3, the same as getVersioLength.
		if( has_VersioOrder ) { return _VersioOrder; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("3")); }
	}
	
	/** 属性 VersioOrder の値を設定する。 */
	public void setVersioOrder( int value ) {
		_VersioOrder = value;
		has_VersioOrder = true;
	}
	/** 属性 EntitatCPLength が存在するならば true 。 */
	protected boolean has_EntitatCPLength;
	
	/**
	 * EntitatCPLength を返す。
	 * 
	 * @return
	 * 		属性 EntitatCPLength が存在しない場合は "4" に対して規約に従って導出された int を返す。
	 */
	public int getEntitatCPLength() {
		// Default when unset is 4.
		if( has_EntitatCPLength ) { return _EntitatCPLength; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("4")); }
	}
	
	/** 属性 EntitatCPLength の値を設定する。 */
	public void setEntitatCPLength( int value ) {
		_EntitatCPLength = value;
		has_EntitatCPLength = true;
	}
	/** 属性 order が存在するならば true 。 */
	protected boolean has_Order;
	
	/**
	 * order を返す。
	 * 
	 * @return
	 * 		属性 order が存在しない場合は "1" に対して規約に従って導出された int を返す。
	 */
	public int getOrder() {
		// Default when unset is 1, the same as getEntitatCPOrder. In XML this value is written
		// under the lowercase attribute name "order".
		if( has_Order ) { return _Order; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("1")); }
	}
	
	/** 属性 order の値を設定する。 */
	public void setOrder( int value ) {
		_Order = value;
		has_Order = true;
	}
	/** 属性 PosicioPressupostariaInicialOrder が存在するならば true 。 */
	protected boolean has_PosicioPressupostariaInicialOrder;
	
	/**
	 * PosicioPressupostariaInicialOrder を返す。
	 * 
	 * @return
	 * 		属性 PosicioPressupostariaInicialOrder が存在しない場合は "6" に対して規約に従って導出された int を返す。
	 */
	public int getPosicioPressupostariaInicialOrder() {
		// Default when unset is 6.
		if( has_PosicioPressupostariaInicialOrder ) { return _PosicioPressupostariaInicialOrder; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("6")); }
	}
	
	/** 属性 PosicioPressupostariaInicialOrder の値を設定する。 */
	public void setPosicioPressupostariaInicialOrder( int value ) {
		_PosicioPressupostariaInicialOrder = value;
		has_PosicioPressupostariaInicialOrder = true;
	}
	/** 属性 CentreGestorFinalLength が存在するならば true 。 */
	protected boolean has_CentreGestorFinalLength;
	
	/**
	 * CentreGestorFinalLength を返す。
	 * 
	 * @return
	 * 		属性 CentreGestorFinalLength が存在しない場合は "16" に対して規約に従って導出された int を返す。
	 */
	public int getCentreGestorFinalLength() {
		// Default when unset is 16.
		if( has_CentreGestorFinalLength ) { return _CentreGestorFinalLength; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("16")); }
	}
	
	/** 属性 CentreGestorFinalLength の値を設定する。 */
	public void setCentreGestorFinalLength( int value ) {
		_CentreGestorFinalLength = value;
		has_CentreGestorFinalLength = true;
	}
	/** 属性 CentreGestorInicialOrder が存在するならば true 。 */
	protected boolean has_CentreGestorInicialOrder;
	
	/**
	 * CentreGestorInicialOrder を返す。
	 * 
	 * @return
	 * 		属性 CentreGestorInicialOrder が存在しない場合は "4" に対して規約に従って導出された int を返す。
	 */
	public int getCentreGestorInicialOrder() {
		// Default when unset is 4.
		if( has_CentreGestorInicialOrder ) { return _CentreGestorInicialOrder; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("4")); }
	}
	
	/** 属性 CentreGestorInicialOrder の値を設定する。 */
	public void setCentreGestorInicialOrder( int value ) {
		_CentreGestorInicialOrder = value;
		has_CentreGestorInicialOrder = true;
	}
	/** 属性 EntitatCPOrder が存在するならば true 。 */
	protected boolean has_EntitatCPOrder;
	
	/**
	 * EntitatCPOrder を返す。
	 * 
	 * @return
	 * 		属性 EntitatCPOrder が存在しない場合は "1" に対して規約に従って導出された int を返す。
	 */
	public int getEntitatCPOrder() {
		// Default when unset is 1.
		if( has_EntitatCPOrder ) { return _EntitatCPOrder; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("1")); }
	}
	
	/** 属性 EntitatCPOrder の値を設定する。 */
	public void setEntitatCPOrder( int value ) {
		_EntitatCPOrder = value;
		has_EntitatCPOrder = true;
	}
	/** 属性 CentreGestorFinalOrder が存在するならば true 。 */
	protected boolean has_CentreGestorFinalOrder;
	
	/**
	 * CentreGestorFinalOrder を返す。
	 * 
	 * @return
	 * 		属性 CentreGestorFinalOrder が存在しない場合は "5" に対して規約に従って導出された int を返す。
	 */
	public int getCentreGestorFinalOrder() {
		// Default when unset is 5.
		if( has_CentreGestorFinalOrder ) { return _CentreGestorFinalOrder; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("5")); }
	}
	
	/** 属性 CentreGestorFinalOrder の値を設定する。 */
	public void setCentreGestorFinalOrder( int value ) {
		_CentreGestorFinalOrder = value;
		has_CentreGestorFinalOrder = true;
	}
	/** 属性 PosicioPressupostariaInicialLength が存在するならば true 。 */
	protected boolean has_PosicioPressupostariaInicialLength;
	
	/**
	 * PosicioPressupostariaInicialLength を返す。
	 * 
	 * @return
	 * 		属性 PosicioPressupostariaInicialLength が存在しない場合は "24" に対して規約に従って導出された int を返す。
	 */
	public int getPosicioPressupostariaInicialLength() {
		// Default when unset is 24, the same as getPosicioPressupostariaFinalLength.
		if( has_PosicioPressupostariaInicialLength ) { return _PosicioPressupostariaInicialLength; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("24")); }
	}
	
	/** 属性 PosicioPressupostariaInicialLength の値を設定する。 */
	public void setPosicioPressupostariaInicialLength( int value ) {
		_PosicioPressupostariaInicialLength = value;
		has_PosicioPressupostariaInicialLength = true;
	}
	/** 属性 VersioLength が存在するならば true 。 */
	protected boolean has_VersioLength;
	
	/**
	 * VersioLength を返す。
	 * 
	 * @return
	 * 		属性 VersioLength が存在しない場合は "3" に対して規約に従って導出された int を返す。
	 */
	public int getVersioLength() {
		// Default when unset is 3.
		if( has_VersioLength ) { return _VersioLength; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("3")); }
	}
	
	/** 属性 VersioLength の値を設定する。 */
	public void setVersioLength( int value ) {
		_VersioLength = value;
		has_VersioLength = true;
	}
	/** 属性 PosicioPressupostariaFinalLength が存在するならば true 。 */
	protected boolean has_PosicioPressupostariaFinalLength;
	
	/**
	 * PosicioPressupostariaFinalLength を返す。
	 * 
	 * @return
	 * 		属性 PosicioPressupostariaFinalLength が存在しない場合は "24" に対して規約に従って導出された int を返す。
	 */
	public int getPosicioPressupostariaFinalLength() {
		// Default when unset is 24.
		if( has_PosicioPressupostariaFinalLength ) { return _PosicioPressupostariaFinalLength; }
		else { return DatatypeConverter.parseInt( com.sun.xml.bind.DatatypeConverterImpl.installHook("24")); }
	}
	
	/** 属性 PosicioPressupostariaFinalLength の値を設定する。 */
	public void setPosicioPressupostariaFinalLength( int value ) {
		_PosicioPressupostariaFinalLength = value;
		has_PosicioPressupostariaFinalLength = true;
	}
	/**
	 * Lazily loads the bound interface by name and caches it in primaryInterfaceClass, the same
	 * cache getPrimaryInterface fills. A load failure surfaces as NoClassDefFoundError.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		if( primaryInterfaceClass == null ) {
			try {
				primaryInterfaceClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.DadesSollicitudType");
			} catch( ClassNotFoundException e ) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return primaryInterfaceClass;
	}
	/**
	 * Shared cache for the interface class. It stays null until PRIMARY_INTERFACE_CLASS or
	 * getPrimaryInterface first runs, and neither method synchronizes access to it.
	 */
	static Class primaryInterfaceClass;
	/**
	 * Backing values for the remaining attributes. Each is read by its getter and written out by
	 * serializeAttributes only while its has_ flag is true.
	 */
	protected int _VersioOrder;
	protected int _ExerciciLength;
	protected int _PosicioPressupostariaFinalOrder;
	protected int _CentreGestorInicialLength;
	protected int _EntitatCPLength;
	protected int _Order;
	protected int _PosicioPressupostariaInicialOrder;
	protected int _CentreGestorFinalLength;
	protected int _CentreGestorInicialOrder;
	protected int _EntitatCPOrder;
	protected int _CentreGestorFinalOrder;
	protected int _PosicioPressupostariaInicialLength;
	protected int _VersioLength;
	protected int _PosicioPressupostariaFinalLength;
	
	/**
	 * Writes nothing; all of this type's data goes out as attributes in serializeAttributes.
	 */
	public void serializeBody( XMLSerializer context )
		throws org.xml.sax.SAXException
	{
		
	}
	/**
	 * Emits one attribute per raised flag, in the fixed order below, all in the empty namespace.
	 * Unset attributes are omitted entirely rather than written with their getter defaults, so a
	 * fresh instance produces no attributes at all.
	 */
	public void serializeAttributes( XMLSerializer context )
		throws org.xml.sax.SAXException
	{
		// Each block follows the same shape: startAttribute, then the printed int as text, then
		// endAttribute. endAttribute runs after the try/catch, so it is reached even when the
		// conversion throws and the handler returns.
		if( has_CentreGestorFinalLength ) {
			context.startAttribute("", "CentreGestorFinalLength");
			try {
				// printInt gives the decimal form, for example 24 becomes "24". Any exception from
				// printing or from context.text goes to Util.handlePrintConversionException
				// together with this object and the context.
				context.text( DatatypeConverter.printInt( _CentreGestorFinalLength ), "CentreGestorFinalLength" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_CentreGestorFinalOrder ) {
			context.startAttribute("", "CentreGestorFinalOrder");
			try {
				context.text( DatatypeConverter.printInt( _CentreGestorFinalOrder ), "CentreGestorFinalOrder" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_CentreGestorInicialLength ) {
			context.startAttribute("", "CentreGestorInicialLength");
			try {
				context.text( DatatypeConverter.printInt( _CentreGestorInicialLength ), "CentreGestorInicialLength" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_CentreGestorInicialOrder ) {
			context.startAttribute("", "CentreGestorInicialOrder");
			try {
				context.text( DatatypeConverter.printInt( _CentreGestorInicialOrder ), "CentreGestorInicialOrder" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_EntitatCPLength ) {
			context.startAttribute("", "EntitatCPLength");
			try {
				context.text( DatatypeConverter.printInt( _EntitatCPLength ), "EntitatCPLength" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_EntitatCPOrder ) {
			context.startAttribute("", "EntitatCPOrder");
			try {
				context.text( DatatypeConverter.printInt( _EntitatCPOrder ), "EntitatCPOrder" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		// ExerciciLength and ExerciciOrder are emitted here, after the CentreGestor and EntitatCP
		// attributes, not in the order the getters appear.
		if( has_ExerciciLength ) {
			context.startAttribute("", "ExerciciLength");
			try {
				context.text( DatatypeConverter.printInt( _ExerciciLength ), "ExerciciLength" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_ExerciciOrder ) {
			context.startAttribute("", "ExerciciOrder");
			try {
				context.text( DatatypeConverter.printInt( _ExerciciOrder ), "ExerciciOrder" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_PosicioPressupostariaFinalLength ) {
			context.startAttribute("", "PosicioPressupostariaFinalLength");
			try {
				context.text( DatatypeConverter.printInt( _PosicioPressupostariaFinalLength ), "PosicioPressupostariaFinalLength" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_PosicioPressupostariaFinalOrder ) {
			context.startAttribute("", "PosicioPressupostariaFinalOrder");
			try {
				context.text( DatatypeConverter.printInt( _PosicioPressupostariaFinalOrder ), "PosicioPressupostariaFinalOrder" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_PosicioPressupostariaInicialLength ) {
			context.startAttribute("", "PosicioPressupostariaInicialLength");
			try {
				context.text( DatatypeConverter.printInt( _PosicioPressupostariaInicialLength ), "PosicioPressupostariaInicialLength" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_PosicioPressupostariaInicialOrder ) {
			context.startAttribute("", "PosicioPressupostariaInicialOrder");
			try {
				context.text( DatatypeConverter.printInt( _PosicioPressupostariaInicialOrder ), "PosicioPressupostariaInicialOrder" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_VersioLength ) {
			context.startAttribute("", "VersioLength");
			try {
				context.text( DatatypeConverter.printInt( _VersioLength ), "VersioLength" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if( has_VersioOrder ) {
			context.startAttribute("", "VersioOrder");
			try {
				context.text( DatatypeConverter.printInt( _VersioOrder ), "VersioOrder" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		// Order comes last. Its attribute local name is lowercase "order", while the name passed
		// to context.text is "Order".
		if( has_Order ) {
			context.startAttribute("", "order");
			try {
				context.text( DatatypeConverter.printInt( _Order ), "Order" );
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
	}
	/**
	 * Writes nothing; no namespace URIs are declared for this type.
	 */
	public void serializeURIs( XMLSerializer context )
		throws org.xml.sax.SAXException
	{
		
	}
	/**
	 * Duplicates the lazy lookup of PRIMARY_INTERFACE_CLASS over the same static cache, so
	 * whichever method runs first loads the class for both.
	 */
	public Class getPrimaryInterface() {
		if( primaryInterfaceClass == null ) {
			try {
				primaryInterfaceClass = Class.forName("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.DadesSollicitudType");
			} catch( ClassNotFoundException e ) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return primaryInterfaceClass;
	}
	/**
	 * Builds a raw validator from a grammar that is deserialized once and then kept in the static
	 * schemaFragment. Each call wraps that shared grammar in a new REDocumentDeclaration.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The null check means deserialization happens only on the first call per class load,
		// unless concurrent first calls overlap.
		if( schemaFragment == null ) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
				""
				 ));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	/**
	 * Cached grammar shared by all instances and filled on demand by createRawValidator.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	
}
