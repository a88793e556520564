/*
 * Declares the curve_replica accessors for parent_curve and transformation, each with test, get,
 * set and unset.
 */
package quarafen.SGeometry_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity curve_replica; CCurve_replica implements them.
 */
public interface ECurve_replica extends ECurve {

	boolean testParent_curve(ECurve_replica type) throws SdaiException;

	ECurve getParent_curve(ECurve_replica type) throws SdaiException;

	void setParent_curve(ECurve_replica type, ECurve value) throws SdaiException;

	void unsetParent_curve(ECurve_replica type) throws SdaiException;

	boolean testTransformation(ECurve_replica type) throws SdaiException;

	/**
	 * Takes the general operator, whereas ESurface_replica narrows its transformation to the
	 * three-dimensional operator.
	 */
	ECartesian_transformation_operator getTransformation(ECurve_replica type) throws SdaiException;

	void setTransformation(ECurve_replica type, ECartesian_transformation_operator value) throws SdaiException;

	void unsetTransformation(ECurve_replica type) throws SdaiException;

}
