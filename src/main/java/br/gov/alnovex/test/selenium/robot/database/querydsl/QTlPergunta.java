/*
 * Maps the public.tl_pergunta table onto eight typed Querydsl paths for building SQL. Every
 * constructor passes alias, schema and table to RelationalPathBase and then runs addMetadata.
 * addMetadata binds each path to its column name, ordinal, JDBC type and size, so generated SQL
 * and result mapping use the real columns. The static tlPergunta instance is the ready-made
 * default alias. Extra instances with their own variable names let co_pergunta_pai and
 * co_seq_pergunta be compared across two copies of the table in one query.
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
 * QTlPergunta is a Querydsl query type for QTlPergunta
 */
@SuppressWarnings("all")
public class QTlPergunta extends RelationalPathBase<QTlPergunta> {

    private static final long serialVersionUID = -1364886153L;

    /**
     * Default instance; renders as tl_pergunta in schema public.
     */
    public static final QTlPergunta tlPergunta = new QTlPergunta("tl_pergunta");

    public final NumberPath<Long> coContextoPergunta = createNumber("coContextoPergunta", Long.class);

    public final NumberPath<Long> coPerguntaPai = createNumber("coPerguntaPai", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqPergunta = createNumber("coSeqPergunta", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath dsLocal = createString("dsLocal");

    public final StringPath dsPergunta = createString("dsPergunta");

    public final NumberPath<Long> tpPergunta = createNumber("tpPergunta", Long.class);

    public QTlPergunta(String variable) {
        super(QTlPergunta.class, PathMetadataFactory.forVariable(variable), "public", "tl_pergunta");
        addMetadata();
    }

    /**
     * Schema and table both come from the caller, but the column set registered by addMetadata
     * stays the same, so the named table must have these columns.
     */
    public QTlPergunta(String variable, String schema, String table) {
        super(QTlPergunta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlPergunta(String variable, String schema) {
        super(QTlPergunta.class, PathMetadataFactory.forVariable(variable), schema, "tl_pergunta");
        addMetadata();
    }

    /**
     * The alias comes from the given path's metadata; schema and table are still
     * public.tl_pergunta.
     */
    public QTlPergunta(Path<? extends QTlPergunta> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_pergunta");
        addMetadata();
    }

    public QTlPergunta(PathMetadata metadata) {
        super(QTlPergunta.class, metadata, "public", "tl_pergunta");
        addMetadata();
    }

    /**
     * Here co_revisao and co_tipo_revisao sit at positions 7 and 8, after the data columns, unlike
     * the tables where they come first. ds_local allows at most 10 characters and ds_pergunta 255.
     * BIGINT size 19 and SMALLINT size 5 match the digit counts of Long.MAX_VALUE and
     * Short.MAX_VALUE.
     */
    public void addMetadata() {
        addMetadata(coContextoPergunta, ColumnMetadata.named("co_contexto_pergunta").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coPerguntaPai, ColumnMetadata.named("co_pergunta_pai").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqPergunta, ColumnMetadata.named("co_seq_pergunta").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(8).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dsLocal, ColumnMetadata.named("ds_local").withIndex(4).ofType(Types.VARCHAR).withSize(10));
        addMetadata(dsPergunta, ColumnMetadata.named("ds_pergunta").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(tpPergunta, ColumnMetadata.named("tp_pergunta").withIndex(6).ofType(Types.BIGINT).withSize(19));
    }

}
