/*
 * Typed view over an SDAI entity aggregate of ELinearly_superimposed_state members. Each accessor
 * fetches through the untyped AEntity method and casts the result.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** SDAI aggregate interface */
public class ALinearly_superimposed_state extends AEntity
{

	/**
	 * The cast throws ClassCastException if the stored member is not an
	 * ELinearly_superimposed_state.
	 */
	public ELinearly_superimposed_state getByIndex(int index) 
	                                               throws SdaiException  {
		return (ELinearly_superimposed_state )getByIndexEntity(index);
	}

	/**
	 * Same cast as getByIndex, but the position comes from the iterator instead of an index.
	 */
	public ELinearly_superimposed_state getCurrentMember(SdaiIterator it) 
	                                                     throws SdaiException  {
		return (ELinearly_superimposed_state )getCurrentMemberObject(it);
	}

			
}
