/*
 * Describes the tb_cds_atend_individual table to Querydsl SQL so that tests can build typed
 * queries against it. Each public path field stands for one column and is typed to the Java value
 * that column yields. The key fields link those columns to other query types: outward for columns
 * that point at other tables, and inward for child tables that point at this table's sequence
 * column. Every constructor hands a schema and table name to RelationalPathBase and then calls
 * addMetadata, which registers the real snake_case column name, position and JDBC type for each
 * path.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTbCdsAtendIndividual is a Querydsl query type for TbCdsAtendIndividual
 */
public class QTbCdsAtendIndividual extends RelationalPathBase<QTbCdsAtendIndividual> {

    private static final long serialVersionUID = 1012724844L;
	/**
	 * Shared instance whose variable, and so its alias in generated SQL, is the table name itself.
	 * A query that joins this table to itself needs a second instance built with another variable.
	 */
	public static final QTbCdsAtendIndividual tbCdsAtendIndividual = new QTbCdsAtendIndividual("tb_cds_atend_individual");
	
	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final NumberPath<Long> coAdModalidade = createNumber("coAdModalidade", Long.class);
	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final NumberPath<Long> coCdsAleitamentoMaterno = createNumber("coCdsAleitamentoMaterno", Long.class);
	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final NumberPath<Long> coCdsFichaAtendIndividual = createNumber("coCdsFichaAtendIndividual", Long.class);
	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final NumberPath<Long> coCdsPic = createNumber("coCdsPic", Long.class);
	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final NumberPath<Long> coCdsTurno = createNumber("coCdsTurno", Long.class);
	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);
	/**
	 * A second cid10 code column. addMetadata maps it to co_cid10_2, and like coCid10 it
	 * references co_cid10 of QTbCid10.
	 */
	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final NumberPath<Long> coCid102 = createNumber("coCid102", Long.class);
	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final NumberPath<Long> coLocalAtend = createNumber("coLocalAtend", Long.class);
	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);
	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final NumberPath<Long> coRacionalidadeSaude = createNumber("coRacionalidadeSaude", Long.class);
	public final NumberPath<Long> coSeqCdsAtendIndividual = createNumber("coSeqCdsAtendIndividual", Long.class);
	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);
	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final DateTimePath<java.sql.Timestamp> dtNascimento = createDateTime("dtNascimento", java.sql.Timestamp.class);
	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final DateTimePath<java.sql.Timestamp> dtUltimaMenstruacao = createDateTime("dtUltimaMenstruacao", java.sql.Timestamp.class);
	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final NumberPath<Double> nuAltura = createNumber("nuAltura", Double.class);
	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final StringPath nuCartaoSus = createString("nuCartaoSus");
	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final NumberPath<Integer> nuIdadeGestacional = createNumber("nuIdadeGestacional", Integer.class);
	/**
	 * BigDecimal keeps the NUMERIC value exact; nuAltura and nuPeso, by contrast, are DOUBLE
	 * columns read as Double.
	 */
	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final NumberPath<java.math.BigDecimal> nuPerimetroCefalico = createNumber("nuPerimetroCefalico", java.math.BigDecimal.class);
	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final NumberPath<Double> nuPeso = createNumber("nuPeso", Double.class);
	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final StringPath nuProntuario = createString("nuProntuario");
	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final NumberPath<Integer> qtGestacaoPrevia = createNumber("qtGestacaoPrevia", Integer.class);
	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final NumberPath<Integer> qtParto = createNumber("qtParto", Integer.class);
	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final NumberPath<Integer> stFicouObservacao = createNumber("stFicouObservacao", Integer.class);
	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final NumberPath<Integer> stGravidezPlanejada = createNumber("stGravidezPlanejada", Integer.class);
	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final NumberPath<Integer> stVacinaEmDia = createNumber("stVacinaEmDia", Integer.class);
	/**
	 * Holds the attendance type code; its foreign key below targets co_tipo_atend, so the local
	 * and referenced column names differ.
	 */
	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final NumberPath<Long> tpAtend = createNumber("tpAtend", Long.class);
	
	/**
	 * The primary key is the single sequence column coSeqCdsAtendIndividual, which addMetadata
	 * places at index 1 and marks not null.
	 */
	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final com.querydsl.sql.PrimaryKey<QTbCdsAtendIndividual> cdsatendindividualPk = createPrimaryKey(coSeqCdsAtendIndividual);

	/**
	 * In createForeignKey the first argument is the local path and the second is the column name
	 * in the referenced table. For example, coCdsTurno here joins co_cds_turno of QTbCdsTurno.
	 */
	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final com.querydsl.sql.ForeignKey<QTbCdsTurno> cdsturnoCdsatendindividualFk= createForeignKey(coCdsTurno, "co_cds_turno");

	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final com.querydsl.sql.ForeignKey<QTbCid10> cid10CdsatendindividualFk= createForeignKey(coCid10, "co_cid10");

	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final com.querydsl.sql.ForeignKey<QTbCdsAleitamentoMaterno> cdsaleitamentomtrCdsatdindFk = 
    		createForeignKey(coCdsAleitamentoMaterno, "co_cds_aleitamento_materno");

	/**
	 * Both this key and cid10CdsatendindividualFk target co_cid10 of QTbCid10 from different local
	 * columns. A query that resolves both codes must therefore join two QTbCid10 instances with
	 * distinct variables.
	 */
	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final com.querydsl.sql.ForeignKey<QTbCid10> cid102AtendindFk = 
    		createForeignKey(coCid102, "co_cid10");

	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final com.querydsl.sql.ForeignKey<QTbLocalAtend> localatendCdsatendindividlFk = 
    		createForeignKey(coLocalAtend, "co_local_atend");

	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final com.querydsl.sql.ForeignKey<QTbCdsPic> cdspicCdsatendindividualFk = 
    		createForeignKey(coCdsPic, "co_cds_pic");

	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final com.querydsl.sql.ForeignKey<QTbSexo> sexoCdsatendindividualFk = 
    		createForeignKey(coSexo, "co_sexo");

	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final com.querydsl.sql.ForeignKey<QTbRacionalidadeSaude> racsaudeAtendindFk = 
    		createForeignKey(coRacionalidadeSaude, "co_racionalidade_saude");

	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final com.querydsl.sql.ForeignKey<QTbTipoAtend> tipoatendCdsatendindividulFk = 
    		createForeignKey(tpAtend, "co_tipo_atend");

	/**
	 * The local co_prontuario column points at the referenced table's sequence column
	 * co_seq_prontuario, not at a column of the same name.
	 */
	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final com.querydsl.sql.ForeignKey<QTbProntuario> prontuarioCdsatendindividlFk = 
    		createForeignKey(coProntuario, "co_seq_prontuario");

	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final com.querydsl.sql.ForeignKey<QTbAdModalidade> admodalidadeCdsatendindvdlFk = 
    		createForeignKey(coAdModalidade, "co_seq_ad_modalidade");

	/**
	 * The referenced column name is passed as a plain string, so it must match that table's column
	 * name character for character, or the join will name a column that does not exist.
	 */
	@SuppressWarnings("checkstyle:VisibilityModifier") 
    public final com.querydsl.sql.ForeignKey<QTbCdsFichaAtendIndividual> cdsfichaatendindvCdsatdindFk = 
    		createForeignKey(coCdsFichaAtendIndividual, "co_seq_cds_ficha_atend_indivdl");

	/**
	 * createInvForeignKey describes the reverse direction. The child table named in the type
	 * parameter has a co_cds_atend_individual column that holds this table's
	 * coSeqCdsAtendIndividual. All four inverse keys use the same local column and child column
	 * name.
	 */
	@SuppressWarnings("checkstyle:VisibilityModifier") 
	public final com.querydsl.sql.ForeignKey<QRlCdsAtendIndividualExame> _cdsatendindCdsatendindexamFk = 
			createInvForeignKey(coSeqCdsAtendIndividual, "co_cds_atend_individual");

	@SuppressWarnings("checkstyle:VisibilityModifier") 
	public final com.querydsl.sql.ForeignKey<QRlCdsAtendIndividualNasf> _cdsatendindCdsatendindnasfFk = 
			createInvForeignKey(coSeqCdsAtendIndividual, "co_cds_atend_individual");

	@SuppressWarnings("checkstyle:VisibilityModifier") 
	public final com.querydsl.sql.ForeignKey<QRlCdsAtendIndividualCondut> _cdsatendindCdsatendindcndtFk = 
			createInvForeignKey(coSeqCdsAtendIndividual, "co_cds_atend_individual");

	@SuppressWarnings("checkstyle:VisibilityModifier") 
	public final com.querydsl.sql.ForeignKey<QRlCdsAtendIndividualCiap> _cdsatendindCdsatendindciapFk = 
			createInvForeignKey(coSeqCdsAtendIndividual, "co_cds_atend_individual");

	/**
	 * Uses the default schema public and the fixed table name. The variable becomes the alias, so
	 * two instances with different variables can appear in one query.
	 */
	public QTbCdsAtendIndividual(String variable) {
		super(QTbCdsAtendIndividual.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_atend_individual");
		addMetadata();
	}

	/**
	 * Takes both schema and table, so this column layout can be aimed at a table with another name
	 * or schema.
	 */
	public QTbCdsAtendIndividual(String variable, String schema, String table) {
		super(QTbCdsAtendIndividual.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbCdsAtendIndividual(String variable, String schema) {
		super(QTbCdsAtendIndividual.class, PathMetadataFactory.forVariable(variable), schema, "tb_cds_atend_individual");
		addMetadata();
	}

	/**
	 * Takes the type and metadata from an existing path, so the new instance uses that path's
	 * variable as its alias.
	 */
	public QTbCdsAtendIndividual(Path<? extends QTbCdsAtendIndividual> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_cds_atend_individual");
		addMetadata();
	}

	public QTbCdsAtendIndividual(PathMetadata metadata) {
		super(QTbCdsAtendIndividual.class, metadata, "public", "tb_cds_atend_individual");
		addMetadata();
	}

	/**
	 * For each path, sets the column name, its 1-based position in the table (which follows table
	 * order, not field order), a java.sql.Types code via ofType, the size and decimal digits, and
	 * notNull for required columns. For example, coSeqCdsAtendIndividual maps to
	 * co_seq_cds_atend_individual at index 1, type -5 (BIGINT), size 19, matching its Long path.
	 */
	public void addMetadata() {
		addMetadata(coAdModalidade, ColumnMetadata.named("co_ad_modalidade").withIndex(15).ofType(-5).withSize(19));
		addMetadata(coCdsAleitamentoMaterno, ColumnMetadata.named("co_cds_aleitamento_materno").withIndex(8).ofType(-5).withSize(19));
		addMetadata(coCdsFichaAtendIndividual, ColumnMetadata.named("co_cds_ficha_atend_individual").withIndex(2).ofType(-5).withSize(19).notNull());
		addMetadata(coCdsPic, ColumnMetadata.named("co_cds_pic").withIndex(10).ofType(-5).withSize(19));
		addMetadata(coCdsTurno, ColumnMetadata.named("co_cds_turno").withIndex(20).ofType(-5).withSize(19));
		addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(11).ofType(-5).withSize(19));
		// The Java name drops the underscore before the 2, so only this mapping ties coCid102 to
		// co_cid10_2.
		addMetadata(coCid102, ColumnMetadata.named("co_cid10_2").withIndex(26).ofType(-5).withSize(19));
		addMetadata(coLocalAtend, ColumnMetadata.named("co_local_atend").withIndex(7).ofType(-5).withSize(19));
		addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(3).ofType(-5).withSize(19));
		addMetadata(coRacionalidadeSaude, ColumnMetadata.named("co_racionalidade_saude").withIndex(24).ofType(-5).withSize(19));
		addMetadata(coSeqCdsAtendIndividual, ColumnMetadata.named("co_seq_cds_atend_individual").withIndex(1).ofType(-5).withSize(19).notNull());
		addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(18).ofType(-5).withSize(19));
		// Type 93 is TIMESTAMP. A size of 29 with 6 digits allows fractional seconds down to
		// microseconds. This column is marked not null.
		addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(6).ofType(93).withSize(29).withDigits(6).notNull());
		addMetadata(dtUltimaMenstruacao, ColumnMetadata.named("dt_ultima_menstruacao").withIndex(9).ofType(93).withSize(29).withDigits(6));
		addMetadata(nuAltura, ColumnMetadata.named("nu_altura").withIndex(17).ofType(8).withSize(17).withDigits(17));
		addMetadata(nuCartaoSus, ColumnMetadata.named("nu_cartao_sus").withIndex(4).ofType(12).withSize(255));
		addMetadata(nuIdadeGestacional, ColumnMetadata.named("nu_idade_gestacional").withIndex(14).ofType(4).withSize(10));
		// Type 2 is NUMERIC. A size of 19 with 4 digits allows up to 19 significant digits, 4 of
		// them after the decimal point.
		addMetadata(nuPerimetroCefalico, ColumnMetadata.named("nu_perimetro_cefalico").withIndex(25).ofType(2).withSize(19).withDigits(4));
		addMetadata(nuPeso, ColumnMetadata.named("nu_peso").withIndex(16).ofType(8).withSize(17).withDigits(17));
		addMetadata(nuProntuario, ColumnMetadata.named("nu_prontuario").withIndex(5).ofType(12).withSize(255));
		addMetadata(qtGestacaoPrevia, ColumnMetadata.named("qt_gestacao_previa").withIndex(22).ofType(4).withSize(10));
		addMetadata(qtParto, ColumnMetadata.named("qt_parto").withIndex(23).ofType(4).withSize(10));
		addMetadata(stFicouObservacao, ColumnMetadata.named("st_ficou_observacao").withIndex(12).ofType(4).withSize(10));
		addMetadata(stGravidezPlanejada, ColumnMetadata.named("st_gravidez_planejada").withIndex(21).ofType(4).withSize(10));
		addMetadata(stVacinaEmDia, ColumnMetadata.named("st_vacina_em_dia").withIndex(13).ofType(4).withSize(10));
		addMetadata(tpAtend, ColumnMetadata.named("tp_atend").withIndex(19).ofType(-5).withSize(19));
	}
}
