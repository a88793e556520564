/*
 * Declares the accessors of composite_curve_segment: an int transition, a boolean same_sense flag
 * and a parent curve reference, each with test, get, set and unset methods.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity composite_curve_segment;
 * CComposite_curve_segment implements them.
 * Subtype of founded_item.
 */
public interface EComposite_curve_segment extends EFounded_item {

	boolean testTransition(EComposite_curve_segment type) throws SdaiException;

	int getTransition(EComposite_curve_segment type) throws SdaiException;

	void setTransition(EComposite_curve_segment type, int value) throws SdaiException;

	void unsetTransition(EComposite_curve_segment type) throws SdaiException;

	/**
	 * getSame_sense returns a primitive boolean, so a false from it does not mean unset;
	 * testSame_sense is the only check for that.
	 */
	boolean testSame_sense(EComposite_curve_segment type) throws SdaiException;

	boolean getSame_sense(EComposite_curve_segment type) throws SdaiException;

	void setSame_sense(EComposite_curve_segment type, boolean value) throws SdaiException;

	void unsetSame_sense(EComposite_curve_segment type) throws SdaiException;

	/**
	 * parent_curve accepts any ECurve. That includes another EComposite_curve, because that
	 * interface reaches ECurve through EBounded_curve, so a segment can point at a composite
	 * curve.
	 */
	boolean testParent_curve(EComposite_curve_segment type) throws SdaiException;

	ECurve getParent_curve(EComposite_curve_segment type) throws SdaiException;

	void setParent_curve(EComposite_curve_segment type, ECurve value) throws SdaiException;

	void unsetParent_curve(EComposite_curve_segment type) throws SdaiException;

}
