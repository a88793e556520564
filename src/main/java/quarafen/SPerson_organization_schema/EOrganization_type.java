package quarafen.SPerson_organization_schema;

import quarafen.lang.EEntity;

/**
 * Entity organization_type; COrganization_type creates its instances. It has no attribute accessors: no caller
 * reads an attribute of it.
 */
public interface EOrganization_type extends EEntity {
}
