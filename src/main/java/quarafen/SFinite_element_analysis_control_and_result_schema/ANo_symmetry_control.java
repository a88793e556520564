/*
 * Typed SDAI aggregate of ENo_symmetry_control members. Each accessor fetches through the untyped
 * AEntity method and casts the result.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** SDAI aggregate interface */
public class ANo_symmetry_control extends AEntity
{

	public ENo_symmetry_control getByIndex(int index) 
	                                       throws SdaiException  {
		// The cast throws ClassCastException if the member found has another type.
		return (ENo_symmetry_control )getByIndexEntity(index);
	}

	public ENo_symmetry_control getCurrentMember(SdaiIterator it) 
	                                             throws SdaiException  {
		// Same cast, with the position supplied by the iterator.
		return (ENo_symmetry_control )getCurrentMemberObject(it);
	}

			
}
