/*
 * Declares test, get, set and unset for the two attributes of a date assignment: assigned_date, an
 * EDate, and role, an EDate_role.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SDate_time_schema.EDate;
import quarafen.SDate_time_schema.EDate_role;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity date_assignment; CDate_assignment implements them.
 */
public interface EDate_assignment extends EEntity {

	boolean testAssigned_date(EDate_assignment type) throws SdaiException;

	EDate getAssigned_date(EDate_assignment type) throws SdaiException;

	void setAssigned_date(EDate_assignment type, EDate value) throws SdaiException;

	void unsetAssigned_date(EDate_assignment type) throws SdaiException;

	/**
	 * role is typed EDate_role rather than the EObject_role that the contract assignment reads,
	 * and it has a setter.
	 */
	boolean testRole(EDate_assignment type) throws SdaiException;

	EDate_role getRole(EDate_assignment type) throws SdaiException;

	void setRole(EDate_assignment type, EDate_role value) throws SdaiException;

	void unsetRole(EDate_assignment type) throws SdaiException;

}
