/*
 * Maps the table tl_cds_atend_odonto_proced, schema public unless overridden, to Querydsl SQL with
 * five typed numeric column paths. Every constructor first builds the base path from alias, schema
 * and table, then calls addMetadata to attach column name, position, JDBC type and precision to
 * each path. Field initializers run between super and the constructor body, so the paths
 * addMetadata registers are never null. Four of the columns use Long or Short, and the count
 * column uses Integer.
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
 * QTlCdsAtendOdontoProced is a Querydsl query type for QTlCdsAtendOdontoProced
 */
public class QTlCdsAtendOdontoProced extends RelationalPathBase<QTlCdsAtendOdontoProced>
{

	/**
	 * Constant serialization id for this Serializable path type.
	 */
	private static final long serialVersionUID = 604121953;

	/**
	 * Default shared instance aliased with the table name; use a new instance when the table
	 * appears twice in one query.
	 */
	public static final QTlCdsAtendOdontoProced tlCdsAtendOdontoProced = new QTlCdsAtendOdontoProced(
			"tl_cds_atend_odonto_proced");

	public final NumberPath<Long> coCdsAtendOdonto = createNumber("coCdsAtendOdonto", Long.class);

	public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	/**
	 * Integer path, so arithmetic or sums on it stay in int unless cast.
	 */
	public final NumberPath<Integer> qtAtendOdontoProced = createNumber("qtAtendOdontoProced", Integer.class);

	public QTlCdsAtendOdontoProced(String variable)
	{
		super(QTlCdsAtendOdontoProced.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_atend_odonto_proced");
		addMetadata();
	}

	public QTlCdsAtendOdontoProced(String variable, String schema, String table)
	{
		// Only the table name changes; the five column registrations below still apply.
		super(QTlCdsAtendOdontoProced.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlCdsAtendOdontoProced(String variable, String schema)
	{
		super(QTlCdsAtendOdontoProced.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_atend_odonto_proced");
		addMetadata();
	}

	public QTlCdsAtendOdontoProced(Path<? extends QTlCdsAtendOdontoProced> path)
	{
		// Type and metadata come from the given path, but schema and table remain public and
		// tl_cds_atend_odonto_proced.
		super(path.getType(), path.getMetadata(), "public", "tl_cds_atend_odonto_proced");
		addMetadata();
	}

	public QTlCdsAtendOdontoProced(PathMetadata metadata)
	{
		super(QTlCdsAtendOdontoProced.class, metadata, "public", "tl_cds_atend_odonto_proced");
		addMetadata();
	}

	public void addMetadata()
	{
		// Positions follow the table: co_cds_atend_odonto 1, co_proced 2, qt_atend_odonto_proced
		// 3, co_revisao 4, co_tipo_revisao 5.
		addMetadata(coCdsAtendOdonto,
				ColumnMetadata.named("co_cds_atend_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(2).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoRevisao,
				ColumnMetadata.named("co_tipo_revisao").withIndex(5).ofType(Types.SMALLINT).withSize(5));
		// Size 10 is the digit count of the INTEGER maximum 2147483647.
		addMetadata(qtAtendOdontoProced,
				ColumnMetadata.named("qt_atend_odonto_proced").withIndex(3).ofType(Types.INTEGER).withSize(10));
	}

}
