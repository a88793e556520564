package quarafen.SStructural_frame_schema;

/**
 * An empty marker type for mass per length values, with no supertype.
 */
public interface EMass_per_length_measure
{
}
