/*
 * Typed SDAI aggregate of ENode_analysis_message members. Each accessor fetches through the
 * untyped AEntity method and casts the result.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** SDAI aggregate interface */
public class ANode_analysis_message extends AEntity
{

	public ENode_analysis_message getByIndex(int index) 
	                                         throws SdaiException  {
		// The cast throws ClassCastException if the member found has another type.
		return (ENode_analysis_message )getByIndexEntity(index);
	}

	public ENode_analysis_message getCurrentMember(SdaiIterator it) 
	                                               throws SdaiException  {
		// Same cast, with the position supplied by the iterator.
		return (ENode_analysis_message )getCurrentMemberObject(it);
	}

			
}
