/*
 * Maps each generated content interface and its implementation class to the verifier class that
 * checks it, by filling the inherited objectVerifierClasses map once, when this class is
 * initialized. There are three pairs: ExtraccioGeneralDadesDocuments,
 * ExtraccioGeneralDadesDocumentsType and DadesSollicitudType. An interface and its Impl class
 * share one verifier, so a lookup by either runtime class finds the same verifier class.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper;

/**
 * Registers the verifiers for all runtime objects.
 */
public class ObjectVerifierFactory 
   extends de.fzi.dbs.verification.ObjectVerifierFactory{

	/**
	 * Class references cached by the static initializer below. Each starts null and is set the
	 * first time its ternary runs, so a later put for the same class reuses the stored value
	 * instead of assigning it again.
	 */
	static Class classExtraccioGeneralDadesDocuments;
	static Class classExtraccioGeneralDadesDocumentsVerifier;

	static Class classExtraccioGeneralDadesDocumentsImpl;
	
	static Class classExtraccioGeneralDadesDocumentsType;
	static Class classExtraccioGeneralDadesDocumentsTypeVerifier;

	static Class classExtraccioGeneralDadesDocumentsTypeImpl;
	
	static Class classDadesSollicitudType;
	static Class classDadesSollicitudTypeVerifier;

	static Class classDadesSollicitudTypeImpl;

	static {

			// Interface entry. At this point both fields are still null, so the ternaries assign
			// ExtraccioGeneralDadesDocuments.class and its verifier class, and pass those values
			// to put.
			objectVerifierClasses.put(
		    ( classExtraccioGeneralDadesDocuments == null ?
		      classExtraccioGeneralDadesDocuments = 
		          net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.ExtraccioGeneralDadesDocuments.class : classExtraccioGeneralDadesDocuments),
		    ( classExtraccioGeneralDadesDocumentsVerifier == null ?
		      classExtraccioGeneralDadesDocumentsVerifier = 
		          net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.verification.ExtraccioGeneralDadesDocumentsVerifier.class : classExtraccioGeneralDadesDocumentsVerifier));
		
			// The verifier field was already set by the previous put, so its ternary takes the
			// cached value. The Impl class therefore maps to the same verifier class as its
			// interface.
			objectVerifierClasses.put(
		    ( classExtraccioGeneralDadesDocumentsImpl == null ?
		      classExtraccioGeneralDadesDocumentsImpl = 
		          net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.ExtraccioGeneralDadesDocumentsImpl.class : classExtraccioGeneralDadesDocumentsImpl),
		    ( classExtraccioGeneralDadesDocumentsVerifier == null ?
		      classExtraccioGeneralDadesDocumentsVerifier = 
		          net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.verification.ExtraccioGeneralDadesDocumentsVerifier.class : classExtraccioGeneralDadesDocumentsVerifier));
		
			// Same pattern for the type interface. Its key is a different class from the element
			// interface above, so both entries stay in the map side by side.
			objectVerifierClasses.put(
		    ( classExtraccioGeneralDadesDocumentsType == null ?
		      classExtraccioGeneralDadesDocumentsType = 
		          net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.ExtraccioGeneralDadesDocumentsType.class : classExtraccioGeneralDadesDocumentsType),
		    ( classExtraccioGeneralDadesDocumentsTypeVerifier == null ?
		      classExtraccioGeneralDadesDocumentsTypeVerifier = 
		          net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.verification.ExtraccioGeneralDadesDocumentsTypeVerifier.class : classExtraccioGeneralDadesDocumentsTypeVerifier));
		
			objectVerifierClasses.put(
		    ( classExtraccioGeneralDadesDocumentsTypeImpl == null ?
		      classExtraccioGeneralDadesDocumentsTypeImpl = 
		          net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.ExtraccioGeneralDadesDocumentsTypeImpl.class : classExtraccioGeneralDadesDocumentsTypeImpl),
		    ( classExtraccioGeneralDadesDocumentsTypeVerifier == null ?
		      classExtraccioGeneralDadesDocumentsTypeVerifier = 
		          net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.verification.ExtraccioGeneralDadesDocumentsTypeVerifier.class : classExtraccioGeneralDadesDocumentsTypeVerifier));
		
			// DadesSollicitudType pair. All six keys are distinct classes, so the order of these
			// puts does not change the final contents of the map.
			objectVerifierClasses.put(
		    ( classDadesSollicitudType == null ?
		      classDadesSollicitudType = 
		          net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.DadesSollicitudType.class : classDadesSollicitudType),
		    ( classDadesSollicitudTypeVerifier == null ?
		      classDadesSollicitudTypeVerifier = 
		          net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.verification.DadesSollicitudTypeVerifier.class : classDadesSollicitudTypeVerifier));
		
			// Last entry. The Impl class again reuses the verifier class that the put just above
			// cached.
			objectVerifierClasses.put(
		    ( classDadesSollicitudTypeImpl == null ?
		      classDadesSollicitudTypeImpl = 
		          net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.DadesSollicitudTypeImpl.class : classDadesSollicitudTypeImpl),
		    ( classDadesSollicitudTypeVerifier == null ?
		      classDadesSollicitudTypeVerifier = 
		          net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.verification.DadesSollicitudTypeVerifier.class : classDadesSollicitudTypeVerifier));
		}
	
}
