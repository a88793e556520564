package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntitySelect;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of values of the select assembly_component_select. Its members may be of different
 * kinds, so it returns only the select branch tag of a member, never a typed member.
 */
public class AAssembly_component_select extends AEntitySelect {

	public int testByIndex(int index) throws SdaiException {
		return super.pTestByIndex(index);
	}

	public int testCurrentMember(SdaiIterator iter) throws SdaiException {
		return super.pTestCurrentMember(iter);
	}
}
