package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

/** An SDAI repository: a named store of models within a session. */
public class SdaiRepository {
	private final SdaiSession session;
	private final String name;
	final List<SdaiModel> models = new ArrayList<>();

	SdaiRepository(SdaiSession session, String name) {
		this.session = session;
		this.name = name;
	}

	public SdaiSession getSession() {
		return session;
	}

	public String getName() {
		return name;
	}

	/** SDAI "create SDAI-model": a new, empty model of the schema whose S class is given. */
	public SdaiModel createSdaiModel(String modelName, Class schemaClass) throws SdaiException {
		SdaiModel m = new SdaiModel(this, modelName, SSuper.forClass(schemaClass));
		models.add(m);
		return m;
	}

	public ASdaiModel getModels() {
		ASdaiModel all = new ASdaiModel();
		all.models.addAll(models);
		return all;
	}

	/** Reads an ISO 10303-21 exchange file into a new model of the schema that the file names. */
	public SdaiModel importClearTextEncoding(String modelName, String location) throws SdaiException {
		return ClearTextEncoding.read(this, modelName, java.nio.file.Path.of(location));
	}
}
