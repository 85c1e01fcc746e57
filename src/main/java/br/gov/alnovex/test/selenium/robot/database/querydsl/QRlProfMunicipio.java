/*
 * Describes the rl_prof_municipio table to Querydsl SQL as two BIGINT paths, coAtorPapel and
 * coLocalidade. Together they form the composite primary key, and each one has a foreign key to
 * QTbProf or QTbLocalidade respectively. Each constructor fixes the variable, schema and table,
 * then calls addMetadata to bind the column names.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlProfMunicipio is a Querydsl query type for QRlProfMunicipio
 */
public class QRlProfMunicipio extends RelationalPathBase<QRlProfMunicipio> {

	private static final long serialVersionUID = 1225073579L;

	public static final QRlProfMunicipio rlProfMunicipio = new QRlProfMunicipio("rl_prof_municipio");

	public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

	public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

	public final PrimaryKey<QRlProfMunicipio> profmunicipioPk = createPrimaryKey(coAtorPapel, coLocalidade);

	/**
	 * Both sides of this link use the same column name, co_ator_papel, so the join matches equal
	 * values.
	 */
	public final ForeignKey<QTbProf> profProfmunicipioFk = createForeignKey(coAtorPapel, "co_ator_papel");

	public final ForeignKey<QTbLocalidade> localidadeProfmunicipioFk = createForeignKey(coLocalidade, "co_localidade");

	public QRlProfMunicipio(String variable) {
		super(QRlProfMunicipio.class, PathMetadataFactory.forVariable(variable), "public", "rl_prof_municipio");
		addMetadata();
	}

	public QRlProfMunicipio(String variable, String schema, String table) {
		super(QRlProfMunicipio.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QRlProfMunicipio(String variable, String schema) {
		super(QRlProfMunicipio.class, PathMetadataFactory.forVariable(variable), schema, "rl_prof_municipio");
		addMetadata();
	}

	public QRlProfMunicipio(Path<? extends QRlProfMunicipio> path) {
		super(path.getType(), path.getMetadata(), "public", "rl_prof_municipio");
		// The path's own type is kept, but the schema and table are always public and
		// rl_prof_municipio, whatever the path described.
		addMetadata();
	}

	public QRlProfMunicipio(PathMetadata metadata) {
		super(QRlProfMunicipio.class, metadata, "public", "rl_prof_municipio");
		addMetadata();
	}

	/**
	 * co_localidade is registered as column 1 and co_ator_papel as column 2, the reverse of both
	 * the field order and the key order. Both are BIGINT of size 19 and NOT NULL.
	 */
	public void addMetadata() {
		addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
