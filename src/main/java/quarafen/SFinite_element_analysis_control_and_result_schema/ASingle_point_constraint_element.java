/*
 * Typed SDAI aggregate of ESingle_point_constraint_element members. Both accessors fetch through
 * the untyped AEntity lookups and cast to that type.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** SDAI aggregate interface */
public class ASingle_point_constraint_element extends AEntity
{

	public ESingle_point_constraint_element getByIndex(int index) 
	                                                   throws SdaiException  {
		// The cast throws ClassCastException if the member found is not an
		// ESingle_point_constraint_element.
		return (ESingle_point_constraint_element )getByIndexEntity(index);
	}

	public ESingle_point_constraint_element getCurrentMember(SdaiIterator it) 
	                                                         throws SdaiException  {
		// Same cast, with the position supplied by the iterator.
		return (ESingle_point_constraint_element )getCurrentMemberObject(it);
	}

			
}
