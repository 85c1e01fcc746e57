/*
 * Describes the public.rl_proced_cbo table to Querydsl SQL, linking a procedure to a code with a
 * competence string and an active flag. Four typed paths back the composite primary key and two
 * outgoing foreign keys. They also back an inverse key, through which the QTbProcedAutomatico
 * table references this one. Each constructor sets alias, schema and table and then runs
 * addMetadata. That registers column names, positions, JDBC types and sizes so rendered SQL uses
 * the database column names.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;
import java.util.Arrays;

/**
 * QRlProcedCbo is a Querydsl query type for QRlProcedCbo
 */
public class QRlProcedCbo extends com.querydsl.sql.RelationalPathBase<QRlProcedCbo> {

    private static final long serialVersionUID = -1673313326;

    public static final QRlProcedCbo rlProcedCbo = new QRlProcedCbo("rl_proced_cbo");

    public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    public final StringPath dtCompetencia = createString("dtCompetencia");

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    /**
     * Key lists coCbo first, although addMetadata gives co_proced position 1 and co_cbo position
     * 2.
     */
    public final com.querydsl.sql.PrimaryKey<QRlProcedCbo> procedcboPk = createPrimaryKey(coCbo, coProced);

    public final com.querydsl.sql.ForeignKey<QTbCbo> cboProcedcboFk = createForeignKey(coCbo, "co_cbo");

    public final com.querydsl.sql.ForeignKey<QTbProced> procedProcedcboFk = createForeignKey(coProced, "co_seq_proced");

    /**
     * Inverse key: the QTbProcedAutomatico table holds co_proced and co_cbo pointing at this
     * table. The two lists pair by position, coProced to co_proced and coCbo to co_cbo, so they
     * must be reordered together.
     */
    public final com.querydsl.sql.ForeignKey<QTbProcedAutomatico> _procedautomaticoProcedcboFk = createInvForeignKey(Arrays.asList(coProced, coCbo), Arrays.asList("co_proced", "co_cbo"));

    public QRlProcedCbo(String variable) {
        super(QRlProcedCbo.class, PathMetadataFactory.forVariable(variable), "public", "rl_proced_cbo");
        addMetadata();
    }

    /**
     * Lets the same layout address a table in another schema or under another name.
     */
    public QRlProcedCbo(String variable, String schema, String table) {
        super(QRlProcedCbo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlProcedCbo(String variable, String schema) {
        super(QRlProcedCbo.class, PathMetadataFactory.forVariable(variable), schema, "rl_proced_cbo");
        addMetadata();
    }

    public QRlProcedCbo(Path<? extends QRlProcedCbo> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_proced_cbo");
        addMetadata();
    }

    public QRlProcedCbo(PathMetadata metadata) {
        super(QRlProcedCbo.class, metadata, "public", "rl_proced_cbo");
        addMetadata();
    }

    /**
     * dt_competencia here is a VARCHAR of 6 characters, and every column is notNull.
     */
    public void addMetadata() {
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(3).ofType(Types.VARCHAR).withSize(6).notNull());
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
