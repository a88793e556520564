/*
 * Declares the same basis curve, double distance and int self-intersection accessors as the 2D
 * offset curve, plus an EDirection reference direction, each with test, get, set and unset. It
 * extends ECurve directly, not EOffset_curve_2d, so the two interfaces share no overloads and each
 * is called with its own parameter type.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity offset_curve_3d; COffset_curve_3d implements them.
 * Subtype of curve.
 */
public interface EOffset_curve_3d extends ECurve {

	boolean testBasis_curve(EOffset_curve_3d type) throws SdaiException;

	ECurve getBasis_curve(EOffset_curve_3d type) throws SdaiException;

	void setBasis_curve(EOffset_curve_3d type, ECurve value) throws SdaiException;

	void unsetBasis_curve(EOffset_curve_3d type) throws SdaiException;

	boolean testDistance(EOffset_curve_3d type) throws SdaiException;

	double getDistance(EOffset_curve_3d type) throws SdaiException;

	void setDistance(EOffset_curve_3d type, double value) throws SdaiException;

	void unsetDistance(EOffset_curve_3d type) throws SdaiException;

	boolean testSelf_intersect(EOffset_curve_3d type) throws SdaiException;

	int getSelf_intersect(EOffset_curve_3d type) throws SdaiException;

	void setSelf_intersect(EOffset_curve_3d type, int value) throws SdaiException;

	void unsetSelf_intersect(EOffset_curve_3d type) throws SdaiException;

	/**
	 * Ref_direction, typed EDirection, is the one attribute here that the 2D variant lacks.
	 */
	boolean testRef_direction(EOffset_curve_3d type) throws SdaiException;

	EDirection getRef_direction(EOffset_curve_3d type) throws SdaiException;

	void setRef_direction(EOffset_curve_3d type, EDirection value) throws SdaiException;

	void unsetRef_direction(EOffset_curve_3d type) throws SdaiException;

}
