/*
 * Describes the tb_dim_tempo table to QueryDSL SQL. It exposes a BIGINT sequence key, a
 * registration date and separate day, month, year and weekday-text columns as typed paths. A long
 * list of inverse foreign keys records every fact or processing table that refers to a row here,
 * some through several differently named columns. Each constructor ends by calling addMetadata,
 * which maps the paths to column names, positions, JDBC types and sizes. Queries can use the
 * shared tbDimTempo instance. A join that reaches this table twice, for example once for a start
 * time and once for a final time, needs a second instance with its own variable.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
* Query type for the tb_dim_tempo table.
*/
public class QTbDimTempo extends RelationalPathBase<QTbDimTempo> {


	private static final long serialVersionUID = -815221200L;
	/**
	 * Default instance whose alias is the table name, so nuAno renders as tb_dim_tempo.nu_ano.
	 */
	public static final QTbDimTempo tbDimTempo = new QTbDimTempo("tb_dim_tempo");
	
	public final NumberPath<Long> coSeqDimTempo = createNumber("coSeqDimTempo", Long.class);
	public final StringPath dsDiaSemana = createString("dsDiaSemana");
	/**
	 * Holds java.sql.Date values and is mapped to a DATE column, so comparisons take java.sql.Date
	 * arguments.
	 */
	public final DatePath<java.sql.Date> dtRegistro = createDate("dtRegistro", java.sql.Date.class);
	public final NumberPath<Integer> nuAno = createNumber("nuAno", Integer.class);
	/**
	 * nuDia and nuMes are Short paths because their columns are SMALLINT. A filter such as
	 * nuMes.eq((short) 3) therefore needs a short literal, while nuAno takes an Integer.
	 */
	public final NumberPath<Short> nuDia = createNumber("nuDia", Short.class);
	public final NumberPath<Short> nuMes = createNumber("nuMes", Short.class);
	/**
	 * Primary key on the sequence column, the only column marked notNull in addMetadata.
	 */
	public final PrimaryKey<QTbDimTempo> dimtempoPk = createPrimaryKey(coSeqDimTempo);
	/**
	 * Each inverse key names a referencing table and the column in that table that holds
	 * coSeqDimTempo. Most use co_dim_tempo, but the same referencing table can appear more than
	 * once under different columns.
	 */
	public final ForeignKey<QTbFatVisitaDomiciliar> _dimtempoFatvstdmclFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo");
	public final ForeignKey<QTbFatMarcaConsumoAlimnt> _dimtempoFatmrcconalmFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo");
	public final ForeignKey<QTbFatFichas> _dimtempoFatfichasFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo");
	/**
	 * QTbFatCadDomiciliar refers here through co_dim_tempo, co_dim_tempo_validade and
	 * co_dim_tempo_validade_recusa. Picking the wrong key joins on the wrong date role.
	 */
	public final ForeignKey<QTbFatCadDomiciliar> _dimtempoFatcaddomvalidadeFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo_validade");
	/**
	 * QTbFatCidadao has nine inverse keys here, each through a different column, from co_dim_tempo
	 * to the validity and timeline columns.
	 */
	public final ForeignKey<QTbFatCidadao> _dmtempoFatcddavalidadeequpFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo_valdd_equipe");
	public final ForeignKey<QTbFatAtendDomProblema> _dimtempoFatatenddomprbFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo");
	/**
	 * Paired with _dimtempoDadrelprocessiniciFk below: QTbDadoRelProcessamento refers to this
	 * table once through co_dim_tempo_final and once through co_dim_tempo_inicio.
	 */
	public final ForeignKey<QTbDadoRelProcessamento> _dimtempoDadrelprocessfinaFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo_final");
	/**
	 * QTbFatCadIndividual is keyed three ways: validade_recusa here, and validade and plain
	 * co_dim_tempo just below.
	 */
	public final ForeignKey<QTbFatCadIndividual> _dimtempoFatcadindvalddrcsaFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo_validade_recusa");
	public final ForeignKey<QTbFatAtendDomProced> _dimtempoFatatddomprocedFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo");
	public final ForeignKey<QTbFatCadIndividual> _dimtempoFatcadindvalidadeFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo_validade");
	public final ForeignKey<QTbFatCadIndividual> _dimtempoFatcadindividualFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo");
	public final ForeignKey<QTbFatCidadao> _dmtempoFatcddavlddunddsaudFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo_valdd_unidd_saud");
	public final ForeignKey<QTbFatCidadao> _dmtmpFatcddalnhvlddunddsadFk = createInvForeignKey(coSeqDimTempo, "co_dim_lnh_vldd_unidd_sad");
	public final ForeignKey<QTbFatAtdIndProblemas> _dimtempoFatatdindprFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo");
	public final ForeignKey<QTbFatProcedAtendProced> _dimtempoFtprcdatndprcdFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo");
	public final ForeignKey<QTbFatCadDomiciliar> _dimtempoFatcaddomiciliarFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo");
	public final ForeignKey<QTbFatCidadao> _dmtempoFatcddavlddmncpoFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo_valdd_municipio");
	public final ForeignKey<QTbFatAtvddColetivaExt> _dimtempoFatatvddcltvextFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo");
	public final ForeignKey<QTbFatComplementar> _dimtempoFatcmplFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo");
	public final ForeignKey<QTbFatProcedAtend> _dimtempoFtprocedatendFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo");
	public final ForeignKey<QTbDadoRelProcessamento> _dimtempoDadrelprocessiniciFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo_inicio");
	public final ForeignKey<QTbFatCidadao> _dmtempoFatcddalnhvlddequpFk = createInvForeignKey(coSeqDimTempo, "co_dim_linha_tempo_valdd_equp");
	public final ForeignKey<QTbFatAtdIndProcedimentos> _dimtempoFatatdindprcedFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo");
	public final ForeignKey<QTbFatFamilia> _dmtempoFatfamiliavalidadFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo_validade");
	/**
	 * The only key from QTbFatAtendimentoIndividual that does not use co_dim_tempo; its column is
	 * co_dim_tempo_dum.
	 */
	public final ForeignKey<QTbFatAtendimentoIndividual> _dimtempoFatatdinddumFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo_dum");
	public final ForeignKey<QTbFatCidadao> _dmtempoFatcddalinhavalddFk = createInvForeignKey(coSeqDimTempo, "co_dim_linha_tempo_validade");
	public final ForeignKey<QTbFatAtendimentoOdonto> _dimtempoFatatendodntFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo");
	public final ForeignKey<QTbFatCadDomFamilia> _dimtempoFatcaddomfamiliaFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo");
	public final ForeignKey<QTbFatCadDomFamilia> _dimtempoFatcddmfmilivldrcaFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo_validade_recusa");
	public final ForeignKey<QTbFatCidadao> _dmtempoFatcidadaoValidadeFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo_validade");
	public final ForeignKey<QTbFatCidadao> _dmtempoFatcddalnhvlddmncpoFk = createInvForeignKey(coSeqDimTempo, "co_dim_linha_valdd_municipio");
	public final ForeignKey<QTbFatAtvddColetivaInt> _dimtempoFatatvddcltvintFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo");
	public final ForeignKey<QTbFatFamilia> _dmtempoFatfamiliaFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo");
	public final ForeignKey<QTbFatAvaliacaoElegibilidade> _dimtempoFatavlelgFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo");
	public final ForeignKey<QTbFatAtendOdontoProced> _dimtempoFatateodpFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo");
	public final ForeignKey<QTbFatAtendimentoDomiciliar> _dimtempoFatatddomFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo");
	public final ForeignKey<QTbFatCadDomiciliar> _dimtempoFatcaddomvlddercsaFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo_validade_recusa");
	public final ForeignKey<QTbFatProcedimento> _dimtempoFtprcdmentoFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo");
	public final ForeignKey<QTbFatCadDomFamilia> _dimtempoFatcaddomfamilivldFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo_validade");
	public final ForeignKey<QTbFatCidadao> _dmtempoFatcidadaoFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo");
	public final ForeignKey<QTbFatAtendimentoIndividual> _dimtempoFatatdindFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo");
	public final ForeignKey<QTbFatAtendOdontoProblemas> _dimtempoFtatnodntprbFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo");
	public final ForeignKey<QTbFatAtividadeColetiva> _dimtempoFatatvddcltvFk = createInvForeignKey(coSeqDimTempo, "co_dim_tempo");


	/**
	 * The variable is the SQL alias, and schema public and table tb_dim_tempo are fixed.
	 */
	public QTbDimTempo(String variable) {
		super(QTbDimTempo.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tempo");
		addMetadata();
	}

	/**
	 * Allows the same paths to run against another schema and table name.
	 */
	public QTbDimTempo(String variable, String schema, String table) {
		super(QTbDimTempo.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDimTempo(String variable, String schema) {
		super(QTbDimTempo.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tempo");
		addMetadata();
	}

	/**
	 * Takes type and metadata from an existing path, keeping its alias, with schema and table
	 * fixed as in the first constructor.
	 */
	public QTbDimTempo(Path<? extends QTbDimTempo> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dim_tempo");
		addMetadata();
	}

	public QTbDimTempo(PathMetadata metadata) {
		super(QTbDimTempo.class, metadata, "public", "tb_dim_tempo");
		addMetadata();
	}

	/**
	 * Runs from every constructor body after all paths and keys are initialised. Column positions
	 * are sequence 1, dt_registro 2, nu_dia 3, nu_mes 4, nu_ano 5 and ds_dia_semana 6.
	 */
	public void addMetadata() {
		addMetadata(coSeqDimTempo, ColumnMetadata.named("co_seq_dim_tempo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dsDiaSemana, ColumnMetadata.named("ds_dia_semana").withIndex(6).ofType(Types.VARCHAR).withSize(100));
		// Size 13 is the recorded column size for this DATE column.
		addMetadata(dtRegistro, ColumnMetadata.named("dt_registro").withIndex(2).ofType(Types.DATE).withSize(13));
		addMetadata(nuAno, ColumnMetadata.named("nu_ano").withIndex(5).ofType(Types.INTEGER).withSize(10));
		// SMALLINT with size 5 matches the Short type chosen for nuDia.
		addMetadata(nuDia, ColumnMetadata.named("nu_dia").withIndex(3).ofType(Types.SMALLINT).withSize(5));
		addMetadata(nuMes, ColumnMetadata.named("nu_mes").withIndex(4).ofType(Types.SMALLINT).withSize(5));
	}

}
