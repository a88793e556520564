/*
 * Typed aggregate of pre-defined items, whose accessors fetch a member by index or iterator
 * position and cast it to EPre_defined_item.
 */
package quarafen.SExternal_reference_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class APre_defined_item extends AEntity
{
	public EPre_defined_item getByIndex(int index) throws SdaiException
	{
		return (EPre_defined_item)getByIndexEntity(index);
	}

	public EPre_defined_item getCurrentMember(SdaiIterator it)	throws SdaiException
	{
		return (EPre_defined_item)getCurrentMemberObject(it);
	}
}
