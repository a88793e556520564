/*
 * A transaction for importing data: a settable source entity, plus the imported items and the
 * assigned data groups. The last two are read-only and can be read as a generic Value under an
 * SdaiContext or as a typed aggregate.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EManaged_data_import extends EManaged_data_transaction
{
	boolean testData_source(EManaged_data_import type) throws SdaiException;
	EEntity getData_source(EManaged_data_import type) throws SdaiException;
	void setData_source(EManaged_data_import type, EEntity value) throws SdaiException;
	void unsetData_source(EManaged_data_import type) throws SdaiException;

	boolean testImported_set(EManaged_data_import type) throws SdaiException;
	Value getImported_set(EManaged_data_import type, SdaiContext context) throws SdaiException;
	AManaged_data_item getImported_set(EManaged_data_import type) throws SdaiException;

	/**
	 * The export interface also declares getAssignments, with its own type as the parameter, so a
	 * class that implements both interfaces gets two distinct overloads.
	 */
	boolean testAssignments(EManaged_data_import type) throws SdaiException;
	Value getAssignments(EManaged_data_import type, SdaiContext context) throws SdaiException;
	AManaged_data_group getAssignments(EManaged_data_import type) throws SdaiException;

}
