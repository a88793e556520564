package quarafen.SPerson_organization_schema;

import quarafen.lang.EEntity;

/**
 * Entity position_in_organization; CPosition_in_organization creates its instances. It has no attribute accessors: no caller
 * reads an attribute of it.
 */
public interface EPosition_in_organization extends EEntity {
}
