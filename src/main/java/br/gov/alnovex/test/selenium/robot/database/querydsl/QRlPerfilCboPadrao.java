/*
 * Describes the public.rl_perfil_cbo_padrao table to Querydsl SQL so test code can build typed
 * queries and reads against it. An instance holds one typed path per column, plus objects for the
 * primary and foreign keys built from those same paths. Every constructor passes the alias, schema
 * and table name to RelationalPathBase and then calls addMetadata. That call attaches each
 * column's real name, position, JDBC type, size and nullability, which the SQL serializer uses
 * when rendering. Queries usually start from the shared static instance.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QRlPerfilCboPadrao is a Querydsl query type for QRlPerfilCboPadrao
 */
public class QRlPerfilCboPadrao extends com.querydsl.sql.RelationalPathBase<QRlPerfilCboPadrao> {

    private static final long serialVersionUID = -1297842264;

    /**
     * Shared default instance whose alias equals the table name; a query that uses this table
     * twice needs a second instance built with a different variable.
     */
    public static final QRlPerfilCboPadrao rlPerfilCboPadrao = new QRlPerfilCboPadrao("rl_perfil_cbo_padrao");

    public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

    public final StringPath noPerfilPadrao = createString("noPerfilPadrao");

    public final StringPath noPerfilPadraoAd = createString("noPerfilPadraoAd");

    /**
     * Composite key over code and profile name, so one code may appear once per profile name but
     * never twice under the same name.
     */
    public final com.querydsl.sql.PrimaryKey<QRlPerfilCboPadrao> perfilcbopadraoPk = createPrimaryKey(coCbo, noPerfilPadrao);

    /**
     * The string names the referenced column in the QTbCbo table, not a local column; the local
     * side is coCbo.
     */
    public final com.querydsl.sql.ForeignKey<QTbCbo> cboPerfilcbopadraoFk = createForeignKey(coCbo, "co_cbo");

    public QRlPerfilCboPadrao(String variable) {
        super(QRlPerfilCboPadrao.class, PathMetadataFactory.forVariable(variable), "public", "rl_perfil_cbo_padrao");
        addMetadata();
    }

    /**
     * Same column layout bound to any schema and table name, for when the table lives outside
     * public.
     */
    public QRlPerfilCboPadrao(String variable, String schema, String table) {
        super(QRlPerfilCboPadrao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlPerfilCboPadrao(String variable, String schema) {
        super(QRlPerfilCboPadrao.class, PathMetadataFactory.forVariable(variable), schema, "rl_perfil_cbo_padrao");
        addMetadata();
    }

    public QRlPerfilCboPadrao(Path<? extends QRlPerfilCboPadrao> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_perfil_cbo_padrao");
        addMetadata();
    }

    public QRlPerfilCboPadrao(PathMetadata metadata) {
        super(QRlPerfilCboPadrao.class, metadata, "public", "rl_perfil_cbo_padrao");
        addMetadata();
    }

    /**
     * BIGINT size 19 is the digit count of the largest long; only no_perfil_padrao_ad lacks
     * notNull, so it is the single nullable column.
     */
    public void addMetadata() {
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noPerfilPadrao, ColumnMetadata.named("no_perfil_padrao").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noPerfilPadraoAd, ColumnMetadata.named("no_perfil_padrao_ad").withIndex(3).ofType(Types.VARCHAR).withSize(100));
    }

}
