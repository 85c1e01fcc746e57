/*
 * Gives Querydsl SQL a typed view of tb_evolucao_objetivo. Its three columns are registered by
 * addMetadata at the end of each constructor. co_atend_prof serves as the primary key and also as
 * a foreign key to co_seq_atend_prof in QTbAtendProf, so each referenced row has at most one row
 * in this table.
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
 * QTbEvolucaoObjetivo is a Querydsl query type for QTbEvolucaoObjetivo
 */
public class QTbEvolucaoObjetivo extends RelationalPathBase<QTbEvolucaoObjetivo> {

    private static final long serialVersionUID = 1342604707;

    /**
     * Default instance whose variable is the table name. Queries that need the table twice must
     * build a second instance with its own variable.
     */
    public static final QTbEvolucaoObjetivo tbEvolucaoObjetivo = new QTbEvolucaoObjetivo("tb_evolucao_objetivo");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final StringPath dsObjetivo = createString("dsObjetivo");

    public final NumberPath<Integer> stNecessidadeEspecial = createNumber("stNecessidadeEspecial", Integer.class);

    public final com.querydsl.sql.PrimaryKey<QTbEvolucaoObjetivo> evolucaoobjetivoPk = createPrimaryKey(coAtendProf);

    public final com.querydsl.sql.ForeignKey<QTbAtendProf> atendprofEvolucaoobjetivoFk = createForeignKey(coAtendProf, "co_seq_atend_prof");

    public QTbEvolucaoObjetivo(String variable) {
        super(QTbEvolucaoObjetivo.class, PathMetadataFactory.forVariable(variable), "public", "tb_evolucao_objetivo");
        // Runs after the field initializers, so coAtendProf, dsObjetivo and stNecessidadeEspecial
        // are already created when their metadata is attached.
        addMetadata();
    }

    public QTbEvolucaoObjetivo(String variable, String schema, String table) {
        super(QTbEvolucaoObjetivo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Schema-only form: the table name stays tb_evolucao_objetivo while the schema replaces
     * public.
     */
    public QTbEvolucaoObjetivo(String variable, String schema) {
        super(QTbEvolucaoObjetivo.class, PathMetadataFactory.forVariable(variable), schema, "tb_evolucao_objetivo");
        addMetadata();
    }

    public QTbEvolucaoObjetivo(Path<? extends QTbEvolucaoObjetivo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_evolucao_objetivo");
        addMetadata();
    }

    public QTbEvolucaoObjetivo(PathMetadata metadata) {
        super(QTbEvolucaoObjetivo.class, metadata, "public", "tb_evolucao_objetivo");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsObjetivo, ColumnMetadata.named("ds_objetivo").withIndex(2).ofType(Types.VARCHAR).withSize(2147483647));
        // INTEGER size 10 is the digit count of Integer.MAX_VALUE, 2147483647. Only co_atend_prof
        // carries notNull.
        addMetadata(stNecessidadeEspecial, ColumnMetadata.named("st_necessidade_especial").withIndex(3).ofType(Types.INTEGER).withSize(10));
    }

}
