package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Assembly (design, which is used by other assembly definitions. This allows building a hierarchical assembly structure.
 * Subtype of
 * 
 * ANDOR 
 * (assembly design)
 */

public interface EAssembly_design_child extends EAssembly_design
{
	/**
	 * A child may list several parent assemblies. The aggregate is obtained through create, and
	 * there is no setter.
	 */
	boolean testParent_assemblies(EAssembly_design_child type) throws SdaiException;

	AAssembly_design getParent_assemblies(EAssembly_design_child type) throws SdaiException;

	AAssembly_design createParent_assemblies(EAssembly_design_child type) throws SdaiException;

	void unsetParent_assemblies(EAssembly_design_child type) throws SdaiException;

}
