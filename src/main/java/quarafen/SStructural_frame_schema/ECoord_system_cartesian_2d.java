/*
 * Cartesian 2d coordinate system whose axes definition is an EAxis2_placement_2d entity. Origin_1
 * and Origin_2 have only test and get methods, with no setter or unset, and each has a second
 * getter that takes an SdaiContext and returns a Value instead of a double.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface ECoord_system_cartesian_2d extends ECoord_system
{

	boolean testAxes_definition(ECoord_system_cartesian_2d a0) throws SdaiException;

	EAxis2_placement_2d getAxes_definition(ECoord_system_cartesian_2d a0) throws SdaiException;

	void setAxes_definition(ECoord_system_cartesian_2d a0,
		EAxis2_placement_2d a1) throws SdaiException;

	void unsetAxes_definition(ECoord_system_cartesian_2d a0) throws SdaiException;

	/**
	 * The two origin coordinates share one shape: a boolean test, a double getter, and a Value
	 * overload that takes an SdaiContext.
	 */
	boolean testOrigin_1(ECoord_system_cartesian_2d a0) throws SdaiException;

	double getOrigin_1(ECoord_system_cartesian_2d a0) throws SdaiException;

	Value getOrigin_1(ECoord_system_cartesian_2d a0,
		SdaiContext a1) throws SdaiException;

	boolean testOrigin_2(ECoord_system_cartesian_2d a0) throws SdaiException;

	double getOrigin_2(ECoord_system_cartesian_2d a0) throws SdaiException;

	Value getOrigin_2(ECoord_system_cartesian_2d a0,
		SdaiContext a1) throws SdaiException;

}
