package quarafen.SLocation_schema;

import quarafen.lang.EEntity;

/**
 * Entity location; CLocation creates its instances. It has no attribute accessors: no caller
 * reads an attribute of it.
 */
public interface ELocation extends EEntity {
}
