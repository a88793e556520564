package quarafen.SBasic_attribute_schema;

import quarafen.lang.EEntity;

/**
 * Entity object_role, the role that get_role gives back. Its class is the structural frame
 * schema's CObject_role, which callers find through get_role; this type declares no accessors of
 * its own.
 */
public interface EObject_role extends EEntity
{
}
