/*
 * Describes table tl_proced_filtro to Querydsl SQL with six numeric column paths, three of them
 * Integer paths over INTEGER columns. Each constructor gives RelationalPathBase a variable name
 * and a schema and table, defaulting to public and tl_proced_filtro. It then runs addMetadata to
 * bind every path to its column name, position, JDBC type and size.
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
 * QTlProcedFiltro is a Querydsl query type for QTlProcedFiltro
 */
public class QTlProcedFiltro extends RelationalPathBase<QTlProcedFiltro> {

	private static final long serialVersionUID = 1089370404;

	/**
	 * Default instance; its variable name is the table name.
	 */
	public static final QTlProcedFiltro tlProcedFiltro = new QTlProcedFiltro("tl_proced_filtro");

	public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	/**
	 * Integer path for INTEGER column st_proced; column size 10 matches the ten digits of
	 * 2147483647.
	 */
	public final NumberPath<Integer> stProced = createNumber("stProced", Integer.class);

	public final NumberPath<Integer> stProcedBucal = createNumber("stProcedBucal", Integer.class);

	public final NumberPath<Integer> stProcedExame = createNumber("stProcedExame", Integer.class);

	public QTlProcedFiltro(String variable) {
		super(QTlProcedFiltro.class, PathMetadataFactory.forVariable(variable), "public", "tl_proced_filtro");
		addMetadata();
	}

	/**
	 * Both schema and table come from the caller, so this type can address a table of the same
	 * layout elsewhere.
	 */
	public QTlProcedFiltro(String variable, String schema, String table) {
		super(QTlProcedFiltro.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlProcedFiltro(String variable, String schema) {
		super(QTlProcedFiltro.class, PathMetadataFactory.forVariable(variable), schema, "tl_proced_filtro");
		addMetadata();
	}

	public QTlProcedFiltro(Path<? extends QTlProcedFiltro> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_proced_filtro");
		addMetadata();
	}

	public QTlProcedFiltro(PathMetadata metadata) {
		super(QTlProcedFiltro.class, metadata, "public", "tl_proced_filtro");
		addMetadata();
	}

	/**
	 * Positions follow the table: co_proced 1, st_proced 2, st_proced_exame 3, st_proced_bucal 4,
	 * co_revisao 5, co_tipo_revisao 6, so the two revision columns come last here.
	 */
	public void addMetadata() {
		addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(5).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(6).ofType(Types.SMALLINT).withSize(5));
		addMetadata(stProced, ColumnMetadata.named("st_proced").withIndex(2).ofType(Types.INTEGER).withSize(10));
		addMetadata(stProcedBucal, ColumnMetadata.named("st_proced_bucal").withIndex(4).ofType(Types.INTEGER).withSize(10));
		addMetadata(stProcedExame, ColumnMetadata.named("st_proced_exame").withIndex(3).ofType(Types.INTEGER).withSize(10));
	}

}
