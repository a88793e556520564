/*
 * Describes one patch of a composite surface: the bounded surface it comes from, a transition code
 * for each of the u and v directions, and a sense flag for each direction. All five stored
 * attributes have test, get, set and unset. getUsing_surfaces is read-only and returns the
 * rectangular composite surfaces found for this patch.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity surface_patch; CSurface_patch implements them.
 */
public interface ESurface_patch extends EEntity {

	boolean testParent_surface(ESurface_patch type) throws SdaiException;

	EBounded_surface getParent_surface(ESurface_patch type) throws SdaiException;

	void setParent_surface(ESurface_patch type, EBounded_surface value) throws SdaiException;

	void unsetParent_surface(ESurface_patch type) throws SdaiException;

	/**
	 * Both transitions are held as ints, so the Java type itself sets no range on the codes a
	 * caller may store.
	 */
	boolean testU_transition(ESurface_patch type) throws SdaiException;

	int getU_transition(ESurface_patch type) throws SdaiException;

	void setU_transition(ESurface_patch type, int value) throws SdaiException;

	void unsetU_transition(ESurface_patch type) throws SdaiException;

	boolean testV_transition(ESurface_patch type) throws SdaiException;

	int getV_transition(ESurface_patch type) throws SdaiException;

	void setV_transition(ESurface_patch type, int value) throws SdaiException;

	void unsetV_transition(ESurface_patch type) throws SdaiException;

	/**
	 * u_sense and v_sense are booleans, so an unset sense can be told apart from false only
	 * through testU_sense or testV_sense.
	 */
	boolean testU_sense(ESurface_patch type) throws SdaiException;

	boolean getU_sense(ESurface_patch type) throws SdaiException;

	void setU_sense(ESurface_patch type, boolean value) throws SdaiException;

	void unsetU_sense(ESurface_patch type) throws SdaiException;

	boolean testV_sense(ESurface_patch type) throws SdaiException;

	boolean getV_sense(ESurface_patch type) throws SdaiException;

	void setV_sense(ESurface_patch type, boolean value) throws SdaiException;

	void unsetV_sense(ESurface_patch type) throws SdaiException;

	/**
	 * The domain argument gives the models in which the search runs, so the aggregate returned
	 * depends on which models are passed.
	 */
	ARectangular_composite_surface getUsing_surfaces(ESurface_patch type, ASdaiModel domain) throws SdaiException;

}
