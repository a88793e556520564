package quarafen.SAction_schema;

import quarafen.lang.EEntity;

/**
 * Entity action_resource; CAction_resource creates its instances. It has no attribute accessors: no caller
 * reads an attribute of it.
 */
public interface EAction_resource extends EEntity {
}
