/*
 * Relates two assemblies with a name and a description: two String attributes and two EAssembly
 * references, related and relating, each with test, get, set and unset.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity assembly_relationship; CAssembly_relationship implements them.
 */
public interface EAssembly_relationship extends EEntity {

	/**
	 * Name and description are both Strings with their own test, get, set and unset.
	 */
	boolean testRelationship_name(EAssembly_relationship type) throws SdaiException;

	String getRelationship_name(EAssembly_relationship type) throws SdaiException;

	void setRelationship_name(EAssembly_relationship type, String value) throws SdaiException;

	void unsetRelationship_name(EAssembly_relationship type) throws SdaiException;

	boolean testRelationship_description(EAssembly_relationship type) throws SdaiException;

	String getRelationship_description(EAssembly_relationship type) throws SdaiException;

	void setRelationship_description(EAssembly_relationship type, String value) throws SdaiException;

	void unsetRelationship_description(EAssembly_relationship type) throws SdaiException;

	/**
	 * Related_assembly and relating_assembly share the type EAssembly, so passing one in place of
	 * the other compiles; the method name is all that tells the two ends apart.
	 */
	boolean testRelated_assembly(EAssembly_relationship type) throws SdaiException;

	EAssembly getRelated_assembly(EAssembly_relationship type) throws SdaiException;

	void setRelated_assembly(EAssembly_relationship type, EAssembly value) throws SdaiException;

	void unsetRelated_assembly(EAssembly_relationship type) throws SdaiException;

	boolean testRelating_assembly(EAssembly_relationship type) throws SdaiException;

	EAssembly getRelating_assembly(EAssembly_relationship type) throws SdaiException;

	void setRelating_assembly(EAssembly_relationship type, EAssembly value) throws SdaiException;

	void unsetRelating_assembly(EAssembly_relationship type) throws SdaiException;

}
