/*
 * Describes the tb_revisao table for Querydsl SQL queries. Each public field is a typed column
 * path, and the constructors bind those paths to real column names, JDBC types and sizes through
 * addMetadata. Field initializers run before each constructor body, so the paths already exist
 * when addMetadata attaches metadata to them.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbRevisao is a Querydsl query type for TbRevisao
 */
public class QTbRevisao extends RelationalPathBase<QTbRevisao> {

    private static final long serialVersionUID = 101022622L;

    /**
     * Shared default instance whose variable, tb_revisao, becomes the table alias in generated
     * SQL. A query that joins this table to itself needs a second instance built with another
     * variable.
     */
    public static final QTbRevisao tbRevisao = new QTbRevisao("tb_revisao");

    public final NumberPath<Long> coSeqRevisao = createNumber("coSeqRevisao", Long.class);

    public final DateTimePath<java.sql.Timestamp> dtRevisao = createDateTime("dtRevisao", java.sql.Timestamp.class);

    public final StringPath nuCnes = createString("nuCnes");

    public final StringPath nuCns = createString("nuCns");

    public final PrimaryKey<QTbRevisao> revisaoPk = createPrimaryKey(coSeqRevisao);

    public QTbRevisao(String variable) {
        // Falls back to schema public and table tb_revisao; only the three-argument constructor
        // lets both be chosen.
        super(QTbRevisao.class, PathMetadataFactory.forVariable(variable), "public", "tb_revisao");
        addMetadata();
    }

    public QTbRevisao(String variable, String schema, String table) {
        super(QTbRevisao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRevisao(String variable, String schema) {
        super(QTbRevisao.class, PathMetadataFactory.forVariable(variable), schema, "tb_revisao");
        addMetadata();
    }

    public QTbRevisao(Path<? extends QTbRevisao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_revisao");
        addMetadata();
    }

    public QTbRevisao(PathMetadata metadata) {
        super(QTbRevisao.class, metadata, "public", "tb_revisao");
        addMetadata();
    }

    public void addMetadata() {
        // The index is the column's position in the table, not the order of declaration here, so
        // nu_cns is column 3 and nu_cnes is column 4. A BIGINT size of 19 matches the 19 decimal
        // digits of the largest long value.
        addMetadata(coSeqRevisao, ColumnMetadata.named("co_seq_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtRevisao, ColumnMetadata.named("dt_revisao").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(4).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(3).ofType(Types.VARCHAR).withSize(16));
    }

}
