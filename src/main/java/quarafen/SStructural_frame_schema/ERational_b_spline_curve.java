/*
 * Extends EB_spline_curve with a Weights_data aggregate of type A_double, handled by test, get,
 * create and unset. It also adds a tester and two overloaded getters for Weights.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.A_double;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface ERational_b_spline_curve extends EB_spline_curve
{

	boolean testWeights_data(
		ERational_b_spline_curve type)
		throws SdaiException;

	A_double getWeights_data(
		ERational_b_spline_curve type)
		throws SdaiException;

	A_double createWeights_data(
		ERational_b_spline_curve type)
		throws SdaiException;

	void unsetWeights_data(
		ERational_b_spline_curve type)
		throws SdaiException;

	boolean testWeights(
		ERational_b_spline_curve type)
		throws SdaiException;

	/**
	 * This overload of getWeights needs an SdaiContext and returns a generic Value. The one below
	 * returns A_double directly.
	 */
	Value getWeights(
		ERational_b_spline_curve type,
		SdaiContext context)
		throws SdaiException;

	A_double getWeights(
		ERational_b_spline_curve type)
		throws SdaiException;

}
