/*
 * Describes table tl_proced_automatico to Querydsl SQL, giving typed paths for its seven numeric
 * columns so queries can select, filter and join on them. Each constructor hands
 * RelationalPathBase a variable name plus a schema and table, defaulting to schema public and the
 * fixed table name. It then calls addMetadata, which binds every path to its real column name,
 * position, JDBC type and size. Most queries start from the shared static instance, while the
 * other constructors make extra aliases or point at another schema or table.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTlProcedAutomatico is a Querydsl query type for QTlProcedAutomatico
 */
public class QTlProcedAutomatico extends RelationalPathBase<QTlProcedAutomatico> {

	/**
	 * Fixed serialization identity, since Querydsl paths are serializable.
	 */
	private static final long serialVersionUID = 540955072;

	/**
	 * Shared instance whose variable name is the table name; create a new instance instead when
	 * one query needs the table twice.
	 */
	public static final QTlProcedAutomatico tlProcedAutomatico = new QTlProcedAutomatico("tl_proced_automatico");

	public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

	public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Long> coSeqProcedAutomatico = createNumber("coSeqProcedAutomatico", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	public final NumberPath<Integer> stAtendOdonto = createNumber("stAtendOdonto", Integer.class);

	public final NumberPath<Integer> stConsultaAgendada = createNumber("stConsultaAgendada", Integer.class);

	public QTlProcedAutomatico(String variable) {
		super(QTlProcedAutomatico.class, PathMetadataFactory.forVariable(variable), "public", "tl_proced_automatico");
		addMetadata();
	}

	public QTlProcedAutomatico(String variable, String schema, String table) {
		super(QTlProcedAutomatico.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlProcedAutomatico(String variable, String schema) {
		super(QTlProcedAutomatico.class, PathMetadataFactory.forVariable(variable), schema, "tl_proced_automatico");
		addMetadata();
	}

	public QTlProcedAutomatico(Path<? extends QTlProcedAutomatico> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_proced_automatico");
		addMetadata();
	}

	public QTlProcedAutomatico(PathMetadata metadata) {
		super(QTlProcedAutomatico.class, metadata, "public", "tl_proced_automatico");
		addMetadata();
	}

	/**
	 * Called from each constructor body, which Java runs after super() and the field initializers,
	 * so every path already exists when it is registered.
	 */
	public void addMetadata() {
		// Sizes are decimal digit counts: BIGINT holds up to 9223372036854775807, which is 19
		// digits, SMALLINT 32767 gives 5, and INTEGER 2147483647 gives 10.
		addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(2).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(6).ofType(Types.BIGINT).withSize(19));
		// Column positions follow the table, not the field order: this column is position 1 while
		// coCbo is 3.
		addMetadata(coSeqProcedAutomatico, ColumnMetadata.named("co_seq_proced_automatico").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(7).ofType(Types.SMALLINT).withSize(5));
		addMetadata(stAtendOdonto, ColumnMetadata.named("st_atend_odonto").withIndex(5).ofType(Types.INTEGER).withSize(10));
		addMetadata(stConsultaAgendada, ColumnMetadata.named("st_consulta_agendada").withIndex(4).ofType(Types.INTEGER).withSize(10));
	}

}
