/*
 * Adds two aggregate attributes to element_point: masses and moments of inertia. Each is created,
 * tested and unset, but neither is ever set as a whole.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.A_double;
import quarafen.lang.Aa_double;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity element_point_stationary_mass;
 * CElement_point_stationary_mass implements them.
 * Subtype of element_point.
 */
public interface EElement_point_stationary_mass extends EElement_point {

	boolean testMasses(EElement_point_stationary_mass type) throws SdaiException;

	A_double getMasses(EElement_point_stationary_mass type) throws SdaiException;

	A_double createMasses(EElement_point_stationary_mass type) throws SdaiException;

	void unsetMasses(EElement_point_stationary_mass type) throws SdaiException;

	boolean testMoments_of_inertia(EElement_point_stationary_mass type) throws SdaiException;

	/**
	 * Moments of inertia use Aa_double while masses use A_double, so the two are created and read
	 * through different aggregate types.
	 */
	Aa_double getMoments_of_inertia(EElement_point_stationary_mass type) throws SdaiException;

	Aa_double createMoments_of_inertia(EElement_point_stationary_mass type) throws SdaiException;

	void unsetMoments_of_inertia(EElement_point_stationary_mass type) throws SdaiException;

}
