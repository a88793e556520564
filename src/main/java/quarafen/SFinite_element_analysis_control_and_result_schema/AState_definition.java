/*
 * Typed SDAI aggregate of EState_definition members. Each accessor fetches through the untyped
 * AEntity method and casts the result.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** SDAI aggregate interface */
public class AState_definition extends AEntity
{

	public EState_definition getByIndex(int index) 
	                                    throws SdaiException  {
		// The cast throws ClassCastException if the member found has another type.
		return (EState_definition )getByIndexEntity(index);
	}

	public EState_definition getCurrentMember(SdaiIterator it) 
	                                          throws SdaiException  {
		// Same cast, positioned by the iterator.
		return (EState_definition )getCurrentMemberObject(it);
	}

			
}
