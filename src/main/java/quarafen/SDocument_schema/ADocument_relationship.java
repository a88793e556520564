package quarafen.SDocument_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate of entity instances.
* The ADocument_relationship is SDAI aggregate which can hold instances of 
* EDocument_relationship or of its subtypes.
* The CDocument_relationship entity implements EDocument_relationship.
*/

public class ADocument_relationship
							extends AEntity
{

										/** Returns element at the given index.
										* @param index at which element is to be returned.
										* @return element at given index.
										*/
			public EDocument_relationship getByIndex(int index) throws SdaiException
			{
				// The cast assumes every member is an EDocument_relationship or a subtype; any
				// other member raises ClassCastException here.
				return (EDocument_relationship)super.getByIndexEntity(index);
			}


										/** Returns value of the current member.
										* @param iterator which points to the wanted member.
										* @return value of the current member.
										*/
			public EDocument_relationship getCurrentMember(SdaiIterator iterator)
				 throws SdaiException
			{
				// Same cast rule as getByIndex; the iterator must point at a member of this
				// aggregate.
				return (EDocument_relationship)super.getCurrentMemberObject(iterator);
			}
}
