/*
 * Declares accessors of a physical action: three int-valued attributes for nature, spatial
 * variation and type, two EMeasure_with_unit magnitudes, basic and derived, and two aggregates,
 * A_double factors and A_string labels. Scalar attributes have test, get, set and unset; the
 * aggregates have create in place of set.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.A_double;
import quarafen.lang.A_string;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity physical_action; CPhysical_action implements them.
 */
public interface EPhysical_action extends EEntity {

	/**
	 * Nature, spatial variation and type travel as ints, so the interface itself places no limit
	 * on their range; any int passes the compiler.
	 */
	boolean testAction_nature(EPhysical_action type) throws SdaiException;

	int getAction_nature(EPhysical_action type) throws SdaiException;

	void setAction_nature(EPhysical_action type, int value) throws SdaiException;

	void unsetAction_nature(EPhysical_action type) throws SdaiException;

	boolean testAction_spatial_variation(EPhysical_action type) throws SdaiException;

	int getAction_spatial_variation(EPhysical_action type) throws SdaiException;

	void setAction_spatial_variation(EPhysical_action type, int value) throws SdaiException;

	void unsetAction_spatial_variation(EPhysical_action type) throws SdaiException;

	boolean testAction_type(EPhysical_action type) throws SdaiException;

	int getAction_type(EPhysical_action type) throws SdaiException;

	void setAction_type(EPhysical_action type, int value) throws SdaiException;

	void unsetAction_type(EPhysical_action type) throws SdaiException;

	boolean testBasic_magnitude(EPhysical_action type) throws SdaiException;

	EMeasure_with_unit getBasic_magnitude(EPhysical_action type) throws SdaiException;

	void setBasic_magnitude(EPhysical_action type, EMeasure_with_unit value) throws SdaiException;

	void unsetBasic_magnitude(EPhysical_action type) throws SdaiException;

	/**
	 * Derived magnitude is settable like the basic one; nothing in these signatures computes it
	 * from the basic magnitude and factors.
	 */
	boolean testDerived_magnitude(EPhysical_action type) throws SdaiException;

	EMeasure_with_unit getDerived_magnitude(EPhysical_action type) throws SdaiException;

	void setDerived_magnitude(EPhysical_action type, EMeasure_with_unit value) throws SdaiException;

	void unsetDerived_magnitude(EPhysical_action type) throws SdaiException;

	boolean testDerivation_factors(EPhysical_action type) throws SdaiException;

	A_double getDerivation_factors(EPhysical_action type) throws SdaiException;

	A_double createDerivation_factors(EPhysical_action type) throws SdaiException;

	void unsetDerivation_factors(EPhysical_action type) throws SdaiException;

	/**
	 * Factors and labels are separate aggregates, A_double and A_string, and no signature here
	 * ties their lengths or order together.
	 */
	boolean testDerivation_factor_labels(EPhysical_action type) throws SdaiException;

	A_string getDerivation_factor_labels(EPhysical_action type) throws SdaiException;

	A_string createDerivation_factor_labels(EPhysical_action type) throws SdaiException;

	void unsetDerivation_factor_labels(EPhysical_action type) throws SdaiException;

}
