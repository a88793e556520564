/*
 * Typed list of certification entities: both methods fetch a member through the generic AEntity
 * accessors and cast it to ECertification.
 */
package quarafen.SCertification_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ACertification extends AEntity {
	public ECertification getByIndex(int index) throws SdaiException {
		 return (ECertification) getByIndexEntity(index);}

	public ECertification getCurrentMember(SdaiIterator iter) throws SdaiException {
		 return (ECertification) getCurrentMemberObject(iter);}


}
