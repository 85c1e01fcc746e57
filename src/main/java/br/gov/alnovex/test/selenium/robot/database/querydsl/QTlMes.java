/*
 * Gives Querydsl SQL typed paths for the tl_mes table: three numeric codes and three text columns.
 * Each constructor sets alias, schema and table through RelationalPathBase, then calls addMetadata
 * to attach column names, ordinals, JDBC types and sizes to the paths. Without that step, queries
 * would lack the real column names.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

public class QTlMes extends RelationalPathBase<QTlMes> {

	private static final long serialVersionUID = 1366675636;

	/**
	 * Shared default instance; its alias equals the table name "tl_mes".
	 */
	public static final QTlMes tlMes = new QTlMes("tl_mes");

	public final NumberPath<Long> coMes = createNumber("coMes", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	/**
	 * Text path for no_identificador, a VARCHAR limited to 25 characters by the metadata below.
	 */
	public final StringPath noIdentificador = createString("noIdentificador");

	public final StringPath noMes = createString("noMes");

	/**
	 * sg_mes is the shortest text column here, a VARCHAR of size 5.
	 */
	public final StringPath sgMes = createString("sgMes");

	public QTlMes(String variable) {
		super(QTlMes.class, PathMetadataFactory.forVariable(variable), "public", "tl_mes");
		addMetadata();
	}

	public QTlMes(String variable, String schema, String table) {
		super(QTlMes.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlMes(String variable, String schema) {
		super(QTlMes.class, PathMetadataFactory.forVariable(variable), schema, "tl_mes");
		addMetadata();
	}

	/**
	 * Reuses the given path's type and metadata but always targets public.tl_mes.
	 */
	public QTlMes(Path<? extends QTlMes> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_mes");
		addMetadata();
	}

	public QTlMes(PathMetadata metadata) {
		super(QTlMes.class, metadata, "public", "tl_mes");
		addMetadata();
	}

	/**
	 * Type 12 is VARCHAR, -5 BIGINT and 5 SMALLINT. no_mes is column 4 and no_identificador column
	 * 5, both sized 25.
	 */
	public void addMetadata() {
		addMetadata(coMes, ColumnMetadata.named("co_mes").withIndex(3).ofType(-5).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(-5).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(5).withSize(5));
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(12).withSize(25));
		addMetadata(noMes, ColumnMetadata.named("no_mes").withIndex(4).ofType(12).withSize(25));
		addMetadata(sgMes, ColumnMetadata.named("sg_mes").withIndex(6).ofType(12).withSize(5));
	}

}
