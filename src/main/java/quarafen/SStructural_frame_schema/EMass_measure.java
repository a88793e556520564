package quarafen.SStructural_frame_schema;

/**
 * An empty marker type for mass measure values, with no supertype.
 */
public interface EMass_measure
{
}
