/*
 * Maps the tb_mes lookup table for Querydsl SQL. Each row holds a numeric code, a name, an
 * identifier and an abbreviation of at most five characters. The table has no outgoing keys.
 * Instead, two inverse foreign keys record that QTbProblemaEvolucao refers to co_mes twice, once
 * through co_mes_inicio and once through co_mes_fim. Constructors set the alias, schema and table
 * and then call addMetadata.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbMes is a Querydsl query type for QTbMes
 */
public class QTbMes extends RelationalPathBase<QTbMes> {

    private static final long serialVersionUID = 1366377726L;

    public static final QTbMes tbMes = new QTbMes("tb_mes");

    public final NumberPath<Long> coMes = createNumber("coMes", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noMes = createString("noMes");

    public final StringPath sgMes = createString("sgMes");

    public final PrimaryKey<QTbMes> mesPk = createPrimaryKey(coMes);

    /**
     * To join through both inverse keys in one query, use two QTbMes instances with distinct
     * aliases. One alias cannot stand for both the start month and the end month.
     */
    public final ForeignKey<QTbProblemaEvolucao> _mesProblemaevolucaoInicioFk = createInvForeignKey(coMes, "co_mes_inicio");

    public final ForeignKey<QTbProblemaEvolucao> _mesProblemaevolucaoFimFk = createInvForeignKey(coMes, "co_mes_fim");

    public QTbMes(String variable) {
        super(QTbMes.class, PathMetadataFactory.forVariable(variable), "public", "tb_mes");
        addMetadata();
    }

    /**
     * Caller-chosen schema and table. The column metadata added afterward is the same as in the
     * other constructors.
     */
    public QTbMes(String variable, String schema, String table) {
        super(QTbMes.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbMes(String variable, String schema) {
        super(QTbMes.class, PathMetadataFactory.forVariable(variable), schema, "tb_mes");
        addMetadata();
    }

    public QTbMes(Path<? extends QTbMes> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_mes");
        addMetadata();
    }

    public QTbMes(PathMetadata metadata) {
        super(QTbMes.class, metadata, "public", "tb_mes");
        addMetadata();
    }

    public void addMetadata() {
        // All four columns are notNull. Column order differs from field order: no_mes is at
        // position 2 and no_identificador at position 3.
        addMetadata(coMes, ColumnMetadata.named("co_mes").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(25).notNull());
        addMetadata(noMes, ColumnMetadata.named("no_mes").withIndex(2).ofType(Types.VARCHAR).withSize(25).notNull());
        addMetadata(sgMes, ColumnMetadata.named("sg_mes").withIndex(4).ofType(Types.VARCHAR).withSize(5).notNull());
    }

}
