/*
 * Extends EEntity with three single-valued attributes: Project_participant
 * (EPerson_and_organization), Related_project (EProject) and Role (EPerson_and_organization_role).
 * Each attribute has test, get, set and unset methods that take the interface itself as the first
 * argument and throw SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EProject_organization extends EEntity
{

	boolean testProject_participant(
		EProject_organization type)
		throws SdaiException;

	EPerson_and_organization getProject_participant(
		EProject_organization type)
		throws SdaiException;

	void setProject_participant(
		EProject_organization type,
		EPerson_and_organization value)
		throws SdaiException;

	void unsetProject_participant(
		EProject_organization type)
		throws SdaiException;

	boolean testRelated_project(
		EProject_organization type)
		throws SdaiException;

	EProject getRelated_project(
		EProject_organization type)
		throws SdaiException;

	void setRelated_project(
		EProject_organization type,
		EProject value)
		throws SdaiException;

	void unsetRelated_project(
		EProject_organization type)
		throws SdaiException;

	/**
	 * Role has its own type, EPerson_and_organization_role, which is distinct from the
	 * EPerson_and_organization type used for the participant.
	 */
	boolean testRole(
		EProject_organization type)
		throws SdaiException;

	EPerson_and_organization_role getRole(
		EProject_organization type)
		throws SdaiException;

	void setRole(
		EProject_organization type,
		EPerson_and_organization_role value)
		throws SdaiException;

	void unsetRole(
		EProject_organization type)
		throws SdaiException;

}
