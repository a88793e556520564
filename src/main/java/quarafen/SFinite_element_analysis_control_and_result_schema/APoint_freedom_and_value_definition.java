/*
 * Typed SDAI aggregate of EPoint_freedom_and_value_definition members. Both accessors fetch
 * through the untyped AEntity lookups and cast to that type.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** SDAI aggregate interface */
public class APoint_freedom_and_value_definition extends AEntity
{

	public EPoint_freedom_and_value_definition getByIndex(int index) 
	                                                       throws SdaiException  {
		// The cast throws ClassCastException if the member found is not an
		// EPoint_freedom_and_value_definition.
		return (EPoint_freedom_and_value_definition )getByIndexEntity(index);
	}

	public EPoint_freedom_and_value_definition getCurrentMember(SdaiIterator it) 
	                                                             throws SdaiException  {
		// Same cast, with the position supplied by the iterator.
		return (EPoint_freedom_and_value_definition )getCurrentMemberObject(it);
	}

			
}
