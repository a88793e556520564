package quarafen.SPerson_organization_schema;

import quarafen.lang.EEntity;

/**
 * Entity organizational_project; COrganizational_project creates its instances. It has no attribute accessors: no caller
 * reads an attribute of it.
 */
public interface EOrganizational_project extends EEntity {
}
