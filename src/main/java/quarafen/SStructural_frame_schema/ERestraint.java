/*
 * Declares accessors for a restraint entity that holds two text fields, a point location and a
 * reference to the restrained assembly member. Each attribute gets a test, get, set and unset
 * method taking ERestraint as first parameter, and every call may throw SdaiException. The
 * interface extends EEntity directly rather than another schema entity.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity restraint; CRestraint implements them.
 */
public interface ERestraint extends EEntity {

	boolean testRestraint_name(ERestraint type) throws SdaiException;

	String getRestraint_name(ERestraint type) throws SdaiException;

	void setRestraint_name(ERestraint type, String value) throws SdaiException;

	void unsetRestraint_name(ERestraint type) throws SdaiException;

	boolean testRestraint_description(ERestraint type) throws SdaiException;

	String getRestraint_description(ERestraint type) throws SdaiException;

	void setRestraint_description(ERestraint type, String value) throws SdaiException;

	void unsetRestraint_description(ERestraint type) throws SdaiException;

	boolean testRestraint_location(ERestraint type) throws SdaiException;

	/**
	 * Location is typed as EPoint, so the setter accepts any object implementing that interface.
	 */
	EPoint getRestraint_location(ERestraint type) throws SdaiException;

	void setRestraint_location(ERestraint type, EPoint value) throws SdaiException;

	void unsetRestraint_location(ERestraint type) throws SdaiException;

	boolean testRestrained_mbr(ERestraint type) throws SdaiException;

	EAssembly_design_structural_member getRestrained_mbr(ERestraint type) throws SdaiException;

	void setRestrained_mbr(ERestraint type, EAssembly_design_structural_member value) throws SdaiException;

	void unsetRestrained_mbr(ERestraint type) throws SdaiException;

}
