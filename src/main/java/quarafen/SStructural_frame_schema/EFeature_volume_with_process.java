/*
 * Declares a test, get, set and unset method for process_definition, which links a feature volume
 * with process to an ECut.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity feature_volume_with_process;
 * CFeature_volume_with_process implements them.
 * Subtype of feature_volume.
 */
public interface EFeature_volume_with_process extends EFeature_volume {

	boolean testProcess_definition(EFeature_volume_with_process type) throws SdaiException;

	/**
	 * The getter returns the referenced ECut entity itself, and the setter takes one, so the
	 * attribute holds a reference to another entity.
	 */
	ECut getProcess_definition(EFeature_volume_with_process type) throws SdaiException;

	void setProcess_definition(EFeature_volume_with_process type, ECut value) throws SdaiException;

	void unsetProcess_definition(EFeature_volume_with_process type) throws SdaiException;

}
