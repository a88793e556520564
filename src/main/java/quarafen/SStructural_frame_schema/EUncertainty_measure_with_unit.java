package quarafen.SStructural_frame_schema;

/**
 * Entity uncertainty_measure_with_unit; no class of this package creates its instances.
 * Subtype of measure_with_unit.
 */
public interface EUncertainty_measure_with_unit extends EMeasure_with_unit {

}
