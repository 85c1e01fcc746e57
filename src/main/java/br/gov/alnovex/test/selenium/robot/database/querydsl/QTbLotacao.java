/*
 * Describes the SQL table public.tb_lotacao to QueryDSL as Long, Integer and Timestamp column
 * paths, together with a primary key, five outgoing foreign keys and a long list of inverse
 * foreign keys through which other tables point at this one. Each constructor sets the alias and
 * table name, then addMetadata attaches column name, table position, JDBC type, size and
 * nullability to every path. All inverse keys are anchored on co_ator_papel, so that column is the
 * one other tables join through.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

public class QTbLotacao extends RelationalPathBase<QTbLotacao> {

	private static final long serialVersionUID = -644841404L;

	/**
	 * Shared instance aliased by the table name; create another instance with a different variable
	 * when the table must appear twice in one query.
	 */
	public static final QTbLotacao tbLotacao = new QTbLotacao("tb_lotacao");

	public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

	public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

	public final NumberPath<Long> coEquipe = createNumber("coEquipe", Long.class);

	public final NumberPath<Long> coProf = createNumber("coProf", Long.class);

	public final NumberPath<Long> coUnidadeSaude = createNumber("coUnidadeSaude", Long.class);

	/**
	 * Only date column and nullable, since addMetadata gives it no notNull, so conditions on it
	 * must allow for rows without a value.
	 */
	public final DateTimePath<Timestamp> dtDesativacaoLotacao = createDateTime("dtDesativacaoLotacao", Timestamp.class);

	/**
	 * The st* flags are Integer paths over INTEGER columns rather than booleans, so conditions
	 * compare them with numbers; of the four, only stAtivo is declared not null.
	 */
	public final NumberPath<Integer> stAgendaAlteradaManual = createNumber("stAgendaAlteradaManual", Integer.class);

	public final NumberPath<Integer> stAlteradaManual = createNumber("stAlteradaManual", Integer.class);

	public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

	public final NumberPath<Integer> stImportada = createNumber("stImportada", Integer.class);

	/**
	 * The primary key column co_ator_papel is also the local side of atorpapelLotacaoFk, so each
	 * row's key is a value of co_seq_ator_papel in the table described by QTbAtorPapel.
	 */
	public final PrimaryKey<QTbLotacao> lotacaoPk = createPrimaryKey(coAtorPapel);

	public final ForeignKey<QTbCbo> cboLotacaoFk = createForeignKey(coCbo, "co_cbo");

	public final ForeignKey<QTbAtorPapel> atorpapelLotacaoFk = createForeignKey(coAtorPapel, "co_seq_ator_papel");

	public final ForeignKey<QTbEquipe> equipeLotacaoFk = createForeignKey(coEquipe, "co_seq_equipe");

	/**
	 * This key and profLotacaoFk both reference a column named co_ator_papel in their own target
	 * tables, each from a different local column.
	 */
	public final ForeignKey<QTbUnidadeSaude> unidadesaudeLotacaoFk = createForeignKey(coUnidadeSaude, "co_ator_papel");

	public final ForeignKey<QTbProf> profLotacaoFk = createForeignKey(coProf, "co_ator_papel");

	/**
	 * Inverse keys describe columns in other tables that reference co_ator_papel here;
	 * createInvForeignKey takes this table's column first and the other table's column name
	 * second.
	 */
	public final ForeignKey<QTbAgendado> _lotacaoLotacaocriadoraFk = createInvForeignKey(coAtorPapel, "co_lotacao_criadora");

	public final ForeignKey<QTbProcedSolicitado> _lotacaoProcedsolicitadSolFk = createInvForeignKey(coAtorPapel, "co_lotacao_solicitante");

	public final ForeignKey<QTbJustificativaAgenda> _lotacaoJustificativaAgendFk = createInvForeignKey(coAtorPapel, "co_lotacao_justificativa");

	public final ForeignKey<QTbJustificativaStatusCiddao> _lotacaoJustificainativciddFk = createInvForeignKey(coAtorPapel, "co_lotacao");

	public final ForeignKey<QTbConfigAgendaDetalhe> _lotacaoAgendadetalheFk = createInvForeignKey(coAtorPapel, "co_lotacao");

	/**
	 * QTbAgendado references this table through two columns, co_lotacao_criadora and
	 * co_lotacao_agendada, so a join must pick the key it means; QTbProcedSolicitado and
	 * QTbAtendProf likewise appear twice.
	 */
	public final ForeignKey<QTbAgendado> _lotacaoLotacaoagendadaFk = createInvForeignKey(coAtorPapel, "co_lotacao_agendada");

	public final ForeignKey<QTbAtendProf> _lotacaoAtendCompAtendprfFk = createInvForeignKey(coAtorPapel, "co_lotacao_atend_compartilhado");

	public final ForeignKey<QTbAtend> _lotacaoAtendFk = createInvForeignKey(coAtorPapel, "co_lotacao");

	public final ForeignKey<QTbAtendProfTipoEncamIntrn> _lotacaoAtendproftipoencintFk = createInvForeignKey(coAtorPapel, "co_lotacao");

	public final ForeignKey<QTbProcedSolicitado> _lotacaoProcedsolicitadExcFk = createInvForeignKey(coAtorPapel, "co_lotacao_executante");

	public final ForeignKey<QTbRequisicaoExame> _lotacaoRequisicaoexameFk = createInvForeignKey(coAtorPapel, "co_lotacao");

	public final ForeignKey<QTbPapel> _lotacaoPapelFk = createInvForeignKey(coAtorPapel, "co_lotacao");

	public final ForeignKey<QTbJustificativaProntuario> _lotacaoJustificativaprontrFk = createInvForeignKey(coAtorPapel, "co_lotacao");

	public final ForeignKey<QTbAdCidadaoHistorico> _lotacaoAdcidadaohistoricoFk = createInvForeignKey(coAtorPapel, "co_lotacao");

	public final ForeignKey<QTbLembreteEvolucao> _lotacaoLembreteevolucaoFk = createInvForeignKey(coAtorPapel, "co_lotacao");

	public final ForeignKey<QTbAtendProf> _lotacaoAtendprofFk = createInvForeignKey(coAtorPapel, "co_lotacao");

	public final ForeignKey<QTbConfigAgendaFechamento> _lotacaoFechamentoFk = createInvForeignKey(coAtorPapel, "co_lotacao");

	/**
	 * Default alias constructor with schema public and table tb_lotacao; like the other
	 * constructors it ends in addMetadata once the field initializers have built the paths.
	 */
	public QTbLotacao(String variable) {
		super(QTbLotacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_lotacao");
		addMetadata();
	}

	public QTbLotacao(String variable, String schema, String table) {
		super(QTbLotacao.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbLotacao(String variable, String schema) {
		super(QTbLotacao.class, PathMetadataFactory.forVariable(variable), schema, "tb_lotacao");
		addMetadata();
	}

	/**
	 * Reuses the type and alias metadata of an existing path, keeping schema and table fixed.
	 */
	public QTbLotacao(Path<? extends QTbLotacao> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_lotacao");
		addMetadata();
	}

	public QTbLotacao(PathMetadata metadata) {
		super(QTbLotacao.class, metadata, "public", "tb_lotacao");
		addMetadata();
	}

	/**
	 * Declaration order and table order differ here: positions run from st_ativo at 1 to
	 * st_agenda_alterada_manual at 10.
	 */
	public void addMetadata() {
		// co_ator_papel is not null because it is the primary key column, and sits at table
		// position 7 though it is registered first.
		addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(7).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coEquipe, ColumnMetadata.named("co_equipe").withIndex(6).ofType(Types.BIGINT).withSize(19));
		addMetadata(coProf, ColumnMetadata.named("co_prof").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coUnidadeSaude, ColumnMetadata.named("co_unidade_saude").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
		// TIMESTAMP with 6 fractional-second digits, the same precision used by the other
		// timestamp columns in these classes.
		addMetadata(dtDesativacaoLotacao, ColumnMetadata.named("dt_desativacao_lotacao").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		addMetadata(stAgendaAlteradaManual, ColumnMetadata.named("st_agenda_alterada_manual").withIndex(10).ofType(Types.INTEGER).withSize(10));
		addMetadata(stAlteradaManual, ColumnMetadata.named("st_alterada_manual").withIndex(8).ofType(Types.INTEGER).withSize(10));
		addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(1).ofType(Types.INTEGER).withSize(10).notNull());
		addMetadata(stImportada, ColumnMetadata.named("st_importada").withIndex(9).ofType(Types.INTEGER).withSize(10));
	}

}
