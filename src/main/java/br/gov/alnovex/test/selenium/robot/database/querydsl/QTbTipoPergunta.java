/*
 * Describes the SQL table tb_tipo_pergunta to Querydsl SQL, so queries can use typed column paths
 * in select, where and join clauses instead of raw column strings. Every constructor passes an
 * alias, a schema and a table name to RelationalPathBase, then calls addMetadata. That call binds
 * each path to its real column name, position, JDBC type and nullability, which the SQL serializer
 * reads when it writes statements. Use the static instance for plain queries, or build a new alias
 * when the table appears twice in one query.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import java.sql.Types;

/**
 * QTbTipoPergunta is a Querydsl query type for QTbTipoPergunta
 */
public class QTbTipoPergunta extends com.querydsl.sql.RelationalPathBase<QTbTipoPergunta> {

    private static final long serialVersionUID = -1267350463L;

    /**
     * Shared default alias whose variable is the table name itself; a self-join needs a second
     * instance with a different variable.
     */
    public static final QTbTipoPergunta tbTipoPergunta = new QTbTipoPergunta("tb_tipo_pergunta");

    public final NumberPath<Long> coTipoPergunta = createNumber("coTipoPergunta", Long.class);

    public final StringPath dsTipoPergunta = createString("dsTipoPergunta");

    public final com.querydsl.sql.PrimaryKey<QTbTipoPergunta> tipoperguntaPk = createPrimaryKey(coTipoPergunta);

    /**
     * Inverse key: column tp_pergunta of the table behind QTbPergunta refers to co_tipo_pergunta
     * here, giving a ready join condition from that side.
     */
    public final com.querydsl.sql.ForeignKey<QTbPergunta> _tipoperguntaPerguntaFk = createInvForeignKey(coTipoPergunta, "tp_pergunta");

    public QTbTipoPergunta(String variable) {
        super(QTbTipoPergunta.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_pergunta");
        addMetadata();
    }

    public QTbTipoPergunta(String variable, String schema, String table) {
        super(QTbTipoPergunta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoPergunta(String variable, String schema) {
        super(QTbTipoPergunta.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_pergunta");
        addMetadata();
    }

    public QTbTipoPergunta(Path<? extends QTbTipoPergunta> path) {
        // Type and metadata come from the given path, so its alias is kept while the schema is
        // fixed to public.
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_pergunta");
        addMetadata();
    }

    public QTbTipoPergunta(PathMetadata metadata) {
        super(QTbTipoPergunta.class, metadata, "public", "tb_tipo_pergunta");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 is the digit count of the largest signed 64-bit value, which fits BIGINT and the
        // Long path.
        addMetadata(coTipoPergunta, ColumnMetadata.named("co_tipo_pergunta").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoPergunta, ColumnMetadata.named("ds_tipo_pergunta").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }
}
