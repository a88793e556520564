/*
 * A data transaction for modification that exposes the modified items as a read-only set, either
 * as a generic Value under an SdaiContext or as a typed aggregate.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EManaged_data_modification extends EManaged_data_transaction
{
	boolean testModified_set(EManaged_data_modification type) throws SdaiException;
	Value getModified_set(EManaged_data_modification type, SdaiContext context) throws SdaiException;
	AManaged_data_item getModified_set(EManaged_data_modification type) throws SdaiException;

}
