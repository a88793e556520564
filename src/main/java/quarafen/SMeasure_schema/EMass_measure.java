package quarafen.SMeasure_schema;

/**
 * Type indicator of the defined type mass_measure; declares no members of its own.
 */
public interface EMass_measure
{
}
