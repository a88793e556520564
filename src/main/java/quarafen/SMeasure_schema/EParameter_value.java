package quarafen.SMeasure_schema;

/**
 * Type indicator of the defined type parameter_value; declares no members of its own.
 */
public interface EParameter_value
{
}
