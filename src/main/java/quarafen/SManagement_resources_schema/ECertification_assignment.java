package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;

/**
 * Entity certification_assignment. No class of this package implements it; it types the attributes and
 * aggregates that refer to certification_assignment instances.
 */
public interface ECertification_assignment extends EEntity {
}
