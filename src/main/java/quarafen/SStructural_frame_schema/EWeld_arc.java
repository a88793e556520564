package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity weld_arc; CWeld_arc implements them.
 * Subtype of weld.
 */
public interface EWeld_arc extends EWeld {

	boolean testWeld_arc_type(EWeld_arc type) throws SdaiException;

	int getWeld_arc_type(EWeld_arc type) throws SdaiException;

	void setWeld_arc_type(EWeld_arc type, int value) throws SdaiException;

	void unsetWeld_arc_type(EWeld_arc type) throws SdaiException;

}
