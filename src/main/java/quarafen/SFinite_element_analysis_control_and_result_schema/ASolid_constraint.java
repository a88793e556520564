/*
 * Typed SDAI aggregate of ESolid_constraint members. Each accessor fetches through the untyped
 * AEntity method and casts the result.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** SDAI aggregate interface */
public class ASolid_constraint extends AEntity
{

	public ESolid_constraint getByIndex(int index) 
	                                    throws SdaiException  {
		// The cast throws ClassCastException if the member found has another type.
		return (ESolid_constraint )getByIndexEntity(index);
	}

	public ESolid_constraint getCurrentMember(SdaiIterator it) 
	                                          throws SdaiException  {
		// Same cast, positioned by the iterator.
		return (ESolid_constraint )getCurrentMemberObject(it);
	}

			
}
