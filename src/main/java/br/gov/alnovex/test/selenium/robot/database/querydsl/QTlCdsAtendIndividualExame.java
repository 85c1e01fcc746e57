/*
 * Maps the tl_cds_atend_individual_exame table for Querydsl SQL, with four numeric columns and one
 * text column. Constructors set the variable, schema and table through RelationalPathBase, then
 * call addMetadata, so every path created by the field initializers gets its column name,
 * position, type and size. The static instance is the default table reference, and the other
 * constructors create aliases or retarget the schema or table.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTlCdsAtendIndividualExame extends RelationalPathBase<QTlCdsAtendIndividualExame> {

	/**
	 * Fixed serialization identifier for this Serializable path class.
	 */
	private static final long serialVersionUID = 268099536L;

	/**
	 * Shared default reference, aliased by the table name.
	 */
	public static final QTlCdsAtendIndividualExame tlCdsAtendIndividualExame = new QTlCdsAtendIndividualExame("tl_cds_atend_individual_exame");

	public final NumberPath<Long> coCdsAtendIndividual = createNumber("coCdsAtendIndividual", Long.class);

	public final NumberPath<Long> coExame = createNumber("coExame", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	/**
	 * Text path for a VARCHAR column of size 1, so it holds at most one character.
	 */
	public final StringPath stSolicitadoAvaliado = createString("stSolicitadoAvaliado");

	public QTlCdsAtendIndividualExame(String variable) {
		super(QTlCdsAtendIndividualExame.class, forVariable(variable), "public", "tl_cds_atend_individual_exame");
		addMetadata();
	}

	/**
	 * Overrides schema and table while keeping these five column registrations.
	 */
	public QTlCdsAtendIndividualExame(String variable, String schema, String table) {
		super(QTlCdsAtendIndividualExame.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlCdsAtendIndividualExame(String variable, String schema) {
		super(QTlCdsAtendIndividualExame.class, forVariable(variable), schema, "tl_cds_atend_individual_exame");
		addMetadata();
	}

	/**
	 * Keeps the given path's type and variable, with the schema and table reset to the defaults.
	 */
	public QTlCdsAtendIndividualExame(Path<? extends QTlCdsAtendIndividualExame> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_cds_atend_individual_exame");
		addMetadata();
	}

	public QTlCdsAtendIndividualExame(PathMetadata metadata) {
		super(QTlCdsAtendIndividualExame.class, metadata, "public", "tl_cds_atend_individual_exame");
		addMetadata();
	}

	/**
	 * Registers five columns at positions 1 to 5. st_solicitado_avaliado is registered last but
	 * sits at position 3, between co_exame and co_revisao.
	 */
	public void addMetadata() {
		addMetadata(coCdsAtendIndividual,
				ColumnMetadata.named("co_cds_atend_individual").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coExame, ColumnMetadata.named("co_exame").withIndex(2).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(5).ofType(Types.SMALLINT).withSize(5));
		addMetadata(stSolicitadoAvaliado, ColumnMetadata.named("st_solicitado_avaliado").withIndex(3).ofType(Types.VARCHAR).withSize(1));
	}

}
