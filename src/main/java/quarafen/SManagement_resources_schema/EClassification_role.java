package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;

/**
 * Entity classification_role. No class of this package implements it; it types the attributes and
 * aggregates that refer to classification_role instances.
 */
public interface EClassification_role extends EEntity {
}
