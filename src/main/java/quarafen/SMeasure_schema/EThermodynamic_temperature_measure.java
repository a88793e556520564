package quarafen.SMeasure_schema;

/**
 * Type indicator of the defined type thermodynamic_temperature_measure; declares no members of its own.
 */
public interface EThermodynamic_temperature_measure
{
}
