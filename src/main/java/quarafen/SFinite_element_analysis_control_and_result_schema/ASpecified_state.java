/*
 * Typed SDAI aggregate of ESpecified_state members. Each accessor fetches through the untyped
 * AEntity method and casts the result.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** SDAI aggregate interface */
public class ASpecified_state extends AEntity
{

	public ESpecified_state getByIndex(int index) 
	                                   throws SdaiException  {
		// The cast throws ClassCastException if the member has another type.
		return (ESpecified_state )getByIndexEntity(index);
	}

	public ESpecified_state getCurrentMember(SdaiIterator it) 
	                                         throws SdaiException  {
		// Same cast, positioned by the iterator.
		return (ESpecified_state )getCurrentMemberObject(it);
	}

			
}
