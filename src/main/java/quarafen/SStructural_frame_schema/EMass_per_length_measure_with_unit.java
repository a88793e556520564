package quarafen.SStructural_frame_schema;

/**
 * A derived measure with unit for mass per length that declares nothing new.
 */
public interface EMass_per_length_measure_with_unit extends EDerived_measure_with_unit
{
}
