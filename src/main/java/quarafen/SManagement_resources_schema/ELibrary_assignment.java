/*
 * Adds a frame of reference, an ELibrary_context, to the external referent assignment it extends.
 * Instances also carry the inherited assigned name and a role that has no setter.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SApplication_context_schema.ELibrary_context;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity library_assignment; CLibrary_assignment implements them.
 */
public interface ELibrary_assignment extends EExternal_referent_assignment {

	/**
	 * These accessors take ELibrary_assignment as their first argument, while the inherited ones
	 * take EExternal_referent_assignment.
	 */
	boolean testFrame_of_reference(ELibrary_assignment type) throws SdaiException;

	ELibrary_context getFrame_of_reference(ELibrary_assignment type) throws SdaiException;

	void setFrame_of_reference(ELibrary_assignment type, ELibrary_context value) throws SdaiException;

	void unsetFrame_of_reference(ELibrary_assignment type) throws SdaiException;

}
