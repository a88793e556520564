/*
 * Extends EPrimitive_2d with a Bounds aggregate of type ACartesian_point. It offers test, get,
 * create and unset methods instead of a setter.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EPolygonal_area extends EPrimitive_2d
{

	boolean testBounds(
		EPolygonal_area type)
		throws SdaiException;

	ACartesian_point getBounds(
		EPolygonal_area type)
		throws SdaiException;

	ACartesian_point createBounds(
		EPolygonal_area type)
		throws SdaiException;

	void unsetBounds(
		EPolygonal_area type)
		throws SdaiException;

}
