/*
 * Marks continuous fillet welds and adds no attributes beyond those inherited from
 * EWeld_mechanism_fillet.
 */
package quarafen.SStructural_frame_schema;

public interface EWeld_mechanism_fillet_continuous extends EWeld_mechanism_fillet
{

}
