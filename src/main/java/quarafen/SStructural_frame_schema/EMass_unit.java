package quarafen.SStructural_frame_schema;

/**
 * A named unit for mass that inherits everything and adds no members.
 */
public interface EMass_unit extends ENamed_unit
{
}
