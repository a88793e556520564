package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

import quarafen.dictionary.CEntity_definition;

/** An SDAI model: the entity instances of one schema within a repository. */
public class SdaiModel {
	private final SdaiRepository repository;
	private final String name;
	private final SSuper schema;
	final List<CEntity> instances = new ArrayList<>();

	SdaiModel(SdaiRepository repository, String name, SSuper schema) {
		this.repository = repository;
		this.name = name;
		this.schema = schema;
	}

	public SdaiRepository getRepository() {
		return repository;
	}

	public String getName() {
		return name;
	}

	/** The class of the schema this model is based on. */
	public Class getUnderlyingSchema() {
		return schema.getClass();
	}

	/** SDAI "create entity instance": a new instance of the entity, every attribute unset. */
	public CEntity createEntityInstance(CEntity_definition definition) throws SdaiException {
		CEntity e = definition.getSchema().newInstance(definition.getEntityClass());
		e.model = this;
		instances.add(e);
		return e;
	}

	/** SDAI "get entity extent" over the whole model: every instance, in creation order. */
	public AEntity getInstances() {
		AEntity all = new AEntity();
		all.members.addAll(instances);
		return all;
	}

	/** Writes this model's instances to an ISO 10303-21 exchange file. */
	public void exportClearTextEncoding(String location) throws SdaiException {
		ClearTextEncoding.write(this, java.nio.file.Path.of(location));
	}
}
