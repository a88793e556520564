package quarafen.SDocument_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate of entity instances.
* The ADocument_representation_type is SDAI aggregate which can hold instances of 
* EDocument_representation_type or of its subtypes.
* The CDocument_representation_type entity implements EDocument_representation_type.
*/

public class ADocument_representation_type
							extends AEntity
{

										/** Returns element at the given index.
										* @param index at which element is to be returned.
										* @return element at given index.
										*/
			public EDocument_representation_type getByIndex(int index) throws SdaiException
			{
				// The cast assumes every member is an EDocument_representation_type or a subtype,
				// which is what CDocument.getRepresentation_types fills it with.
				return (EDocument_representation_type)super.getByIndexEntity(index);
			}


										/** Returns value of the current member.
										* @param iterator which points to the wanted member.
										* @return value of the current member.
										*/
			public EDocument_representation_type getCurrentMember(SdaiIterator iterator)
				 throws SdaiException
			{
				// Same cast rule as getByIndex; the iterator must point at a member of this
				// aggregate.
				return (EDocument_representation_type)super.getCurrentMemberObject(iterator);
			}
}
