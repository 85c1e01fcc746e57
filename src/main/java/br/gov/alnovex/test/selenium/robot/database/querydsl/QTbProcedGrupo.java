/*
 * Maps the public.tb_proced_grupo table, which holds no foreign key of its own, only a BIGINT
 * primary key and three VARCHAR columns. The two inverse foreign keys mirror the forward keys
 * declared in QTbProcedFormaOrganizacional and QTbProcedSubgrupo. They let a query join from a
 * grupo row to the rows that point at it. As in the sibling classes, every constructor resolves
 * schema and table and then calls addMetadata.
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
 * QTbProcedGrupo is a Querydsl query type for QTbProcedGrupo
 */
public class QTbProcedGrupo extends RelationalPathBase<QTbProcedGrupo> {

    private static final long serialVersionUID = 685176599L;

    public static final QTbProcedGrupo tbProcedGrupo = new QTbProcedGrupo("tb_proced_grupo");

    public final NumberPath<Long> coProcedGrupo = createNumber("coProcedGrupo", Long.class);

    public final StringPath dtCompetencia = createString("dtCompetencia");

    public final StringPath noProcedGrupo = createString("noProcedGrupo");

    public final StringPath nuMs = createString("nuMs");

    public final PrimaryKey<QTbProcedGrupo> procedgrupoPk = createPrimaryKey(coProcedGrupo);

    /**
     * Both inverse keys share the local column coProcedGrupo and the remote column name
     * co_proced_grupo; only the type parameter tells which referencing table each one describes.
     */
    public final ForeignKey<QTbProcedFormaOrganizacional> _procedgrupoProcedformaorgnFk = createInvForeignKey(coProcedGrupo, "co_proced_grupo");

    public final ForeignKey<QTbProcedSubgrupo> _procedgrupoProcedsubgrupoFk = createInvForeignKey(coProcedGrupo, "co_proced_grupo");

    public QTbProcedGrupo(String variable) {
        super(QTbProcedGrupo.class, PathMetadataFactory.forVariable(variable), "public", "tb_proced_grupo");
        addMetadata();
    }

    public QTbProcedGrupo(String variable, String schema, String table) {
        super(QTbProcedGrupo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProcedGrupo(String variable, String schema) {
        super(QTbProcedGrupo.class, PathMetadataFactory.forVariable(variable), schema, "tb_proced_grupo");
        addMetadata();
    }

    public QTbProcedGrupo(Path<? extends QTbProcedGrupo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_proced_grupo");
        addMetadata();
    }

    public QTbProcedGrupo(PathMetadata metadata) {
        super(QTbProcedGrupo.class, metadata, "public", "tb_proced_grupo");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 is the digit count of the largest BIGINT value, matching the Long type of
        // coProcedGrupo.
        addMetadata(coProcedGrupo, ColumnMetadata.named("co_proced_grupo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(3).ofType(Types.VARCHAR).withSize(6).notNull());
        // no_proced_grupo allows 100 characters, against 255 for no_proced_forma_organizacional.
        addMetadata(noProcedGrupo, ColumnMetadata.named("no_proced_grupo").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(nuMs, ColumnMetadata.named("nu_ms").withIndex(4).ofType(Types.VARCHAR).withSize(2).notNull());
    }

}
