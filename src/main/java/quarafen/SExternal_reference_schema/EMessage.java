package quarafen.SExternal_reference_schema;

/**
 * Type indicator for the message member of the source_id select: the overloads of
 * CExternal_source that take it read or write source_id as a message string.
 */
public interface EMessage
{
}
