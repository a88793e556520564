package quarafen.SStructural_frame_schema;

/**
 * A derived unit for mass per length that adds no members of its own.
 */
public interface EMass_per_length_unit extends EDerived_unit
{
}
