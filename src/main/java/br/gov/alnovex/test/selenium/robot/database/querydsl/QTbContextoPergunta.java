/*
 * Lets Querydsl SQL queries address tb_contexto_pergunta, a two-column table with a BIGINT key and
 * a VARCHAR description. The path fields, primary key and inverse foreign key are created as field
 * initializers, and each constructor then calls addMetadata so those paths carry the column names
 * and types used when SQL is rendered.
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
 * QTbContextoPergunta is a Querydsl query type for QTbContextoPergunta
 */
public class QTbContextoPergunta extends com.querydsl.sql.RelationalPathBase<QTbContextoPergunta> {

    private static final long serialVersionUID = -1685037267;

    /**
     * Default instance; its variable name, the same as the table name, serves as the alias in
     * rendered SQL.
     */
    public static final QTbContextoPergunta tbContextoPergunta = new QTbContextoPergunta("tb_contexto_pergunta");

    public final NumberPath<Long> coContextoPergunta = createNumber("coContextoPergunta", Long.class);

    public final StringPath dsContextoPergunta = createString("dsContextoPergunta");

    public final com.querydsl.sql.PrimaryKey<QTbContextoPergunta> contextoperguntaPk = createPrimaryKey(coContextoPergunta);

    /**
     * Inverse key for joining to the table of QTbPergunta, whose co_contexto_pergunta column holds
     * this table's key.
     */
    public final com.querydsl.sql.ForeignKey<QTbPergunta> _contextoperguntaPerguntaFk = createInvForeignKey(coContextoPergunta, "co_contexto_pergunta");

    public QTbContextoPergunta(String variable) {
        super(QTbContextoPergunta.class, PathMetadataFactory.forVariable(variable), "public", "tb_contexto_pergunta");
        addMetadata();
    }

    public QTbContextoPergunta(String variable, String schema, String table) {
        super(QTbContextoPergunta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbContextoPergunta(String variable, String schema) {
        // Keeps the table name but lets the schema vary.
        super(QTbContextoPergunta.class, PathMetadataFactory.forVariable(variable), schema, "tb_contexto_pergunta");
        addMetadata();
    }

    public QTbContextoPergunta(Path<? extends QTbContextoPergunta> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_contexto_pergunta");
        addMetadata();
    }

    public QTbContextoPergunta(PathMetadata metadata) {
        super(QTbContextoPergunta.class, metadata, "public", "tb_contexto_pergunta");
        addMetadata();
    }

    public void addMetadata() {
        // Only the key is not null; ds_contexto_pergunta may be null and holds at most 255
        // characters.
        addMetadata(coContextoPergunta, ColumnMetadata.named("co_contexto_pergunta").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsContextoPergunta, ColumnMetadata.named("ds_contexto_pergunta").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
