package quarafen.SStructural_frame_schema;

import quarafen.lang.A_double;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity direction; CDirection implements them.
 * Subtype of geometric_representation_item.
 */
public interface EDirection extends EGeometric_representation_item {

	boolean testDirection_ratios(EDirection type) throws SdaiException;

	A_double getDirection_ratios(EDirection type) throws SdaiException;

	A_double createDirection_ratios(EDirection type) throws SdaiException;

	void unsetDirection_ratios(EDirection type) throws SdaiException;

}
