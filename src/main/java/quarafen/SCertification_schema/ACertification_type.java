/*
 * Typed list of certification_type entities whose accessors reuse the generic AEntity lookups and
 * cast each member to ECertification_type.
 */
package quarafen.SCertification_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ACertification_type extends AEntity {
	public ECertification_type getByIndex(int index) throws SdaiException {
		 return (ECertification_type) getByIndexEntity(index);}

	public ECertification_type getCurrentMember(SdaiIterator iter) throws SdaiException {
		 return (ECertification_type) getCurrentMemberObject(iter);}


}
