package quarafen.SAction_schema;

import quarafen.lang.EEntity;

/**
 * Entity versioned_action_request; CVersioned_action_request creates its instances. It has no attribute accessors: no caller
 * reads an attribute of it.
 */
public interface EVersioned_action_request extends EEntity {
}
