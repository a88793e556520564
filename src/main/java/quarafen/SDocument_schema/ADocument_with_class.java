package quarafen.SDocument_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate of entity instances.
* The ADocument_with_class is SDAI aggregate which can hold instances of 
* EDocument_with_class or of its subtypes.
*/

public class ADocument_with_class
							extends AEntity
{

										/** Returns element at the given index.
										* @param index at which element is to be returned.
										* @return element at given index.
										*/
			public EDocument_with_class getByIndex(int index) throws SdaiException
			{
				// The cast assumes every member is an EDocument_with_class or a subtype; any other
				// member raises ClassCastException here.
				return (EDocument_with_class)super.getByIndexEntity(index);
			}


										/** Returns value of the current member.
										* @param iterator which points to the wanted member.
										* @return value of the current member.
										*/
			public EDocument_with_class getCurrentMember(SdaiIterator iterator)
				 throws SdaiException
			{
				// Same cast rule as getByIndex, applied to the member under the iterator.
				return (EDocument_with_class)super.getCurrentMemberObject(iterator);
			}
}
