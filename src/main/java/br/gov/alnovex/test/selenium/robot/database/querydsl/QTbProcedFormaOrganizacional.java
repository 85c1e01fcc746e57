/*
 * Maps the public.tb_proced_forma_organizacional table into Querydsl SQL paths: three BIGINT key
 * columns and three VARCHAR columns, keyed by coProcedFormaOrganizacional. Its two foreign keys
 * reach QTbProcedGrupo and QTbProcedSubgrupo. Those classes declare matching inverse keys,
 * _procedgrupoProcedformaorgnFk and _procedsubgrupoProcedfrmorgFk, on the same column names, so a
 * join can start from either side. Each constructor hands schema and table to RelationalPathBase,
 * falling back to public and the fixed table name, then calls addMetadata to attach column names
 * and types.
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
 * QTbProcedFormaOrganizacional is a Querydsl query type for
 * QTbProcedFormaOrganizacional
 */
public class QTbProcedFormaOrganizacional extends RelationalPathBase<QTbProcedFormaOrganizacional> {

    private static final long serialVersionUID = -1803478598L;

    /**
     * Default instance aliased by the table name; create a new instance with another variable when
     * this table has to appear twice in one query.
     */
    public static final QTbProcedFormaOrganizacional tbProcedFormaOrganizacional = new QTbProcedFormaOrganizacional("tb_proced_forma_organizacional");

    public final NumberPath<Long> coProcedFormaOrganizacional = createNumber("coProcedFormaOrganizacional", Long.class);

    public final NumberPath<Long> coProcedGrupo = createNumber("coProcedGrupo", Long.class);

    public final NumberPath<Long> coProcedSubgrupo = createNumber("coProcedSubgrupo", Long.class);

    /**
     * Declared as a string path because the column is VARCHAR(6), so comparisons on it are string
     * comparisons, not date arithmetic.
     */
    public final StringPath dtCompetencia = createString("dtCompetencia");

    public final StringPath noProcedFormaOrganizacional = createString("noProcedFormaOrganizacional");

    public final StringPath nuMs = createString("nuMs");

    public final PrimaryKey<QTbProcedFormaOrganizacional> procedformaorganizacionalPk = createPrimaryKey(coProcedFormaOrganizacional);

    /**
     * The second argument names the referenced column in the target table; here both sides use the
     * name co_proced_subgrupo.
     */
    public final ForeignKey<QTbProcedSubgrupo> procedsubgrupoProcedfrmorgFk = createForeignKey(coProcedSubgrupo, "co_proced_subgrupo");

    /**
     * A row here carries its grupo directly as well as through its subgrupo, so it can join to
     * QTbProcedGrupo without passing through QTbProcedSubgrupo.
     */
    public final ForeignKey<QTbProcedGrupo> procedgrupoProcedformaorgnFk = createForeignKey(coProcedGrupo, "co_proced_grupo");

    public QTbProcedFormaOrganizacional(String variable) {
        super(QTbProcedFormaOrganizacional.class, PathMetadataFactory.forVariable(variable), "public", "tb_proced_forma_organizacional");
        addMetadata();
    }

    public QTbProcedFormaOrganizacional(String variable, String schema, String table) {
        super(QTbProcedFormaOrganizacional.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProcedFormaOrganizacional(String variable, String schema) {
        super(QTbProcedFormaOrganizacional.class, PathMetadataFactory.forVariable(variable), schema, "tb_proced_forma_organizacional");
        addMetadata();
    }

    public QTbProcedFormaOrganizacional(Path<? extends QTbProcedFormaOrganizacional> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_proced_forma_organizacional");
        addMetadata();
    }

    public QTbProcedFormaOrganizacional(PathMetadata metadata) {
        super(QTbProcedFormaOrganizacional.class, metadata, "public", "tb_proced_forma_organizacional");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coProcedFormaOrganizacional, ColumnMetadata.named("co_proced_forma_organizacional").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProcedGrupo, ColumnMetadata.named("co_proced_grupo").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProcedSubgrupo, ColumnMetadata.named("co_proced_subgrupo").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        // dt_competencia sits at position 5 and no_proced_forma_organizacional at 4, so field
        // order does not give column order; every column in this table is declared not null.
        addMetadata(dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(5).ofType(Types.VARCHAR).withSize(6).notNull());
        addMetadata(noProcedFormaOrganizacional, ColumnMetadata.named("no_proced_forma_organizacional").withIndex(4).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(nuMs, ColumnMetadata.named("nu_ms").withIndex(6).ofType(Types.VARCHAR).withSize(2).notNull());
    }

}
