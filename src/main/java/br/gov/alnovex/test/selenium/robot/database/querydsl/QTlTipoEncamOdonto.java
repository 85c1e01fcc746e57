/*
 * Maps the tl_tipo_encam_odonto table for Querydsl SQL so code can build type-checked queries over
 * its five columns. Every constructor passes an alias, schema and table to the base class. The
 * field initializers then create one path per column, and addMetadata registers the SQL name,
 * ordinal position, JDBC type and size of each path. Paths declared as Long or Short are matched
 * to BIGINT and SMALLINT columns.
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

public class QTlTipoEncamOdonto extends RelationalPathBase<QTlTipoEncamOdonto> {

    /**
     * Pins the serialized form of this table description, since Querydsl path objects can be
     * serialized.
     */
    private static final long serialVersionUID = 1490693018L;

    /**
     * Shared instance with the table name as its alias; a second alias over the same table needs
     * its own instance.
     */
    public static final QTlTipoEncamOdonto tlTipoEncamOdonto = new QTlTipoEncamOdonto("tl_tipo_encam_odonto");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coTipoEncamOdonto = createNumber("coTipoEncamOdonto", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoEncamOdonto = createString("noTipoEncamOdonto");

    public QTlTipoEncamOdonto(String variable) {
        super(QTlTipoEncamOdonto.class, PathMetadataFactory.forVariable(variable), "public", "tl_tipo_encam_odonto");
        addMetadata();
    }

    public QTlTipoEncamOdonto(String variable, String schema, String table) {
        super(QTlTipoEncamOdonto.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlTipoEncamOdonto(String variable, String schema) {
        super(QTlTipoEncamOdonto.class, PathMetadataFactory.forVariable(variable), schema, "tl_tipo_encam_odonto");
        addMetadata();
    }

    /**
     * Reuses another path's type and metadata, keeping its alias, but always points at
     * public.tl_tipo_encam_odonto.
     */
    public QTlTipoEncamOdonto(Path<? extends QTlTipoEncamOdonto> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_tipo_encam_odonto");
        addMetadata();
    }

    public QTlTipoEncamOdonto(PathMetadata metadata) {
        super(QTlTipoEncamOdonto.class, metadata, "public", "tl_tipo_encam_odonto");
        addMetadata();
    }

    public void addMetadata() {
        // Positions differ from declaration order and from most sibling tables.
        // co_tipo_encam_odonto is 1, no_tipo_encam_odonto 2, co_revisao 3, co_tipo_revisao 4 and
        // no_identificador 5, while in several siblings co_revisao comes first.
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoEncamOdonto, ColumnMetadata.named("co_tipo_encam_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
        // Both VARCHAR columns here allow up to 255 characters.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noTipoEncamOdonto, ColumnMetadata.named("no_tipo_encam_odonto").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }
}
