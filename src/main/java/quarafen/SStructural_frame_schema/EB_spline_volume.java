/*
 * B-spline volume accessors: three degree ints and a control point list are settable, the list
 * through create; the three upper values and control_points are read-only, each with test, a typed
 * get and a get taking an SdaiContext.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity b_spline_volume; CB_spline_volume implements them.
 * Subtype of volume.
 */
public interface EB_spline_volume extends EVolume {

	/**
	 * U, v and w degree follow one pattern with int values; the type sets no lower bound, so zero
	 * or negative degrees are not excluded by the signature.
	 */
	boolean testU_degree(EB_spline_volume type) throws SdaiException;

	int getU_degree(EB_spline_volume type) throws SdaiException;

	void setU_degree(EB_spline_volume type, int value) throws SdaiException;

	void unsetU_degree(EB_spline_volume type) throws SdaiException;

	boolean testV_degree(EB_spline_volume type) throws SdaiException;

	int getV_degree(EB_spline_volume type) throws SdaiException;

	void setV_degree(EB_spline_volume type, int value) throws SdaiException;

	void unsetV_degree(EB_spline_volume type) throws SdaiException;

	boolean testW_degree(EB_spline_volume type) throws SdaiException;

	int getW_degree(EB_spline_volume type) throws SdaiException;

	void setW_degree(EB_spline_volume type, int value) throws SdaiException;

	void unsetW_degree(EB_spline_volume type) throws SdaiException;

	/**
	 * Control_points_list is an AaaCartesian_point aggregate with no setter; create returns it for
	 * the caller to use and unset removes it.
	 */
	boolean testControl_points_list(EB_spline_volume type) throws SdaiException;

	AaaCartesian_point getControl_points_list(EB_spline_volume type) throws SdaiException;

	AaaCartesian_point createControl_points_list(EB_spline_volume type) throws SdaiException;

	void unsetControl_points_list(EB_spline_volume type) throws SdaiException;

	/**
	 * Each upper value has a test, a Value get that takes an SdaiContext and an int get, but no
	 * set or unset.
	 */
	boolean testU_upper(EB_spline_volume type) throws SdaiException;

	Value getU_upper(EB_spline_volume type, SdaiContext context) throws SdaiException;

	int getU_upper(EB_spline_volume type) throws SdaiException;

	boolean testV_upper(EB_spline_volume type) throws SdaiException;

	Value getV_upper(EB_spline_volume type, SdaiContext context) throws SdaiException;

	int getV_upper(EB_spline_volume type) throws SdaiException;

	boolean testW_upper(EB_spline_volume type) throws SdaiException;

	Value getW_upper(EB_spline_volume type, SdaiContext context) throws SdaiException;

	int getW_upper(EB_spline_volume type) throws SdaiException;

	/**
	 * Control_points shares the AaaCartesian_point type with control_points_list but is read-only,
	 * exposed through a typed get and a Value get taking a context.
	 */
	boolean testControl_points(EB_spline_volume type) throws SdaiException;

	AaaCartesian_point getControl_points(EB_spline_volume type) throws SdaiException;

	Value getControl_points(EB_spline_volume type, SdaiContext context) throws SdaiException;

}
