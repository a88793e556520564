package quarafen.SStructural_frame_schema;

/**
 * Adds no attributes; EProject_plan and other entities use it as the type they refer to.
 */
public interface EProject extends EStructural_frame_item
{
	/*
	 *  SUBTYPE inherits from structural_frame_item;
	 */
}
