/*
 * Currency unit described by two strings, name and description, each reachable through test, get,
 * set and unset with the unit passed first. ECurrency_measure_with_unit refers to it.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ECurrency_unit extends EEntity
{
	boolean testName(ECurrency_unit a0) throws SdaiException;

	String getName(ECurrency_unit a0) throws SdaiException;

	void setName(ECurrency_unit a0,
		String a1) throws SdaiException;

	void unsetName(ECurrency_unit a0) throws SdaiException;

	boolean testDescription(ECurrency_unit a0) throws SdaiException;

	String getDescription(ECurrency_unit a0) throws SdaiException;

	void setDescription(ECurrency_unit a0,
		String a1) throws SdaiException;

	void unsetDescription(ECurrency_unit a0) throws SdaiException;
	
}
