/*
 * Adds equivalent_point, a cartesian point reference with test, get, set and unset, to
 * degenerate_pcurve.
 */
package quarafen.SGeometry_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity evaluated_degenerate_pcurve; CEvaluated_degenerate_pcurve
 * implements them.
 */
public interface EEvaluated_degenerate_pcurve extends EDegenerate_pcurve {

	boolean testEquivalent_point(EEvaluated_degenerate_pcurve type) throws SdaiException;

	/**
	 * Typed ECartesian_point, which is narrower than the EPoint the entity itself is.
	 */
	ECartesian_point getEquivalent_point(EEvaluated_degenerate_pcurve type) throws SdaiException;

	void setEquivalent_point(EEvaluated_degenerate_pcurve type, ECartesian_point value) throws SdaiException;

	void unsetEquivalent_point(EEvaluated_degenerate_pcurve type) throws SdaiException;

}
