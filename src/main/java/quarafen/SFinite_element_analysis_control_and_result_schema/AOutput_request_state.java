/*
 * Typed SDAI aggregate of EOutput_request_state members. Each accessor fetches through the untyped
 * AEntity method and casts the result.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** SDAI aggregate interface */
public class AOutput_request_state extends AEntity
{

	public EOutput_request_state getByIndex(int index) 
	                                        throws SdaiException  {
		// The cast throws ClassCastException if the member found has another type.
		return (EOutput_request_state )getByIndexEntity(index);
	}

	public EOutput_request_state getCurrentMember(SdaiIterator it) 
	                                              throws SdaiException  {
		// Same cast, with the position supplied by the iterator.
		return (EOutput_request_state )getCurrentMemberObject(it);
	}

			
}
