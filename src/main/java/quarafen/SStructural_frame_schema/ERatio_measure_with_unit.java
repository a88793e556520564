package quarafen.SStructural_frame_schema;

/**
 * Declares nothing of its own; every member comes from EMeasure_with_unit.
 */
public interface ERatio_measure_with_unit extends EMeasure_with_unit
{
	/*
	 *  SUBTYPE inherits from measure_with_unit ;
	 */
		
}
