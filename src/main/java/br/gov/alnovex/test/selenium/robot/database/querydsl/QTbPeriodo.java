/*
 * Querydsl SQL mapping of the two-column tb_periodo table: a BIGINT key co_periodo and a required
 * identifier of up to 30 characters. The inverse key records that QTbConfigAgendaDetalhe rows
 * refer to a period through their own co_periodo column. Every constructor registers the column
 * metadata right after the superclass has set alias, schema and table.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbPeriodo is a Querydsl query type for QTbPeriodo
 */
public class QTbPeriodo extends com.querydsl.sql.RelationalPathBase<QTbPeriodo> {

	private static final long serialVersionUID = -1677682575;

	/**
	 * Default instance aliased tb_periodo; queries needing the table twice must create another
	 * instance with a different alias.
	 */
	public static final QTbPeriodo tbPeriodo = new QTbPeriodo("tb_periodo");

	public final NumberPath<Long> coPeriodo = createNumber("coPeriodo", Long.class);

	public final StringPath noIdentificador = createString("noIdentificador");

	public final com.querydsl.sql.PrimaryKey<QTbPeriodo> periodoPk = createPrimaryKey(coPeriodo);

	public final com.querydsl.sql.ForeignKey<QTbConfigAgendaDetalhe> _periodoConfigagendadetalheFk = createInvForeignKey(
			coPeriodo, "co_periodo");

	public QTbPeriodo(String variable) {
		super(QTbPeriodo.class, PathMetadataFactory.forVariable(variable), "public", "tb_periodo");
		addMetadata();
	}

	/**
	 * Overrides both schema and table name; the other constructors fix the table as tb_periodo
	 * and, except the two-argument one, the schema as public.
	 */
	public QTbPeriodo(String variable, String schema, String table) {
		super(QTbPeriodo.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbPeriodo(String variable, String schema) {
		super(QTbPeriodo.class, PathMetadataFactory.forVariable(variable), schema, "tb_periodo");
		addMetadata();
	}

	public QTbPeriodo(Path<? extends QTbPeriodo> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_periodo");
		addMetadata();
	}

	public QTbPeriodo(PathMetadata metadata) {
		super(QTbPeriodo.class, metadata, "public", "tb_periodo");
		addMetadata();
	}

	/**
	 * Both columns are notNull, and co_periodo is BIGINT with precision 19, which matches the Long
	 * type of its path.
	 */
	public void addMetadata() {
		addMetadata(coPeriodo, ColumnMetadata.named("co_periodo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noIdentificador,
			ColumnMetadata.named("no_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(30).notNull());
	}

}
