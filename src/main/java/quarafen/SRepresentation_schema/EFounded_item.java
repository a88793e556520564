/*
 * Declares the users attribute of founded_item, which can be tested and read but has no setter;
 * one getter returns a generic Value and the other a typed aggregate.
 */
package quarafen.SRepresentation_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity founded_item; CFounded_item implements them.
 */
public interface EFounded_item extends EEntity {

	boolean testUsers(EFounded_item type) throws SdaiException;

	Value getUsers(EFounded_item type, SdaiContext context) throws SdaiException;

	AFounded_item_select getUsers(EFounded_item type) throws SdaiException;

}
