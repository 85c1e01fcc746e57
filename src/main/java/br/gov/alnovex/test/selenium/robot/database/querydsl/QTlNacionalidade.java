/*
 * Provides Querydsl SQL paths for the tl_nacionalidade table: a code, a name, an identifier and
 * the two revision columns. Each constructor delegates alias, schema and table to
 * RelationalPathBase and then calls addMetadata to register the SQL name, position, JDBC type and
 * size for every path. Unlike several sibling tables, the revision columns come last here.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

public class QTlNacionalidade extends RelationalPathBase<QTlNacionalidade> {

	private static final long serialVersionUID = -1363411971;

	/**
	 * Default instance, aliased "tl_nacionalidade".
	 */
	public static final QTlNacionalidade tlNacionalidade = 
			new QTlNacionalidade("tl_nacionalidade");

	public final NumberPath<Long> coNacionalidade = 
			createNumber("coNacionalidade", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	/**
	 * no_identificador is a VARCHAR limited to 15 characters, the same size as no_nacionalidade.
	 */
	public final StringPath noIdentificador = createString("noIdentificador");

	public final StringPath noNacionalidade = createString("noNacionalidade");

	public QTlNacionalidade(String variable) {
		super(QTlNacionalidade.class, PathMetadataFactory.forVariable(variable), "public", "tl_nacionalidade");
		addMetadata();
	}

	public QTlNacionalidade(String variable, String schema, String table) {
		super(QTlNacionalidade.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlNacionalidade(String variable, String schema) {
		super(QTlNacionalidade.class, PathMetadataFactory.forVariable(variable), schema, "tl_nacionalidade");
		addMetadata();
	}

	/**
	 * Keeps the given path's type and metadata, but always binds to public.tl_nacionalidade.
	 */
	public QTlNacionalidade(Path<? extends QTlNacionalidade> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_nacionalidade");
		addMetadata();
	}

	public QTlNacionalidade(PathMetadata metadata) {
		super(QTlNacionalidade.class, metadata, "public", "tl_nacionalidade");
		addMetadata();
	}

	/**
	 * Column order is co_nacionalidade 1, no_nacionalidade 2, no_identificador 3, co_revisao 4 and
	 * co_tipo_revisao 5, so the revision columns sit at the end rather than at 1 and 2. -5 is
	 * BIGINT, 5 SMALLINT and 12 VARCHAR.
	 */
	public void addMetadata() {
		addMetadata(coNacionalidade,
				ColumnMetadata.named("co_nacionalidade").withIndex(1).ofType(-5).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(4).ofType(-5).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(5).ofType(5).withSize(5));
		addMetadata(noIdentificador,
				ColumnMetadata.named("no_identificador").withIndex(3).ofType(12).withSize(15));
		addMetadata(noNacionalidade,
				ColumnMetadata.named("no_nacionalidade").withIndex(2).ofType(12).withSize(15));
	}

}
