/*
 * Gives Querydsl SQL a typed view of the table tl_cds_atend_odonto_tipo_cnslt, schema public by
 * default, with four numeric column paths. Each constructor sets up the base path from an alias,
 * schema and table, and then calls addMetadata. That method binds every path to its column name,
 * position, JDBC type and size. The call works only after super because the path fields are
 * assigned by initializers that run at that point.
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
 * QTlCdsAtendOdontoTipoCnslt is a Querydsl query type for QTlCdsAtendOdontoTipoCnslt
 */
public class QTlCdsAtendOdontoTipoCnslt extends RelationalPathBase<QTlCdsAtendOdontoTipoCnslt>
{

	/**
	 * Fixed id for serialization of this Serializable path class.
	 */
	private static final long serialVersionUID = 1243922864;

	/**
	 * Shared instance named after the table; make another instance for a second alias.
	 */
	public static final QTlCdsAtendOdontoTipoCnslt tlCdsAtendOdontoTipoCnslt = new QTlCdsAtendOdontoTipoCnslt(
			"tl_cds_atend_odonto_tipo_cnslt");

	public final NumberPath<Long> coCdsAtendOdonto = createNumber("coCdsAtendOdonto", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	public final NumberPath<Long> tpConsultaOdonto = createNumber("tpConsultaOdonto", Long.class);

	public QTlCdsAtendOdontoTipoCnslt(String variable)
	{
		super(QTlCdsAtendOdontoTipoCnslt.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_atend_odonto_tipo_cnslt");
		addMetadata();
	}

	public QTlCdsAtendOdontoTipoCnslt(String variable, String schema, String table)
	{
		// Both schema and table come from the caller, but the registered columns do not change, so
		// the named table must have them.
		super(QTlCdsAtendOdontoTipoCnslt.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlCdsAtendOdontoTipoCnslt(String variable, String schema)
	{
		super(QTlCdsAtendOdontoTipoCnslt.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_atend_odonto_tipo_cnslt");
		addMetadata();
	}

	public QTlCdsAtendOdontoTipoCnslt(Path<? extends QTlCdsAtendOdontoTipoCnslt> path)
	{
		// Uses the given path's type and metadata; schema and table are not taken from it and stay
		// at their defaults.
		super(path.getType(), path.getMetadata(), "public", "tl_cds_atend_odonto_tipo_cnslt");
		addMetadata();
	}

	public QTlCdsAtendOdontoTipoCnslt(PathMetadata metadata)
	{
		super(QTlCdsAtendOdontoTipoCnslt.class, metadata, "public", "tl_cds_atend_odonto_tipo_cnslt");
		addMetadata();
	}

	public void addMetadata()
	{
		// Indexes follow table order, not field order: co_cds_atend_odonto 1, tp_consulta_odonto
		// 2, co_revisao 3, co_tipo_revisao 4.
		addMetadata(coCdsAtendOdonto,
				ColumnMetadata.named("co_cds_atend_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
		// Precision 5 matches the SMALLINT maximum 32767, and the BIGINT columns use 19 digits.
		addMetadata(coTipoRevisao,
				ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
		addMetadata(tpConsultaOdonto,
				ColumnMetadata.named("tp_consulta_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19));
	}

}
