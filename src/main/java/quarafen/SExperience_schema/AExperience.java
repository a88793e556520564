/*
 * Typed aggregate of experience entities; both accessors call the inherited untyped AEntity
 * lookups and cast each returned member to EExperience.
 */
package quarafen.SExperience_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AExperience extends AEntity {
	public EExperience getByIndex(int index) throws SdaiException {		return (EExperience)getByIndexEntity(index);
 }
	public EExperience getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EExperience)getCurrentMemberObject(iterator);
}
}
