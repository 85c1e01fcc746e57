/*
 * Describes the table tl_ad_origem to Querydsl SQL as six typed column paths, including an Integer
 * ordering column alongside the code and name columns. Each constructor sets the alias, schema and
 * table through RelationalPathBase, then calls addMetadata so every path carries its column name,
 * position, JDBC type and size. The static instance is the usual entry point for queries.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.*;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlAdOrigem is a Querydsl query type for QTlAdOrigem
 */
public class QTlAdOrigem extends RelationalPathBase<QTlAdOrigem> {

    private static final long serialVersionUID = 677999987L;

    /**
     * Shared instance aliased by the table name, as used in SQL built from it.
     */
    public static final QTlAdOrigem tlAdOrigem = new QTlAdOrigem("tl_ad_origem");

    public final NumberPath<Long> coAdOrigem = createNumber("coAdOrigem", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noAdOrigem = createString("noAdOrigem");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Integer path for an INTEGER column of size 10, the digit count of the largest 32-bit int.
     */
    public final NumberPath<Integer> nuOrdemOrigem = createNumber("nuOrdemOrigem", Integer.class);

    public QTlAdOrigem(String variable) {
        super(QTlAdOrigem.class, forVariable(variable), "public", "tl_ad_origem");
        addMetadata();
    }

    public QTlAdOrigem(String variable, String schema, String table) {
        super(QTlAdOrigem.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlAdOrigem(String variable, String schema) {
        super(QTlAdOrigem.class, forVariable(variable), schema, "tl_ad_origem");
        addMetadata();
    }

    /**
     * Copies the type and metadata of an existing path but fixes schema public and table
     * tl_ad_origem.
     */
    public QTlAdOrigem(Path<? extends QTlAdOrigem> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_ad_origem");
        addMetadata();
    }

    public QTlAdOrigem(PathMetadata metadata) {
        super(QTlAdOrigem.class, metadata, "public", "tl_ad_origem");
        addMetadata();
    }

    /**
     * Registered in field order, not column order: positions jump between 3, 1, 2, 4, 6 and 5.
     */
    public void addMetadata() {
        addMetadata(coAdOrigem, ColumnMetadata.named("co_ad_origem").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noAdOrigem, ColumnMetadata.named("no_ad_origem").withIndex(4).ofType(Types.VARCHAR).withSize(100));
        // no_identificador is the last column (6), after nu_ordem_origem (5), and allows 255
        // characters against 100 for no_ad_origem.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuOrdemOrigem, ColumnMetadata.named("nu_ordem_origem").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
