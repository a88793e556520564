/*
 * Typed aggregate over EExperience_type members; index and iterator reads reuse the inherited
 * AEntity lookups and narrow each result with a cast.
 */
package quarafen.SExperience_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AExperience_type extends AEntity {
	public EExperience_type getByIndex(int index) throws SdaiException {		return (EExperience_type)getByIndexEntity(index);
 }
	public EExperience_type getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EExperience_type)getCurrentMemberObject(iterator);
}
}
