/*
 * Typed aggregate of external source relationships: each accessor takes the generic member found
 * by index or iterator position and casts it to EExternal_source_relationship.
 */
package quarafen.SExternal_reference_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AExternal_source_relationship extends AEntity
{
	public EExternal_source_relationship getByIndex(int index) throws SdaiException
	{
		return (EExternal_source_relationship)getByIndexEntity(index);
	}

	public EExternal_source_relationship getCurrentMember(SdaiIterator it)	throws SdaiException
	{
		return (EExternal_source_relationship)getCurrentMemberObject(it);
	}
}
