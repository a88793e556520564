/*
 * Extends located item with a link to the descriptive site and a link to a parent project, each
 * with test, get, set and unset.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ELocated_site extends ELocated_item
{
	boolean testDescriptive_site(ELocated_site type) throws SdaiException;
	ESite getDescriptive_site(ELocated_site type) throws SdaiException;
	void setDescriptive_site(ELocated_site type, ESite value) throws SdaiException;
	void unsetDescriptive_site(ELocated_site type) throws SdaiException;

	boolean testParent_project(ELocated_site type) throws SdaiException;
	/**
	 * The parent project is typed only as EEntity, so the compiler accepts any entity instance
	 * here.
	 */
	EEntity getParent_project(ELocated_site type) throws SdaiException;
	void setParent_project(ELocated_site type, EEntity value) throws SdaiException;
	void unsetParent_project(ELocated_site type) throws SdaiException;

}
