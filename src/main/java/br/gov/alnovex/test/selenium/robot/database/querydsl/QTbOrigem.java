/*
 * Maps the tb_origem lookup table for Querydsl SQL. It holds three typed column paths, a
 * single-column primary key, and one inverse foreign key recording that another table points at
 * this one. Every constructor passes a schema and table name to the base path and then calls
 * addMetadata, which attaches column names, JDBC types and sizes to the paths.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTbOrigem is a Querydsl query type for QTbOrigem
 */
public class QTbOrigem extends RelationalPathBase<QTbOrigem> {

	private static final long serialVersionUID = -1872127834L;

	public static final QTbOrigem tbOrigem = new QTbOrigem("tb_origem");

	public final NumberPath<Long> coOrigem = createNumber("coOrigem", Long.class);

	public final StringPath dsOrigem = createString("dsOrigem");

	public final StringPath noIdentificador = createString("noIdentificador");

	public final PrimaryKey<QTbOrigem> origemPk = createPrimaryKey(coOrigem);

	/**
	 * Inverse key: co_origem in the table described by QTbAgendado refers to this table's
	 * co_origem. It supports joins from an origin to the rows that reference it.
	 */
	public final ForeignKey<QTbAgendado> _origemAgendadoFk = createInvForeignKey(coOrigem, "co_origem");

	public QTbOrigem(String variable) {
		super(QTbOrigem.class, PathMetadataFactory.forVariable(variable), "public", "tb_origem");
		addMetadata();
	}

	public QTbOrigem(String variable, String schema, String table) {
		super(QTbOrigem.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbOrigem(String variable, String schema) {
		super(QTbOrigem.class, PathMetadataFactory.forVariable(variable), schema, "tb_origem");
		addMetadata();
	}

	/**
	 * Takes the type and metadata from an existing path, so the new instance keeps that path's
	 * alias but is fixed to public.tb_origem.
	 */
	public QTbOrigem(Path<? extends QTbOrigem> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_origem");
		addMetadata();
	}

	public QTbOrigem(PathMetadata metadata) {
		super(QTbOrigem.class, metadata, "public", "tb_origem");
		addMetadata();
	}

	/**
	 * All three columns are notNull. Both text columns have size 30; that size only describes the
	 * column, and this class performs no length check.
	 */
	public void addMetadata() {
		addMetadata(coOrigem,
				ColumnMetadata.named("co_origem").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dsOrigem, ColumnMetadata.named("ds_origem").withIndex(2).ofType(Types.VARCHAR).withSize(30).notNull());
		addMetadata(noIdentificador,
				ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(30).notNull());
	}

}
