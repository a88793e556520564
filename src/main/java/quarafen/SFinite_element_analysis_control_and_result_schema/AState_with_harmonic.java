/*
 * Typed SDAI aggregate of EState_with_harmonic members. Each accessor fetches through the untyped
 * AEntity method and casts the result.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** SDAI aggregate interface */
public class AState_with_harmonic extends AEntity
{

	public EState_with_harmonic getByIndex(int index) 
	                                       throws SdaiException  {
		// The cast throws ClassCastException if the member found has another type.
		return (EState_with_harmonic )getByIndexEntity(index);
	}

	public EState_with_harmonic getCurrentMember(SdaiIterator it) 
	                                             throws SdaiException  {
		// Same cast, with the position supplied by the iterator.
		return (EState_with_harmonic )getCurrentMemberObject(it);
	}

			
}
