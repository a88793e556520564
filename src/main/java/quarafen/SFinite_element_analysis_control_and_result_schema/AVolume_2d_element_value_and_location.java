package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** SDAI aggregate interface */
public class AVolume_2d_element_value_and_location extends AEntity
{

	/**
	 * Casts the member to EVolume_2d_element_value_and_location; any other member type throws ClassCastException here.
	 */
	public EVolume_2d_element_value_and_location getByIndex(int index) 
	                         throws SdaiException  {
		return (EVolume_2d_element_value_and_location )getByIndexEntity(index);
	}

	public EVolume_2d_element_value_and_location getCurrentMember(SdaiIterator it) 
	                               throws SdaiException  {
		return (EVolume_2d_element_value_and_location )getCurrentMemberObject(it);
	}

			
}
