/*
 * Describes table tb_tipo_agendamento to Querydsl SQL: a BIGINT key co_tipo_agendamento and two
 * required VARCHAR(50) columns, exposed as typed paths for query code. Each constructor lets the
 * superclass record type, metadata, schema and table. It then calls addMetadata to map the paths,
 * already built by the field initializers, onto their columns. The inverse foreign key ties this
 * table to QTbAgendado rows through their tp_agendamento column.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTbTipoAgendamento is a Querydsl query type for QTbTipoAgendamento
 */
@SuppressWarnings("serial")
public class QTbTipoAgendamento extends RelationalPathBase<QTbTipoAgendamento> {
	/**
	 * Default instance aliased by the table name; build another instance for a second alias.
	 */
	public static final QTbTipoAgendamento tbTipoAgendamento = new QTbTipoAgendamento("tb_tipo_agendamento");
	public final NumberPath<Long> coTipoAgendamento = createNumber("coTipoAgendamento", Long.class);
	public final StringPath noIdentificador = createString("noIdentificador");
	public final StringPath noTipoAgendamento = createString("noTipoAgendamento");
	/**
	 * Primary key over the single path coTipoAgendamento; the inverse key below refers to that
	 * same path.
	 */
	public final PrimaryKey<QTbTipoAgendamento> tipoagendamentoPk = createPrimaryKey(coTipoAgendamento);
	/**
	 * A join from QTbAgendado reaches this table through that table's tp_agendamento column, not a
	 * column named after this table's key.
	 */
	public final ForeignKey<QTbAgendado> _tipoagendamentoAgendadoFk = createInvForeignKey(coTipoAgendamento, "tp_agendamento");
	private static final long serialVersionUID =  967061780L;

	public QTbTipoAgendamento(String variable) {
		super(QTbTipoAgendamento.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_agendamento");
		addMetadata();
	}

	public QTbTipoAgendamento(String variable, String schema, String table) {
		super(QTbTipoAgendamento.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Only the schema varies; the table name stays tb_tipo_agendamento.
	 */
	public QTbTipoAgendamento(String variable, String schema) {
		super(QTbTipoAgendamento.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_agendamento");
		addMetadata();
	}

	public QTbTipoAgendamento(Path<? extends QTbTipoAgendamento> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tipo_agendamento");
		addMetadata();
	}

	public QTbTipoAgendamento(PathMetadata metadata) {
		super(QTbTipoAgendamento.class, metadata, "public", "tb_tipo_agendamento");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coTipoAgendamento, ColumnMetadata.named("co_tipo_agendamento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		// no_identificador has index 3 and no_tipo_agendamento index 2, so the table's column
		// order is key, name, identifier, unlike the field order.
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(50).notNull());
		addMetadata(noTipoAgendamento, ColumnMetadata.named("no_tipo_agendamento").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
	}

	
}
