/*
 * Extends EVolume with an EAxis2_placement_3d Position and three double dimensions: Xlength,
 * Ylength and Height. Each is exposed through test, get, set and unset methods that throw
 * SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EPyramid_volume extends EVolume
{

	boolean testPosition(
		EPyramid_volume type)
		throws SdaiException;

	EAxis2_placement_3d getPosition(
		EPyramid_volume type)
		throws SdaiException;

	void setPosition(
		EPyramid_volume type,
		EAxis2_placement_3d value)
		throws SdaiException;

	void unsetPosition(
		EPyramid_volume type)
		throws SdaiException;

	boolean testXlength(
		EPyramid_volume type)
		throws SdaiException;

	/**
	 * The three dimensions are plain doubles, so these signatures place no range restriction on
	 * them.
	 */
	double getXlength(
		EPyramid_volume type)
		throws SdaiException;

	void setXlength(
		EPyramid_volume type,
		double value)
		throws SdaiException;

	void unsetXlength(
		EPyramid_volume type)
		throws SdaiException;

	boolean testYlength(
		EPyramid_volume type)
		throws SdaiException;

	double getYlength(
		EPyramid_volume type)
		throws SdaiException;

	void setYlength(
		EPyramid_volume type,
		double value)
		throws SdaiException;

	void unsetYlength(
		EPyramid_volume type)
		throws SdaiException;

	boolean testHeight(
		EPyramid_volume type)
		throws SdaiException;

	double getHeight(
		EPyramid_volume type)
		throws SdaiException;

	void setHeight(
		EPyramid_volume type,
		double value)
		throws SdaiException;

	void unsetHeight(
		EPyramid_volume type)
		throws SdaiException;

}
