/*
 * Describes the tl_receita_medicamento table for type-safe Querydsl SQL queries, with string, date
 * and number paths. The number paths are Long, Integer or Short, matching BIGINT, INTEGER and
 * SMALLINT columns. Each constructor sets alias, schema and table through RelationalPathBase, then
 * calls addMetadata. addMetadata binds every path to its column name, position, JDBC type and
 * size, which the serializer needs to render SQL. The static instance aliases the table by its own
 * name in the public schema.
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

import java.sql.Date;
import java.sql.Types;

/**
 * QTlReceitaMedicamento is a Querydsl query type for table tl_receita_medicamento
 */
public class QTlReceitaMedicamento extends RelationalPathBase<QTlReceitaMedicamento> {

    private static final long serialVersionUID = -1202997988L;

    /**
     * Default instance for single-table queries; a second alias requires constructing a new
     * instance with another variable name.
     */
    public static final QTlReceitaMedicamento tlReceitaMedicamento = new QTlReceitaMedicamento("tl_receita_medicamento");

    public final NumberPath<Long> coAplicacaoMedicamento = createNumber("coAplicacaoMedicamento", Long.class);

    public final NumberPath<Long> coMedicamento = createNumber("coMedicamento", Long.class);

    public final NumberPath<Long> coReceita = createNumber("coReceita", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqReceitaMedicamento = createNumber("coSeqReceitaMedicamento", Long.class);

    /**
     * Typed as Short to match the SMALLINT column registered in addMetadata, so predicates on it
     * take Short values, while the BIGINT columns here use Long and the INTEGER ones Integer.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath dsDose = createString("dsDose");

    public final StringPath dsFrequenciaDose = createString("dsFrequenciaDose");

    public final StringPath dsRecomendacao = createString("dsRecomendacao");

    /**
     * Both treatment date paths are bound to java.sql.Date and registered as DATE columns, so
     * predicates compare them with java.sql.Date values.
     */
    public final DatePath<Date> dtFimTratamento = createDate("dtFimTratamento", Date.class);

    public final DatePath<Date> dtInicioTratamento = createDate("dtInicioTratamento", Date.class);

    public final StringPath noPosologia = createString("noPosologia");

    public final NumberPath<Integer> qtDuracaoTratamento = createNumber("qtDuracaoTratamento", Integer.class);

    public final NumberPath<Integer> qtPeriodoFrequencia = createNumber("qtPeriodoFrequencia", Integer.class);

    public final NumberPath<Integer> qtReceitada = createNumber("qtReceitada", Integer.class);

    /**
     * The st columns are Integer paths registered as INTEGER, not Boolean, so queries compare them
     * with integer values.
     */
    public final NumberPath<Integer> stDoseUnica = createNumber("stDoseUnica", Integer.class);

    public final NumberPath<Integer> stRegistroManual = createNumber("stRegistroManual", Integer.class);

    public final NumberPath<Integer> stUsoContinuo = createNumber("stUsoContinuo", Integer.class);

    public final NumberPath<Long> tpFrequenciaDose = createNumber("tpFrequenciaDose", Long.class);

    public final NumberPath<Long> tpUnMedidaTempoFrequencia = createNumber("tpUnMedidaTempoFrequencia", Long.class);

    public final NumberPath<Long> tpUnMedidaTempoTratamento = createNumber("tpUnMedidaTempoTratamento", Long.class);

    /**
     * Field initializers have run before this body, so addMetadata sees every path already
     * created.
     */
    public QTlReceitaMedicamento(String variable) {
        super(QTlReceitaMedicamento.class, PathMetadataFactory.forVariable(variable), "public", "tl_receita_medicamento");
        addMetadata();
    }

    /**
     * Lets the caller choose both schema and table name, for example to query a table with the
     * same column layout under another name; the column metadata stays the same.
     */
    public QTlReceitaMedicamento(String variable, String schema, String table) {
        super(QTlReceitaMedicamento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlReceitaMedicamento(String variable, String schema) {
        super(QTlReceitaMedicamento.class, PathMetadataFactory.forVariable(variable), schema, "tl_receita_medicamento");
        addMetadata();
    }

    /**
     * Reuses the given path's type and metadata, so the new instance keeps that alias while the
     * schema and table fall back to public and tl_receita_medicamento.
     */
    public QTlReceitaMedicamento(Path<? extends QTlReceitaMedicamento> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_receita_medicamento");
        addMetadata();
    }

    public QTlReceitaMedicamento(PathMetadata metadata) {
        super(QTlReceitaMedicamento.class, metadata, "public", "tl_receita_medicamento");
        addMetadata();
    }

    /**
     * The 21 registrations cover positions 1 to 21 exactly once each. A new column needs its real
     * ordinal position, not the next number in this list: tp_un_medida_tempo_tratamento is 21,
     * while qt_receitada is 5.
     */
    public void addMetadata() {
        addMetadata(coAplicacaoMedicamento, ColumnMetadata.named("co_aplicacao_medicamento").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coMedicamento, ColumnMetadata.named("co_medicamento").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coReceita, ColumnMetadata.named("co_receita").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqReceitaMedicamento, ColumnMetadata.named("co_seq_receita_medicamento").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dsDose, ColumnMetadata.named("ds_dose").withIndex(13).ofType(Types.VARCHAR).withSize(100));
        addMetadata(dsFrequenciaDose, ColumnMetadata.named("ds_frequencia_dose").withIndex(15).ofType(Types.VARCHAR).withSize(25));
        // The size is Integer.MAX_VALUE rather than a finite length, unlike the other VARCHAR
        // columns, which record limits such as 25 or 200.
        addMetadata(dsRecomendacao, ColumnMetadata.named("ds_recomendacao").withIndex(18).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        addMetadata(dtFimTratamento, ColumnMetadata.named("dt_fim_tratamento").withIndex(11).ofType(Types.DATE).withSize(13));
        addMetadata(dtInicioTratamento, ColumnMetadata.named("dt_inicio_tratamento").withIndex(10).ofType(Types.DATE).withSize(13));
        addMetadata(noPosologia, ColumnMetadata.named("no_posologia").withIndex(4).ofType(Types.VARCHAR).withSize(200));
        addMetadata(qtDuracaoTratamento, ColumnMetadata.named("qt_duracao_tratamento").withIndex(12).ofType(Types.INTEGER).withSize(10));
        addMetadata(qtPeriodoFrequencia, ColumnMetadata.named("qt_periodo_frequencia").withIndex(19).ofType(Types.INTEGER).withSize(10));
        addMetadata(qtReceitada, ColumnMetadata.named("qt_receitada").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDoseUnica, ColumnMetadata.named("st_dose_unica").withIndex(17).ofType(Types.INTEGER).withSize(10));
        addMetadata(stRegistroManual, ColumnMetadata.named("st_registro_manual").withIndex(16).ofType(Types.INTEGER).withSize(10));
        addMetadata(stUsoContinuo, ColumnMetadata.named("st_uso_continuo").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpFrequenciaDose, ColumnMetadata.named("tp_frequencia_dose").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpUnMedidaTempoFrequencia, ColumnMetadata.named("tp_un_medida_tempo_frequencia").withIndex(20).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpUnMedidaTempoTratamento, ColumnMetadata.named("tp_un_medida_tempo_tratamento").withIndex(21).ofType(Types.BIGINT).withSize(19));
    }

}
