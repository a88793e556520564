/*
 * A transaction for exporting data: a settable destination entity, plus the exported items and the
 * assigned data groups. The last two are read-only and can each be read as a generic Value under
 * an SdaiContext or as a typed aggregate.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EManaged_data_export extends EManaged_data_transaction
{
	boolean testData_destination(EManaged_data_export type) throws SdaiException;
	/**
	 * The destination takes any EEntity, so the compiler checks no narrower type.
	 */
	EEntity getData_destination(EManaged_data_export type) throws SdaiException;
	void setData_destination(EManaged_data_export type, EEntity value) throws SdaiException;
	void unsetData_destination(EManaged_data_export type) throws SdaiException;

	boolean testExported_set(EManaged_data_export type) throws SdaiException;
	Value getExported_set(EManaged_data_export type, SdaiContext context) throws SdaiException;
	AManaged_data_item getExported_set(EManaged_data_export type) throws SdaiException;

	boolean testAssignments(EManaged_data_export type) throws SdaiException;
	Value getAssignments(EManaged_data_export type, SdaiContext context) throws SdaiException;
	AManaged_data_group getAssignments(EManaged_data_export type) throws SdaiException;

}
