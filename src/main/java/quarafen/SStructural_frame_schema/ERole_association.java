/*
 * Declares accessors linking an EObject_role to another entity, with a test, get, set and unset
 * method for each of the two attributes. The associated item is typed only as EEntity, so
 * setItem_with_role accepts any schema entity, and getItem_with_role needs a cast or instanceof
 * check before specific accessors can be reached.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity role_association; CRole_association implements them.
 */
public interface ERole_association extends EEntity {

	boolean testRole(ERole_association type) throws SdaiException;

	EObject_role getRole(ERole_association type) throws SdaiException;

	void setRole(ERole_association type, EObject_role value) throws SdaiException;

	void unsetRole(ERole_association type) throws SdaiException;

	boolean testItem_with_role(ERole_association type) throws SdaiException;

	EEntity getItem_with_role(ERole_association type) throws SdaiException;

	void setItem_with_role(ERole_association type, EEntity value) throws SdaiException;

	void unsetItem_with_role(ERole_association type) throws SdaiException;

}
