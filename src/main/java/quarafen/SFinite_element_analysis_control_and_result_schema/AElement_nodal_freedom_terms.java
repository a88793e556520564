package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** SDAI aggregate interface */
public class AElement_nodal_freedom_terms extends AEntity
{

	/**
	 * Casts the member to EElement_nodal_freedom_terms; any other member type throws ClassCastException here.
	 */
	public EElement_nodal_freedom_terms getByIndex(int index) 
	                         throws SdaiException  {
		return (EElement_nodal_freedom_terms )getByIndexEntity(index);
	}

	public EElement_nodal_freedom_terms getCurrentMember(SdaiIterator it) 
	                               throws SdaiException  {
		return (EElement_nodal_freedom_terms )getCurrentMemberObject(it);
	}

			
}
