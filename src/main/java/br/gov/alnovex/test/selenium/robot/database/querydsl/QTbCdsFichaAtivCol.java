/*
 * Maps tb_cds_ficha_ativ_col for Querydsl SQL: nineteen typed column paths, one primary key, five
 * outgoing foreign keys and five inverse keys from dependent tables. The paths and keys are
 * created as fields, and every constructor fixes the schema and table and then calls addMetadata
 * to bind each path to its column name, position and JDBC type. The static instance suits single
 * use in a query; self-joins or other schemas need a constructor with their own variable and
 * names.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbCdsFichaAtivCol extends RelationalPathBase<QTbCdsFichaAtivCol> {

    private static final long serialVersionUID = 914861436;

    /**
     * Static instance aliased by the table name, so a second alias is needed for two uses of this
     * table in one statement.
     */
    public static final QTbCdsFichaAtivCol tbCdsFichaAtivCol = new QTbCdsFichaAtivCol(
            "tb_cds_ficha_ativ_col");

    /**
     * Professional in charge, column co_cds_prof_responsavel at position 14 and marked notNull. It
     * is the local side of the key to co_seq_cds_prof.
     */
    public final NumberPath<Long> coCdsProfResponsavel = createNumber(
            "coCdsProfResponsavel", Long.class);

    public final NumberPath<Long> coCdsTurno = createNumber("coCdsTurno",
            Long.class);

    /**
     * Plain BIGINT column with no foreign key declared in this class, so joins on it must state
     * their condition explicitly.
     */
    public final NumberPath<Long> coInepEscola = createNumber("coInepEscola",
            Long.class);

    public final NumberPath<Long> coLocalidadeOrigem = createNumber(
            "coLocalidadeOrigem", Long.class);

    public final NumberPath<Long> coProcedSigtap = createNumber(
            "coProcedSigtap", Long.class);

    public final NumberPath<Long> coSeqCdsFichaAtivCol = createNumber(
            "coSeqCdsFichaAtivCol", Long.class);

    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    public final StringPath dsLocalAtiv = createString("dsLocalAtiv");

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    /**
     * dt_ativ_col, hr_inicio and hr_fim are all TIMESTAMP with six fractional digits. The start
     * and end times therefore carry a full date, not only a time of day.
     */
    public final DateTimePath<java.sql.Timestamp> dtAtivCol = createDateTime(
            "dtAtivCol", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> hrFim = createDateTime(
            "hrFim", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> hrInicio = createDateTime(
            "hrInicio", java.sql.Timestamp.class);

    /**
     * VARCHAR of up to 20 characters and nullable. It is held as text even though its name
     * suggests a number.
     */
    public final StringPath nuCnes = createString("nuCnes");

    /**
     * The three qt columns are INTEGER size 10 and nullable, read as Integer and not Long, unlike
     * the BIGINT key columns.
     */
    public final NumberPath<Integer> qtAvaliacaoAlterada = createNumber(
            "qtAvaliacaoAlterada", Integer.class);

    public final NumberPath<Integer> qtParticipanteAtiv = createNumber(
            "qtParticipanteAtiv", Integer.class);

    public final NumberPath<Integer> qtParticipanteProgramado = createNumber(
            "qtParticipanteProgramado", Integer.class);

    public final NumberPath<Integer> stEnvio = createNumber("stEnvio",
            Integer.class);

    public final NumberPath<Long> tpCdsAtivCol = createNumber("tpCdsAtivCol",
            Long.class);

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem",
            Long.class);

    /**
     * Primary key on co_seq_cds_ficha_ativ_col, position 1.
     */
    public final PrimaryKey<QTbCdsFichaAtivCol> cdsfichaativcolPk = createPrimaryKey(
            coSeqCdsFichaAtivCol);

    /**
     * Outgoing keys: coCdsTurno to co_cds_turno, coProcedSigtap to co_seq_proced,
     * coLocalidadeOrigem to co_localidade, tpCdsAtivCol to co_cds_tipo_ativ_col and
     * coCdsProfResponsavel to co_seq_cds_prof. Only the last of these local columns is notNull, so
     * joins through the others may find no match.
     */
    public final ForeignKey<QTbCdsTurno> turnoCdsativcoletivaFk = createForeignKey(
            coCdsTurno, "co_cds_turno");

    public final ForeignKey<QTbProced> procedCdsativcoletivaFk = createForeignKey(
            coProcedSigtap, "co_seq_proced");

    public final ForeignKey<QTbLocalidade> localidadeCdsfichaativcolFk = createForeignKey(
            coLocalidadeOrigem, "co_localidade");

    public final ForeignKey<QTbCdsTipoAtivCol> cdstipoativcolCdsfchatvcolFk = createForeignKey(
            tpCdsAtivCol, "co_cds_tipo_ativ_col");

    public final ForeignKey<QTbCdsProf> cdsprofrespnsCdsfchatvcolFk = createForeignKey(
            coCdsProfResponsavel, "co_seq_cds_prof");

    /**
     * All five inverse keys reach this table through one column, co_cds_ficha_ativ_col, in their
     * own tables, pointing at this table's sequence column.
     */
    public final ForeignKey<QRlCdsFichaAtivColTema> _cdsfchatvcolCdsfchatvcoltmFk = createInvForeignKey(
            coSeqCdsFichaAtivCol, "co_cds_ficha_ativ_col");

    public final ForeignKey<QRlCdsFichaAtivColPubAlvo> _cdsfchatvcolCdsfchatvcolpbFk = createInvForeignKey(
            coSeqCdsFichaAtivCol, "co_cds_ficha_ativ_col");

    public final ForeignKey<QRlCdsFichaAtivColPratica> _cdsfchatvcolCdsfchatvcolprFk = createInvForeignKey(
            coSeqCdsFichaAtivCol, "co_cds_ficha_ativ_col");

    public final ForeignKey<QTbCdsAtivColParticipante> _cdsfichaatvcolCdsatvcolprtFk = createInvForeignKey(
            coSeqCdsFichaAtivCol, "co_cds_ficha_ativ_col");

    public final ForeignKey<QRlCdsFichaAtivColProf> _cdsfchatvcolCdsfchatvcolpfFk = createInvForeignKey(
            coSeqCdsFichaAtivCol, "co_cds_ficha_ativ_col");

    /**
     * Defaults the schema to "public" and the table to tb_cds_ficha_ativ_col. addMetadata runs
     * after the super call, once the field initializers have built the paths it registers.
     */
    public QTbCdsFichaAtivCol(String variable) {
        super(QTbCdsFichaAtivCol.class, PathMetadataFactory.forVariable(variable),
                "public", "tb_cds_ficha_ativ_col");
        addMetadata();
    }

    /**
     * Caller supplies both schema and table, so the same column layout can describe a table of
     * another name.
     */
    public QTbCdsFichaAtivCol(String variable, String schema, String table) {
        super(QTbCdsFichaAtivCol.class, PathMetadataFactory.forVariable(variable),
                schema, table);
        addMetadata();
    }

    public QTbCdsFichaAtivCol(String variable, String schema) {
        super(QTbCdsFichaAtivCol.class, PathMetadataFactory.forVariable(variable),
                schema, "tb_cds_ficha_ativ_col");
        addMetadata();
    }

    /**
     * Takes type and metadata from the given path but fixes schema and table to
     * public.tb_cds_ficha_ativ_col.
     */
    public QTbCdsFichaAtivCol(Path<? extends QTbCdsFichaAtivCol> path) {
        super(path.getType(), path.getMetadata(), "public",
                "tb_cds_ficha_ativ_col");
        addMetadata();
    }

    /**
     * Used when the path metadata already exists, for example from PathMetadataFactory; schema and
     * table stay at their defaults.
     */
    public QTbCdsFichaAtivCol(PathMetadata metadata) {
        super(QTbCdsFichaAtivCol.class, metadata, "public",
                "tb_cds_ficha_ativ_col");
        addMetadata();
    }

    /**
     * Field order follows property names, while withIndex gives the table's column position. For
     * example, coCdsProfResponsavel is the first field but the column at position 14. Positions
     * run from 1 to 19 with each used once, matching the nineteen paths.
     */
    public void addMetadata() {
        addMetadata(coCdsProfResponsavel, ColumnMetadata.named(
                "co_cds_prof_responsavel").withIndex(14).ofType(Types.BIGINT)
                .withSize(19).notNull());
        addMetadata(coCdsTurno,
                ColumnMetadata.named("co_cds_turno").withIndex(17)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(coInepEscola,
                ColumnMetadata.named("co_inep_escola").withIndex(5)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidadeOrigem, ColumnMetadata.named(
                "co_localidade_origem").withIndex(15).ofType(Types.BIGINT)
                .withSize(19));
        addMetadata(coProcedSigtap,
                ColumnMetadata.named("co_proced_sigtap").withIndex(19)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsFichaAtivCol, ColumnMetadata.named(
                "co_seq_cds_ficha_ativ_col").withIndex(1).ofType(Types.BIGINT)
                .withSize(19).notNull());
        addMetadata(coUnicoFicha,
                ColumnMetadata.named("co_unico_ficha").withIndex(9)
                        .ofType(Types.VARCHAR).withSize(96).notNull());
        // VARCHAR up to 500 characters, the widest text column in this table, and nullable.
        addMetadata(dsLocalAtiv,
                ColumnMetadata.named("ds_local_ativ").withIndex(6)
                        .ofType(Types.VARCHAR).withSize(500));
        // VARCHAR of 30 characters at position 16, nullable, like the same column in the two other
        // ficha tables.
        addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha")
                .withIndex(16).ofType(Types.VARCHAR).withSize(30));
        addMetadata(dtAtivCol,
                ColumnMetadata.named("dt_ativ_col").withIndex(2)
                        .ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(hrFim, ColumnMetadata.named("hr_fim").withIndex(4)
                .ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(hrInicio, ColumnMetadata.named("hr_inicio").withIndex(3)
                .ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        // Position 18. Registering a path with the wrong position or name here changes how the
        // path maps to its column without any compile-time error.
        addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(18)
                .ofType(Types.VARCHAR).withSize(20));
        addMetadata(qtAvaliacaoAlterada, ColumnMetadata.named(
                "qt_avaliacao_alterada").withIndex(10).ofType(Types.INTEGER)
                .withSize(10));
        addMetadata(qtParticipanteAtiv, ColumnMetadata.named(
                "qt_participante_ativ").withIndex(11).ofType(Types.INTEGER)
                .withSize(10));
        addMetadata(qtParticipanteProgramado, ColumnMetadata.named(
                "qt_participante_programado").withIndex(12)
                .ofType(Types.INTEGER).withSize(10));
        addMetadata(stEnvio,
                ColumnMetadata.named("st_envio").withIndex(7)
                        .ofType(Types.INTEGER).withSize(10));
        // tp_cds_ativ_col is BIGINT, read as Long, and it is the local column of the key to
        // QTbCdsTipoAtivCol.
        addMetadata(tpCdsAtivCol, ColumnMetadata.named("tp_cds_ativ_col")
                .withIndex(13).ofType(Types.BIGINT).withSize(19));
        // Last entry, at position 8. The order of these calls does not matter, since each path is
        // bound by its own withIndex.
        addMetadata(tpCdsOrigem,
                ColumnMetadata.named("tp_cds_origem").withIndex(8)
                        .ofType(Types.BIGINT).withSize(19));
    }

}
