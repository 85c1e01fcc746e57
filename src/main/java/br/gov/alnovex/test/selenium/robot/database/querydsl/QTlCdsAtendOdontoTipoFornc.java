/*
 * Maps the table tl_cds_atend_odonto_tipo_fornc, schema public unless overridden, to Querydsl SQL
 * through four typed numeric paths. Each constructor passes alias, schema and table to
 * RelationalPathBase, then calls addMetadata. That method registers each path's column name,
 * ordinal position, JDBC type and precision. The order matters: field initializers assign the
 * paths after super returns, so addMetadata always sees them set.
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
 * QTlCdsAtendOdontoTipoFornc is a Querydsl query type for QTlCdsAtendOdontoTipoFornc
 */
public class QTlCdsAtendOdontoTipoFornc extends RelationalPathBase<QTlCdsAtendOdontoTipoFornc>
{

	/**
	 * Constant serialization id for this Serializable path class.
	 */
	private static final long serialVersionUID = 1246722302;

	/**
	 * Shared instance with the table name as alias; create a separate one for any other alias in
	 * the same query.
	 */
	public static final QTlCdsAtendOdontoTipoFornc tlCdsAtendOdontoTipoFornc = new QTlCdsAtendOdontoTipoFornc(
			"tl_cds_atend_odonto_tipo_fornc");

	public final NumberPath<Long> coCdsAtendOdonto = createNumber("coCdsAtendOdonto", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	public final NumberPath<Long> tpFornecimentoOdonto = createNumber("tpFornecimentoOdonto", Long.class);

	public QTlCdsAtendOdontoTipoFornc(String variable)
	{
		super(QTlCdsAtendOdontoTipoFornc.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_atend_odonto_tipo_fornc");
		addMetadata();
	}

	public QTlCdsAtendOdontoTipoFornc(String variable, String schema, String table)
	{
		// Table name is the caller's, but the column metadata is unchanged, so that table must
		// carry these four columns.
		super(QTlCdsAtendOdontoTipoFornc.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlCdsAtendOdontoTipoFornc(String variable, String schema)
	{
		super(QTlCdsAtendOdontoTipoFornc.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_atend_odonto_tipo_fornc");
		addMetadata();
	}

	public QTlCdsAtendOdontoTipoFornc(Path<? extends QTlCdsAtendOdontoTipoFornc> path)
	{
		// Reuses type and metadata from the given path while schema and table stay public and
		// tl_cds_atend_odonto_tipo_fornc.
		super(path.getType(), path.getMetadata(), "public", "tl_cds_atend_odonto_tipo_fornc");
		addMetadata();
	}

	public QTlCdsAtendOdontoTipoFornc(PathMetadata metadata)
	{
		super(QTlCdsAtendOdontoTipoFornc.class, metadata, "public", "tl_cds_atend_odonto_tipo_fornc");
		addMetadata();
	}

	public void addMetadata()
	{
		// Positions follow the table: co_cds_atend_odonto 1, tp_fornecimento_odonto 2, co_revisao
		// 3, co_tipo_revisao 4.
		addMetadata(coCdsAtendOdonto,
				ColumnMetadata.named("co_cds_atend_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
		// Precision 5 spans the SMALLINT range up to 32767, and 19 spans the BIGINT range.
		addMetadata(coTipoRevisao,
				ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
		addMetadata(tpFornecimentoOdonto,
				ColumnMetadata.named("tp_fornecimento_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19));
	}

}
