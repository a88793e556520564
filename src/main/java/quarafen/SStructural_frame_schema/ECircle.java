package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity circle; CCircle implements them.
 * Subtype of conic.
 */
public interface ECircle extends EConic {

	boolean testRadius(ECircle type) throws SdaiException;

	double getRadius(ECircle type) throws SdaiException;

	void setRadius(ECircle type, double value) throws SdaiException;

	void unsetRadius(ECircle type) throws SdaiException;

}
