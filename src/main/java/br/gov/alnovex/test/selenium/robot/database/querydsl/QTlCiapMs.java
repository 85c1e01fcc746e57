/*
 * Describes the public.tl_ciap_ms table for Querydsl SQL queries through twelve typed column
 * paths. Seven of these are VARCHAR columns of up to 400 characters, and the rest are numeric.
 * Every constructor selects the schema and table and then calls addMetadata, which binds each path
 * to its column name, position, JDBC type and size. The shared tlCiapMs instance is the default
 * handle, and extra instances with other variable names let the table be joined to itself.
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
 * QTlCiapMs is a Querydsl query type for QTlCiapMs
 */
@SuppressWarnings("all")
public class QTlCiapMs extends RelationalPathBase<QTlCiapMs> {

    private static final long serialVersionUID = -1939117534L;

    /**
     * Shared instance whose variable, tl_ciap_ms, is the SQL alias.
     */
    public static final QTlCiapMs tlCiapMs = new QTlCiapMs("tl_ciap_ms");

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    /**
     * Long path over the BIGINT column co_ciap_capitulo, so it can be compared in joins with
     * another Long path such as QTlCiapCapitulo.coSeqCiapCapitulo.
     */
    public final NumberPath<Long> coCiapCapitulo = createNumber("coCiapCapitulo", Long.class);

    /**
     * Long path over co_ciap_componente, matching the Long type of
     * QTlCiapComponente.coCiapComponente for join conditions.
     */
    public final NumberPath<Long> coCiapComponente = createNumber("coCiapComponente", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath dsCriterio = createString("dsCriterio");

    public final StringPath dsDefinicao = createString("dsDefinicao");

    public final StringPath dsExclusao = createString("dsExclusao");

    public final StringPath dsInclusao = createString("dsInclusao");

    public final StringPath dsInclusaoFiltro = createString("dsInclusaoFiltro");

    public final StringPath dsNota = createString("dsNota");

    /**
     * Long path over the BIGINT column tp_ciap, position 10 in the table.
     */
    public final NumberPath<Long> tpCiap = createNumber("tpCiap", Long.class);

    public QTlCiapMs(String variable) {
        super(QTlCiapMs.class, PathMetadataFactory.forVariable(variable), "public","tl_ciap_ms");
        addMetadata();
    }

    public QTlCiapMs(String variable, String schema, String table) {
        super(QTlCiapMs.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCiapMs(String variable, String schema) {
        super(QTlCiapMs.class, PathMetadataFactory.forVariable(variable), schema, "tl_ciap_ms");
        addMetadata();
    }

    /**
     * Adopts another path's type and metadata but always keeps the public schema and the
     * tl_ciap_ms table name.
     */
    public QTlCiapMs(Path<? extends QTlCiapMs> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_ciap_ms");
        addMetadata();
    }

    public QTlCiapMs(PathMetadata metadata) {
        super(QTlCiapMs.class, metadata, "public", "tl_ciap_ms");
        addMetadata();
    }

    /**
     * Column positions do not follow field order: for example, coCiapCapitulo is declared second
     * but is column 11, and dsInclusaoFiltro is column 12, the last.
     */
    public void addMetadata() {
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCiapCapitulo, ColumnMetadata.named("co_ciap_capitulo").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCiapComponente, ColumnMetadata.named("co_ciap_componente").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        // Each ds_ column is a VARCHAR with a size of 400.
        addMetadata(dsCriterio, ColumnMetadata.named("ds_criterio").withIndex(6).ofType(Types.VARCHAR).withSize(400));
        addMetadata(dsDefinicao, ColumnMetadata.named("ds_definicao").withIndex(8).ofType(Types.VARCHAR).withSize(400));
        addMetadata(dsExclusao, ColumnMetadata.named("ds_exclusao").withIndex(5).ofType(Types.VARCHAR).withSize(400));
        addMetadata(dsInclusao, ColumnMetadata.named("ds_inclusao").withIndex(4).ofType(Types.VARCHAR).withSize(400));
        addMetadata(dsInclusaoFiltro, ColumnMetadata.named("ds_inclusao_filtro").withIndex(12).ofType(Types.VARCHAR).withSize(400));
        addMetadata(dsNota, ColumnMetadata.named("ds_nota").withIndex(7).ofType(Types.VARCHAR).withSize(400));
        addMetadata(tpCiap, ColumnMetadata.named("tp_ciap").withIndex(10).ofType(Types.BIGINT).withSize(19));
    }

}
