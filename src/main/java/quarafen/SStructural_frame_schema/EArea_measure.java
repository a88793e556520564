package quarafen.SStructural_frame_schema;

/**
 * Define type of numeric value applicable for area
 */
public interface EArea_measure
{
}
