/*
 * Binds a seven-column SQL table to Querydsl so that its rows can be filtered and read through
 * typed path fields. After RelationalPathBase receives the alias, schema and table, every
 * constructor calls addMetadata to register each column's name, position, JDBC type and size. The
 * table holds both co_proced_subgrupo and co_proced_grupo; the latter column name also appears in
 * the group table's query type, so query code can join the two on it.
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
 * QTlProcedSubgrupo is a Querydsl query type for QTlProcedSubgrupo
 */
public class QTlProcedSubgrupo extends RelationalPathBase<QTlProcedSubgrupo> {

    private static final long serialVersionUID = 1856457541;

    /**
     * Default instance, referenced as tl_proced_subgrupo in schema public.
     */
    public static final QTlProcedSubgrupo tlProcedSubgrupo = new QTlProcedSubgrupo("tl_proced_subgrupo");

    public final NumberPath<Long> coProcedGrupo = createNumber("coProcedGrupo", Long.class);

    public final NumberPath<Long> coProcedSubgrupo = createNumber("coProcedSubgrupo", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath dtCompetencia = createString("dtCompetencia");

    public final StringPath noProcedSubgrupo = createString("noProcedSubgrupo");

    public final StringPath nuMs = createString("nuMs");

    public QTlProcedSubgrupo(String variable) {
        super(QTlProcedSubgrupo.class, PathMetadataFactory.forVariable(variable), "public", "tl_proced_subgrupo");
        addMetadata();
    }

    /**
     * Every name comes from the caller; the column mapping from addMetadata is unchanged.
     */
    public QTlProcedSubgrupo(String variable, String schema, String table) {
        super(QTlProcedSubgrupo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlProcedSubgrupo(String variable, String schema) {
        super(QTlProcedSubgrupo.class, PathMetadataFactory.forVariable(variable), schema, "tl_proced_subgrupo");
        addMetadata();
    }

    public QTlProcedSubgrupo(Path<? extends QTlProcedSubgrupo> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_proced_subgrupo");
        addMetadata();
    }

    public QTlProcedSubgrupo(PathMetadata metadata) {
        super(QTlProcedSubgrupo.class, metadata, "public", "tl_proced_subgrupo");
        addMetadata();
    }

    /**
     * Each path must be registered after the field initializers run, which the constructor bodies
     * ensure. Here co_proced_subgrupo is column 3 and co_proced_grupo column 4, the reverse of
     * their listing order. no_proced_subgrupo holds up to 100 characters, dt_competencia 6 and
     * nu_ms 2.
     */
    public void addMetadata() {
        addMetadata(coProcedGrupo, ColumnMetadata.named("co_proced_grupo").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProcedSubgrupo, ColumnMetadata.named("co_proced_subgrupo").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(6).ofType(Types.VARCHAR).withSize(6));
        addMetadata(noProcedSubgrupo, ColumnMetadata.named("no_proced_subgrupo").withIndex(5).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuMs, ColumnMetadata.named("nu_ms").withIndex(7).ofType(Types.VARCHAR).withSize(2));
    }

}
