package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

/** An aggregate of models: the domain of a usedin or inverse attribute query. */
public class ASdaiModel {
	final List<SdaiModel> models = new ArrayList<>();

	public void addUnordered(SdaiModel model) {
		if (!models.contains(model)) {
			models.add(model);
		}
	}

	public int getMemberCount() {
		return models.size();
	}
}
