/*
 * Describes the rl_evolucao_odonto_proced table to Querydsl SQL. The table has two not-null BIGINT
 * columns that together form the primary key, and each column is also a foreign key to another
 * table. Queries reach the table through the static instance or through an instance with its own
 * alias. All five constructors follow the same pattern: they call RelationalPathBase first and
 * addMetadata second.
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
 * QRlEvolucaoOdontoProced is a Querydsl query type for QRlEvolucaoOdontoProced
 */
public class QRlEvolucaoOdontoProced extends RelationalPathBase<QRlEvolucaoOdontoProced> {

    private static final long serialVersionUID = -877717513L;

    /**
     * Alias equals the table name; build another instance for a second reference to the table in
     * the same query.
     */
    public static final QRlEvolucaoOdontoProced rlEvolucaoOdontoProced = new QRlEvolucaoOdontoProced("rl_evolucao_odonto_proced");

    public final NumberPath<Long> coEvolucaoOdonto = createNumber("coEvolucaoOdonto", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    /**
     * Key order follows the arguments, coEvolucaoOdonto then coProced, which also matches the
     * column indexes 1 and 2.
     */
    public final PrimaryKey<QRlEvolucaoOdontoProced> evolucaoodontoprocedPk = createPrimaryKey(coEvolucaoOdonto, coProced);

    /**
     * Declared before the other foreign key; the declaration order matters only in that both must
     * come after the paths they use.
     */
    public final ForeignKey<QTbProced> procedEvolucaoodontoprocedFk = createForeignKey(coProced, "co_seq_proced");

    /**
     * Links co_evolucao_odonto to co_seq_evolucao_odonto in the table described by
     * QTbEvolucaoOdonto.
     */
    public final ForeignKey<QTbEvolucaoOdonto> evolucaoodontoEvolucodtprcFk = createForeignKey(coEvolucaoOdonto, "co_seq_evolucao_odonto");

    public QRlEvolucaoOdontoProced(String variable) {
        super(QRlEvolucaoOdontoProced.class, PathMetadataFactory.forVariable(variable), "public", "rl_evolucao_odonto_proced");
        addMetadata();
    }

    public QRlEvolucaoOdontoProced(String variable, String schema, String table) {
        super(QRlEvolucaoOdontoProced.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlEvolucaoOdontoProced(String variable, String schema) {
        super(QRlEvolucaoOdontoProced.class, PathMetadataFactory.forVariable(variable), schema, "rl_evolucao_odonto_proced");
        addMetadata();
    }

    public QRlEvolucaoOdontoProced(Path<? extends QRlEvolucaoOdontoProced> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_evolucao_odonto_proced");
        addMetadata();
    }

    /**
     * Accepts ready-made metadata, for example metadata built for a property path instead of a
     * plain variable.
     */
    public QRlEvolucaoOdontoProced(PathMetadata metadata) {
        super(QRlEvolucaoOdontoProced.class, metadata, "public", "rl_evolucao_odonto_proced");
        addMetadata();
    }

    /**
     * Must run after the field initializers, which Java guarantees because a constructor body runs
     * only after those initializers.
     */
    public void addMetadata() {
        addMetadata(coEvolucaoOdonto, ColumnMetadata.named("co_evolucao_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
