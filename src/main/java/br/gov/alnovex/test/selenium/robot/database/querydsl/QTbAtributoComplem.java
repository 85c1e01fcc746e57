/*
 * Describes public.tb_atributo_complem for Querydsl SQL: four column paths, a single-column
 * primary key and one incoming foreign key. Each constructor hands the alias, schema and table to
 * RelationalPathBase and then calls addMetadata, so the paths carry their real column names and
 * types. All four columns are declared NOT NULL, so rows read through these paths should not hold
 * nulls.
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
 * QTbAtributoComplem is a Querydsl query type for QTbAtributoComplem
 */
public class QTbAtributoComplem extends RelationalPathBase<QTbAtributoComplem> {

    private static final long serialVersionUID = -581093008;

    /**
     * Default instance; its alias is the table name.
     */
    public static final QTbAtributoComplem tbAtributoComplem = new QTbAtributoComplem("tb_atributo_complem");

    public final NumberPath<Long> coAtributoComplem = createNumber("coAtributoComplem", Long.class);

    /**
     * A string path because the column is VARCHAR(6), so comparisons and ordering on it are
     * textual, not date-based.
     */
    public final StringPath dtCompetencia = createString("dtCompetencia");

    public final StringPath noAtributoComplem = createString("noAtributoComplem");

    public final StringPath nuMs = createString("nuMs");

    public final PrimaryKey<QTbAtributoComplem> atributocomplemPk = createPrimaryKey(coAtributoComplem);

    /**
     * Incoming key: co_atributo_complem in the QRlProcedAtributoComplem table refers to this
     * table's primary key column.
     */
    public final ForeignKey<QRlProcedAtributoComplem> _atributocomplemProcdatrcplFk = createInvForeignKey(coAtributoComplem, "co_atributo_complem");

    public QTbAtributoComplem(String variable) {
        super(QTbAtributoComplem.class, PathMetadataFactory.forVariable(variable), "public", "tb_atributo_complem");
        addMetadata();
    }

    /**
     * Only constructor that overrides the table name; the others fix it to tb_atributo_complem.
     */
    public QTbAtributoComplem(String variable, String schema, String table) {
        super(QTbAtributoComplem.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtributoComplem(String variable, String schema) {
        super(QTbAtributoComplem.class, PathMetadataFactory.forVariable(variable), schema, "tb_atributo_complem");
        addMetadata();
    }

    public QTbAtributoComplem(Path<? extends QTbAtributoComplem> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_atributo_complem");
        addMetadata();
    }

    public QTbAtributoComplem(PathMetadata metadata) {
        super(QTbAtributoComplem.class, metadata, "public", "tb_atributo_complem");
        addMetadata();
    }

    /**
     * Index values give table position rather than call order: no_atributo_complem is 2,
     * dt_competencia 3 and nu_ms 4, though dt_competencia is registered before the name column.
     */
    public void addMetadata() {
        addMetadata(coAtributoComplem, ColumnMetadata.named("co_atributo_complem").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(3).ofType(Types.VARCHAR).withSize(6).notNull());
        addMetadata(noAtributoComplem, ColumnMetadata.named("no_atributo_complem").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(nuMs, ColumnMetadata.named("nu_ms").withIndex(4).ofType(Types.VARCHAR).withSize(3).notNull());
    }

}
