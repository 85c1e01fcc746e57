/*
 * Describes table tl_proced_cds_proced to Querydsl SQL with four numeric column paths.
 * Constructors set the variable name and, optionally, the schema and table, then call addMetadata
 * so each path carries its column name, position, JDBC type and size. Otherwise schema public and
 * the fixed table name apply.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTlProcedCdsProced is a Querydsl query type for QTlProcedCdsProced
 */
public class QTlProcedCdsProced extends RelationalPathBase<QTlProcedCdsProced> {

	private static final long serialVersionUID = -1743863893;

	/**
	 * Shared instance most queries can use directly; its variable name matches the table name.
	 */
	public static final QTlProcedCdsProced tlProcedCdsProced = new QTlProcedCdsProced("tl_proced_cds_proced");

	public final NumberPath<Long> coCdsProced = createNumber("coCdsProced", Long.class);

	public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	/**
	 * Short path because the column is SMALLINT; a Short holds only -32768 to 32767.
	 */
	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	public QTlProcedCdsProced(String variable) {
		super(QTlProcedCdsProced.class, PathMetadataFactory.forVariable(variable), "public", "tl_proced_cds_proced");
		addMetadata();
	}

	/**
	 * Only constructor that replaces the table name as well as the schema, for a table of the same
	 * layout under another name.
	 */
	public QTlProcedCdsProced(String variable, String schema, String table) {
		super(QTlProcedCdsProced.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlProcedCdsProced(String variable, String schema) {
		super(QTlProcedCdsProced.class, PathMetadataFactory.forVariable(variable), schema, "tl_proced_cds_proced");
		addMetadata();
	}

	public QTlProcedCdsProced(Path<? extends QTlProcedCdsProced> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_proced_cds_proced");
		addMetadata();
	}

	public QTlProcedCdsProced(PathMetadata metadata) {
		super(QTlProcedCdsProced.class, metadata, "public", "tl_proced_cds_proced");
		addMetadata();
	}

	/**
	 * Field order and column positions agree here, with co_cds_proced first and co_tipo_revisao
	 * fourth.
	 */
	public void addMetadata() {
		addMetadata(coCdsProced, ColumnMetadata.named("co_cds_proced").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(2).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
	}

}
