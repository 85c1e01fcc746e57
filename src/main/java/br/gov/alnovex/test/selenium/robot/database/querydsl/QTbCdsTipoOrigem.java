/*
 * Describes the tb_cds_tipo_origem table for Querydsl SQL queries. It exposes one numeric key
 * column and two text columns as typed paths, the primary key, and one inverse foreign key for
 * joining from a referencing table. Every constructor binds an alias, schema and table through the
 * superclass and then calls addMetadata. That call registers each column's SQL name, position,
 * JDBC type, size and NOT NULL flag, so queries render real column names.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbCdsTipoOrigem extends RelationalPathBase<QTbCdsTipoOrigem> {

	/**
	 * Fixed id, because the superclass is serializable and the id would otherwise change whenever
	 * the class is recompiled.
	 */
	private static final long serialVersionUID = 26102834L;

	/**
	 * Shared default instance; its alias is the table name itself, and the one-argument
	 * constructor binds it to schema public.
	 */
	public static final QTbCdsTipoOrigem tbCdsTipoOrigem = new QTbCdsTipoOrigem("tb_cds_tipo_origem");
	public final NumberPath<Long> coCdsTipoOrigem = createNumber("coCdsTipoOrigem", Long.class);
	public final StringPath noCdsTipoOrigem = createString("noCdsTipoOrigem");
	public final StringPath noIdentificador = createString("noIdentificador");
	public final PrimaryKey<QTbCdsTipoOrigem> cdstipoorigemPk = createPrimaryKey(coCdsTipoOrigem);
	/**
	 * Inverse key: the referencing table's co_origem column points at coCdsTipoOrigem, which lets
	 * a query join from this table out to that one.
	 */
	public final ForeignKey<QTbSessaoSincronizacao> _cdstipoorigemSessaosncrnzcFk = createInvForeignKey(coCdsTipoOrigem,
			"co_origem");

	public QTbCdsTipoOrigem(String variable) {
		super(QTbCdsTipoOrigem.class, forVariable(variable), "public", "tb_cds_tipo_origem");
		addMetadata();
	}

	public QTbCdsTipoOrigem(String variable, String schema, String table) {
		super(QTbCdsTipoOrigem.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbCdsTipoOrigem(String variable, String schema) {
		super(QTbCdsTipoOrigem.class, forVariable(variable), schema, "tb_cds_tipo_origem");
		addMetadata();
	}

	public QTbCdsTipoOrigem(Path<? extends QTbCdsTipoOrigem> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_cds_tipo_origem");
		addMetadata();
	}

	public QTbCdsTipoOrigem(PathMetadata metadata) {
		super(QTbCdsTipoOrigem.class, metadata, "public", "tb_cds_tipo_origem");
		addMetadata();
	}

	/**
	 * Java runs field initializers after super() and before the rest of each constructor, so the
	 * three paths already exist when this runs.
	 */
	public void addMetadata() {
		addMetadata(coCdsTipoOrigem, ColumnMetadata.named("co_cds_tipo_origem").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noCdsTipoOrigem, ColumnMetadata.named("no_cds_tipo_origem").withIndex(2).ofType(Types.VARCHAR).withSize(225).notNull());
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(225).notNull());
	}

}
