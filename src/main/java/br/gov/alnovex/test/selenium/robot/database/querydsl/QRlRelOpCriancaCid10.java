/*
 * Maps "rl_rel_op_crianca_cid10" for Querydsl SQL: a table with its own sequence-style key, a
 * short text code and a required link to QTbRelOpCrianca. Unlike a plain two-column link table, it
 * declares a primary key, and addMetadata marks two columns notNull. Every constructor calls
 * addMetadata after setting schema and table.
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
 * QRlRelOpCriancaCid10 is a Querydsl query type for QRlRelOpCriancaCid10
 */
public class QRlRelOpCriancaCid10 extends com.querydsl.sql.RelationalPathBase<QRlRelOpCriancaCid10> {

    private static final long serialVersionUID = -1750713015;

    public static final QRlRelOpCriancaCid10 rlRelOpCriancaCid10 = new QRlRelOpCriancaCid10("rl_rel_op_crianca_cid10");

    public final NumberPath<Long> coRelOpCrianca = createNumber("coRelOpCrianca", Long.class);

    public final NumberPath<Long> coSeqRelOpCriancaCid10 = createNumber("coSeqRelOpCriancaCid10", Long.class);

    /**
     * Text column limited to 4 characters by the metadata below.
     */
    public final StringPath nuCid10 = createString("nuCid10");

    /**
     * Single-column primary key on coSeqRelOpCriancaCid10.
     */
    public final PrimaryKey<QRlRelOpCriancaCid10> relopcriancacid10Pk = createPrimaryKey(coSeqRelOpCriancaCid10);

    /**
     * Foreign key from coRelOpCrianca to the column "co_seq_rel_op_crianca" of QTbRelOpCrianca.
     */
    public final ForeignKey<QTbRelOpCrianca> relopcriancaRelopcrnccid10Fk = createForeignKey(coRelOpCrianca, "co_seq_rel_op_crianca");

    public QRlRelOpCriancaCid10(String variable) {
        super(QRlRelOpCriancaCid10.class, PathMetadataFactory.forVariable(variable), "public", "rl_rel_op_crianca_cid10");
        addMetadata();
    }

    /**
     * Caller supplies schema and table; the column layout stays the same.
     */
    public QRlRelOpCriancaCid10(String variable, String schema, String table) {
        super(QRlRelOpCriancaCid10.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlRelOpCriancaCid10(String variable, String schema) {
        super(QRlRelOpCriancaCid10.class, PathMetadataFactory.forVariable(variable), schema, "rl_rel_op_crianca_cid10");
        addMetadata();
    }

    public QRlRelOpCriancaCid10(Path<? extends QRlRelOpCriancaCid10> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_rel_op_crianca_cid10");
        addMetadata();
    }

    public QRlRelOpCriancaCid10(PathMetadata metadata) {
        super(QRlRelOpCriancaCid10.class, metadata, "public", "rl_rel_op_crianca_cid10");
        addMetadata();
    }

    public void addMetadata() {
        // Column positions do not follow field order: this column is position 3, while
        // co_seq_rel_op_crianca_cid10 is 1 and nu_cid10 is 2.
        addMetadata(coRelOpCrianca, ColumnMetadata.named("co_rel_op_crianca").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        // The primary key column is required, as is the foreign key column above.
        addMetadata(coSeqRelOpCriancaCid10, ColumnMetadata.named("co_seq_rel_op_crianca_cid10").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // VARCHAR of size 4 and, unlike the two BIGINT columns, not marked notNull.
        addMetadata(nuCid10, ColumnMetadata.named("nu_cid10").withIndex(2).ofType(Types.VARCHAR).withSize(4));
    }

}
