/*
 * Cartesian 3d coordinate system whose axes definition is an EAxis2_placement_3d entity, with set
 * and unset available for it. The three origin coordinates are exposed for reading only.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface ECoord_system_cartesian_3d extends ECoord_system
{
	boolean testAxes_definition(ECoord_system_cartesian_3d a0) throws SdaiException;

	EAxis2_placement_3d getAxes_definition(ECoord_system_cartesian_3d a0) throws SdaiException;

	void setAxes_definition(ECoord_system_cartesian_3d a0,
		EAxis2_placement_3d a1) throws SdaiException;

	void unsetAxes_definition(ECoord_system_cartesian_3d a0) throws SdaiException;

	/**
	 * Origin_x, Origin_y and Origin_z each have no set or unset. Each offers a double getter and a
	 * Value getter that also requires an SdaiContext.
	 */
	boolean testOrigin_x(ECoord_system_cartesian_3d a0) throws SdaiException;

	double getOrigin_x(ECoord_system_cartesian_3d a0) throws SdaiException;

	Value getOrigin_x(ECoord_system_cartesian_3d a0,
		SdaiContext a1) throws SdaiException;

	boolean testOrigin_y(ECoord_system_cartesian_3d a0) throws SdaiException;

	double getOrigin_y(ECoord_system_cartesian_3d a0) throws SdaiException;

	Value getOrigin_y(ECoord_system_cartesian_3d a0,
		SdaiContext a1) throws SdaiException;

	boolean testOrigin_z(ECoord_system_cartesian_3d a0) throws SdaiException;

	double getOrigin_z(ECoord_system_cartesian_3d a0) throws SdaiException;

	Value getOrigin_z(ECoord_system_cartesian_3d a0,
		SdaiContext a1) throws SdaiException;

}
