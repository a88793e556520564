/*
 * Extends EEntity to link two EProject_plan_item references, Relating_plan_item and
 * Related_plan_item, and carries two String attributes, a name and a description. All four
 * attributes are single-valued. Each has test, get, set and unset methods that take the interface
 * itself as the first argument and throw SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EProject_plan_item_relationship extends EEntity
{

	boolean testRelationship_name(
		EProject_plan_item_relationship type)
		throws SdaiException;

	String getRelationship_name(
		EProject_plan_item_relationship type)
		throws SdaiException;

	void setRelationship_name(
		EProject_plan_item_relationship type,
		String value)
		throws SdaiException;

	void unsetRelationship_name(
		EProject_plan_item_relationship type)
		throws SdaiException;

	boolean testRelationship_description(
		EProject_plan_item_relationship type)
		throws SdaiException;

	String getRelationship_description(
		EProject_plan_item_relationship type)
		throws SdaiException;

	void setRelationship_description(
		EProject_plan_item_relationship type,
		String value)
		throws SdaiException;

	void unsetRelationship_description(
		EProject_plan_item_relationship type)
		throws SdaiException;

	/**
	 * The related and relating items share the type EProject_plan_item, so the compiler cannot
	 * catch a mix-up between their two setters.
	 */
	boolean testRelated_plan_item(
		EProject_plan_item_relationship type)
		throws SdaiException;

	EProject_plan_item getRelated_plan_item(
		EProject_plan_item_relationship type)
		throws SdaiException;

	void setRelated_plan_item(
		EProject_plan_item_relationship type,
		EProject_plan_item value)
		throws SdaiException;

	void unsetRelated_plan_item(
		EProject_plan_item_relationship type)
		throws SdaiException;

	boolean testRelating_plan_item(
		EProject_plan_item_relationship type)
		throws SdaiException;

	EProject_plan_item getRelating_plan_item(
		EProject_plan_item_relationship type)
		throws SdaiException;

	void setRelating_plan_item(
		EProject_plan_item_relationship type,
		EProject_plan_item value)
		throws SdaiException;

	void unsetRelating_plan_item(
		EProject_plan_item_relationship type)
		throws SdaiException;

}
