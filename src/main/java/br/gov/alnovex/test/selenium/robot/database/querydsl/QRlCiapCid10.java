/*
 * Maps the two-column table rl_ciap_cid10 for Querydsl SQL. The BIGINT columns coCiap and coCid10
 * together form the primary key, and each one also has a foreign key to its own table. Every
 * constructor calls addMetadata after the superclass setup to attach column names, positions,
 * types and nullability.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlCiapCid10 is a Querydsl query type for QRlCiapCid10
 */
public class QRlCiapCid10 extends RelationalPathBase<QRlCiapCid10> {

    private static final long serialVersionUID = -1650824225L;

    public static final QRlCiapCid10 rlCiapCid10 = new QRlCiapCid10("rl_ciap_cid10");

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

    /**
     * The composite key lets each coCiap and coCid10 pairing occur once, while either value alone
     * may repeat across rows.
     */
    public final PrimaryKey<QRlCiapCid10> ciapcid10Pk = createPrimaryKey(coCiap, coCid10);

    /**
     * Here the local and foreign column names are the same: co_cid10.
     */
    public final ForeignKey<QTbCid10> cid10Ciapcid10Fk = createForeignKey(coCid10, "co_cid10");

    /**
     * The local co_ciap column refers to co_seq_ciap in the table behind QTbCiap.
     */
    public final ForeignKey<QTbCiap> ciapCiapcid10Fk = createForeignKey(coCiap, "co_seq_ciap");

    public QRlCiapCid10(String variable) {
        super(QRlCiapCid10.class, forVariable(variable), "public", "rl_ciap_cid10");
        addMetadata();
    }

    public QRlCiapCid10(String variable, String schema, String table) {
        super(QRlCiapCid10.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCiapCid10(String variable, String schema) {
        super(QRlCiapCid10.class, forVariable(variable), schema, "rl_ciap_cid10");
        addMetadata();
    }

    public QRlCiapCid10(Path<? extends QRlCiapCid10> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_ciap_cid10");
        addMetadata();
    }

    public QRlCiapCid10(PathMetadata metadata) {
        super(QRlCiapCid10.class, metadata, "public", "rl_ciap_cid10");
        addMetadata();
    }

    /**
     * Positions 1 and 2 follow the primary key order. Both columns are notNull BIGINT of size 19.
     */
    public void addMetadata() {
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
