/*
 * Maps tl_parte_bucal_proced to Querydsl SQL using only numeric paths: four Long columns, one
 * Short and one Integer. Constructors pass the alias, schema and table to the base class,
 * defaulting to public and tl_parte_bucal_proced. They then call addMetadata to attach column
 * names, ordinals, JDBC types and sizes.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlParteBucalProced is a Querydsl query type for QTlParteBucalProced
 */
public class QTlParteBucalProced extends com.querydsl.sql.RelationalPathBase<QTlParteBucalProced> {

    private static final long serialVersionUID = -1950605179L;

    /**
     * Shared instance whose alias equals the table name, so SQL built from it reads
     * tl_parte_bucal_proced.column.
     */
    public static final QTlParteBucalProced tlParteBucalProced = new QTlParteBucalProced("tl_parte_bucal_proced");

    public final NumberPath<Long> coParteBucalProced = createNumber("coParteBucalProced", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Integer> nuDente = createNumber("nuDente", Integer.class);

    public final NumberPath<Long> tpParteBucal = createNumber("tpParteBucal", Long.class);

    public QTlParteBucalProced(String variable) {
        super(QTlParteBucalProced.class, PathMetadataFactory.forVariable(variable), "public", "tl_parte_bucal_proced");
        addMetadata();
    }

    /**
     * Both schema and table come from the caller. The fields and their metadata stay the same, so
     * the target table must have these column names.
     */
    public QTlParteBucalProced(String variable, String schema, String table) {
        super(QTlParteBucalProced.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlParteBucalProced(String variable, String schema) {
        super(QTlParteBucalProced.class, PathMetadataFactory.forVariable(variable), schema, "tl_parte_bucal_proced");
        addMetadata();
    }

    public QTlParteBucalProced(Path<? extends QTlParteBucalProced> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_parte_bucal_proced");
        addMetadata();
    }

    public QTlParteBucalProced(PathMetadata metadata) {
        super(QTlParteBucalProced.class, metadata, "public", "tl_parte_bucal_proced");
        addMetadata();
    }

    public void addMetadata() {
        // Ordinals 1 to 6 each appear once: the revision columns take 1 and 2, and
        // co_parte_bucal_proced takes 3.
        addMetadata(coParteBucalProced, ColumnMetadata.named("co_parte_bucal_proced").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        // nu_dente is INTEGER with precision 10, the digit count of the largest int, 2147483647.
        addMetadata(nuDente, ColumnMetadata.named("nu_dente").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpParteBucal, ColumnMetadata.named("tp_parte_bucal").withIndex(5).ofType(Types.BIGINT).withSize(19));
    }

}
