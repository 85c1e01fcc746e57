/*
 * Describes the tl_contexto_pergunta table to Querydsl SQL with one typed path per column. The
 * constructors choose the alias, schema and table and then call addMetadata, which binds each path
 * to its column name, position, JDBC type and size. Unlike several sibling tables, its own key
 * column comes first and the two revision columns come last.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlContextoPergunta is a Querydsl query type for QTlContextoPergunta
 */
@SuppressWarnings("all")
public class QTlContextoPergunta extends RelationalPathBase<QTlContextoPergunta> {

    /**
     * Serialization id for this Serializable path type; changing it breaks reading previously
     * serialized instances.
     */
    private static final long serialVersionUID = -1036842185;

    /**
     * Default instance whose alias is the table name; self-joins need a second instance with
     * another variable.
     */
    public static final QTlContextoPergunta tlContextoPergunta = new QTlContextoPergunta("tl_contexto_pergunta");

    public final NumberPath<Long> coContextoPergunta = createNumber("coContextoPergunta", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * Short matches the SMALLINT column with 5 digits of precision, enough for 32767.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath dsContextoPergunta = createString("dsContextoPergunta");

    public QTlContextoPergunta(String variable) {
        super(QTlContextoPergunta.class, PathMetadataFactory.forVariable(variable), "public", "tl_contexto_pergunta");
        addMetadata();
    }

    public QTlContextoPergunta(String variable, String schema, String table) {
        super(QTlContextoPergunta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlContextoPergunta(String variable, String schema) {
        super(QTlContextoPergunta.class, PathMetadataFactory.forVariable(variable), schema, "tl_contexto_pergunta");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of the given path while keeping schema public and table
     * tl_contexto_pergunta.
     */
    public QTlContextoPergunta(Path<? extends QTlContextoPergunta> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_contexto_pergunta");
        addMetadata();
    }

    public QTlContextoPergunta(PathMetadata metadata) {
        super(QTlContextoPergunta.class, metadata, "public", "tl_contexto_pergunta");
        addMetadata();
    }

    /**
     * Positions here are co_contexto_pergunta 1, ds_contexto_pergunta 2, co_revisao 3,
     * co_tipo_revisao 4, whereas several sibling tables put co_revisao at 1 and co_tipo_revisao at
     * 2; keep each table's own indexes and don't copy them across.
     */
    public void addMetadata() {
        addMetadata(coContextoPergunta, ColumnMetadata.named("co_contexto_pergunta").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
        // Text column capped at 255 characters.
        addMetadata(dsContextoPergunta, ColumnMetadata.named("ds_contexto_pergunta").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
