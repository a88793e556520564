/*
 * Places a point on a curve through two attributes, an ECurve basis and a double parameter, each
 * with test, get, set and unset methods.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity point_on_curve; CPoint_on_curve implements them.
 * Subtype of point.
 */
public interface EPoint_on_curve extends EPoint {

	boolean testBasis_curve(EPoint_on_curve type) throws SdaiException;

	ECurve getBasis_curve(EPoint_on_curve type) throws SdaiException;

	void setBasis_curve(EPoint_on_curve type, ECurve value) throws SdaiException;

	void unsetBasis_curve(EPoint_on_curve type) throws SdaiException;

	boolean testPoint_parameter(EPoint_on_curve type) throws SdaiException;

	/**
	 * The result is a primitive double, so it cannot mark absence with null, and
	 * testPoint_parameter is the query for that.
	 */
	double getPoint_parameter(EPoint_on_curve type) throws SdaiException;

	void setPoint_parameter(EPoint_on_curve type, double value) throws SdaiException;

	void unsetPoint_parameter(EPoint_on_curve type) throws SdaiException;

}
