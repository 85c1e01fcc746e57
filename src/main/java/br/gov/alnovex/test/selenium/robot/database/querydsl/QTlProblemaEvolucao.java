/*
 * Maps tl_problema_evolucao for Querydsl SQL with seventeen typed column paths: BIGINT columns as
 * Long, the SMALLINT co_tipo_revisao as Short, INTEGER columns as Integer and one VARCHAR. Each
 * constructor picks an alias and optionally a schema and table name, then calls addMetadata, which
 * binds each path to its column name, position, JDBC type and size. The start/end columns come in
 * pairs (day, year, month and quantity fields), and each of the pair is a separate nullable path
 * with no constraint between them in this code.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlProblemaEvolucao is a Querydsl query type for QTlProblemaEvolucao
 */
public class QTlProblemaEvolucao extends RelationalPathBase<QTlProblemaEvolucao> {

    /**
     * Serialization version for this serializable path type; changing it breaks reading older
     * serialized instances.
     */
    private static final long serialVersionUID = -943997933;

    /**
     * Shared default instance; its alias is the table name itself.
     */
    public static final QTlProblemaEvolucao tlProblemaEvolucao = new QTlProblemaEvolucao("tl_problema_evolucao");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coMesFim = createNumber("coMesFim", Long.class);

    public final NumberPath<Long> coMesInicio = createNumber("coMesInicio", Long.class);

    /**
     * Plain BIGINT path; no relation to QTlProblema is declared, so joining on it must be written
     * by hand.
     */
    public final NumberPath<Long> coProblema = createNumber("coProblema", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqProblemaEvolucao = createNumber("coSeqProblemaEvolucao", Long.class);

    public final NumberPath<Long> coSituacaoProblema = createNumber("coSituacaoProblema", Long.class);

    /**
     * SMALLINT column, hence Short, not the Long used for the other co_ columns.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath dsObservacao = createString("dsObservacao");

    /**
     * The nu_ and qt_ paths below are all INTEGER columns of size 10, mapped to Integer.
     */
    public final NumberPath<Integer> nuAnoFim = createNumber("nuAnoFim", Integer.class);

    public final NumberPath<Integer> nuAnoInicio = createNumber("nuAnoInicio", Integer.class);

    public final NumberPath<Integer> nuDiaFim = createNumber("nuDiaFim", Integer.class);

    public final NumberPath<Integer> nuDiaInicio = createNumber("nuDiaInicio", Integer.class);

    public final NumberPath<Integer> qtAnoFim = createNumber("qtAnoFim", Integer.class);

    public final NumberPath<Integer> qtAnoInicio = createNumber("qtAnoInicio", Integer.class);

    public final NumberPath<Integer> qtMesFim = createNumber("qtMesFim", Integer.class);

    public final NumberPath<Integer> qtMesInicio = createNumber("qtMesInicio", Integer.class);

    /**
     * Uses schema public and table tl_problema_evolucao, with the given alias.
     */
    public QTlProblemaEvolucao(String variable) {
        super(QTlProblemaEvolucao.class, PathMetadataFactory.forVariable(variable), "public", "tl_problema_evolucao");
        addMetadata();
    }

    public QTlProblemaEvolucao(String variable, String schema, String table) {
        super(QTlProblemaEvolucao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlProblemaEvolucao(String variable, String schema) {
        super(QTlProblemaEvolucao.class, PathMetadataFactory.forVariable(variable), schema, "tl_problema_evolucao");
        addMetadata();
    }

    /**
     * Keeps the given path's type and alias, but fixes schema public and this table name.
     */
    public QTlProblemaEvolucao(Path<? extends QTlProblemaEvolucao> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_problema_evolucao");
        addMetadata();
    }

    /**
     * For callers that already hold PathMetadata, for example a child path; schema and table are
     * fixed as in the other constructors.
     */
    public QTlProblemaEvolucao(PathMetadata metadata) {
        super(QTlProblemaEvolucao.class, metadata, "public", "tl_problema_evolucao");
        addMetadata();
    }

    /**
     * Table positions differ from field order. Indexes 10 to 17 run qt_mes_inicio, qt_mes_fim,
     * qt_ano_inicio, qt_ano_fim, nu_dia_inicio, nu_dia_fim, nu_ano_inicio, nu_ano_fim, so code
     * relying on column position must follow withIndex, not the declaration order above.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coMesFim, ColumnMetadata.named("co_mes_fim").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coMesInicio, ColumnMetadata.named("co_mes_inicio").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProblema, ColumnMetadata.named("co_problema").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqProblemaEvolucao, ColumnMetadata.named("co_seq_problema_evolucao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSituacaoProblema, ColumnMetadata.named("co_situacao_problema").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dsObservacao, ColumnMetadata.named("ds_observacao").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        // Size 10 here is the digit count of a 32-bit INTEGER, as 19 is for BIGINT and 5 for
        // SMALLINT.
        addMetadata(nuAnoFim, ColumnMetadata.named("nu_ano_fim").withIndex(17).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuAnoInicio, ColumnMetadata.named("nu_ano_inicio").withIndex(16).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuDiaFim, ColumnMetadata.named("nu_dia_fim").withIndex(15).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuDiaInicio, ColumnMetadata.named("nu_dia_inicio").withIndex(14).ofType(Types.INTEGER).withSize(10));
        addMetadata(qtAnoFim, ColumnMetadata.named("qt_ano_fim").withIndex(13).ofType(Types.INTEGER).withSize(10));
        addMetadata(qtAnoInicio, ColumnMetadata.named("qt_ano_inicio").withIndex(12).ofType(Types.INTEGER).withSize(10));
        addMetadata(qtMesFim, ColumnMetadata.named("qt_mes_fim").withIndex(11).ofType(Types.INTEGER).withSize(10));
        addMetadata(qtMesInicio, ColumnMetadata.named("qt_mes_inicio").withIndex(10).ofType(Types.INTEGER).withSize(10));
    }

}
