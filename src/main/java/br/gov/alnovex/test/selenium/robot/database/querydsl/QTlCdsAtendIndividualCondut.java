/*
 * Maps the tl_cds_atend_individual_condut table for Querydsl SQL, with four numeric columns. Each
 * constructor lets RelationalPathBase fix the variable, schema and table, then runs addMetadata to
 * give each path its column name, position, type and size. The static instance serves as the
 * default reference for queries.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTlCdsAtendIndividualCondut extends RelationalPathBase<QTlCdsAtendIndividualCondut> {

	/**
	 * Fixed serialization identifier for this Serializable path class.
	 */
	private static final long serialVersionUID = -344039721L;

	/**
	 * Default shared reference, created at class load and aliased by the table name.
	 */
	public static final QTlCdsAtendIndividualCondut tlCdsAtendIndividualCondut = new QTlCdsAtendIndividualCondut("tl_cds_atend_individual_condut");

	public final NumberPath<Long> coCdsAtendIndividual = createNumber("coCdsAtendIndividual", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	/**
	 * Column tp_cds_conduta sits at position 2, between co_cds_atend_individual and co_revisao.
	 */
	public final NumberPath<Long> tpCdsConduta = createNumber("tpCdsConduta", Long.class);

	public QTlCdsAtendIndividualCondut(String variable) {
		super(QTlCdsAtendIndividualCondut.class, forVariable(variable), "public", "tl_cds_atend_individual_condut");
		addMetadata();
	}

	/**
	 * Overrides schema and table. The target must still have these four columns.
	 */
	public QTlCdsAtendIndividualCondut(String variable, String schema, String table) {
		super(QTlCdsAtendIndividualCondut.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlCdsAtendIndividualCondut(String variable, String schema) {
		super(QTlCdsAtendIndividualCondut.class, forVariable(variable), schema, "tl_cds_atend_individual_condut");
		addMetadata();
	}

	/**
	 * Reuses an existing path's type and metadata, with the schema and table reset to the
	 * defaults.
	 */
	public QTlCdsAtendIndividualCondut(Path<? extends QTlCdsAtendIndividualCondut> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_cds_atend_individual_condut");
		addMetadata();
	}

	public QTlCdsAtendIndividualCondut(PathMetadata metadata) {
		super(QTlCdsAtendIndividualCondut.class, metadata, "public", "tl_cds_atend_individual_condut");
		addMetadata();
	}

	/**
	 * The calls are sorted by field name, so positions come out as 1, 3, 4, 2. withIndex, not call
	 * order, sets each column's place.
	 */
	public void addMetadata() {
		addMetadata(coCdsAtendIndividual,
				ColumnMetadata.named("co_cds_atend_individual").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
		addMetadata(tpCdsConduta, ColumnMetadata.named("tp_cds_conduta").withIndex(2).ofType(Types.BIGINT).withSize(19));
	}

}
