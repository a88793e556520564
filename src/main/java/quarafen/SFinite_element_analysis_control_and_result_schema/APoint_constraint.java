/*
 * Typed SDAI aggregate of EPoint_constraint members. Each accessor fetches through the untyped
 * AEntity method and casts the result.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** SDAI aggregate interface */
public class APoint_constraint extends AEntity
{

	public EPoint_constraint getByIndex(int index) 
	                                    throws SdaiException  {
		// The cast throws ClassCastException if the member found has another type.
		return (EPoint_constraint )getByIndexEntity(index);
	}

	public EPoint_constraint getCurrentMember(SdaiIterator it) 
	                                          throws SdaiException  {
		// Same cast, positioned by the iterator.
		return (EPoint_constraint )getCurrentMemberObject(it);
	}

			
}
