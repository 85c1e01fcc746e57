/*
 * Describes the table tl_cds_atend_individual_nasf in schema public to Querydsl SQL, so queries
 * can name its four columns through typed paths. Each constructor hands an alias, a schema and a
 * table to RelationalPathBase and then calls addMetadata. That call binds every path field to its
 * column name, position, JDBC type and size. Java runs field initializers after super and before
 * the constructor body, so the path fields already exist when addMetadata registers them.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlCdsAtendIndividualNasf is a Querydsl query type for QTlCdsAtendIndividualNasf
 */
public class QTlCdsAtendIndividualNasf extends RelationalPathBase<QTlCdsAtendIndividualNasf>
{

	/**
	 * Needed because the Querydsl path base type is Serializable; the value only has to stay fixed
	 * while serialized instances must stay readable.
	 */
	private static final long serialVersionUID = 147442268;

	/**
	 * Shared instance aliased with the table's own name; build another instance with a different
	 * alias when one query must use this table twice.
	 */
	public static final QTlCdsAtendIndividualNasf tlCdsAtendIndividualNasf = new QTlCdsAtendIndividualNasf(
			"tl_cds_atend_individual_nasf");

	public final NumberPath<Long> coCdsAtendIndividual = createNumber("coCdsAtendIndividual", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	public final NumberPath<Long> tpCdsAtendNasf = createNumber("tpCdsAtendNasf", Long.class);

	public QTlCdsAtendIndividualNasf(String variable)
	{
		// The alias goes into root path metadata, while schema and table fix what SQL the path
		// renders.
		super(QTlCdsAtendIndividualNasf.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_atend_individual_nasf");
		addMetadata();
	}

	public QTlCdsAtendIndividualNasf(String variable, String schema, String table)
	{
		// Only the table name changes here; the column metadata below stays the same, so the named
		// table must have these four columns.
		super(QTlCdsAtendIndividualNasf.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlCdsAtendIndividualNasf(String variable, String schema)
	{
		super(QTlCdsAtendIndividualNasf.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_atend_individual_nasf");
		addMetadata();
	}

	public QTlCdsAtendIndividualNasf(Path<? extends QTlCdsAtendIndividualNasf> path)
	{
		// Keeps the type and metadata of the given path, but schema and table are always public
		// and tl_cds_atend_individual_nasf.
		super(path.getType(), path.getMetadata(), "public", "tl_cds_atend_individual_nasf");
		addMetadata();
	}

	public QTlCdsAtendIndividualNasf(PathMetadata metadata)
	{
		super(QTlCdsAtendIndividualNasf.class, metadata, "public", "tl_cds_atend_individual_nasf");
		addMetadata();
	}

	public void addMetadata()
	{
		// Indexes follow the table's column order, not field order: co_cds_atend_individual 1,
		// tp_cds_atend_nasf 2, co_revisao 3, co_tipo_revisao 4.
		addMetadata(coCdsAtendIndividual,
				ColumnMetadata.named("co_cds_atend_individual").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
		// Size is decimal precision: 5 digits spans the SMALLINT range up to 32767, and 19 spans
		// BIGINT.
		addMetadata(coTipoRevisao,
				ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
		addMetadata(tpCdsAtendNasf,
				ColumnMetadata.named("tp_cds_atend_nasf").withIndex(2).ofType(Types.BIGINT).withSize(19));
	}

}
