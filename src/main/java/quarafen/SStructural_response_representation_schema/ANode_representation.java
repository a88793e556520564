package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** SDAI aggregate interface */
public class ANode_representation extends AEntity
{

	/**
	 * Casts the member to ENode_representation; any other member type throws ClassCastException here.
	 */
	public ENode_representation getByIndex(int index) 
	                         throws SdaiException  {
		return (ENode_representation )getByIndexEntity(index);
	}

	public ENode_representation getCurrentMember(SdaiIterator it) 
	                               throws SdaiException  {
		return (ENode_representation )getCurrentMemberObject(it);
	}

			
}
