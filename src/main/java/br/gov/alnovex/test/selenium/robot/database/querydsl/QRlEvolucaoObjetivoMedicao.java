/*
 * Describes the rl_evolucao_objetivo_medicao table to Querydsl SQL so that queries can select,
 * join and filter on it with typed paths. The table has two BIGINT columns that together form the
 * primary key, and each of them is also a foreign key to another table. Every constructor passes
 * an alias, a schema and a table name to RelationalPathBase and then calls addMetadata to bind
 * each path to its column.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlEvolucaoObjetivoMedicao is a Querydsl query type for QRlEvolucaoObjetivoMedicao
 */
public class QRlEvolucaoObjetivoMedicao extends RelationalPathBase<QRlEvolucaoObjetivoMedicao> {

    /**
     * RelationalPathBase is Serializable, so changing this value stops earlier serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = 1222908453L;

    /**
     * Shared instance whose alias is the table name. A query that uses this table twice, such as a
     * self-join, needs a second instance built with a different variable.
     */
    public static final QRlEvolucaoObjetivoMedicao rlEvolucaoObjetivoMedicao = new QRlEvolucaoObjetivoMedicao("rl_evolucao_objetivo_medicao");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coMedicao = createNumber("coMedicao", Long.class);

    /**
     * Java runs field initializers in source order, so this key must stay below the two paths it
     * names; moved above them, it would receive null paths.
     */
    public final PrimaryKey<QRlEvolucaoObjetivoMedicao> evolucaoobjetivomedicaoPk = createPrimaryKey(coAtendProf, coMedicao);

    /**
     * The string is the column name in the referenced table, not a field name, and the type
     * argument tells Querydsl which query type owns that column.
     */
    public final ForeignKey<QTbMedicao> medicaoEvolucaoobjetivomdcFk = createForeignKey(coMedicao, "co_seq_medicao");

    public final ForeignKey<QTbAtendProf> atendprofEvolucaoobjetvmdcFk = createForeignKey(coAtendProf, "co_seq_atend_prof");

    public QRlEvolucaoObjetivoMedicao(String variable) {
        super(QRlEvolucaoObjetivoMedicao.class, PathMetadataFactory.forVariable(variable), "public", "rl_evolucao_objetivo_medicao");
        addMetadata();
    }

    public QRlEvolucaoObjetivoMedicao(String variable, String schema, String table) {
        super(QRlEvolucaoObjetivoMedicao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlEvolucaoObjetivoMedicao(String variable, String schema) {
        super(QRlEvolucaoObjetivoMedicao.class, PathMetadataFactory.forVariable(variable), schema, "rl_evolucao_objetivo_medicao");
        addMetadata();
    }

    public QRlEvolucaoObjetivoMedicao(Path<? extends QRlEvolucaoObjetivoMedicao> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_evolucao_objetivo_medicao");
        addMetadata();
    }

    public QRlEvolucaoObjetivoMedicao(PathMetadata metadata) {
        super(QRlEvolucaoObjetivoMedicao.class, metadata, "public", "rl_evolucao_objetivo_medicao");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 is the digit count of the largest signed 64-bit value, 9223372036854775807, so
        // it fits the Long path type.
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coMedicao, ColumnMetadata.named("co_medicao").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
