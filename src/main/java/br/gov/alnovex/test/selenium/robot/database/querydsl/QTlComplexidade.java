/*
 * Maps the table public.tl_complexidade to Querydsl SQL paths: three numeric columns and two
 * string columns. Each constructor hands RelationalPathBase an alias, schema and table, then calls
 * addMetadata. addMetadata binds each field to its column name, ordinal position, JDBC type and
 * size. The static instance covers single-alias queries, and further instances give the table
 * extra aliases.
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
 * QTlComplexidade is a Querydsl query type for QTlComplexidade
 */
public class QTlComplexidade extends RelationalPathBase<QTlComplexidade> {

    private static final long serialVersionUID = 511611966;

    /**
     * Default instance, aliased by the table name itself.
     */
    public static final QTlComplexidade tlComplexidade = new QTlComplexidade("tl_complexidade");

    public final NumberPath<Long> coComplexidade = createNumber("coComplexidade", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noComplexidade = createString("noComplexidade");

    /**
     * Mapped below to sg_complexidade, a VARCHAR of size 2, so the column holds at most two
     * characters.
     */
    public final StringPath sgComplexidade = createString("sgComplexidade");

    public QTlComplexidade(String variable) {
        super(QTlComplexidade.class, PathMetadataFactory.forVariable(variable), "public", "tl_complexidade");
        addMetadata();
    }

    /**
     * Overrides both schema and table while keeping this column layout; addMetadata still
     * registers the same column names.
     */
    public QTlComplexidade(String variable, String schema, String table) {
        super(QTlComplexidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlComplexidade(String variable, String schema) {
        super(QTlComplexidade.class, PathMetadataFactory.forVariable(variable), schema, "tl_complexidade");
        addMetadata();
    }

    public QTlComplexidade(Path<? extends QTlComplexidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_complexidade");
        addMetadata();
    }

    public QTlComplexidade(PathMetadata metadata) {
        super(QTlComplexidade.class, metadata, "public", "tl_complexidade");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coComplexidade, ColumnMetadata.named("co_complexidade").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noComplexidade, ColumnMetadata.named("no_complexidade").withIndex(3).ofType(Types.VARCHAR).withSize(100));
        addMetadata(sgComplexidade, ColumnMetadata.named("sg_complexidade").withIndex(4).ofType(Types.VARCHAR).withSize(2));
    }

}
