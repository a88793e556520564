/*
 * Declares test, get, set and unset for both attributes of a date and time assignment:
 * assigned_date_and_time, an EDate_and_time, and role, an EDate_time_role.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SDate_time_schema.EDate_and_time;
import quarafen.SDate_time_schema.EDate_time_role;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity date_and_time_assignment; CDate_and_time_assignment implements them.
 */
public interface EDate_and_time_assignment extends EEntity {

	boolean testAssigned_date_and_time(EDate_and_time_assignment type) throws SdaiException;

	EDate_and_time getAssigned_date_and_time(EDate_and_time_assignment type) throws SdaiException;

	void setAssigned_date_and_time(EDate_and_time_assignment type, EDate_and_time value) throws SdaiException;

	void unsetAssigned_date_and_time(EDate_and_time_assignment type) throws SdaiException;

	/**
	 * Unlike the contract, document and effectivity assignments in this package, role here can be
	 * set and has a single get form.
	 */
	boolean testRole(EDate_and_time_assignment type) throws SdaiException;

	EDate_time_role getRole(EDate_and_time_assignment type) throws SdaiException;

	void setRole(EDate_and_time_assignment type, EDate_time_role value) throws SdaiException;

	void unsetRole(EDate_and_time_assignment type) throws SdaiException;

}
