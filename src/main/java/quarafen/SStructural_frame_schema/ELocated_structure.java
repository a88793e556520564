/*
 * Extends located item with a link to the descriptive structure and a link to a parent site, each
 * with test, get, set and unset.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ELocated_structure extends ELocated_item
{
	boolean testDescriptive_structure(ELocated_structure type) throws SdaiException;
	EStructure getDescriptive_structure(ELocated_structure type) throws SdaiException;
	void setDescriptive_structure(ELocated_structure type, EStructure value) throws SdaiException;
	void unsetDescriptive_structure(ELocated_structure type) throws SdaiException;

	boolean testParent_site(ELocated_structure type) throws SdaiException;
	/**
	 * The parent site is typed as plain EEntity, so the compiler checks no narrower type.
	 */
	EEntity getParent_site(ELocated_structure type) throws SdaiException;
	void setParent_site(ELocated_structure type, EEntity value) throws SdaiException;
	void unsetParent_site(ELocated_structure type) throws SdaiException;

}
