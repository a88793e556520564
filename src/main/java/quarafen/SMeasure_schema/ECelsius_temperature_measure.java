package quarafen.SMeasure_schema;

/**
 * Type indicator of the defined type celsius_temperature_measure; declares no members of its own.
 */
public interface ECelsius_temperature_measure
{
}
