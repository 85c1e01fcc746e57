/*
 * Exposes table tl_cds_ativ_col_tema, in schema public by default, to QueryDSL SQL as typed paths.
 * It has two BIGINT columns, a SMALLINT revision type and two VARCHAR(255) name columns.
 * Constructors set schema and table on RelationalPathBase and then call addMetadata, which ties
 * each path to its SQL column name, position, JDBC type and size.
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

@SuppressWarnings("serial")
public class QTlCdsAtivColTema extends RelationalPathBase<QTlCdsAtivColTema> {

    private static final long serialVersionUID = 1853717658;

    /**
     * Default shared instance, aliased in SQL by its variable, the table name.
     */
    public static final QTlCdsAtivColTema tlCdsAtivColTema = new QTlCdsAtivColTema("tl_cds_ativ_col_tema");

    public final NumberPath<Long> coCdsAtivColTema = createNumber("coCdsAtivColTema", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * Short-typed because the metadata declares SMALLINT, precision 5.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noCdsAtivColTema = createString("noCdsAtivColTema");

    public final StringPath noIdentificador = createString("noIdentificador");

    public QTlCdsAtivColTema(String variable) {
        super(QTlCdsAtivColTema.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_ativ_col_tema");
        addMetadata();
    }

    /**
     * Overrides both schema and table and keeps the same five registered columns.
     */
    public QTlCdsAtivColTema(String variable, String schema, String table) {
        super(QTlCdsAtivColTema.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCdsAtivColTema(String variable, String schema) {
        super(QTlCdsAtivColTema.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_ativ_col_tema");
        addMetadata();
    }

    /**
     * Takes type and metadata from the given path, yet always targets public.tl_cds_ativ_col_tema.
     */
    public QTlCdsAtivColTema(Path<? extends QTlCdsAtivColTema> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_ativ_col_tema");
        addMetadata();
    }

    public QTlCdsAtivColTema(PathMetadata metadata) {
        super(QTlCdsAtivColTema.class, metadata, "public", "tl_cds_ativ_col_tema");
        addMetadata();
    }

    /**
     * Call order is by field name, and withIndex supplies column positions 1 to 5. For example,
     * no_cds_ativ_col_tema is column 2.
     */
    public void addMetadata() {
        addMetadata(coCdsAtivColTema, ColumnMetadata.named("co_cds_ativ_col_tema").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noCdsAtivColTema, ColumnMetadata.named("no_cds_ativ_col_tema").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(255));
    }

}
