/*
 * Typed aggregate of externally defined items, whose accessors look up a member by index or by
 * iterator position and cast it to EExternally_defined_item.
 */
package quarafen.SExternal_reference_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AExternally_defined_item extends AEntity
{
	public EExternally_defined_item getByIndex(int index) throws SdaiException
	{
		return (EExternally_defined_item)getByIndexEntity(index);
	}

	public EExternally_defined_item getCurrentMember(SdaiIterator it)	throws SdaiException
	{
		return (EExternally_defined_item)getCurrentMemberObject(it);
	}
}
