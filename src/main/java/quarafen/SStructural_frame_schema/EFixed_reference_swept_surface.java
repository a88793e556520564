/*
 * Declares typed accessors for a fixed-reference swept surface, with a test, get, set and unset
 * method for each of two references: directrix, an ECurve, and fixed_reference, an EDirection.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity fixed_reference_swept_surface;
 * CFixed_reference_swept_surface implements them.
 * Subtype of swept_surface.
 */
public interface EFixed_reference_swept_surface extends ESwept_surface {

	/**
	 * The directrix is held as a reference to an ECurve entity, not as copied geometry.
	 */
	boolean testDirectrix(EFixed_reference_swept_surface type) throws SdaiException;

	ECurve getDirectrix(EFixed_reference_swept_surface type) throws SdaiException;

	void setDirectrix(EFixed_reference_swept_surface type, ECurve value) throws SdaiException;

	void unsetDirectrix(EFixed_reference_swept_surface type) throws SdaiException;

	/**
	 * fixed_reference has its own test and unset, independent of the directrix.
	 */
	boolean testFixed_reference(EFixed_reference_swept_surface type) throws SdaiException;

	EDirection getFixed_reference(EFixed_reference_swept_surface type) throws SdaiException;

	void setFixed_reference(EFixed_reference_swept_surface type, EDirection value) throws SdaiException;

	void unsetFixed_reference(EFixed_reference_swept_surface type) throws SdaiException;

}
