/*
 * Typed aggregate of externally defined item relationships: each accessor uses the generic AEntity
 * lookup by index or iterator position and casts the member to
 * EExternally_defined_item_relationship.
 */
package quarafen.SExternal_reference_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AExternally_defined_item_relationship extends AEntity
{
	public EExternally_defined_item_relationship getByIndex(int index) throws SdaiException
	{
		return (EExternally_defined_item_relationship)getByIndexEntity(index);
	}

	public EExternally_defined_item_relationship getCurrentMember(SdaiIterator it)	throws SdaiException
	{
		return (EExternally_defined_item_relationship)getCurrentMemberObject(it);
	}
}
