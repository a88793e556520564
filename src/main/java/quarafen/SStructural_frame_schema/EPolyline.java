/*
 * Extends EBounded_curve with a Points aggregate of type ACartesian_point, handled by test, get,
 * create and unset methods.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EPolyline extends EBounded_curve
{

	boolean testPoints(
		EPolyline type)
		throws SdaiException;

	ACartesian_point getPoints(
		EPolyline type)
		throws SdaiException;

	ACartesian_point createPoints(
		EPolyline type)
		throws SdaiException;

	void unsetPoints(
		EPolyline type)
		throws SdaiException;

}
