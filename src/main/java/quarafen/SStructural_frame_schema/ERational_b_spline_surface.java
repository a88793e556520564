/*
 * Extends EB_spline_surface with a Weights_data aggregate of type Aa_double, handled by test, get,
 * create and unset. It also adds a tester and two overloaded getters for Weights.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.Aa_double;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface ERational_b_spline_surface extends EB_spline_surface
{

	boolean testWeights_data(
		ERational_b_spline_surface type)
		throws SdaiException;

	Aa_double getWeights_data(
		ERational_b_spline_surface type)
		throws SdaiException;

	Aa_double createWeights_data(
		ERational_b_spline_surface type)
		throws SdaiException;

	void unsetWeights_data(
		ERational_b_spline_surface type)
		throws SdaiException;

	boolean testWeights(
		ERational_b_spline_surface type)
		throws SdaiException;

	/**
	 * This overload of getWeights needs an SdaiContext and returns a generic Value. The one below
	 * returns Aa_double directly.
	 */
	Value getWeights(
		ERational_b_spline_surface type,
		SdaiContext context)
		throws SdaiException;

	Aa_double getWeights(
		ERational_b_spline_surface type)
		throws SdaiException;

}
