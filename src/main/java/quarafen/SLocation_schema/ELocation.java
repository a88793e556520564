package quarafen.SLocation_schema;

import quarafen.lang.EEntity;

/**
 * Entity location. No class of this package implements it; it types the attributes and
 * aggregates that refer to location instances.
 */
public interface ELocation extends EEntity {
}
