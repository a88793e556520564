/*
 * Declares the accessors of clothoid, a curve subtype with a position and a double clothoid
 * constant.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity clothoid; CClothoid implements them.
 * Subtype of curve.
 */
public interface EClothoid extends ECurve {

	/**
	 * position is typed only as EEntity, so setPosition accepts any entity, and callers of
	 * getPosition must check the concrete type before casting.
	 */
	boolean testPosition(EClothoid type) throws SdaiException;

	EEntity getPosition(EClothoid type) throws SdaiException;

	void setPosition(EClothoid type, EEntity value) throws SdaiException;

	void unsetPosition(EClothoid type) throws SdaiException;

	boolean testClothoid_constant(EClothoid type) throws SdaiException;

	double getClothoid_constant(EClothoid type) throws SdaiException;

	void setClothoid_constant(EClothoid type, double value) throws SdaiException;

	void unsetClothoid_constant(EClothoid type) throws SdaiException;

}
