/*
 * Typed SDAI aggregate of EResult members. Each accessor fetches through the untyped AEntity
 * method and casts the result.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** SDAI aggregate interface */
public class AResult extends AEntity
{

	public EResult getByIndex(int index) 
	                          throws SdaiException  {
		// The cast throws ClassCastException if the member has another type.
		return (EResult )getByIndexEntity(index);
	}

	public EResult getCurrentMember(SdaiIterator it) 
	                                throws SdaiException  {
		// Same cast, positioned by the iterator.
		return (EResult )getCurrentMemberObject(it);
	}

			
}
