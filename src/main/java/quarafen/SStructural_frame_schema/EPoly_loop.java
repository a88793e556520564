/*
 * Combines ELoop and EGeometric_representation_item and adds a Polygon aggregate of type
 * ACartesian_point. The aggregate is reached through test, get, create and unset methods, with no
 * set method.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EPoly_loop extends ELoop, EGeometric_representation_item
{

	boolean testPolygon(
		EPoly_loop type)
		throws SdaiException;

	ACartesian_point getPolygon(
		EPoly_loop type)
		throws SdaiException;

	ACartesian_point createPolygon(
		EPoly_loop type)
		throws SdaiException;

	void unsetPolygon(
		EPoly_loop type)
		throws SdaiException;

}
