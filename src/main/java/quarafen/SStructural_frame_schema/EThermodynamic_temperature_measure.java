package quarafen.SStructural_frame_schema;

/**
 * Type indicator of the defined type thermodynamic_temperature_measure. It has no members; it only
 * names that branch of a select in the overloads that take it.
 */
public interface EThermodynamic_temperature_measure
{
}
