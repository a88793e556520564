/*
 * Declares the degenerate_pcurve accessors, a point type that refers to a basis_surface and to a
 * reference_to_curve drawn from the representation schema, each with test, get, set and unset.
 */
package quarafen.SGeometry_schema;

import quarafen.SRepresentation_schema.EDefinitional_representation;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity degenerate_pcurve; CDegenerate_pcurve implements them.
 */
public interface EDegenerate_pcurve extends EPoint {

	boolean testBasis_surface(EDegenerate_pcurve type) throws SdaiException;

	ESurface getBasis_surface(EDegenerate_pcurve type) throws SdaiException;

	void setBasis_surface(EDegenerate_pcurve type, ESurface value) throws SdaiException;

	void unsetBasis_surface(EDegenerate_pcurve type) throws SdaiException;

	boolean testReference_to_curve(EDegenerate_pcurve type) throws SdaiException;

	/**
	 * This reference is an EDefinitional_representation, not a curve entity.
	 */
	EDefinitional_representation getReference_to_curve(EDegenerate_pcurve type) throws SdaiException;

	void setReference_to_curve(EDegenerate_pcurve type, EDefinitional_representation value) throws SdaiException;

	void unsetReference_to_curve(EDegenerate_pcurve type) throws SdaiException;

}
