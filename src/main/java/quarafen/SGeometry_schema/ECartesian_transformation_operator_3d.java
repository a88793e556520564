/*
 * Adds axis3 to the transformation operator, with test, get, set and unset; ESurface_replica
 * requires this three-dimensional form.
 */
package quarafen.SGeometry_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity cartesian_transformation_operator_3d;
 * CCartesian_transformation_operator_3d implements them.
 */
public interface ECartesian_transformation_operator_3d extends ECartesian_transformation_operator {

	boolean testAxis3(ECartesian_transformation_operator_3d type) throws SdaiException;

	/**
	 * axis3 is an EDirection reference like axis1 and axis2.
	 */
	EDirection getAxis3(ECartesian_transformation_operator_3d type) throws SdaiException;

	void setAxis3(ECartesian_transformation_operator_3d type, EDirection value) throws SdaiException;

	void unsetAxis3(ECartesian_transformation_operator_3d type) throws SdaiException;

}
