/*
 * Typed SDAI aggregate of EState_relationship members. Each accessor fetches through the untyped
 * AEntity method and casts the result.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** SDAI aggregate interface */
public class AState_relationship extends AEntity
{

	public EState_relationship getByIndex(int index) 
	                                      throws SdaiException  {
		// The cast throws ClassCastException if the member found has another type.
		return (EState_relationship )getByIndexEntity(index);
	}

	public EState_relationship getCurrentMember(SdaiIterator it) 
	                                            throws SdaiException  {
		// Same cast, positioned by the iterator.
		return (EState_relationship )getCurrentMemberObject(it);
	}

			
}
