/*
 * Typed SDAI aggregate of ENodal_freedom_action_definition members. Both accessors fetch through
 * the untyped AEntity lookups and cast to that type.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** SDAI aggregate interface */
public class ANodal_freedom_action_definition extends AEntity
{

	public ENodal_freedom_action_definition getByIndex(int index) 
	                                                   throws SdaiException  {
		// The cast throws ClassCastException if the member found is not an
		// ENodal_freedom_action_definition.
		return (ENodal_freedom_action_definition )getByIndexEntity(index);
	}

	public ENodal_freedom_action_definition getCurrentMember(SdaiIterator it) 
	                                                         throws SdaiException  {
		// Same cast, with the position supplied by the iterator.
		return (ENodal_freedom_action_definition )getCurrentMemberObject(it);
	}

			
}
