/*
 * Describes the rl_proced_tipo_filtro_proced table to Querydsl SQL as two BIGINT paths, coProced
 * and tpFiltroProced. The two paths form a composite primary key, and each one carries a foreign
 * key to its own referenced table. Every constructor binds the variable, schema and table, then
 * runs addMetadata so that the paths serialize to their SQL column names.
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
 * QRlProcedTipoFiltroProced is a Querydsl query type for QRlProcedTipoFiltroProced
 */
public class QRlProcedTipoFiltroProced extends RelationalPathBase<QRlProcedTipoFiltroProced> {

	private static final long serialVersionUID = -467363249L;

	public static final QRlProcedTipoFiltroProced rlProcedTipoFiltroProced = new QRlProcedTipoFiltroProced("rl_proced_tipo_filtro_proced");

	public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

	public final NumberPath<Long> tpFiltroProced = createNumber("tpFiltroProced", Long.class);

	/**
	 * The key lists coProced first, but addMetadata gives tp_filtro_proced column index 1 and
	 * co_proced index 2. The key keeps its own path order, separate from the column positions.
	 */
	public final PrimaryKey<QRlProcedTipoFiltroProced> tipofiltroprocedprocedPk = createPrimaryKey(coProced, tpFiltroProced);

	/**
	 * Joins the local co_proced column to co_seq_proced in the table behind QTbProced. The column
	 * names on the two sides differ.
	 */
	public final ForeignKey<QTbProced> procedProcedtipofiltroprcdFk = createForeignKey(coProced, "co_seq_proced");

	/**
	 * Here the local column tp_filtro_proced points at co_tipo_filtro_proced in the referenced
	 * table.
	 */
	public final ForeignKey<QTbTipoFiltroProced> tipofiltroprcdPrctipfltprcFk = createForeignKey(tpFiltroProced, "co_tipo_filtro_proced");

	public QRlProcedTipoFiltroProced(String variable) {
		super(QRlProcedTipoFiltroProced.class, PathMetadataFactory.forVariable(variable), "public", "rl_proced_tipo_filtro_proced");
		addMetadata();
	}

	public QRlProcedTipoFiltroProced(String variable, String schema, String table) {
		super(QRlProcedTipoFiltroProced.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QRlProcedTipoFiltroProced(String variable, String schema) {
		super(QRlProcedTipoFiltroProced.class, PathMetadataFactory.forVariable(variable), schema, "rl_proced_tipo_filtro_proced");
		addMetadata();
	}

	/**
	 * The type comes from the given path rather than from this class, but the schema and table are
	 * always public and rl_proced_tipo_filtro_proced.
	 */
	public QRlProcedTipoFiltroProced(Path<? extends QRlProcedTipoFiltroProced> path) {
		super(path.getType(), path.getMetadata(), "public", "rl_proced_tipo_filtro_proced");
		addMetadata();
	}

	public QRlProcedTipoFiltroProced(PathMetadata metadata) {
		super(QRlProcedTipoFiltroProced.class, metadata, "public", "rl_proced_tipo_filtro_proced");
		addMetadata();
	}

	/**
	 * Registers both columns as BIGINT of size 19, which is the digit count of Long.MAX_VALUE, and
	 * as NOT NULL, because both are key columns.
	 */
	public void addMetadata() {
		addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(tpFiltroProced, ColumnMetadata.named("tp_filtro_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
