/*
 * Typed SDAI aggregate of ENode_sequence members. Each accessor fetches through the untyped
 * AEntity method and casts the result.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** SDAI aggregate interface */
public class ANode_sequence extends AEntity
{

	public ENode_sequence getByIndex(int index) 
	                                 throws SdaiException  {
		// The cast throws ClassCastException if the member has another type.
		return (ENode_sequence )getByIndexEntity(index);
	}

	public ENode_sequence getCurrentMember(SdaiIterator it) 
	                                       throws SdaiException  {
		// Same cast, positioned by the iterator.
		return (ENode_sequence )getCurrentMemberObject(it);
	}

			
}
