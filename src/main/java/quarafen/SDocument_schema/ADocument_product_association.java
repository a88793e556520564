package quarafen.SDocument_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate of entity instances.
* The ADocument_product_association is SDAI aggregate which can hold instances of 
* EDocument_product_association or of its subtypes.
* The CDocument_product_association entity implements EDocument_product_association.
*/

public class ADocument_product_association
							extends AEntity
{

										/** Returns element at the given index.
										* @param index at which element is to be returned.
										* @return element at given index.
										*/
			public EDocument_product_association getByIndex(int index) throws SdaiException
			{
				// The cast assumes every member is an EDocument_product_association or a subtype;
				// any other member raises ClassCastException here.
				return (EDocument_product_association)super.getByIndexEntity(index);
			}


										/** Returns value of the current member.
										* @param iterator which points to the wanted member.
										* @return value of the current member.
										*/
			public EDocument_product_association getCurrentMember(SdaiIterator iterator)
				 throws SdaiException
			{
				// Same cast rule as getByIndex; the iterator must be positioned on a member of
				// this aggregate.
				return (EDocument_product_association)super.getCurrentMemberObject(iterator);
			}
}
