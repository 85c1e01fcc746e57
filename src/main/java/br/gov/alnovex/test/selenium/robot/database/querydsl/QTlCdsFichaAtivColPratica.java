/*
 * Describes the tl_cds_ficha_ativ_col_pratica table to Querydsl SQL as four numeric paths. Each
 * constructor hands an alias variable, schema and table to RelationalPathBase, then calls
 * addMetadata. That call ties each path to its column name, position and JDBC type. Schema
 * defaults to public and table to tl_cds_ficha_ativ_col_pratica.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTlCdsFichaAtivColPratica is a Querydsl query type for QTlCdsFichaAtivColPratica
 */
public class QTlCdsFichaAtivColPratica extends RelationalPathBase<QTlCdsFichaAtivColPratica> {

	private static final long serialVersionUID = 1710596128L;

	/**
	 * Shared default instance aliased by the table name; a query needing the table twice must
	 * build a second instance with another variable.
	 */
	public static final QTlCdsFichaAtivColPratica tlCdsFichaAtivColPratica = new QTlCdsFichaAtivColPratica("tl_cds_ficha_ativ_col_pratica");

	public final NumberPath<Long> coCdsAtivColPratica = createNumber("coCdsAtivColPratica", Long.class);

	public final NumberPath<Long> coCdsFichaAtivCol = createNumber("coCdsFichaAtivCol", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	public QTlCdsFichaAtivColPratica(String variable) {
		super(QTlCdsFichaAtivColPratica.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_ficha_ativ_col_pratica");
		// Works here because field initializers run before the constructor body, so all four paths
		// exist.
		addMetadata();
	}

	public QTlCdsFichaAtivColPratica(String variable, String schema, String table) {
		super(QTlCdsFichaAtivColPratica.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlCdsFichaAtivColPratica(String variable, String schema) {
		super(QTlCdsFichaAtivColPratica.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_ficha_ativ_col_pratica");
		addMetadata();
	}

	public QTlCdsFichaAtivColPratica(Path<? extends QTlCdsFichaAtivColPratica> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_cds_ficha_ativ_col_pratica");
		addMetadata();
	}

	public QTlCdsFichaAtivColPratica(PathMetadata metadata) {
		super(QTlCdsFichaAtivColPratica.class, metadata, "public", "tl_cds_ficha_ativ_col_pratica");
		addMetadata();
	}

	/**
	 * Codes follow java.sql.Types: -5 is BIGINT with 19 digits, 5 is SMALLINT with 5 digits
	 * (32767).
	 */
	public void addMetadata() {
		// Indexes are column positions, not field order: co_cds_ficha_ativ_col is column 1 and
		// co_cds_ativ_col_pratica column 2.
		addMetadata(coCdsAtivColPratica, ColumnMetadata.named("co_cds_ativ_col_pratica").withIndex(2).ofType(-5).withSize(19));
		addMetadata(coCdsFichaAtivCol, ColumnMetadata.named("co_cds_ficha_ativ_col").withIndex(1).ofType(-5).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(-5).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(5).withSize(5));
	}

}
