/*
 * Extends managed data item with read-only summary attributes: a use count, and the first and last
 * managing application, person and date. None of them has a setter or an unset, so callers can
 * only test and read them.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EManaged_data_item_with_history extends EManaged_data_item
{
	boolean testNumber_of_uses(EManaged_data_item_with_history type) throws SdaiException;
	int getNumber_of_uses(EManaged_data_item_with_history type) throws SdaiException;
	/**
	 * The number of uses can be read as an int or, given an SdaiContext, as a generic Value; the
	 * other attributes here offer only the typed getter.
	 */
	Value getNumber_of_uses(EManaged_data_item_with_history type, SdaiContext context) throws SdaiException;

	boolean testFirst_managing_application(EManaged_data_item_with_history type) throws SdaiException;
	/**
	 * The first and last groups mirror each other attribute for attribute: application
	 * installation, person, then calendar date.
	 */
	EManaged_application_installation getFirst_managing_application(EManaged_data_item_with_history type) throws SdaiException;

	boolean testFirst_managing_person(EManaged_data_item_with_history type) throws SdaiException;
	EPerson getFirst_managing_person(EManaged_data_item_with_history type) throws SdaiException;

	boolean testDate_first_managed(EManaged_data_item_with_history type) throws SdaiException;
	ECalendar_date getDate_first_managed(EManaged_data_item_with_history type) throws SdaiException;

	boolean testLast_managing_application(EManaged_data_item_with_history type) throws SdaiException;
	EManaged_application_installation getLast_managing_application(EManaged_data_item_with_history type) throws SdaiException;

	boolean testLast_managing_person(EManaged_data_item_with_history type) throws SdaiException;
	EPerson getLast_managing_person(EManaged_data_item_with_history type) throws SdaiException;

	boolean testDate_last_managed(EManaged_data_item_with_history type) throws SdaiException;
	ECalendar_date getDate_last_managed(EManaged_data_item_with_history type) throws SdaiException;

}
