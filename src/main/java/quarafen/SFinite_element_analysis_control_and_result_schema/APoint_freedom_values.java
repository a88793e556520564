/*
 * Typed SDAI aggregate of EPoint_freedom_values members. Each accessor fetches through the untyped
 * AEntity method and casts the result.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** SDAI aggregate interface */
public class APoint_freedom_values extends AEntity
{

	public EPoint_freedom_values getByIndex(int index) 
	                                        throws SdaiException  {
		// The cast throws ClassCastException if the member found has another type.
		return (EPoint_freedom_values )getByIndexEntity(index);
	}

	public EPoint_freedom_values getCurrentMember(SdaiIterator it) 
	                                              throws SdaiException  {
		// Same cast, with the position supplied by the iterator.
		return (EPoint_freedom_values )getCurrentMemberObject(it);
	}

			
}
