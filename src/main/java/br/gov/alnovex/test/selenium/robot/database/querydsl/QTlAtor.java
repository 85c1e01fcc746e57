/*
 * Exposes the three columns of tl_ator, two BIGINT and one SMALLINT, as typed QueryDSL paths, with
 * addMetadata registering their SQL names from each constructor.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

public class QTlAtor extends RelationalPathBase<QTlAtor> {

    private static final long serialVersionUID = -583071331L;

    /**
     * Shared instance aliased as "tl_ator"; create another instance with its own variable to join
     * the table to itself.
     */
    public static final QTlAtor tlAtor = new QTlAtor("tl_ator");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqAtor = createNumber("coSeqAtor", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public QTlAtor(String variable) {
        super(QTlAtor.class, PathMetadataFactory.forVariable(variable), "public", "tl_ator");
        addMetadata();
    }

    public QTlAtor(String variable, String schema, String table) {
        super(QTlAtor.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlAtor(String variable, String schema) {
        super(QTlAtor.class, PathMetadataFactory.forVariable(variable), schema, "tl_ator");
        addMetadata();
    }

    /**
     * Uses path.getType() and the path's metadata, so the new instance keeps the given path's
     * identity while still getting this table's columns.
     */
    public QTlAtor(Path<? extends QTlAtor> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_ator");
        addMetadata();
    }

    public QTlAtor(PathMetadata metadata) {
        super(QTlAtor.class, metadata, "public", "tl_ator");
        addMetadata();
    }

    public void addMetadata() {
        // Positions run 1 to 3: co_revisao, co_tipo_revisao, then co_seq_ator; -5 is BIGINT and 5
        // is SMALLINT.
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(-5).withSize(19));
        addMetadata(coSeqAtor, ColumnMetadata.named("co_seq_ator").withIndex(3).ofType(-5).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(5).withSize(5));
    }

}
