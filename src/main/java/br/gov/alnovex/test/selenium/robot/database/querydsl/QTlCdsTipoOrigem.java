/*
 * Provides typed Querydsl SQL paths for the five columns of tl_cds_tipo_origem, in schema public
 * unless a constructor supplies another schema or table. Each constructor sets the alias and table
 * through RelationalPathBase. It then has addMetadata attach the column name, position, JDBC type
 * and size to every path field.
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
 * QTlCdsTipoOrigem is a Querydsl query type for QTlCdsTipoOrigem
 */
public class QTlCdsTipoOrigem extends RelationalPathBase<QTlCdsTipoOrigem> {

    private static final long serialVersionUID = -734516120;

    /**
     * Static alias named after the table; build a new instance with another variable to get a
     * second alias in the same query.
     */
    public static final QTlCdsTipoOrigem tlCdsTipoOrigem = new QTlCdsTipoOrigem("tl_cds_tipo_origem");

    public final NumberPath<Long> coCdsTipoOrigem = createNumber("coCdsTipoOrigem", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noCdsTipoOrigem = createString("noCdsTipoOrigem");

    public final StringPath noIdentificador = createString("noIdentificador");

    public QTlCdsTipoOrigem(String variable) {
        super(QTlCdsTipoOrigem.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_tipo_origem");
        addMetadata();
    }

    public QTlCdsTipoOrigem(String variable, String schema, String table) {
        super(QTlCdsTipoOrigem.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCdsTipoOrigem(String variable, String schema) {
        super(QTlCdsTipoOrigem.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_tipo_origem");
        addMetadata();
    }

    public QTlCdsTipoOrigem(Path<? extends QTlCdsTipoOrigem> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_tipo_origem");
        addMetadata();
    }

    /**
     * Accepts metadata built elsewhere for the alias and any parent, while class, schema and table
     * keep their defaults.
     */
    public QTlCdsTipoOrigem(PathMetadata metadata) {
        super(QTlCdsTipoOrigem.class, metadata, "public", "tl_cds_tipo_origem");
        addMetadata();
    }

    /**
     * Positions are co_cds_tipo_origem 1, no_cds_tipo_origem 2, no_identificador 3, co_revisao 4
     * and co_tipo_revisao 5, so both VARCHAR columns come before the last two numeric ones.
     */
    public void addMetadata() {
        addMetadata(coCdsTipoOrigem, ColumnMetadata.named("co_cds_tipo_origem").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(5).ofType(Types.SMALLINT).withSize(5));
        // Both VARCHAR columns are declared with size 225, which the metadata reports as their
        // maximum length in characters.
        addMetadata(noCdsTipoOrigem, ColumnMetadata.named("no_cds_tipo_origem").withIndex(2).ofType(Types.VARCHAR).withSize(225));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(225));
    }

}
