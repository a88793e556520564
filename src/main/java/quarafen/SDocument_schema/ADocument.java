package quarafen.SDocument_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate of entity instances.
* The ADocument is SDAI aggregate which can hold instances of 
* EDocument or of its subtypes.
* The CDocument entity implements EDocument.
*/

public class ADocument
							extends AEntity
{

										/** Returns element at the given index.
										* @param index at which element is to be returned.
										* @return element at given index.
										*/
			public EDocument getByIndex(int index) throws SdaiException
			{
				// The cast holds only while the aggregate contains EDocument instances or
				// subtypes; any other member makes this throw ClassCastException.
				return (EDocument)super.getByIndexEntity(index);
			}


										/** Returns value of the current member.
										* @param iterator which points to the wanted member.
										* @return value of the current member.
										*/
			public EDocument getCurrentMember(SdaiIterator iterator)
				 throws SdaiException
			{
				// Same cast rule as getByIndex, applied to whatever member the iterator currently
				// points at.
				return (EDocument)super.getCurrentMemberObject(iterator);
			}
}
