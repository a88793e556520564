package quarafen.SStructural_frame_schema;

/**
 * Measure with area_unit.  
 */
public interface EArea_measure_with_unit
	extends EMeasure_with_unit
{
}
