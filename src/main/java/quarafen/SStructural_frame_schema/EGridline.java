/*
 * Declares typed accessors for a gridline. It has a stored reference to its parent EGrid and to a
 * preceding EGridline, each with test, get, set and unset. It also has a succeeding-line getter
 * that only reads.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity gridline; CGridline implements them.
 * Subtype of plane.
 */
public interface EGridline extends EPlane {

	boolean testParent_grid(EGridline type) throws SdaiException;

	EGrid getParent_grid(EGridline type) throws SdaiException;

	void setParent_grid(EGridline type, EGrid value) throws SdaiException;

	void unsetParent_grid(EGridline type) throws SdaiException;

	/**
	 * preceding_line points at another EGridline, so gridlines can be chained one after another.
	 */
	boolean testPreceding_line(EGridline type) throws SdaiException;

	EGridline getPreceding_line(EGridline type) throws SdaiException;

	void setPreceding_line(EGridline type, EGridline value) throws SdaiException;

	void unsetPreceding_line(EGridline type) throws SdaiException;

	/**
	 * This getter takes an ASdaiModel domain and returns an aggregate. It has no test, set or
	 * unset, so it cannot be assigned through this interface.
	 */
	AGridline getSucceeding_line(EGridline type, ASdaiModel domain) throws SdaiException;

}
