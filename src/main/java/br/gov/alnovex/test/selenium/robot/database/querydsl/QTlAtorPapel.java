/*
 * QueryDSL query type for tl_ator_papel, with seven columns: BIGINT keys and counters, one
 * SMALLINT and one bounded text column. The fields only name the paths; addMetadata, called at the
 * end of every constructor, attaches the SQL column name, position, JDBC type and size that the
 * SQL serializer uses.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

public class QTlAtorPapel extends RelationalPathBase<QTlAtorPapel> {

    private static final long serialVersionUID = -29584919L;

    /**
     * Default instance whose alias is the table name; build another with a distinct variable for
     * self-joins.
     */
    public static final QTlAtorPapel tlAtorPapel = new QTlAtorPapel("tl_ator_papel");

    public final NumberPath<Long> coAtor = createNumber("coAtor", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqAtorPapel = createNumber("coSeqAtorPapel", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * StringPath backed by a VARCHAR limited to 100 characters in its metadata.
     */
    public final StringPath noTipoAtorPapel = createString("noTipoAtorPapel");

    /**
     * Long path over a BIGINT column, placed fifth between co_ator and no_tipo_ator_papel.
     */
    public final NumberPath<Long> qtReferencia = createNumber("qtReferencia", Long.class);

    public final NumberPath<Long> tpPerfil = createNumber("tpPerfil", Long.class);

    public QTlAtorPapel(String variable) {
        super(QTlAtorPapel.class, PathMetadataFactory.forVariable(variable), "public", "tl_ator_papel");
        addMetadata();
    }

    /**
     * Lets callers name both schema and table; every other constructor fixes the table as
     * tl_ator_papel.
     */
    public QTlAtorPapel(String variable, String schema, String table) {
        super(QTlAtorPapel.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlAtorPapel(String variable, String schema) {
        super(QTlAtorPapel.class, PathMetadataFactory.forVariable(variable), schema, "tl_ator_papel");
        addMetadata();
    }

    public QTlAtorPapel(Path<? extends QTlAtorPapel> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_ator_papel");
        addMetadata();
    }

    public QTlAtorPapel(PathMetadata metadata) {
        super(QTlAtorPapel.class, metadata, "public", "tl_ator_papel");
        addMetadata();
    }

    public void addMetadata() {
        // The order of these calls does not set column order; withIndex does, running from
        // co_revisao (1) to tp_perfil (7).
        addMetadata(coAtor, ColumnMetadata.named("co_ator").withIndex(4).ofType(-5).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(-5).withSize(19));
        addMetadata(coSeqAtorPapel, ColumnMetadata.named("co_seq_ator_papel").withIndex(3).ofType(-5).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(5).withSize(5));
        // Type 12 is VARCHAR, so this is the only text column here; all others are -5 BIGINT apart
        // from the SMALLINT co_tipo_revisao.
        addMetadata(noTipoAtorPapel, ColumnMetadata.named("no_tipo_ator_papel").withIndex(6).ofType(12).withSize(100));
        addMetadata(qtReferencia, ColumnMetadata.named("qt_referencia").withIndex(5).ofType(-5).withSize(19));
        addMetadata(tpPerfil, ColumnMetadata.named("tp_perfil").withIndex(7).ofType(-5).withSize(19));
    }

}
