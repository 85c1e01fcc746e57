/*
 * Describes the tl_cds_ficha_ativ_col_tema table to Querydsl SQL as four numeric paths.
 * Constructors pass an alias variable, schema and table to RelationalPathBase, then call
 * addMetadata. addMetadata binds each path to its column name, position, JDBC type and size.
 * Schema defaults to public and table to tl_cds_ficha_ativ_col_tema.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTlCdsFichaAtivColTema is a Querydsl query type for QTlCdsFichaAtivColTema
 */
public class QTlCdsFichaAtivColTema extends RelationalPathBase<QTlCdsFichaAtivColTema> {

	private static final long serialVersionUID = 875996951L;

	/**
	 * Shared default instance aliased by the table name; queries needing two references to this
	 * table build another instance.
	 */
	public static final QTlCdsFichaAtivColTema tlCdsFichaAtivColTema = new QTlCdsFichaAtivColTema("tl_cds_ficha_ativ_col_tema");

	public final NumberPath<Long> coCdsAtivColTema = createNumber("coCdsAtivColTema", Long.class);

	public final NumberPath<Long> coCdsFichaAtivCol = createNumber("coCdsFichaAtivCol", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	public QTlCdsFichaAtivColTema(String variable) {
		super(QTlCdsFichaAtivColTema.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_ficha_ativ_col_tema");
		// Called after field initializers have run, so every path given to addMetadata already
		// exists.
		addMetadata();
	}

	public QTlCdsFichaAtivColTema(String variable, String schema, String table) {
		super(QTlCdsFichaAtivColTema.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlCdsFichaAtivColTema(String variable, String schema) {
		super(QTlCdsFichaAtivColTema.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_ficha_ativ_col_tema");
		addMetadata();
	}

	public QTlCdsFichaAtivColTema(Path<? extends QTlCdsFichaAtivColTema> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_cds_ficha_ativ_col_tema");
		addMetadata();
	}

	public QTlCdsFichaAtivColTema(PathMetadata metadata) {
		super(QTlCdsFichaAtivColTema.class, metadata, "public", "tl_cds_ficha_ativ_col_tema");
		addMetadata();
	}

	/**
	 * Type -5 is BIGINT with size 19 and 5 is SMALLINT with size 5, as defined in java.sql.Types.
	 */
	public void addMetadata() {
		// Column positions differ from field order: co_cds_ativ_col_tema is column 2,
		// co_cds_ficha_ativ_col column 1.
		addMetadata(coCdsAtivColTema, ColumnMetadata.named("co_cds_ativ_col_tema").withIndex(2).ofType(-5).withSize(19));
		addMetadata(coCdsFichaAtivCol, ColumnMetadata.named("co_cds_ficha_ativ_col").withIndex(1).ofType(-5).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(-5).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(5).withSize(5));
	}

}
