/*
 * Holds name tag items as an A_string aggregate. In place of a setter, createName_tag_items
 * returns the aggregate, and test, get and unset complete the group.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.A_string;
import quarafen.lang.SdaiException;

public interface EFeature_surface_name_tag extends EFeature_surface
{
    boolean testName_tag_items(EFeature_surface_name_tag type) throws SdaiException;
    A_string getName_tag_items(EFeature_surface_name_tag type) throws SdaiException;
    A_string createName_tag_items(EFeature_surface_name_tag type) throws SdaiException;
    void unsetName_tag_items(EFeature_surface_name_tag type) throws SdaiException;

}
