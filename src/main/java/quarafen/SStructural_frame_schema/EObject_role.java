/*
 * Declares String name and description accessors, each with test, get, set and unset, on top of
 * the interface of the same simple name in SBasic_attribute_schema. The first parameter, typed as
 * this package's EObject_role, picks these overloads over any same-named ones reachable through
 * that parent.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity object_role; CObject_role implements them.
 */
public interface EObject_role extends quarafen.SBasic_attribute_schema.EObject_role {

	boolean testName(EObject_role type) throws SdaiException;

	String getName(EObject_role type) throws SdaiException;

	void setName(EObject_role type, String value) throws SdaiException;

	void unsetName(EObject_role type) throws SdaiException;

	boolean testDescription(EObject_role type) throws SdaiException;

	String getDescription(EObject_role type) throws SdaiException;

	void setDescription(EObject_role type, String value) throws SdaiException;

	void unsetDescription(EObject_role type) throws SdaiException;

}
