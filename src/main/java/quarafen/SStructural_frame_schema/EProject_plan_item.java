/*
 * Extends EStructural_frame_item with an EProject_plan reference, Start_date and End_date values
 * of type EDate_and_time, and an ETime_measure_with_unit duration. It also adds an aggregate of
 * EProject_organization actors, an int sequence number and a String status. Single-valued
 * attributes use test, get, set and unset, and the one aggregate uses create in place of set.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EProject_plan_item extends EStructural_frame_item
{

	boolean testItem_for_plan(
		EProject_plan_item type)
		throws SdaiException;

	EProject_plan getItem_for_plan(
		EProject_plan_item type)
		throws SdaiException;

	void setItem_for_plan(
		EProject_plan_item type,
		EProject_plan value)
		throws SdaiException;

	void unsetItem_for_plan(
		EProject_plan_item type)
		throws SdaiException;

	boolean testStart_date(
		EProject_plan_item type)
		throws SdaiException;

	EDate_and_time getStart_date(
		EProject_plan_item type)
		throws SdaiException;

	void setStart_date(
		EProject_plan_item type,
		EDate_and_time value)
		throws SdaiException;

	void unsetStart_date(
		EProject_plan_item type)
		throws SdaiException;

	/**
	 * End_date has the same EDate_and_time type as Start_date, so passing the two in swapped order
	 * still compiles.
	 */
	boolean testEnd_date(
		EProject_plan_item type)
		throws SdaiException;

	EDate_and_time getEnd_date(
		EProject_plan_item type)
		throws SdaiException;

	void setEnd_date(
		EProject_plan_item type,
		EDate_and_time value)
		throws SdaiException;

	void unsetEnd_date(
		EProject_plan_item type)
		throws SdaiException;

	boolean testItem_duration(
		EProject_plan_item type)
		throws SdaiException;

	ETime_measure_with_unit getItem_duration(
		EProject_plan_item type)
		throws SdaiException;

	void setItem_duration(
		EProject_plan_item type,
		ETime_measure_with_unit value)
		throws SdaiException;

	void unsetItem_duration(
		EProject_plan_item type)
		throws SdaiException;

	boolean testActors(
		EProject_plan_item type)
		throws SdaiException;

	AProject_organization getActors(
		EProject_plan_item type)
		throws SdaiException;

	/**
	 * Actors is the only aggregate attribute in this interface, which is why it gets create
	 * instead of set and returns AProject_organization.
	 */
	AProject_organization createActors(
		EProject_plan_item type)
		throws SdaiException;

	void unsetActors(
		EProject_plan_item type)
		throws SdaiException;

	boolean testSequence_number(
		EProject_plan_item type)
		throws SdaiException;

	/**
	 * Sequence_number is returned as a primitive int, unlike the object-typed getters in the rest
	 * of this interface.
	 */
	int getSequence_number(
		EProject_plan_item type)
		throws SdaiException;

	void setSequence_number(
		EProject_plan_item type,
		int value)
		throws SdaiException;

	void unsetSequence_number(
		EProject_plan_item type)
		throws SdaiException;

	boolean testItem_status(
		EProject_plan_item type)
		throws SdaiException;

	/**
	 * Item_status is a plain String, not one of the int-coded enumeration classes in this package.
	 */
	String getItem_status(
		EProject_plan_item type)
		throws SdaiException;

	void setItem_status(
		EProject_plan_item type,
		String value)
		throws SdaiException;

	void unsetItem_status(
		EProject_plan_item type)
		throws SdaiException;

}
