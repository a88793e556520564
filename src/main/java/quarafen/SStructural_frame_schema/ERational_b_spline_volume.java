/*
 * Extends EB_spline_volume with a Weights_data aggregate of type Aaa_double, handled by test, get,
 * create and unset. It also adds a tester and two overloaded getters for Weights.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.Aaa_double;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface ERational_b_spline_volume extends EB_spline_volume
{

	boolean testWeights_data(
		ERational_b_spline_volume type)
		throws SdaiException;

	Aaa_double getWeights_data(
		ERational_b_spline_volume type)
		throws SdaiException;

	Aaa_double createWeights_data(
		ERational_b_spline_volume type)
		throws SdaiException;

	void unsetWeights_data(
		ERational_b_spline_volume type)
		throws SdaiException;

	boolean testWeights(
		ERational_b_spline_volume type)
		throws SdaiException;

	/**
	 * This overload of getWeights needs an SdaiContext and returns a generic Value. The one below
	 * returns Aaa_double directly.
	 */
	Value getWeights(
		ERational_b_spline_volume type,
		SdaiContext context)
		throws SdaiException;

	Aaa_double getWeights(
		ERational_b_spline_volume type)
		throws SdaiException;

}
