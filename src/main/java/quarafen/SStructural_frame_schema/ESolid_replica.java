/*
 * Describes a solid that copies another solid model under a Cartesian transformation: parent_solid
 * names the source as any ESolid_model, and transformation holds the operator. Both attributes use
 * test, get, set and unset. Since ESolid_replica itself extends ESolid_model, a replica can serve
 * as the parent of another replica.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity solid_replica; CSolid_replica implements them.
 * Subtype of solid_model.
 */
public interface ESolid_replica extends ESolid_model {

	boolean testParent_solid(ESolid_replica type) throws SdaiException;

	ESolid_model getParent_solid(ESolid_replica type) throws SdaiException;

	void setParent_solid(ESolid_replica type, ESolid_model value) throws SdaiException;

	void unsetParent_solid(ESolid_replica type) throws SdaiException;

	boolean testTransformation(ESolid_replica type) throws SdaiException;

	ECartesian_transformation_operator getTransformation(ESolid_replica type) throws SdaiException;

	void setTransformation(ESolid_replica type, ECartesian_transformation_operator value) throws SdaiException;

	void unsetTransformation(ESolid_replica type) throws SdaiException;

}
