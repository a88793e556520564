/*
 * Declares the accessors of cartesian_transformation_operator, which joins
 * geometric_representation_item and functionally_defined_transformation. It holds two direction
 * references, a local origin point and a double scale, each with test, get, set and unset methods
 * that take the operator type first. The 3d subtype in this package inherits these methods
 * unchanged and adds none.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity cartesian_transformation_operator;
 * CCartesian_transformation_operator implements them.
 * Subtype of geometric_representation_item, functionally_defined_transformation.
 */
public interface ECartesian_transformation_operator extends EGeometric_representation_item, EFunctionally_defined_transformation {

	/**
	 * axis1 and axis2 both have the type EDirection, so only the method name tells them apart.
	 * Passing them in swapped order still compiles.
	 */
	boolean testAxis1(ECartesian_transformation_operator type) throws SdaiException;

	EDirection getAxis1(ECartesian_transformation_operator type) throws SdaiException;

	void setAxis1(ECartesian_transformation_operator type, EDirection value) throws SdaiException;

	void unsetAxis1(ECartesian_transformation_operator type) throws SdaiException;

	boolean testAxis2(ECartesian_transformation_operator type) throws SdaiException;

	EDirection getAxis2(ECartesian_transformation_operator type) throws SdaiException;

	void setAxis2(ECartesian_transformation_operator type, EDirection value) throws SdaiException;

	void unsetAxis2(ECartesian_transformation_operator type) throws SdaiException;

	/**
	 * local_origin takes an ECartesian_point, not any EPoint, so a degenerate_pcurve can't be
	 * passed here.
	 */
	boolean testLocal_origin(ECartesian_transformation_operator type) throws SdaiException;

	ECartesian_point getLocal_origin(ECartesian_transformation_operator type) throws SdaiException;

	void setLocal_origin(ECartesian_transformation_operator type, ECartesian_point value) throws SdaiException;

	void unsetLocal_origin(ECartesian_transformation_operator type) throws SdaiException;

	/**
	 * scale is a primitive double, so getScale can't show an unset value as null; use testScale to
	 * tell it apart from a stored number.
	 */
	boolean testScale(ECartesian_transformation_operator type) throws SdaiException;

	double getScale(ECartesian_transformation_operator type) throws SdaiException;

	void setScale(ECartesian_transformation_operator type, double value) throws SdaiException;

	void unsetScale(ECartesian_transformation_operator type) throws SdaiException;

}
