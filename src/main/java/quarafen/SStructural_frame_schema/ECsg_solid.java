/*
 * Solid model whose tree root expression is typed as plain EEntity, so get returns and set accepts
 * any entity, and callers cast to a concrete type if they need one.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ECsg_solid extends ESolid_model
{
	boolean testTree_root_expression(ECsg_solid a0) throws SdaiException;

	EEntity getTree_root_expression(ECsg_solid a0) throws SdaiException;

	void setTree_root_expression(ECsg_solid a0,
		EEntity a1) throws SdaiException;

	void unsetTree_root_expression(ECsg_solid a0) throws SdaiException;
	
}
