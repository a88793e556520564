package quarafen.SProduct_property_definition_schema;

import quarafen.lang.EEntity;

/**
 * Entity product_definition_shape. No class of this package holds its attributes, so it
 * declares no accessors.
 */
public interface EProduct_definition_shape extends EEntity {

}
