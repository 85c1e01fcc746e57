/*
 * Describes one SQL table to the Querydsl SQL layer, so queries can refer to its columns as typed
 * paths instead of raw strings. Each column is a path field created through the inherited factory
 * methods. addMetadata then binds each path to its database column name, ordinal position, JDBC
 * type, size and nullability. The primary and foreign key fields link this table to the other
 * generated table classes, so joins can be written from key objects. Every constructor calls
 * addMetadata only after the field initializers have run, so all paths already exist when their
 * metadata is attached.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbReceitaMedicamento extends RelationalPathBase<QTbReceitaMedicamento> {

    private static final long serialVersionUID = -1348213870;

    /**
     * Shared default instance whose alias is the table name. Build another instance with a
     * different variable when the table must appear twice in one query, for example in a self
     * join.
     */
    public static final QTbReceitaMedicamento tbReceitaMedicamento = new QTbReceitaMedicamento("tb_receita_medicamento");

    /**
     * Field names are Java property names, not SQL names. The link to co_aplicacao_medicamento and
     * the other columns is made only in addMetadata, so renaming a field here does not change the
     * generated SQL.
     */
    public final NumberPath<Long> coAplicacaoMedicamento = createNumber("coAplicacaoMedicamento", Long.class);

    public final NumberPath<Long> coMedicamento = createNumber("coMedicamento", Long.class);

    public final NumberPath<Long> coReceita = createNumber("coReceita", Long.class);

    /**
     * Surrogate key column: it is the primary key below and is registered in addMetadata as column
     * 1, not null.
     */
    public final NumberPath<Long> coSeqReceitaMedicamento = createNumber("coSeqReceitaMedicamento", Long.class);

    public final StringPath dsDose = createString("dsDose");

    public final StringPath dsFrequenciaDose = createString("dsFrequenciaDose");

    public final StringPath dsRecomendacao = createString("dsRecomendacao");

    /**
     * Typed as java.sql.Date to match the DATE JDBC type set in addMetadata for both treatment
     * dates.
     */
    public final DatePath<java.sql.Date> dtFimTratamento = createDate("dtFimTratamento", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtInicioTratamento = createDate("dtInicioTratamento", java.sql.Date.class);

    public final StringPath noPosologia = createString("noPosologia");

    public final NumberPath<Integer> qtDuracaoTratamento = createNumber("qtDuracaoTratamento", Integer.class);

    public final NumberPath<Integer> qtPeriodoFrequencia = createNumber("qtPeriodoFrequencia", Integer.class);

    public final NumberPath<Integer> qtReceitada = createNumber("qtReceitada", Integer.class);

    public final NumberPath<Integer> stDoseUnica = createNumber("stDoseUnica", Integer.class);

    public final NumberPath<Integer> stRegistroManual = createNumber("stRegistroManual", Integer.class);

    public final NumberPath<Integer> stUsoContinuo = createNumber("stUsoContinuo", Integer.class);

    public final NumberPath<Long> tpFrequenciaDose = createNumber("tpFrequenciaDose", Long.class);

    public final NumberPath<Long> tpUnMedidaTempoFrequencia = createNumber("tpUnMedidaTempoFrequencia", Long.class);

    public final NumberPath<Long> tpUnMedidaTempoTratamento = createNumber("tpUnMedidaTempoTratamento", Long.class);

    /**
     * The primary key covers the single surrogate column coSeqReceitaMedicamento.
     */
    public final com.querydsl.sql.PrimaryKey<QTbReceitaMedicamento> receitamedicamentoPk = createPrimaryKey(coSeqReceitaMedicamento);

    /**
     * Each outgoing key pairs a local column with the column it references in the table named by
     * the type argument. Here coAplicacaoMedicamento points at co_aplicacao_medicamento of
     * QTbAplicacaoMedicamento.
     */
    public final com.querydsl.sql.ForeignKey<QTbAplicacaoMedicamento> aplicacaomedicamentoRctmdcFk = createForeignKey(coAplicacaoMedicamento, "co_aplicacao_medicamento");

    public final com.querydsl.sql.ForeignKey<QTbReceita> receitaReceitamedicamentoFk = createForeignKey(coReceita, "co_seq_receita");

    /**
     * Only the treatment time-unit column is linked to QTbUnidadeMedidaTempo. No key is declared
     * in this class for tpUnMedidaTempoFrequencia.
     */
    public final com.querydsl.sql.ForeignKey<QTbUnidadeMedidaTempo> unmedidatempoReceitamedFk = createForeignKey(tpUnMedidaTempoTratamento, "co_unidade_medida_tempo");

    /**
     * Counterpart of the inverse key _tpfreqdoseReceitamedFk in QTbReceitaTipoFrequencia, which
     * names tp_frequencia_dose from the other side.
     */
    public final com.querydsl.sql.ForeignKey<QTbReceitaTipoFrequencia> tpfreqdoseReceitamedFk = createForeignKey(tpFrequenciaDose, "co_receita_tipo_frequencia");

    public final com.querydsl.sql.ForeignKey<QTbMedicamento> medicamentoReceitamedFk = createForeignKey(coMedicamento, "co_seq_medicamento");

    /**
     * Inverse key: another table's co_ultima_receita_medicamento column refers to this table's
     * primary key, so joins to it can be started from this side.
     */
    public final com.querydsl.sql.ForeignKey<QTbMedicamentoUsoContinuo> _rectmedMedicusocontnFk = createInvForeignKey(coSeqReceitaMedicamento, "co_ultima_receita_medicamento");

    /**
     * Binds to the public schema and the tb_receita_medicamento table, and uses the given string
     * as the query alias.
     */
    public QTbReceitaMedicamento(String variable) {
        super(QTbReceitaMedicamento.class, PathMetadataFactory.forVariable(variable), "public", "tb_receita_medicamento");
        addMetadata();
    }

    /**
     * Lets the same column mapping point at a table with a different schema or name. The column
     * metadata added afterwards is identical.
     */
    public QTbReceitaMedicamento(String variable, String schema, String table) {
        super(QTbReceitaMedicamento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbReceitaMedicamento(String variable, String schema) {
        super(QTbReceitaMedicamento.class, PathMetadataFactory.forVariable(variable), schema, "tb_receita_medicamento");
        addMetadata();
    }

    /**
     * Takes the type and metadata of an existing path, keeping its alias, but always binds to
     * public.tb_receita_medicamento.
     */
    public QTbReceitaMedicamento(Path<? extends QTbReceitaMedicamento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_receita_medicamento");
        addMetadata();
    }

    /**
     * Takes prebuilt path metadata instead of a bare variable name, with the default schema and
     * table.
     */
    public QTbReceitaMedicamento(PathMetadata metadata) {
        super(QTbReceitaMedicamento.class, metadata, "public", "tb_receita_medicamento");
        addMetadata();
    }

    /**
     * The index is the column's ordinal position in the table, not the order of the fields. For
     * example, coSeqReceitaMedicamento is column 1, noPosologia 2, qtReceitada 3 and
     * tpUnMedidaTempoTratamento 19.
     */
    public void addMetadata() {
        // BIGINT with size 19 fits the Long paths, since 19 digits cover the whole signed 64-bit
        // range.
        addMetadata(coAplicacaoMedicamento, ColumnMetadata.named("co_aplicacao_medicamento").withIndex(4).ofType(Types.BIGINT).withSize(19));
        // Only coMedicamento, coSeqReceitaMedicamento and stUsoContinuo are marked notNull; every
        // other column here accepts null.
        addMetadata(coMedicamento, ColumnMetadata.named("co_medicamento").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coReceita, ColumnMetadata.named("co_receita").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqReceitaMedicamento, ColumnMetadata.named("co_seq_receita_medicamento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsDose, ColumnMetadata.named("ds_dose").withIndex(11).ofType(Types.VARCHAR).withSize(100));
        addMetadata(dsFrequenciaDose, ColumnMetadata.named("ds_frequencia_dose").withIndex(13).ofType(Types.VARCHAR).withSize(25));
        addMetadata(dsRecomendacao, ColumnMetadata.named("ds_recomendacao").withIndex(16).ofType(Types.VARCHAR).withSize(2147483647));
        addMetadata(dtFimTratamento, ColumnMetadata.named("dt_fim_tratamento").withIndex(9).ofType(Types.DATE).withSize(13));
        addMetadata(dtInicioTratamento, ColumnMetadata.named("dt_inicio_tratamento").withIndex(8).ofType(Types.DATE).withSize(13));
        addMetadata(noPosologia, ColumnMetadata.named("no_posologia").withIndex(2).ofType(Types.VARCHAR).withSize(200));
        // INTEGER columns use size 10, the digit count of the largest int, and back the Integer
        // paths.
        addMetadata(qtDuracaoTratamento, ColumnMetadata.named("qt_duracao_tratamento").withIndex(10).ofType(Types.INTEGER).withSize(10));
        addMetadata(qtPeriodoFrequencia, ColumnMetadata.named("qt_periodo_frequencia").withIndex(17).ofType(Types.INTEGER).withSize(10));
        addMetadata(qtReceitada, ColumnMetadata.named("qt_receitada").withIndex(3).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDoseUnica, ColumnMetadata.named("st_dose_unica").withIndex(15).ofType(Types.INTEGER).withSize(10));
        addMetadata(stRegistroManual, ColumnMetadata.named("st_registro_manual").withIndex(14).ofType(Types.INTEGER).withSize(10));
        addMetadata(stUsoContinuo, ColumnMetadata.named("st_uso_continuo").withIndex(5).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(tpFrequenciaDose, ColumnMetadata.named("tp_frequencia_dose").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpUnMedidaTempoFrequencia, ColumnMetadata.named("tp_un_medida_tempo_frequencia").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpUnMedidaTempoTratamento, ColumnMetadata.named("tp_un_medida_tempo_tratamento").withIndex(19).ofType(Types.BIGINT).withSize(19));
    }

}
