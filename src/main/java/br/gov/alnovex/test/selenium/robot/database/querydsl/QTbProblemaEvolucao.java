/*
 * Describes the tb_problema_evolucao table to Querydsl SQL so tests can build typed queries
 * against it. Each public field is a column path, and the key fields declare a primary key, the
 * outgoing links to the QTbMes, QTbSituacaoProblema, QTbAtendProf and QTbProblema tables, and one
 * inverse link from QTbProblema. Every constructor calls addMetadata, which attaches each path's
 * SQL column name, position, JDBC type, size and nullability. The static instance covers ordinary
 * queries; the other constructors give a different alias, schema or table name.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbProblemaEvolucao is a Querydsl query type for QTbProblemaEvolucao
 */
public class QTbProblemaEvolucao extends com.querydsl.sql.RelationalPathBase<QTbProblemaEvolucao> {

    private static final long serialVersionUID = -1592193015;

    /**
     * Shared instance whose alias is the table name itself; using the same table twice in one
     * query, such as in a self-join, needs a second instance built with another alias.
     */
    public static final QTbProblemaEvolucao tbProblemaEvolucao = new QTbProblemaEvolucao("tb_problema_evolucao");

    /**
     * The string given to createNumber is the Java-side path name; the SQL column name,
     * co_atend_prof here, is attached only later in addMetadata.
     */
    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coMesFim = createNumber("coMesFim", Long.class);

    public final NumberPath<Long> coMesInicio = createNumber("coMesInicio", Long.class);

    public final NumberPath<Long> coProblema = createNumber("coProblema", Long.class);

    public final NumberPath<Long> coSeqProblemaEvolucao = createNumber("coSeqProblemaEvolucao", Long.class);

    public final NumberPath<Long> coSituacaoProblema = createNumber("coSituacaoProblema", Long.class);

    public final StringPath dsObservacao = createString("dsObservacao");

    /**
     * The nu_ and qt_ columns are INTEGER with size 10 and map to Integer, while every co_ column
     * is BIGINT with size 19 and maps to Long.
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
     * The primary key has the single column co_seq_problema_evolucao, which addMetadata also marks
     * notNull.
     */
    public final com.querydsl.sql.PrimaryKey<QTbProblemaEvolucao> problemaevolucaoPk = createPrimaryKey(coSeqProblemaEvolucao);

    /**
     * createForeignKey pairs a local column with a column name in the target table, so
     * co_mes_inicio refers to co_mes in QTbMes. mesProblemaevolucaoFimFk links co_mes_fim to the
     * same co_mes, so a query joining both months needs two QTbMes aliases.
     */
    public final com.querydsl.sql.ForeignKey<QTbMes> mesProblemaevolucaoInicioFk = createForeignKey(coMesInicio, "co_mes");

    public final com.querydsl.sql.ForeignKey<QTbSituacaoProblema> situacaoproblemaProblemevlFk = createForeignKey(coSituacaoProblema, "co_situacao_problema");

    public final com.querydsl.sql.ForeignKey<QTbAtendProf> atendprofProblemaevolucaoFk = createForeignKey(coAtendProf, "co_seq_atend_prof");

    public final com.querydsl.sql.ForeignKey<QTbMes> mesProblemaevolucaoFimFk = createForeignKey(coMesFim, "co_mes");

    public final com.querydsl.sql.ForeignKey<QTbProblema> problemaProblemaevolucaoFk = createForeignKey(coProblema, "co_seq_problema");

    /**
     * Inverse key: the QTbProblema table holds co_ultimo_problema_evolucao, which refers to
     * co_seq_problema_evolucao here, so joins can run from this table to that one.
     */
    public final com.querydsl.sql.ForeignKey<QTbProblema> _problemaevolucaoProblemaFk = createInvForeignKey(coSeqProblemaEvolucao, "co_ultimo_problema_evolucao");

    public QTbProblemaEvolucao(String variable) {
        // Only the alias comes from the argument; the schema is fixed to public and the table to
        // tb_problema_evolucao.
        super(QTbProblemaEvolucao.class, PathMetadataFactory.forVariable(variable), "public", "tb_problema_evolucao");
        // Java runs the field initializers as soon as super returns, so every path passed to
        // addMetadata already exists when this call runs.
        addMetadata();
    }

    public QTbProblemaEvolucao(String variable, String schema, String table) {
        super(QTbProblemaEvolucao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProblemaEvolucao(String variable, String schema) {
        super(QTbProblemaEvolucao.class, PathMetadataFactory.forVariable(variable), schema, "tb_problema_evolucao");
        addMetadata();
    }

    public QTbProblemaEvolucao(Path<? extends QTbProblemaEvolucao> path) {
        // Takes the type and metadata of an existing path, but the schema and table are still
        // fixed to public and tb_problema_evolucao.
        super(path.getType(), path.getMetadata(), "public", "tb_problema_evolucao");
        addMetadata();
    }

    public QTbProblemaEvolucao(PathMetadata metadata) {
        super(QTbProblemaEvolucao.class, metadata, "public", "tb_problema_evolucao");
        addMetadata();
    }

    /**
     * Calls run in field order, not column order; withIndex sets the position, so ds_observacao is
     * column 2 even though it is the seventh call. Only co_seq_problema_evolucao and
     * co_situacao_problema are marked notNull.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coMesFim, ColumnMetadata.named("co_mes_fim").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coMesInicio, ColumnMetadata.named("co_mes_inicio").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProblema, ColumnMetadata.named("co_problema").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqProblemaEvolucao, ColumnMetadata.named("co_seq_problema_evolucao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSituacaoProblema, ColumnMetadata.named("co_situacao_problema").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsObservacao, ColumnMetadata.named("ds_observacao").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuAnoFim, ColumnMetadata.named("nu_ano_fim").withIndex(15).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuAnoInicio, ColumnMetadata.named("nu_ano_inicio").withIndex(14).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuDiaFim, ColumnMetadata.named("nu_dia_fim").withIndex(13).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuDiaInicio, ColumnMetadata.named("nu_dia_inicio").withIndex(12).ofType(Types.INTEGER).withSize(10));
        addMetadata(qtAnoFim, ColumnMetadata.named("qt_ano_fim").withIndex(11).ofType(Types.INTEGER).withSize(10));
        addMetadata(qtAnoInicio, ColumnMetadata.named("qt_ano_inicio").withIndex(10).ofType(Types.INTEGER).withSize(10));
        addMetadata(qtMesFim, ColumnMetadata.named("qt_mes_fim").withIndex(9).ofType(Types.INTEGER).withSize(10));
        addMetadata(qtMesInicio, ColumnMetadata.named("qt_mes_inicio").withIndex(8).ofType(Types.INTEGER).withSize(10));
    }

}
