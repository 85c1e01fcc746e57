/*
 * Describes the tl_cds_ficha_ativ_col_prof table to Querydsl SQL as three bigint paths and one
 * smallint path. Every constructor passes an alias variable, schema and table to
 * RelationalPathBase, then calls addMetadata to bind each path to its column. Schema defaults to
 * public and table to tl_cds_ficha_ativ_col_prof.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTlCdsFichaAtivColProf is a Querydsl query type for QTlCdsFichaAtivColProf
 */
public class QTlCdsFichaAtivColProf extends RelationalPathBase<QTlCdsFichaAtivColProf> {

	private static final long serialVersionUID = 875890347L;

	/**
	 * Shared default instance aliased by the table name; self-joins need a second instance with a
	 * different variable.
	 */
	public static final QTlCdsFichaAtivColProf tlCdsFichaAtivColProf = new QTlCdsFichaAtivColProf("tl_cds_ficha_ativ_col_prof");

	public final NumberPath<Long> coCdsFichaAtivCol = createNumber("coCdsFichaAtivCol", Long.class);

	public final NumberPath<Long> coCdsProf = createNumber("coCdsProf", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	public QTlCdsFichaAtivColProf(String variable) {
		super(QTlCdsFichaAtivColProf.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_ficha_ativ_col_prof");
		// Runs after the field initializers, so every path passed to addMetadata is already built.
		addMetadata();
	}

	public QTlCdsFichaAtivColProf(String variable, String schema, String table) {
		super(QTlCdsFichaAtivColProf.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlCdsFichaAtivColProf(String variable, String schema) {
		super(QTlCdsFichaAtivColProf.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_ficha_ativ_col_prof");
		addMetadata();
	}

	public QTlCdsFichaAtivColProf(Path<? extends QTlCdsFichaAtivColProf> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_cds_ficha_ativ_col_prof");
		addMetadata();
	}

	public QTlCdsFichaAtivColProf(PathMetadata metadata) {
		super(QTlCdsFichaAtivColProf.class, metadata, "public", "tl_cds_ficha_ativ_col_prof");
		addMetadata();
	}

	/**
	 * Type -5 is BIGINT (19 digits) and 5 is SMALLINT (5 digits), per java.sql.Types.
	 */
	public void addMetadata() {
		addMetadata(coCdsFichaAtivCol, ColumnMetadata.named("co_cds_ficha_ativ_col").withIndex(1).ofType(-5).withSize(19));
		// co_cds_prof sits at position 4, after co_revisao (2) and co_tipo_revisao (3), unlike the
		// sibling tables where the second id column is 2.
		addMetadata(coCdsProf, ColumnMetadata.named("co_cds_prof").withIndex(4).ofType(-5).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(2).ofType(-5).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(3).ofType(5).withSize(5));
	}

}
