/*
 * Maps the tb_cns table in the public schema to Querydsl paths: a sequence key, a citizen
 * reference, a number of up to 15 characters and an integer flag. Constructors hand the variable,
 * schema and table to RelationalPathBase, then run addMetadata so that each path carries its
 * column name, position, JDBC type and size.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbCns is a Querydsl query type for QTbCns
 */
public class QTbCns extends RelationalPathBase<QTbCns> {

    private static final long serialVersionUID = 1366368395;

    public static final QTbCns tbCns = new QTbCns("tb_cns");

    public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);

    public final NumberPath<Long> coSeqCns = createNumber("coSeqCns", Long.class);

    public final StringPath nuCns = createString("nuCns");

    public final NumberPath<Integer> stDefinitivo = createNumber("stDefinitivo", Integer.class);

    /**
     * The primary key is the coSeqCns column alone, not coCidadao.
     */
    public final com.querydsl.sql.PrimaryKey<QTbCns> cnsPk = createPrimaryKey(coSeqCns);

    /**
     * Outgoing key that pairs local coCidadao with the co_ator_papel column of QTbCidadao's table,
     * so the local and referenced column names differ in the join.
     */
    public final ForeignKey<QTbCidadao> cidadaoCnsFk = createForeignKey(coCidadao, "co_ator_papel");

    public QTbCns(String variable) {
        super(QTbCns.class, PathMetadataFactory.forVariable(variable), "public", "tb_cns");
        addMetadata();
    }

    /**
     * Points the same paths at another schema and table, for example a copy of the table with
     * identical columns.
     */
    public QTbCns(String variable, String schema, String table) {
        super(QTbCns.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCns(String variable, String schema) {
        super(QTbCns.class, PathMetadataFactory.forVariable(variable), schema, "tb_cns");
        addMetadata();
    }

    public QTbCns(Path<? extends QTbCns> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cns");
        addMetadata();
    }

    public QTbCns(PathMetadata metadata) {
        super(QTbCns.class, metadata, "public", "tb_cns");
        addMetadata();
    }

    /**
     * Registration order does not set column order; withIndex does, so co_cidadao is position 4
     * even though it is registered first. st_definitivo lacks notNull, so it is the only nullable
     * column and reading its path may yield null.
     */
    public void addMetadata() {
        addMetadata(coCidadao,
            ColumnMetadata.named("co_cidadao").withIndex(4).ofType(Types.BIGINT).withSize(19)
                .notNull());
        addMetadata(coSeqCns,
            ColumnMetadata.named("co_seq_cns").withIndex(1).ofType(Types.BIGINT).withSize(19)
                .notNull());
        addMetadata(nuCns,
            ColumnMetadata.named("nu_cns").withIndex(2).ofType(Types.VARCHAR).withSize(15).notNull());
        addMetadata(stDefinitivo,
            ColumnMetadata.named("st_definitivo").withIndex(3).ofType(Types.INTEGER).withSize(10));
    }

}
