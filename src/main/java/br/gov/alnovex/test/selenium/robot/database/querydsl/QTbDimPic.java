/*
 * Describes the tb_dim_pic table of schema public for Querydsl SQL queries, with one NumberPath or
 * StringPath field per column plus a primary key. Every constructor hands the class, the path
 * metadata, the schema and the table name to RelationalPathBase, then calls addMetadata. That call
 * links each path to its column name, position, JDBC type and size. Queries usually start from the
 * shared static instance, while a separately named instance lets the same table appear twice in
 * one query.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbDimPic is a Querydsl query type for QTbDimPic
 */
public class QTbDimPic extends RelationalPathBase<QTbDimPic> {

    private static final long serialVersionUID = 2099704287L;
    /**
     * Created when the class loads, with the table name as its variable, so generated SQL uses
     * tb_dim_pic as the table alias.
     */
    public static final QTbDimPic tbDimPic = new QTbDimPic("tb_dim_pic");
    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);
    public final NumberPath<Long> coSeqDimPic = createNumber("coSeqDimPic", Long.class);
    public final StringPath dsPic = createString("dsPic");
    public final StringPath nuIdentificador = createString("nuIdentificador");
    /**
     * The key holds only the sequence column, which is also the only column that addMetadata marks
     * notNull.
     */
    public final PrimaryKey<QTbDimPic> dimpicPk = createPrimaryKey(coSeqDimPic);

    public QTbDimPic(String variable) {
        super(QTbDimPic.class, forVariable(variable), "public", "tb_dim_pic");
        addMetadata();
    }

    public QTbDimPic(String variable, String schema, String table) {
        super(QTbDimPic.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimPic(String variable, String schema) {
        super(QTbDimPic.class, forVariable(variable), schema, "tb_dim_pic");
        addMetadata();
    }

    /**
     * Only the type and metadata of the given path are reused; the schema and table stay fixed at
     * public and tb_dim_pic.
     */
    public QTbDimPic(Path<? extends QTbDimPic> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_pic");
        addMetadata();
    }

    public QTbDimPic(PathMetadata metadata) {
        super(QTbDimPic.class, metadata, "public", "tb_dim_pic");
        addMetadata();
    }

    /**
     * Works only because Java sets the field initializers once super returns, so every path
     * already exists when a constructor body calls this. Column positions come from withIndex, not
     * from declaration order: co_ordem is declared first but sits at index 4. The sizes are digit
     * counts, with 10 for INTEGER (2147483647) and 19 for BIGINT (9223372036854775807).
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimPic, ColumnMetadata.named("co_seq_dim_pic").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsPic, ColumnMetadata.named("ds_pic").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
