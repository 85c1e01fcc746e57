/*
 * Maps the tl_cds_atend_individual table for Querydsl SQL queries, in the same pattern as the
 * other table classes: typed path fields, constructors that fix variable, schema and table, and
 * addMetadata, which binds each path to its column. The path types follow the registered JDBC
 * types. BIGINT becomes Long, SMALLINT becomes Short, INTEGER becomes Integer, DOUBLE becomes
 * Double, NUMERIC becomes BigDecimal, TIMESTAMP becomes Timestamp, and VARCHAR becomes a
 * StringPath. Field initializers finish before addMetadata runs in each constructor, so no path is
 * null when it is registered.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.sql.Types;

public class QTlCdsAtendIndividual extends RelationalPathBase<QTlCdsAtendIndividual> {

	/**
	 * Fixed serialization identifier for this Serializable path class.
	 */
	private static final long serialVersionUID = 1157940726L;

	/**
	 * Default shared reference, aliased by the table name and created once at class load.
	 */
	public static final QTlCdsAtendIndividual tlCdsAtendIndividual = new QTlCdsAtendIndividual("tl_cds_atend_individual");

	public final NumberPath<Long> coAdModalidade = createNumber("coAdModalidade", Long.class);

	public final NumberPath<Long> coCdsAleitamentoMaterno = createNumber("coCdsAleitamentoMaterno", Long.class);

	public final NumberPath<Long> coCdsFichaAtendIndividual = createNumber("coCdsFichaAtendIndividual", Long.class);

	public final NumberPath<Long> coCdsPic = createNumber("coCdsPic", Long.class);

	public final NumberPath<Long> coCdsTurno = createNumber("coCdsTurno", Long.class);

	public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

	/**
	 * Property name coCid102 maps to column co_cid10_2 through addMetadata. Queries use the
	 * property, and generated SQL uses the registered column name.
	 */
	public final NumberPath<Long> coCid102 = createNumber("coCid102", Long.class);

	public final NumberPath<Long> coLocalAtend = createNumber("coLocalAtend", Long.class);

	public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

	public final NumberPath<Long> coRacionalidadeSaude = createNumber("coRacionalidadeSaude", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Long> coSeqCdsAtendIndividual = createNumber("coSeqCdsAtendIndividual", Long.class);

	public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	public final DateTimePath<Timestamp> dtNascimento = createDateTime("dtNascimento", Timestamp.class);

	public final DateTimePath<Timestamp> dtUltimaMenstruacao = createDateTime("dtUltimaMenstruacao", Timestamp.class);

	/**
	 * Double pairs with the DOUBLE column registered with size 17 and 17 digits, so values keep
	 * floating-point precision rather than a fixed scale.
	 */
	public final NumberPath<Double> nuAltura = createNumber("nuAltura", Double.class);

	public final StringPath nuCartaoSus = createString("nuCartaoSus");

	public final NumberPath<Integer> nuIdadeGestacional = createNumber("nuIdadeGestacional", Integer.class);

	/**
	 * BigDecimal pairs with the NUMERIC column of size 19 and 4 decimal digits, which holds an
	 * exact fixed-scale value such as 34.5000.
	 */
	public final NumberPath<BigDecimal> nuPerimetroCefalico = createNumber("nuPerimetroCefalico", BigDecimal.class);

	public final NumberPath<Double> nuPeso = createNumber("nuPeso", Double.class);

	public final StringPath nuProntuario = createString("nuProntuario");

	public final NumberPath<Integer> qtGestacaoPrevia = createNumber("qtGestacaoPrevia", Integer.class);

	public final NumberPath<Integer> qtParto = createNumber("qtParto", Integer.class);

	public final NumberPath<Integer> stFicouObservacao = createNumber("stFicouObservacao", Integer.class);

	public final NumberPath<Integer> stGravidezPlanejada = createNumber("stGravidezPlanejada", Integer.class);

	public final NumberPath<Integer> stVacinaEmDia = createNumber("stVacinaEmDia", Integer.class);

	public final NumberPath<Long> tpAtend = createNumber("tpAtend", Long.class);

	/**
	 * Alias with the given variable, on the default table in the public schema.
	 */
	public QTlCdsAtendIndividual(String variable) {
		super(QTlCdsAtendIndividual.class, forVariable(variable), "public", "tl_cds_atend_individual");
		addMetadata();
	}

	/**
	 * Overrides schema and table while keeping all 28 column registrations, so the target must
	 * share this layout.
	 */
	public QTlCdsAtendIndividual(String variable, String schema, String table) {
		super(QTlCdsAtendIndividual.class, forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Caller-chosen schema with the default table name.
	 */
	public QTlCdsAtendIndividual(String variable, String schema) {
		super(QTlCdsAtendIndividual.class, forVariable(variable), schema, "tl_cds_atend_individual");
		addMetadata();
	}

	/**
	 * Reuses an existing path's type and metadata, keeping its variable, with the schema and table
	 * reset to the defaults.
	 */
	public QTlCdsAtendIndividual(Path<? extends QTlCdsAtendIndividual> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_cds_atend_individual");
		addMetadata();
	}

	/**
	 * Builds from ready-made PathMetadata instead of a variable name.
	 */
	public QTlCdsAtendIndividual(PathMetadata metadata) {
		super(QTlCdsAtendIndividual.class, metadata, "public", "tl_cds_atend_individual");
		addMetadata();
	}

	/**
	 * Binds the 28 paths to columns at positions 1 to 28, each used once. The calls are sorted by
	 * field name, not by position: co_seq_cds_atend_individual is position 1,
	 * co_cds_ficha_atend_individual is 2, and co_cid10_2 is the last at 28.
	 */
	public void addMetadata() {
		addMetadata(coAdModalidade, ColumnMetadata.named("co_ad_modalidade").withIndex(15).ofType(Types.BIGINT).withSize(19));
		addMetadata(coCdsAleitamentoMaterno,
				ColumnMetadata.named("co_cds_aleitamento_materno").withIndex(8).ofType(Types.BIGINT).withSize(19));
		addMetadata(coCdsFichaAtendIndividual,
				ColumnMetadata.named("co_cds_ficha_atend_individual").withIndex(2).ofType(Types.BIGINT).withSize(19));
		addMetadata(coCdsPic, ColumnMetadata.named("co_cds_pic").withIndex(10).ofType(Types.BIGINT).withSize(19));
		addMetadata(coCdsTurno, ColumnMetadata.named("co_cds_turno").withIndex(22).ofType(Types.BIGINT).withSize(19));
		addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(11).ofType(Types.BIGINT).withSize(19));
		// The one column whose name does not follow from the field name by inserting underscores.
		addMetadata(coCid102, ColumnMetadata.named("co_cid10_2").withIndex(28).ofType(Types.BIGINT).withSize(19));
		addMetadata(coLocalAtend, ColumnMetadata.named("co_local_atend").withIndex(7).ofType(Types.BIGINT).withSize(19));
		addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRacionalidadeSaude,
				ColumnMetadata.named("co_racionalidade_saude").withIndex(26).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(18).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqCdsAtendIndividual,
				ColumnMetadata.named("co_seq_cds_atend_individual").withIndex(1).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(20).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(19).ofType(Types.SMALLINT).withSize(5));
		// TIMESTAMP here is registered with size 29 and 6 fractional digits, the same as
		// dt_ultima_menstruacao below.
		addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(6).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		addMetadata(dtUltimaMenstruacao,
				ColumnMetadata.named("dt_ultima_menstruacao").withIndex(9).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		addMetadata(nuAltura, ColumnMetadata.named("nu_altura").withIndex(17).ofType(Types.DOUBLE).withSize(17).withDigits(17));
		addMetadata(nuCartaoSus, ColumnMetadata.named("nu_cartao_sus").withIndex(4).ofType(Types.VARCHAR).withSize(255));
		addMetadata(nuIdadeGestacional,
				ColumnMetadata.named("nu_idade_gestacional").withIndex(14).ofType(Types.INTEGER).withSize(10));
		addMetadata(nuPerimetroCefalico,
				ColumnMetadata.named("nu_perimetro_cefalico").withIndex(27).ofType(Types.NUMERIC).withSize(19).withDigits(4));
		addMetadata(nuPeso, ColumnMetadata.named("nu_peso").withIndex(16).ofType(Types.DOUBLE).withSize(17).withDigits(17));
		addMetadata(nuProntuario, ColumnMetadata.named("nu_prontuario").withIndex(5).ofType(Types.VARCHAR).withSize(255));
		addMetadata(qtGestacaoPrevia,
				ColumnMetadata.named("qt_gestacao_previa").withIndex(24).ofType(Types.INTEGER).withSize(10));
		addMetadata(qtParto, ColumnMetadata.named("qt_parto").withIndex(25).ofType(Types.INTEGER).withSize(10));
		addMetadata(stFicouObservacao,
				ColumnMetadata.named("st_ficou_observacao").withIndex(12).ofType(Types.INTEGER).withSize(10));
		addMetadata(stGravidezPlanejada,
				ColumnMetadata.named("st_gravidez_planejada").withIndex(23).ofType(Types.INTEGER).withSize(10));
		addMetadata(stVacinaEmDia, ColumnMetadata.named("st_vacina_em_dia").withIndex(13).ofType(Types.INTEGER).withSize(10));
		addMetadata(tpAtend, ColumnMetadata.named("tp_atend").withIndex(21).ofType(Types.BIGINT).withSize(19));
	}

}
