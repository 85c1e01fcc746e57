/*
 * Maps the SQL table tl_cds_tipo_vig_saude_bucal for Querydsl queries, with one typed path per
 * column: a Long key, a revision number, a Short revision type, a name and an identifier. Each
 * constructor chooses the alias, schema and table name and then runs addMetadata, which attaches
 * column name, position, JDBC type and size to each path.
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
 * QTlCdsTipoVigSaudeBucal is a Querydsl query type for QTlCdsTipoVigSaudeBucal
 */
public class QTlCdsTipoVigSaudeBucal extends RelationalPathBase<QTlCdsTipoVigSaudeBucal> {

    private static final long serialVersionUID = -1394494104L;

    /**
     * Ready-made instance under the alias tl_cds_tipo_vig_saude_bucal, in schema public.
     */
    public static final QTlCdsTipoVigSaudeBucal tlCdsTipoVigSaudeBucal = new QTlCdsTipoVigSaudeBucal("tl_cds_tipo_vig_saude_bucal");

    public final NumberPath<Long> coCdsTipoVigSaudeBucal = createNumber("coCdsTipoVigSaudeBucal", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noCdsTipoVigSaudeBucal = createString("noCdsTipoVigSaudeBucal");

    public final StringPath noIdentificador = createString("noIdentificador");

    public QTlCdsTipoVigSaudeBucal(String variable) {
        super(QTlCdsTipoVigSaudeBucal.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_tipo_vig_saude_bucal");
        addMetadata();
    }

    public QTlCdsTipoVigSaudeBucal(String variable, String schema, String table) {
        super(QTlCdsTipoVigSaudeBucal.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCdsTipoVigSaudeBucal(String variable, String schema) {
        super(QTlCdsTipoVigSaudeBucal.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_tipo_vig_saude_bucal");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path, so the new instance carries that path's
     * alias or parent, while schema and table stay fixed to public.tl_cds_tipo_vig_saude_bucal.
     */
    public QTlCdsTipoVigSaudeBucal(Path<? extends QTlCdsTipoVigSaudeBucal> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_tipo_vig_saude_bucal");
        addMetadata();
    }

    public QTlCdsTipoVigSaudeBucal(PathMetadata metadata) {
        super(QTlCdsTipoVigSaudeBucal.class, metadata, "public", "tl_cds_tipo_vig_saude_bucal");
        addMetadata();
    }

    /**
     * These entries supply the snake_case column names that stand behind the camelCase fields in
     * generated SQL.
     */
    public void addMetadata() {
        // Here the key column comes first (index 1) and its name second (index 2), with the
        // revision columns at 3 and 4.
        addMetadata(coCdsTipoVigSaudeBucal, ColumnMetadata.named("co_cds_tipo_vig_saude_bucal").withIndex(1).ofType(Types.BIGINT).withSize(19));
        // co_revisao shares BIGINT of size 19 with the key, matching the range of Long.
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noCdsTipoVigSaudeBucal, ColumnMetadata.named("no_cds_tipo_vig_saude_bucal").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(255));
    }

}
