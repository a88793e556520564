/*
 * Adds one numeric uncertainty value to the uncertainty qualifier, through test, get, set and
 * unset methods that may throw SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EStandard_uncertainty extends EUncertainty_qualifier {

  public boolean testUncertainty_value(EStandard_uncertainty type)
    throws SdaiException;

  public double getUncertainty_value(EStandard_uncertainty type)
    throws SdaiException;

  public void setUncertainty_value(EStandard_uncertainty type,double value)
    throws SdaiException;

  public void unsetUncertainty_value(EStandard_uncertainty type)
    throws SdaiException;
}
