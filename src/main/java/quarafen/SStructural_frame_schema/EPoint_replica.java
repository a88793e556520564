/*
 * Declares accessors for two attributes of an EPoint subtype: Parent_pt of type EPoint and
 * Transformation of type ECartesian_transformation_operator. Each attribute has test, get, set and
 * unset methods, and all of them throw SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EPoint_replica extends EPoint
{

	boolean testParent_pt(EPoint_replica type) throws SdaiException;

	EPoint getParent_pt(
		EPoint_replica type)
		throws SdaiException;

	void setParent_pt(
		EPoint_replica type,
		EPoint value)
		throws SdaiException;

	void unsetParent_pt(
		EPoint_replica type)
		throws SdaiException;

	boolean testTransformation(
		EPoint_replica type)
		throws SdaiException;

	ECartesian_transformation_operator getTransformation(
		EPoint_replica type)
		throws SdaiException;

	void setTransformation(
		EPoint_replica type,
		ECartesian_transformation_operator value)
		throws SdaiException;

	void unsetTransformation(
		EPoint_replica type)
		throws SdaiException;

}
