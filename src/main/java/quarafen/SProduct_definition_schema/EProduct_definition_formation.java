package quarafen.SProduct_definition_schema;

import quarafen.lang.EEntity;

/**
 * Entity product_definition_formation. No class of this package holds its attributes, so it
 * declares no accessors.
 */
public interface EProduct_definition_formation extends EEntity {

}
