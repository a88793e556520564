/*
 * Typed aggregate over EExperience_type_relationship members; index and iterator reads go through
 * the inherited AEntity lookups and a cast, which throws ClassCastException if a member has
 * another type.
 */
package quarafen.SExperience_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AExperience_type_relationship extends AEntity {
	public EExperience_type_relationship getByIndex(int index) throws SdaiException {
		return (EExperience_type_relationship)getByIndexEntity(index);
	}
	public EExperience_type_relationship getCurrentMember(SdaiIterator iterator)	throws SdaiException {
		return (EExperience_type_relationship)getCurrentMemberObject(iterator);
}
}
