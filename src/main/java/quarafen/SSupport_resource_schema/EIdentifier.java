package quarafen.SSupport_resource_schema;

/**
 * Type indicator of the defined type identifier; declares no members of its own.
 */
public interface EIdentifier
{
}
