/*
 * Maps the public.tb_proced_subgrupo table, which sits between QTbProcedGrupo and
 * QTbProcedFormaOrganizacional. It points to a grupo through coProcedGrupo, and forma
 * organizacional rows point to it through coProcedSubgrupo. The forward key here mirrors
 * _procedgrupoProcedsubgrupoFk in QTbProcedGrupo, and the inverse key mirrors
 * procedsubgrupoProcedfrmorgFk in QTbProcedFormaOrganizacional. Constructors resolve schema and
 * table, then call addMetadata to bind the columns.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbProcedSubgrupo is a Querydsl query type for QTbProcedSubgrupo
 */
public class QTbProcedSubgrupo extends RelationalPathBase<QTbProcedSubgrupo> {

    private static final long serialVersionUID = -334158661L;

    public static final QTbProcedSubgrupo tbProcedSubgrupo = new QTbProcedSubgrupo("tb_proced_subgrupo");

    public final NumberPath<Long> coProcedGrupo = createNumber("coProcedGrupo", Long.class);

    public final NumberPath<Long> coProcedSubgrupo = createNumber("coProcedSubgrupo", Long.class);

    public final StringPath dtCompetencia = createString("dtCompetencia");

    public final StringPath noProcedSubgrupo = createString("noProcedSubgrupo");

    public final StringPath nuMs = createString("nuMs");

    /**
     * coProcedSubgrupo alone identifies a row, so a subgrupo value is unique across all grupos,
     * not just within one.
     */
    public final PrimaryKey<QTbProcedSubgrupo> procedsubgrupoPk = createPrimaryKey(coProcedSubgrupo);

    public final ForeignKey<QTbProcedGrupo> procedgrupoProcedsubgrupoFk = createForeignKey(coProcedGrupo, "co_proced_grupo");

    public final ForeignKey<QTbProcedFormaOrganizacional> _procedsubgrupoProcedfrmorgFk = createInvForeignKey(coProcedSubgrupo, "co_proced_subgrupo");

    public QTbProcedSubgrupo(String variable) {
        super(QTbProcedSubgrupo.class, PathMetadataFactory.forVariable(variable), "public", "tb_proced_subgrupo");
        addMetadata();
    }

    /**
     * Three-argument form overrides both schema and table, for example to query the same column
     * layout in another schema or in a copy of the table.
     */
    public QTbProcedSubgrupo(String variable, String schema, String table) {
        super(QTbProcedSubgrupo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProcedSubgrupo(String variable, String schema) {
        super(QTbProcedSubgrupo.class, PathMetadataFactory.forVariable(variable), schema, "tb_proced_subgrupo");
        addMetadata();
    }

    public QTbProcedSubgrupo(Path<? extends QTbProcedSubgrupo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_proced_subgrupo");
        addMetadata();
    }

    public QTbProcedSubgrupo(PathMetadata metadata) {
        super(QTbProcedSubgrupo.class, metadata, "public", "tb_proced_subgrupo");
        addMetadata();
    }

    /**
     * All five columns are declared not null, so joins from or to this table never have to account
     * for null key values.
     */
    public void addMetadata() {
        addMetadata(coProcedGrupo, ColumnMetadata.named("co_proced_grupo").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProcedSubgrupo, ColumnMetadata.named("co_proced_subgrupo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(4).ofType(Types.VARCHAR).withSize(6).notNull());
        addMetadata(noProcedSubgrupo, ColumnMetadata.named("no_proced_subgrupo").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
        // nu_ms is VARCHAR(2) here as in QTbProcedGrupo and QTbProcedFormaOrganizacional, so the
        // three tables share its width.
        addMetadata(nuMs, ColumnMetadata.named("nu_ms").withIndex(5).ofType(Types.VARCHAR).withSize(2).notNull());
    }

}
