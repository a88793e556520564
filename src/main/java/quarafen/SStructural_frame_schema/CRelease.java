/*
 * Stores a release with a name string and a description string, each exposed through
 * test/get/set/unset accessors. It also gathers, on request, the element node connectivity
 * instances that refer to it. setAll and getAll map the two strings to positions 0 and 1 of entity
 * value slot 0. The inverse attribute has no field of its own and is rebuilt from a model search
 * on every call.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CRelease
    extends CEntity
    implements ERelease {
	
  public static final CEntity_definition definition = initEntityDefinition(CRelease.class,SStructural_frame_schema.ss);
  protected static final CExplicit_attribute releaseName$ = CEntity.initExplicitAttribute(definition, 0);
  protected String releaseName;
  protected static final CExplicit_attribute releaseDescription$ = CEntity.initExplicitAttribute(definition, 1);
  protected String releaseDescription;
  /**
   * Inverse descriptor only; no field backs it, since getRelease_for_element_nodes recomputes the
   * collection each time.
   */
  protected static final CInverse_attribute releaseForElementNodes$ = CEntity.initInverseAttribute(definition, 0);

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * Left empty because a release holds only strings and has no instance reference that could point
   * at olde.
   */
  protected void changeReferences(InverseEntity olde, InverseEntity newe)
    throws SdaiException
  {
  }

  public boolean testRelease_name(ERelease type)
    throws SdaiException
  {
    return test_string(releaseName);
  }

  public String getRelease_name(ERelease type)
    throws SdaiException
  {
    return get_string(releaseName);
  }

  public void setRelease_name(ERelease type, String value)
    throws SdaiException
  {
    releaseName = set_string(value);
  }

  public void unsetRelease_name(ERelease type)
    throws SdaiException
  {
    releaseName = unset_string();
  }

  public static EAttribute attributeRelease_name(ERelease type)
    throws SdaiException
  {
    return releaseName$;
  }

  public boolean testRelease_description(ERelease type)
    throws SdaiException
  {
    return test_string(releaseDescription);
  }

  public String getRelease_description(ERelease type)
    throws SdaiException
  {
    return get_string(releaseDescription);
  }

  public void setRelease_description(ERelease type, String value)
    throws SdaiException
  {
    releaseDescription = set_string(value);
  }

  public void unsetRelease_description(ERelease type)
    throws SdaiException
  {
    releaseDescription = unset_string();
  }

  public static EAttribute attributeRelease_description(ERelease type)
    throws SdaiException
  {
    return releaseDescription$;
  }

  public AElement_node_connectivity getRelease_for_element_nodes(ERelease type, ASdaiModel dm)
    throws SdaiException
  {
    // The aggregate comes from get_inverse_aggregate. usedinFixity then fills it with the
    // CElement_node_connectivity instances in dm whose fixity refers to this release, and null is
    // passed as the type argument.
    AElement_node_connectivity result = (AElement_node_connectivity)get_inverse_aggregate(releaseForElementNodes$);
    CElement_node_connectivity.usedinFixity(null, this, dm, result);
    return result;
  }

  public static EAttribute attributeRelease_for_element_nodes(ERelease type)
    throws SdaiException
  {
    return releaseForElementNodes$;
  }

  protected void setAll(ComplexEntityValue v)
    throws SdaiException
  {
    // A null value clears both strings to null.
    if (v == null) {
      releaseName = null;
      releaseDescription = null;
    } else {
      releaseName = v.entityValues[0].getString(0);
      releaseDescription = v.entityValues[0].getString(1);
    }
  }

  protected void getAll(ComplexEntityValue v)
    throws SdaiException
  {
    // Positions 0 and 1 have to match those read in setAll.
    v.entityValues[0].setString(0, releaseName);
    v.entityValues[0].setString(1, releaseDescription);
  }
}
