/*
 * Cylindrical coordinate system whose origin is an ECylindrical_point. Its axes definition is an
 * ADirection aggregate, so next to test, get and unset it has createAxes_definition, which returns
 * an ADirection, in place of a setter.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface ECoord_system_cylindrical extends ECoord_system
{
	boolean testOrigin(ECoord_system_cylindrical a0) throws SdaiException;

	ECylindrical_point getOrigin(ECoord_system_cylindrical a0) throws SdaiException;

	void setOrigin(ECoord_system_cylindrical a0,
		ECylindrical_point a1) throws SdaiException;

	void unsetOrigin(ECoord_system_cylindrical a0) throws SdaiException;

	boolean testAxes_definition(ECoord_system_cylindrical a0) throws SdaiException;

	ADirection getAxes_definition(ECoord_system_cylindrical a0) throws SdaiException;

	ADirection createAxes_definition(ECoord_system_cylindrical a0) throws SdaiException;

	void unsetAxes_definition(ECoord_system_cylindrical a0) throws SdaiException;

}
