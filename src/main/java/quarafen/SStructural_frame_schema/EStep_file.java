/*
 * Adds to the media file a selected-content getter that takes an ASdaiModel domain.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EStep_file extends EMedia_file {

  public AGroup_assignment getSelected_content(EStep_file type,ASdaiModel domain)
    throws SdaiException;
}
