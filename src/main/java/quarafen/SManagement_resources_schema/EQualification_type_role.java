package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;

/**
 * Entity qualification_type_role. No class of this package implements it; it types the attributes and
 * aggregates that refer to qualification_type_role instances.
 */
public interface EQualification_type_role extends EEntity {
}
