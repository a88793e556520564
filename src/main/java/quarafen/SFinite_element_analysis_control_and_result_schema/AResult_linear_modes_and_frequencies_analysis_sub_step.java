/*
 * Typed SDAI aggregate of EResult_linear_modes_and_frequencies_analysis_sub_step members. Both
 * accessors fetch through the untyped AEntity lookups and cast to that type.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** SDAI aggregate interface */
public class AResult_linear_modes_and_frequencies_analysis_sub_step extends AEntity
{

	public EResult_linear_modes_and_frequencies_analysis_sub_step getByIndex(int index) 
	                                                                          throws SdaiException  {
		// The cast throws ClassCastException if the member found at this index is not an
		// EResult_linear_modes_and_frequencies_analysis_sub_step.
		return (EResult_linear_modes_and_frequencies_analysis_sub_step )getByIndexEntity(index);
	}

	public EResult_linear_modes_and_frequencies_analysis_sub_step getCurrentMember(SdaiIterator it) 
	                                                                                throws SdaiException  {
		// Same cast as getByIndex, but the position comes from the iterator instead of an index.
		return (EResult_linear_modes_and_frequencies_analysis_sub_step )getCurrentMemberObject(it);
	}

			
}
