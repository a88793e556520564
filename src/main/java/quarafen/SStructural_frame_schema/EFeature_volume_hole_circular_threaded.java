/*
 * Adds one reference to a feature_thread to the circular hole, with test, get, set and unset
 * methods. Because this interface extends the circular hole, a threaded hole also keeps the
 * inherited radius accessors and so carries both a radius and a thread.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity feature_volume_hole_circular_threaded;
 * CFeature_volume_hole_circular_threaded implements them.
 * Subtype of feature_volume_hole_circular.
 */
public interface EFeature_volume_hole_circular_threaded extends EFeature_volume_hole_circular {

	boolean testThread_definition(EFeature_volume_hole_circular_threaded type) throws SdaiException;

	EFeature_thread getThread_definition(EFeature_volume_hole_circular_threaded type) throws SdaiException;

	void setThread_definition(EFeature_volume_hole_circular_threaded type, EFeature_thread value) throws SdaiException;

	void unsetThread_definition(EFeature_volume_hole_circular_threaded type) throws SdaiException;

}
