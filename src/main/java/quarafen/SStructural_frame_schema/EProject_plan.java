/*
 * Extends EStructural_frame_item with three single-valued attributes: an EProject_organization
 * author, an EDate_and_time date and an EProject related project. Each has test, get, set and
 * unset methods.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EProject_plan extends EStructural_frame_item
{

	boolean testProject_plan_author(
		EProject_plan type)
		throws SdaiException;

	EProject_organization getProject_plan_author(
		EProject_plan type)
		throws SdaiException;

	void setProject_plan_author(
		EProject_plan type,
		EProject_organization value)
		throws SdaiException;

	void unsetProject_plan_author(
		EProject_plan type)
		throws SdaiException;

	boolean testProject_plan_date(
		EProject_plan type)
		throws SdaiException;

	EDate_and_time getProject_plan_date(
		EProject_plan type)
		throws SdaiException;

	void setProject_plan_date(
		EProject_plan type,
		EDate_and_time value)
		throws SdaiException;

	void unsetProject_plan_date(
		EProject_plan type)
		throws SdaiException;

	boolean testRelated_project(
		EProject_plan type)
		throws SdaiException;

	EProject getRelated_project(
		EProject_plan type)
		throws SdaiException;

	void setRelated_project(
		EProject_plan type,
		EProject value)
		throws SdaiException;

	void unsetRelated_project(
		EProject_plan type)
		throws SdaiException;

	/**
	 * Unlike the accessors above, this method takes an ASdaiModel argument and has no test, set or
	 * unset partner. It returns an AProject_plan_item aggregate.
	 */
	AProject_plan_item getItems(
		EProject_plan type,
		ASdaiModel asm)
		throws SdaiException;

}
