package quarafen.SDocument_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate of entity instances.
* The ADocument_type is SDAI aggregate which can hold instances of 
* EDocument_type or of its subtypes.
*/

public class ADocument_type
							extends AEntity
{

										/** Returns element at the given index.
										* @param index at which element is to be returned.
										* @return element at given index.
										*/
			public EDocument_type getByIndex(int index) throws SdaiException
			{
				// The cast assumes every member is an EDocument_type or a subtype; any other
				// member raises ClassCastException here.
				return (EDocument_type)super.getByIndexEntity(index);
			}


										/** Returns value of the current member.
										* @param iterator which points to the wanted member.
										* @return value of the current member.
										*/
			public EDocument_type getCurrentMember(SdaiIterator iterator)
				 throws SdaiException
			{
				// Same cast rule as getByIndex, applied to the member under the iterator.
				return (EDocument_type)super.getCurrentMemberObject(iterator);
			}
}
