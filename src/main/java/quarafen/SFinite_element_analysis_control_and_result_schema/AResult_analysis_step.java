/*
 * Typed SDAI aggregate of EResult_analysis_step members. Each accessor fetches through the untyped
 * AEntity method and casts the result.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** SDAI aggregate interface */
public class AResult_analysis_step extends AEntity
{

	public EResult_analysis_step getByIndex(int index) 
	                                         throws SdaiException  {
		// The cast throws ClassCastException if the member found has another type.
		return (EResult_analysis_step )getByIndexEntity(index);
	}

	public EResult_analysis_step getCurrentMember(SdaiIterator it) 
	                                               throws SdaiException  {
		// Same cast, with the position supplied by the iterator.
		return (EResult_analysis_step )getCurrentMemberObject(it);
	}

			
}
