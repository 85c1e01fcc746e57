/*
 * Maps public.tl_tipo_config_atend_domicilir for QueryDSL SQL and exposes its five columns as
 * typed paths. Each constructor passes alias, schema and table to RelationalPathBase, with the
 * table defaulting to tl_tipo_config_atend_domicilir. It then calls addMetadata to bind every path
 * to its column name, position, JDBC type and size. Property names differ from column names, as
 * coTipoConfigAtendDom does from co_tipo_config_atend_dom, so generated SQL takes column names
 * from this metadata.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTlTipoConfigAtendDomicilir representa o modelo:
 * public.tl_tipo_config_atend_domicilir
 * Define o Tipo de configuracao de Atendimento Domiciliar
 */
public class QTlTipoConfigAtendDomicilir extends RelationalPathBase<QTlTipoConfigAtendDomicilir> {

	private static final long serialVersionUID = 1644015229L;

	/**
	 * public.tl_tipo_config_atend_domicilir
	 */
	public static final QTlTipoConfigAtendDomicilir tlTipoConfigAtendDomicilir = new QTlTipoConfigAtendDomicilir("tl_tipo_config_atend_domicilir");

	/**
	 * CoRevisao: Número de Revisão
	 */
	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	/**
	 * CoTipoConfigAtendDom: Número do Tipo de Config de Atendimento Domiciliar
	 */
	public final NumberPath<Long> coTipoConfigAtendDom = createNumber("coTipoConfigAtendDom", Long.class);

	/**
	 * CoTipoRevisao: Código do Tipo de Revisao
	 */
	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	/**
	 * NoIdentificador: Identificador do Tipo de Config de Atendimento Domiciliar
	 */
	public final StringPath noIdentificador = createString("noIdentificador");

	/**
	 * NoTipoConfigAtendDom: Nome do Tipo de Config de Atendimento Domiciliar
	 */
	public final StringPath noTipoConfigAtendDom = createString("noTipoConfigAtendDom");

	/**
	 * The alias given here becomes the path's variable name, so two instances with different
	 * aliases can appear in one query, as in a self join.
	 */
	public QTlTipoConfigAtendDomicilir(String variable) {
		super(QTlTipoConfigAtendDomicilir.class, forVariable(variable), "public", "tl_tipo_config_atend_domicilir");
		addMetadata();
	}

	/**
	 * Lets the same column mapping target another schema and table.
	 */
	public QTlTipoConfigAtendDomicilir(String variable, String schema, String table) {
		super(QTlTipoConfigAtendDomicilir.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlTipoConfigAtendDomicilir(String variable, String schema) {
		super(QTlTipoConfigAtendDomicilir.class, forVariable(variable), schema, "tl_tipo_config_atend_domicilir");
		addMetadata();
	}

	public QTlTipoConfigAtendDomicilir(Path<? extends QTlTipoConfigAtendDomicilir> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_tipo_config_atend_domicilir");
		addMetadata();
	}

	/**
	 * Builds on metadata supplied directly, with schema and table fixed to the defaults.
	 */
	public QTlTipoConfigAtendDomicilir(PathMetadata metadata) {
		super(QTlTipoConfigAtendDomicilir.class, metadata, "public", "tl_tipo_config_atend_domicilir");
		addMetadata();
	}

	public void addMetadata() {
		// Positions are co_tipo_config_atend_dom 1, no_tipo_config_atend_dom 2, co_revisao 3,
		// co_tipo_revisao 4 and no_identificador 5.
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoConfigAtendDom, ColumnMetadata.named("co_tipo_config_atend_dom").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
		// Both string columns are VARCHAR limited to 30 characters.
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(30));
		addMetadata(noTipoConfigAtendDom, ColumnMetadata.named("no_tipo_config_atend_dom").withIndex(2).ofType(Types.VARCHAR).withSize(30));
	}

}
