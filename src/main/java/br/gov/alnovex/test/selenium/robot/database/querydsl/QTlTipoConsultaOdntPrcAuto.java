/*
 * Describes public.tl_tipo_consulta_odnt_prc_auto to QueryDSL SQL. Its four numeric columns pair a
 * tp_consulta_odonto value with a co_proced_automatico value, alongside revision fields.
 * Constructors store alias, schema and table in RelationalPathBase and then call addMetadata,
 * which records each column's name, position, JDBC type and size. The static instance, aliased by
 * the table name, is the usual entry point.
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
 * QTlTipoConsultaOdntPrcAuto representa o modelo:
 * public.tl_tipo_consulta_odnt_prc_auto
 * Mapeamento de Procedimento Automatico com o Tipo de Consulta Odontológica.
 */
public class QTlTipoConsultaOdntPrcAuto extends RelationalPathBase<QTlTipoConsultaOdntPrcAuto> {

	/**
	 * Constant so serialized instances stay compatible across builds of an unchanged class.
	 */
	private static final long serialVersionUID = 1852984421L;

	/**
	 * public.tl_tipo_consulta_odnt_prc_auto
	 */
	public static final QTlTipoConsultaOdntPrcAuto tlTipoConsultaOdntPrcAuto = new QTlTipoConsultaOdntPrcAuto("tl_tipo_consulta_odnt_prc_auto");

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
	 * TpConsultaOdonto: Número do Tipo de Consulta Odontológica
	 */
	public final NumberPath<Long> tpConsultaOdonto = createNumber("tpConsultaOdonto", Long.class);

	/**
	 * Defaults the schema to public; addMetadata sees non-null paths because field initializers
	 * run right after the super call.
	 */
	public QTlTipoConsultaOdntPrcAuto(String variable) {
		super(QTlTipoConsultaOdntPrcAuto.class, forVariable(variable), "public", "tl_tipo_consulta_odnt_prc_auto");
		addMetadata();
	}

	public QTlTipoConsultaOdntPrcAuto(String variable, String schema, String table) {
		super(QTlTipoConsultaOdntPrcAuto.class, forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Overrides only the schema; the table name stays tl_tipo_consulta_odnt_prc_auto.
	 */
	public QTlTipoConsultaOdntPrcAuto(String variable, String schema) {
		super(QTlTipoConsultaOdntPrcAuto.class, forVariable(variable), schema, "tl_tipo_consulta_odnt_prc_auto");
		addMetadata();
	}

	public QTlTipoConsultaOdntPrcAuto(Path<? extends QTlTipoConsultaOdntPrcAuto> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_tipo_consulta_odnt_prc_auto");
		addMetadata();
	}

	public QTlTipoConsultaOdntPrcAuto(PathMetadata metadata) {
		super(QTlTipoConsultaOdntPrcAuto.class, metadata, "public", "tl_tipo_consulta_odnt_prc_auto");
		addMetadata();
	}

	public void addMetadata() {
		// co_proced_automatico is position 3 and tp_consulta_odonto position 4, after the revision
		// columns at 1 and 2; both are BIGINT of 19 digits and read as Long.
		addMetadata(coProcedAutomatico, ColumnMetadata.named("co_proced_automatico").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
		addMetadata(tpConsultaOdonto, ColumnMetadata.named("tp_consulta_odonto").withIndex(4).ofType(Types.BIGINT).withSize(19));
	}

}
