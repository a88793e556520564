/*
 * Defines a vector as an EDirection orientation plus a magnitude held as a bare double, each with
 * test, get, set and unset; the magnitude carries no unit object of its own.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity vector; CVector implements them.
 * Subtype of geometric_representation_item.
 */
public interface EVector extends EGeometric_representation_item {

	boolean testOrientation(EVector type) throws SdaiException;

	EDirection getOrientation(EVector type) throws SdaiException;

	void setOrientation(EVector type, EDirection value) throws SdaiException;

	void unsetOrientation(EVector type) throws SdaiException;

	boolean testMagnitude(EVector type) throws SdaiException;

	double getMagnitude(EVector type) throws SdaiException;

	void setMagnitude(EVector type, double value) throws SdaiException;

	void unsetMagnitude(EVector type) throws SdaiException;

}
