package quarafen.SPerson_organization_schema;

import quarafen.lang.EEntity;

/**
 * Entity organization; COrganization creates its instances. It has no attribute accessors: no caller
 * reads an attribute of it.
 */
public interface EOrganization extends EEntity {
}
