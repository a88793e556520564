/*
 * A data transaction for creation that exposes the created items as a read-only set, through a
 * getter that takes a context and returns a generic Value or through a typed aggregate getter.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EManaged_data_creation extends EManaged_data_transaction
{
	boolean testCreated_set(EManaged_data_creation type) throws SdaiException;
	Value getCreated_set(EManaged_data_creation type, SdaiContext context) throws SdaiException;
	AManaged_data_item getCreated_set(EManaged_data_creation type) throws SdaiException;

}
