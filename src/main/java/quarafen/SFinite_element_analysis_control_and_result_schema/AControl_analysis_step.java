package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** SDAI aggregate interface */
public class AControl_analysis_step extends AEntity
{

	/**
	 * Casts the member to EControl_analysis_step; any other member type throws ClassCastException here.
	 */
	public EControl_analysis_step getByIndex(int index) 
	                         throws SdaiException  {
		return (EControl_analysis_step )getByIndexEntity(index);
	}

	public EControl_analysis_step getCurrentMember(SdaiIterator it) 
	                               throws SdaiException  {
		return (EControl_analysis_step )getCurrentMemberObject(it);
	}

			
}
