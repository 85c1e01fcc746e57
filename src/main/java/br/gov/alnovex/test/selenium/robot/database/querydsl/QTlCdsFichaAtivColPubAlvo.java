/*
 * Describes the tl_cds_ficha_ativ_col_pub_alvo table to Querydsl SQL as four numeric paths. Each
 * constructor gives RelationalPathBase an alias variable, a schema and a table, then calls
 * addMetadata. That call attaches each path's column name, position, JDBC type and size. Schema
 * defaults to public and table to tl_cds_ficha_ativ_col_pub_alvo.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTlCdsFichaAtivColPubAlvo is a Querydsl query type for QTlCdsFichaAtivColPubAlvo
 */
public class QTlCdsFichaAtivColPubAlvo extends RelationalPathBase<QTlCdsFichaAtivColPubAlvo> {

	private static final long serialVersionUID = 1795891247L;

	/**
	 * Shared default instance aliased by the table name; a second reference to the table in one
	 * query needs its own instance.
	 */
	public static final QTlCdsFichaAtivColPubAlvo tlCdsFichaAtivColPubAlvo = new QTlCdsFichaAtivColPubAlvo("tl_cds_ficha_ativ_col_pub_alvo");

	public final NumberPath<Long> coCdsAtivColPublicoAlvo = createNumber("coCdsAtivColPublicoAlvo", Long.class);

	public final NumberPath<Long> coCdsFichaAtivCol = createNumber("coCdsFichaAtivCol", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	public QTlCdsFichaAtivColPubAlvo(String variable) {
		super(QTlCdsFichaAtivColPubAlvo.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_ficha_ativ_col_pub_alvo");
		// Field initializers have run by this point, so addMetadata sees all four paths.
		addMetadata();
	}

	public QTlCdsFichaAtivColPubAlvo(String variable, String schema, String table) {
		super(QTlCdsFichaAtivColPubAlvo.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlCdsFichaAtivColPubAlvo(String variable, String schema) {
		super(QTlCdsFichaAtivColPubAlvo.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_ficha_ativ_col_pub_alvo");
		addMetadata();
	}

	public QTlCdsFichaAtivColPubAlvo(Path<? extends QTlCdsFichaAtivColPubAlvo> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_cds_ficha_ativ_col_pub_alvo");
		addMetadata();
	}

	public QTlCdsFichaAtivColPubAlvo(PathMetadata metadata) {
		super(QTlCdsFichaAtivColPubAlvo.class, metadata, "public", "tl_cds_ficha_ativ_col_pub_alvo");
		addMetadata();
	}

	/**
	 * ofType codes come from java.sql.Types: -5 BIGINT sized 19 digits, 5 SMALLINT sized 5 digits.
	 */
	public void addMetadata() {
		// The column name here spells out publico_alvo while the table name ends in pub_alvo; the
		// mapping uses exactly these strings.
		addMetadata(coCdsAtivColPublicoAlvo, ColumnMetadata.named("co_cds_ativ_col_publico_alvo").withIndex(2).ofType(-5).withSize(19));
		// Index 1 is the column's position, so co_cds_ficha_ativ_col is the first column despite
		// its second declared field.
		addMetadata(coCdsFichaAtivCol, ColumnMetadata.named("co_cds_ficha_ativ_col").withIndex(1).ofType(-5).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(-5).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(5).withSize(5));
	}

}
