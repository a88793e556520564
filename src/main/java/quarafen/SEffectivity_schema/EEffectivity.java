package quarafen.SEffectivity_schema;

import quarafen.lang.EEntity;

/**
 * Entity effectivity. No class of this package implements it; it types the attributes and
 * aggregates that refer to effectivity instances.
 */
public interface EEffectivity extends EEntity {
}
