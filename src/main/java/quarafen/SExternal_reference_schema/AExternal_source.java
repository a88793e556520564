/*
 * Typed aggregate of external sources: both accessors fetch a member through the generic AEntity
 * lookup, by index or by iterator position, and cast it to EExternal_source.
 */
package quarafen.SExternal_reference_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AExternal_source extends AEntity
{
	public EExternal_source getByIndex(int index) throws SdaiException
	{
		return (EExternal_source)getByIndexEntity(index);
	}

	public EExternal_source getCurrentMember(SdaiIterator it)	throws SdaiException
	{
		return (EExternal_source)getCurrentMemberObject(it);
	}
}
