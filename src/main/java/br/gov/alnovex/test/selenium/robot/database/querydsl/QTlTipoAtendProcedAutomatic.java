/*
 * Describes public.tl_tipo_atend_proced_automatic to QueryDSL SQL. Its four numeric columns pair a
 * tp_atend value with a co_proced_automatico value, plus revision fields. Constructors set alias,
 * schema and table in RelationalPathBase and then call addMetadata, so each path knows its column
 * name, position, JDBC type and size before it is used in a query. The static instance is aliased
 * with the table name.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTlTipoAtendProcedAutomatic representa o modelo:
 * public.tl_tipo_atend_proced_automatic
 * Mapeamento dos Tipos de Atendimento com os procedimentos automaticos
 */
public class QTlTipoAtendProcedAutomatic extends RelationalPathBase<QTlTipoAtendProcedAutomatic> {

	private static final long serialVersionUID = 799982185L;

	/**
	 * public.tl_tipo_atend_proced_automatic
	 */
	public static final QTlTipoAtendProcedAutomatic tlTipoAtendProcedAutomatic = new QTlTipoAtendProcedAutomatic("tl_tipo_atend_proced_automatic");

	/**
	 * CoProcedAutomatico: Número do Procedimento Automatico
	 */
	public final NumberPath<Long> coProcedAutomatico = createNumber("coProcedAutomatico", Long.class);

	/**
	 * CoRevisao: Número de Revisão
	 */
	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	/**
	 * CoTipoRevisao: Código do Tipo de Revisao
	 */
	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	/**
	 * TpAtend: Número do Tipo de Atendimento
	 */
	public final NumberPath<Long> tpAtend = createNumber("tpAtend", Long.class);

	public QTlTipoAtendProcedAutomatic(String variable) {
		super(QTlTipoAtendProcedAutomatic.class, forVariable(variable), "public", "tl_tipo_atend_proced_automatic");
		addMetadata();
	}

	/**
	 * Only this constructor lets schema and table differ from
	 * public.tl_tipo_atend_proced_automatic; the column metadata added afterwards is the same
	 * either way.
	 */
	public QTlTipoAtendProcedAutomatic(String variable, String schema, String table) {
		super(QTlTipoAtendProcedAutomatic.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlTipoAtendProcedAutomatic(String variable, String schema) {
		super(QTlTipoAtendProcedAutomatic.class, forVariable(variable), schema, "tl_tipo_atend_proced_automatic");
		addMetadata();
	}

	/**
	 * Keeps the given path's type and metadata but forces the default schema and table.
	 */
	public QTlTipoAtendProcedAutomatic(Path<? extends QTlTipoAtendProcedAutomatic> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_tipo_atend_proced_automatic");
		addMetadata();
	}

	public QTlTipoAtendProcedAutomatic(PathMetadata metadata) {
		super(QTlTipoAtendProcedAutomatic.class, metadata, "public", "tl_tipo_atend_proced_automatic");
		addMetadata();
	}

	/**
	 * All four columns are BIGINT or SMALLINT, so each path is a NumberPath whose Java type
	 * matches: Long for BIGINT, Short for SMALLINT.
	 */
	public void addMetadata() {
		addMetadata(coProcedAutomatico, ColumnMetadata.named("co_proced_automatico").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
		// Size 5 matches the digit count of the largest SMALLINT, 32767, which is also the Short
		// range the path holds.
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
		addMetadata(tpAtend, ColumnMetadata.named("tp_atend").withIndex(4).ofType(Types.BIGINT).withSize(19));
	}

}
