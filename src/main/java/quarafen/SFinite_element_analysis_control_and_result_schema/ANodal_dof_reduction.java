/*
 * Typed SDAI aggregate of ENodal_dof_reduction members. Each accessor fetches through the untyped
 * AEntity method and casts the result.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** SDAI aggregate interface */
public class ANodal_dof_reduction extends AEntity
{

	public ENodal_dof_reduction getByIndex(int index) 
	                                       throws SdaiException  {
		// The cast throws ClassCastException if the member found has another type.
		return (ENodal_dof_reduction )getByIndexEntity(index);
	}

	public ENodal_dof_reduction getCurrentMember(SdaiIterator it) 
	                                             throws SdaiException  {
		// Same cast, with the position supplied by the iterator.
		return (ENodal_dof_reduction )getCurrentMemberObject(it);
	}

			
}
