/*
 * Maps the five columns of tl_tipo_opcao onto typed Querydsl paths: three numeric paths and two
 * string paths. Whichever constructor is used, RelationalPathBase receives the alias, schema and
 * table, and addMetadata then attaches SQL name, position, JDBC type and size to each field. The
 * static instance is the usual entry point for queries.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTlTipoOpcao is a Querydsl query type for QTlTipoOpcao
 */
public class QTlTipoOpcao extends com.querydsl.sql.RelationalPathBase<QTlTipoOpcao> {

	private static final long serialVersionUID = -1201398891;

	/**
	 * Ready-made instance whose alias is the table name itself.
	 */
	public static final QTlTipoOpcao tlTipoOpcao = new QTlTipoOpcao("tl_tipo_opcao");

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Long> coTipoOpcao = createNumber("coTipoOpcao", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	public final StringPath noIdentificador = createString("noIdentificador");

	public final StringPath noTipoOpcao = createString("noTipoOpcao");

	public QTlTipoOpcao(String variable) {
		// Without an explicit schema, the table is looked up in "public".
		super(QTlTipoOpcao.class, forVariable(variable), "public", "tl_tipo_opcao");
		addMetadata();
	}

	public QTlTipoOpcao(String variable, String schema, String table) {
		super(QTlTipoOpcao.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlTipoOpcao(String variable, String schema) {
		super(QTlTipoOpcao.class, forVariable(variable), schema, "tl_tipo_opcao");
		addMetadata();
	}

	public QTlTipoOpcao(Path<? extends QTlTipoOpcao> path) {
		// Takes both the type and the metadata from the given path, so the new instance reuses
		// that path's alias. Schema and table stay fixed to the defaults.
		super(path.getType(), path.getMetadata(), "public", "tl_tipo_opcao");
		addMetadata();
	}

	public QTlTipoOpcao(PathMetadata metadata) {
		super(QTlTipoOpcao.class, metadata, "public", "tl_tipo_opcao");
		addMetadata();
	}

	public void addMetadata() {
		// Here the key co_tipo_opcao is column 1 and the revision pair comes last, at columns 4
		// and 5.
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoOpcao, ColumnMetadata.named("co_tipo_opcao").withIndex(1).ofType(Types.BIGINT).withSize(19));
		// SMALLINT of size 5 holds at most 32767, which fits the Short type of coTipoRevisao.
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(5).ofType(Types.SMALLINT).withSize(5));
		addMetadata(noIdentificador,
				ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(25));
		addMetadata(noTipoOpcao, ColumnMetadata.named("no_tipo_opcao").withIndex(2).ofType(Types.VARCHAR).withSize(25));
	}

}
