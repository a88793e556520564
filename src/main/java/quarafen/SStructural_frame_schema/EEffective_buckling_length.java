/*
 * Declares accessors for an effective buckling length that belongs to one
 * assembly_design_structural_member. It holds a name, a double factor, a use string, an int
 * direction and the member reference. Each of the five attributes has test, get, set and unset
 * methods, and every method takes this interface as its first parameter.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity effective_buckling_length;
 * CEffective_buckling_length implements them.
 */
public interface EEffective_buckling_length extends EEntity {

	boolean testEffective_length_name(EEffective_buckling_length type) throws SdaiException;

	String getEffective_length_name(EEffective_buckling_length type) throws SdaiException;

	void setEffective_length_name(EEffective_buckling_length type, String value) throws SdaiException;

	void unsetEffective_length_name(EEffective_buckling_length type) throws SdaiException;

	boolean testEffective_length_factor(EEffective_buckling_length type) throws SdaiException;

	/**
	 * The factor is returned as a primitive double, so get has no null to show that it is absent.
	 * When the factor may never have been set, call testEffective_length_factor first.
	 */
	double getEffective_length_factor(EEffective_buckling_length type) throws SdaiException;

	void setEffective_length_factor(EEffective_buckling_length type, double value) throws SdaiException;

	void unsetEffective_length_factor(EEffective_buckling_length type) throws SdaiException;

	boolean testEffective_length_use(EEffective_buckling_length type) throws SdaiException;

	String getEffective_length_use(EEffective_buckling_length type) throws SdaiException;

	void setEffective_length_use(EEffective_buckling_length type, String value) throws SdaiException;

	void unsetEffective_length_use(EEffective_buckling_length type) throws SdaiException;

	boolean testEffective_length_direction(EEffective_buckling_length type) throws SdaiException;

	/**
	 * The direction is also a primitive int. As with the factor, only the test method can tell an
	 * unset value apart from any number that get returns.
	 */
	int getEffective_length_direction(EEffective_buckling_length type) throws SdaiException;

	void setEffective_length_direction(EEffective_buckling_length type, int value) throws SdaiException;

	void unsetEffective_length_direction(EEffective_buckling_length type) throws SdaiException;

	boolean testApplicable_member(EEffective_buckling_length type) throws SdaiException;

	EAssembly_design_structural_member getApplicable_member(EEffective_buckling_length type) throws SdaiException;

	void setApplicable_member(EEffective_buckling_length type, EAssembly_design_structural_member value) throws SdaiException;

	void unsetApplicable_member(EEffective_buckling_length type) throws SdaiException;

}
