/*
 * Describes the table tl_cds_atend_odonto_tipo_encam, schema public by default, to Querydsl SQL as
 * four typed numeric paths. Every constructor builds the base path from an alias and a schema and
 * table, then calls addMetadata. That method attaches column name, position, JDBC type and size to
 * each path. The path fields are set by initializers that run after super, so they exist by the
 * time addMetadata reads them.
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
 * QTlCdsAtendOdontoTipoEncam is a Querydsl query type for QTlCdsAtendOdontoTipoEncam
 */
public class QTlCdsAtendOdontoTipoEncam extends RelationalPathBase<QTlCdsAtendOdontoTipoEncam>
{

	/**
	 * Serialization id kept constant for this Serializable path type.
	 */
	private static final long serialVersionUID = 1245754182;

	/**
	 * Static instance aliased with the table name; queries needing a second alias must build their
	 * own.
	 */
	public static final QTlCdsAtendOdontoTipoEncam tlCdsAtendOdontoTipoEncam = new QTlCdsAtendOdontoTipoEncam(
			"tl_cds_atend_odonto_tipo_encam");

	public final NumberPath<Long> coCdsAtendOdonto = createNumber("coCdsAtendOdonto", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	public final NumberPath<Long> tpEncamOdonto = createNumber("tpEncamOdonto", Long.class);

	public QTlCdsAtendOdontoTipoEncam(String variable)
	{
		super(QTlCdsAtendOdontoTipoEncam.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_atend_odonto_tipo_encam");
		addMetadata();
	}

	public QTlCdsAtendOdontoTipoEncam(String variable, String schema, String table)
	{
		// Overrides schema and table, yet the same four columns are registered, so the target
		// table must provide them.
		super(QTlCdsAtendOdontoTipoEncam.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlCdsAtendOdontoTipoEncam(String variable, String schema)
	{
		super(QTlCdsAtendOdontoTipoEncam.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_atend_odonto_tipo_encam");
		addMetadata();
	}

	public QTlCdsAtendOdontoTipoEncam(Path<? extends QTlCdsAtendOdontoTipoEncam> path)
	{
		// Keeps the given path's type and metadata, with schema and table fixed to public and
		// tl_cds_atend_odonto_tipo_encam.
		super(path.getType(), path.getMetadata(), "public", "tl_cds_atend_odonto_tipo_encam");
		addMetadata();
	}

	public QTlCdsAtendOdontoTipoEncam(PathMetadata metadata)
	{
		super(QTlCdsAtendOdontoTipoEncam.class, metadata, "public", "tl_cds_atend_odonto_tipo_encam");
		addMetadata();
	}

	public void addMetadata()
	{
		// Column positions are co_cds_atend_odonto 1, tp_encam_odonto 2, co_revisao 3,
		// co_tipo_revisao 4, which is not the field order.
		addMetadata(coCdsAtendOdonto,
				ColumnMetadata.named("co_cds_atend_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
		// Size 5 covers SMALLINT values up to 32767; BIGINT columns take 19, the digits of the
		// Long maximum.
		addMetadata(coTipoRevisao,
				ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
		addMetadata(tpEncamOdonto,
				ColumnMetadata.named("tp_encam_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19));
	}

}
