package quarafen.SMeasure_schema;

/**
 * Type indicator of the defined type electric_current_measure; declares no members of its own.
 */
public interface EElectric_current_measure
{
}
