/*
 * Extends EWeld_mechanism for spot and seam welds with one int-valued joint configuration,
 * accessed through test, get, set and unset methods that take the entity first and may throw
 * SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EWeld_mechanism_spot_seam extends EWeld_mechanism
{
	boolean testJoint_configuration(EWeld_mechanism_spot_seam type) throws SdaiException;

	int getJoint_configuration(EWeld_mechanism_spot_seam type) throws SdaiException;

	void setJoint_configuration(EWeld_mechanism_spot_seam type, int value) throws SdaiException;

	void unsetJoint_configuration(EWeld_mechanism_spot_seam type) throws SdaiException;

}
