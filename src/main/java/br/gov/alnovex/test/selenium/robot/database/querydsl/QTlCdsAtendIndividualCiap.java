/*
 * Maps the tl_cds_atend_individual_ciap table for Querydsl SQL, with four numeric columns.
 * addMetadata binds each path to its column, and every constructor calls it after the superclass
 * sets the variable, schema and table. The static instance is the default reference, and the other
 * constructors create aliases or retarget the schema or table.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTlCdsAtendIndividualCiap extends RelationalPathBase<QTlCdsAtendIndividualCiap> {

	/**
	 * Fixed serialization identifier for this Serializable path class.
	 */
	private static final long serialVersionUID = 147121707L;

	/**
	 * Shared default reference, aliased by the table name.
	 */
	public static final QTlCdsAtendIndividualCiap tlCdsAtendIndividualCiap = new QTlCdsAtendIndividualCiap("tl_cds_atend_individual_ciap");

	public final NumberPath<Long> coCdsAtendIndividual = createNumber("coCdsAtendIndividual", Long.class);

	public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	/**
	 * Short matches the SMALLINT, size 5 column registered below.
	 */
	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	public QTlCdsAtendIndividualCiap(String variable) {
		super(QTlCdsAtendIndividualCiap.class, forVariable(variable), "public", "tl_cds_atend_individual_ciap");
		addMetadata();
	}

	/**
	 * Replaces schema and table while keeping these four column registrations.
	 */
	public QTlCdsAtendIndividualCiap(String variable, String schema, String table) {
		super(QTlCdsAtendIndividualCiap.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlCdsAtendIndividualCiap(String variable, String schema) {
		super(QTlCdsAtendIndividualCiap.class, forVariable(variable), schema, "tl_cds_atend_individual_ciap");
		addMetadata();
	}

	/**
	 * Keeps the given path's type and variable, with the schema and table reset to the defaults.
	 */
	public QTlCdsAtendIndividualCiap(Path<? extends QTlCdsAtendIndividualCiap> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_cds_atend_individual_ciap");
		addMetadata();
	}

	public QTlCdsAtendIndividualCiap(PathMetadata metadata) {
		super(QTlCdsAtendIndividualCiap.class, metadata, "public", "tl_cds_atend_individual_ciap");
		addMetadata();
	}

	/**
	 * Registers the four columns at positions 1 to 4. Here the call order happens to match the
	 * position order.
	 */
	public void addMetadata() {
		addMetadata(coCdsAtendIndividual,
				ColumnMetadata.named("co_cds_atend_individual").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(2).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
	}

}
