/*
 * Adds a material and two masses to a structural frame product, which already carries the base
 * item attributes and the life cycle stage. Each of the three new attributes has a test, get, set
 * and unset method.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EStructural_frame_product_with_material extends EStructural_frame_product {

  /**
   * Material_definition refers to an EMaterial entity.
   */
  public boolean testMaterial_definition(EStructural_frame_product_with_material type)
    throws SdaiException;

  public EMaterial getMaterial_definition(EStructural_frame_product_with_material type)
    throws SdaiException;

  public void setMaterial_definition(EStructural_frame_product_with_material type,EMaterial value)
    throws SdaiException;

  public void unsetMaterial_definition(EStructural_frame_product_with_material type)
    throws SdaiException;

  /**
   * Nominal_mass and Actual_mass share the EMass_measure_with_unit type but are separate
   * attributes, each with its own test, set and unset methods.
   */
  public boolean testNominal_mass(EStructural_frame_product_with_material type)
    throws SdaiException;

  public EMass_measure_with_unit getNominal_mass(EStructural_frame_product_with_material type)
    throws SdaiException;

  public void setNominal_mass(EStructural_frame_product_with_material type,EMass_measure_with_unit value)
    throws SdaiException;

  public void unsetNominal_mass(EStructural_frame_product_with_material type)
    throws SdaiException;

  public boolean testActual_mass(EStructural_frame_product_with_material type)
    throws SdaiException;

  public EMass_measure_with_unit getActual_mass(EStructural_frame_product_with_material type)
    throws SdaiException;

  public void setActual_mass(EStructural_frame_product_with_material type,EMass_measure_with_unit value)
    throws SdaiException;

  public void unsetActual_mass(EStructural_frame_product_with_material type)
    throws SdaiException;
}
