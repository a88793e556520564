/*
 * Adds to element_point a list of double stiffness coefficients. The list is obtained through
 * createStiffness_coefficients rather than set, and it has test and unset methods like the other
 * attributes.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.A_double;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity element_point_grounded_spring;
 * CElement_point_grounded_spring implements them.
 * Subtype of element_point.
 */
public interface EElement_point_grounded_spring extends EElement_point {

	boolean testStiffness_coefficients(EElement_point_grounded_spring type) throws SdaiException;

	A_double getStiffness_coefficients(EElement_point_grounded_spring type) throws SdaiException;

	A_double createStiffness_coefficients(EElement_point_grounded_spring type) throws SdaiException;

	void unsetStiffness_coefficients(EElement_point_grounded_spring type) throws SdaiException;

}
