/*
 * Describes the public.tl_perfil_cbo_padrao table to Querydsl SQL as five typed column paths. Each
 * constructor fixes the alias and the schema and table. Each constructor then calls addMetadata,
 * so the paths carry their column names, positions, JDBC types and sizes before any query uses
 * them. The static tlPerfilCboPadrao instance serves as the default alias. Other instances with
 * distinct variable names are needed when the table is joined with itself.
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
 * QTlPerfilCboPadrao is a Querydsl query type for QTlPerfilCboPadrao
 */
@SuppressWarnings("all")
public class QTlPerfilCboPadrao extends RelationalPathBase<QTlPerfilCboPadrao> {

    private static final long serialVersionUID = 1408777130L;

    /**
     * Default alias equals the table name; queries that use it render as tl_perfil_cbo_padrao in
     * schema public.
     */
    public static final QTlPerfilCboPadrao tlPerfilCboPadrao = new QTlPerfilCboPadrao("tl_perfil_cbo_padrao");

    public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noPerfilPadrao = createString("noPerfilPadrao");

    public final StringPath noPerfilPadraoAd = createString("noPerfilPadraoAd");

    public QTlPerfilCboPadrao(String variable) {
        super(QTlPerfilCboPadrao.class, PathMetadataFactory.forVariable(variable), "public", "tl_perfil_cbo_padrao");
        addMetadata();
    }

    public QTlPerfilCboPadrao(String variable, String schema, String table) {
        super(QTlPerfilCboPadrao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Lets the caller move the same table layout to another schema while keeping the table name
     * tl_perfil_cbo_padrao.
     */
    public QTlPerfilCboPadrao(String variable, String schema) {
        super(QTlPerfilCboPadrao.class, PathMetadataFactory.forVariable(variable), schema, "tl_perfil_cbo_padrao");
        addMetadata();
    }

    /**
     * Copies the alias from the given path but keeps schema public and table tl_perfil_cbo_padrao,
     * whatever path is given.
     */
    public QTlPerfilCboPadrao(Path<? extends QTlPerfilCboPadrao> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_perfil_cbo_padrao");
        addMetadata();
    }

    public QTlPerfilCboPadrao(PathMetadata metadata) {
        super(QTlPerfilCboPadrao.class, metadata, "public", "tl_perfil_cbo_padrao");
        addMetadata();
    }

    /**
     * Positions 1 and 2 belong to co_revisao and co_tipo_revisao, with co_cbo at 3. The two
     * VARCHAR columns each hold up to 100 characters. Sizes 19 and 5 match the digit counts of
     * Long.MAX_VALUE and Short.MAX_VALUE.
     */
    public void addMetadata() {
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noPerfilPadrao, ColumnMetadata.named("no_perfil_padrao").withIndex(4).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noPerfilPadraoAd, ColumnMetadata.named("no_perfil_padrao_ad").withIndex(5).ofType(Types.VARCHAR).withSize(100));
    }

}
