/*
 * Describes one SQL table to Querydsl so queries can reference its eight columns as typed paths
 * instead of raw strings. Each field is a path bound to this object, and every constructor
 * finishes by calling addMetadata, which attaches the column name, ordinal position, JDBC type and
 * size to each path. The shared static instance uses the table name as its query alias and the
 * public schema. The other constructors let callers pick another alias, schema or table, for
 * instance to join the table to itself.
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
 * QTlProcedFormaOrganizacional is a Querydsl query type for QTlProcedFormaOrganizacional
 */
public class QTlProcedFormaOrganizacional extends RelationalPathBase<QTlProcedFormaOrganizacional> {

    /**
     * The base class is serializable, so this constant pins the serialized form of instances.
     */
    private static final long serialVersionUID = -1493280528;

    /**
     * Ready-made instance whose alias equals the table name; build a new instance with another
     * variable when the table appears twice in one query.
     */
    public static final QTlProcedFormaOrganizacional tlProcedFormaOrganizacional = new QTlProcedFormaOrganizacional("tl_proced_forma_organizacional");

    public final NumberPath<Long> coProcedFormaOrganizacional = createNumber("coProcedFormaOrganizacional", Long.class);

    public final NumberPath<Long> coProcedGrupo = createNumber("coProcedGrupo", Long.class);

    public final NumberPath<Long> coProcedSubgrupo = createNumber("coProcedSubgrupo", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * Short rather than Long because the column is registered as a SMALLINT.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath dtCompetencia = createString("dtCompetencia");

    public final StringPath noProcedFormaOrganizacional = createString("noProcedFormaOrganizacional");

    public final StringPath nuMs = createString("nuMs");

    public QTlProcedFormaOrganizacional(String variable) {
        super(QTlProcedFormaOrganizacional.class, PathMetadataFactory.forVariable(variable), "public", "tl_proced_forma_organizacional");
        addMetadata();
    }

    public QTlProcedFormaOrganizacional(String variable, String schema, String table) {
        super(QTlProcedFormaOrganizacional.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlProcedFormaOrganizacional(String variable, String schema) {
        super(QTlProcedFormaOrganizacional.class, PathMetadataFactory.forVariable(variable), schema, "tl_proced_forma_organizacional");
        addMetadata();
    }

    public QTlProcedFormaOrganizacional(Path<? extends QTlProcedFormaOrganizacional> path) {
        // The runtime type is taken from the given path rather than from this class, while schema
        // and table still fall back to public and the default table name.
        super(path.getType(), path.getMetadata(), "public", "tl_proced_forma_organizacional");
        addMetadata();
    }

    public QTlProcedFormaOrganizacional(PathMetadata metadata) {
        super(QTlProcedFormaOrganizacional.class, metadata, "public", "tl_proced_forma_organizacional");
        addMetadata();
    }

    /**
     * Runs from every constructor body, after the field initializers have created the paths, so
     * none of them is null here. Paths are listed alphabetically, but withIndex records the column
     * order in the table: coRevisao is 1, coTipoRevisao 2, coProcedFormaOrganizacional 3. BIGINT
     * size 19 is the digit count of the largest signed 64-bit value, 9223372036854775807.
     */
    public void addMetadata() {
        addMetadata(coProcedFormaOrganizacional, ColumnMetadata.named("co_proced_forma_organizacional").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProcedGrupo, ColumnMetadata.named("co_proced_grupo").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProcedSubgrupo, ColumnMetadata.named("co_proced_subgrupo").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(7).ofType(Types.VARCHAR).withSize(6));
        addMetadata(noProcedFormaOrganizacional, ColumnMetadata.named("no_proced_forma_organizacional").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuMs, ColumnMetadata.named("nu_ms").withIndex(8).ofType(Types.VARCHAR).withSize(2));
    }

}
