/*
 * Maps a six-column SQL table onto Querydsl typed paths so queries on it can be written and
 * checked in Java. The path fields are created first by their initializers, then each constructor
 * calls addMetadata to tie them to column names, positions, JDBC types and sizes. The static
 * instance queries the table under its own name in the public schema.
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
 * QTlProcedGrupo is a Querydsl query type for QTlProcedGrupo
 */
public class QTlProcedGrupo extends RelationalPathBase<QTlProcedGrupo> {

    private static final long serialVersionUID = 1976003789;

    /**
     * Shared default instance, referenced as tl_proced_grupo in generated SQL.
     */
    public static final QTlProcedGrupo tlProcedGrupo = new QTlProcedGrupo("tl_proced_grupo");

    public final NumberPath<Long> coProcedGrupo = createNumber("coProcedGrupo", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath dtCompetencia = createString("dtCompetencia");

    public final StringPath noProcedGrupo = createString("noProcedGrupo");

    public final StringPath nuMs = createString("nuMs");

    public QTlProcedGrupo(String variable) {
        super(QTlProcedGrupo.class, PathMetadataFactory.forVariable(variable), "public", "tl_proced_grupo");
        addMetadata();
    }

    /**
     * Lets the same columns be read from another schema or from a table with the same layout; only
     * the names change, and the column metadata stays the same.
     */
    public QTlProcedGrupo(String variable, String schema, String table) {
        super(QTlProcedGrupo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlProcedGrupo(String variable, String schema) {
        super(QTlProcedGrupo.class, PathMetadataFactory.forVariable(variable), schema, "tl_proced_grupo");
        addMetadata();
    }

    public QTlProcedGrupo(Path<? extends QTlProcedGrupo> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_proced_grupo");
        addMetadata();
    }

    public QTlProcedGrupo(PathMetadata metadata) {
        super(QTlProcedGrupo.class, metadata, "public", "tl_proced_grupo");
        addMetadata();
    }

    /**
     * withIndex records each column's position in the table, which differs from the alphabetical
     * order of these calls: co_revisao, co_tipo_revisao, co_proced_grupo, no_proced_grupo,
     * dt_competencia, nu_ms. no_proced_grupo is capped at 100 characters, dt_competencia at 6 and
     * nu_ms at 2.
     */
    public void addMetadata() {
        addMetadata(coProcedGrupo, ColumnMetadata.named("co_proced_grupo").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(5).ofType(Types.VARCHAR).withSize(6));
        addMetadata(noProcedGrupo, ColumnMetadata.named("no_proced_grupo").withIndex(4).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuMs, ColumnMetadata.named("nu_ms").withIndex(6).ofType(Types.VARCHAR).withSize(2));
    }

}
