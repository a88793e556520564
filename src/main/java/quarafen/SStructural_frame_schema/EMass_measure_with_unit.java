package quarafen.SStructural_frame_schema;

/**
 * Marks measure-with-unit values that hold masses and adds no members.
 */
public interface EMass_measure_with_unit extends EMeasure_with_unit
{
}
