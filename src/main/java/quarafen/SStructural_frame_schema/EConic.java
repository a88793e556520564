package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity conic; CConic implements them.
 * Subtype of curve.
 */
public interface EConic extends ECurve {

	boolean testPosition(EConic type) throws SdaiException;

	EEntity getPosition(EConic type) throws SdaiException;

	void setPosition(EConic type, EEntity value) throws SdaiException;

	void unsetPosition(EConic type) throws SdaiException;

}
