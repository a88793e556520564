package quarafen.SStructural_frame_schema;

/**
 * Area unit, which is either predefined or derived.  
 */
public interface EArea_unit extends ENamed_unit
{
}
