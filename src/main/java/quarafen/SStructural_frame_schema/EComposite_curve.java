/*
 * Declares the accessors of composite_curve: a writable segment aggregate and an int
 * self_intersect value, plus n_segments and closed_curve, which have only test and get methods.
 * Each of those two read-only attributes has both an int getter and a Value getter that takes an
 * SdaiContext.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity composite_curve; CComposite_curve implements them.
 * Subtype of bounded_curve.
 */
public interface EComposite_curve extends EBounded_curve {

	/**
	 * segments has no setter; createSegments yields the AComposite_curve_segment aggregate that
	 * getSegments then returns.
	 */
	boolean testSegments(EComposite_curve type) throws SdaiException;

	AComposite_curve_segment getSegments(EComposite_curve type) throws SdaiException;

	AComposite_curve_segment createSegments(EComposite_curve type) throws SdaiException;

	void unsetSegments(EComposite_curve type) throws SdaiException;

	/**
	 * self_intersect is an int, so check testSelf_intersect before trusting getSelf_intersect.
	 */
	boolean testSelf_intersect(EComposite_curve type) throws SdaiException;

	int getSelf_intersect(EComposite_curve type) throws SdaiException;

	void setSelf_intersect(EComposite_curve type, int value) throws SdaiException;

	void unsetSelf_intersect(EComposite_curve type) throws SdaiException;

	/**
	 * n_segments has no set or unset method, so it can only be read. The context overload returns
	 * a Value rather than an int.
	 */
	boolean testN_segments(EComposite_curve type) throws SdaiException;

	Value getN_segments(EComposite_curve type, SdaiContext context) throws SdaiException;

	int getN_segments(EComposite_curve type) throws SdaiException;

	/**
	 * closed_curve is read-only in the same way as n_segments.
	 */
	boolean testClosed_curve(EComposite_curve type) throws SdaiException;

	Value getClosed_curve(EComposite_curve type, SdaiContext context) throws SdaiException;

	int getClosed_curve(EComposite_curve type) throws SdaiException;

}
