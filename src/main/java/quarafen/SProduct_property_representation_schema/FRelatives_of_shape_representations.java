/*
 * Starts finding every shape representation related to an input set: run stores the input in a
 * typed set and gives it to a new Local_relatives_of_shape_representations as both the frontier
 * and the known total.
 */
package quarafen.SProduct_property_representation_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FRelatives_of_shape_representations
{

  quarafen.lang.Value shapeRepresentationSet;
  public FRelatives_of_shape_representations()
  {
  }

  public Value run(quarafen.lang.SdaiContext _context, quarafen.lang.Value shapeRepresentationSetValue) throws quarafen.lang.SdaiException
  {
    shapeRepresentationSet = Value.alloc(SProduct_property_representation_schema._st_generalset_0_shape_representation).set(shapeRepresentationSetValue);
    // The recursive result is checked against the shape-representation set type before it is
    // returned.
    return Value.alloc(SProduct_property_representation_schema._st_generalset_0_shape_representation).set(_context, (new Local_relatives_of_shape_representations(this)).run(_context, shapeRepresentationSet, shapeRepresentationSet)).check(_context, SProduct_property_representation_schema._st_generalset_0_shape_representation);
  }
}
