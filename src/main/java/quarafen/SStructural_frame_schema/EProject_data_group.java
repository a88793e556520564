/*
 * Extends EGroup_assignment with test, get, set and unset accessors for a single EProject
 * reference named Parent_project.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EProject_data_group extends EGroup_assignment
{

	boolean testParent_project(
		EProject_data_group type)
		throws SdaiException;

	EProject getParent_project(
		EProject_data_group type)
		throws SdaiException;

	void setParent_project(
		EProject_data_group type,
		EProject value)
		throws SdaiException;

	void unsetParent_project(
		EProject_data_group type)
		throws SdaiException;

}
