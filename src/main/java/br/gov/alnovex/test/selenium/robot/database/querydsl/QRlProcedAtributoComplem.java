/*
 * Describes the public.rl_proced_atributo_complem table to Querydsl SQL, linking a procedure to a
 * complementary attribute together with a competence string and an active flag. Typed paths for
 * the four columns feed the primary key and the two foreign keys. The inverse side of those keys
 * is not declared here. Every constructor passes the alias, schema and table to RelationalPathBase
 * and then calls addMetadata. That step maps each path to its database column name, position, JDBC
 * type, size and notNull flag, which Querydsl applies when it writes SQL and reads rows.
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
 * QRlProcedAtributoComplem is a Querydsl query type for QRlProcedAtributoComplem
 */
public class QRlProcedAtributoComplem extends com.querydsl.sql.RelationalPathBase<QRlProcedAtributoComplem> {

    private static final long serialVersionUID = -572835921;

    /**
     * Default shared instance, aliased with the table name itself.
     */
    public static final QRlProcedAtributoComplem rlProcedAtributoComplem = new QRlProcedAtributoComplem("rl_proced_atributo_complem");

    public final NumberPath<Long> coAtributoComplem = createNumber("coAtributoComplem", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    /**
     * Kept as a plain string path, so comparisons on it are textual rather than date-based.
     */
    public final StringPath dtCompetencia = createString("dtCompetencia");

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    /**
     * Key order is (coProced, coAtributoComplem), matching positions 1 and 2 in addMetadata; a
     * procedure and attribute pair can occur only once.
     */
    public final com.querydsl.sql.PrimaryKey<QRlProcedAtributoComplem> procedatributocomplemPk = createPrimaryKey(coProced, coAtributoComplem);

    public final com.querydsl.sql.ForeignKey<QTbAtributoComplem> atributocomplemProcdatrcplFk = createForeignKey(coAtributoComplem, "co_atributo_complem");

    /**
     * References co_seq_proced in the QTbProced table, while the sibling key references
     * co_atributo_complem in QTbAtributoComplem.
     */
    public final com.querydsl.sql.ForeignKey<QTbProced> procedProcedatributocomplmFk = createForeignKey(coProced, "co_seq_proced");

    public QRlProcedAtributoComplem(String variable) {
        super(QRlProcedAtributoComplem.class, PathMetadataFactory.forVariable(variable), "public", "rl_proced_atributo_complem");
        addMetadata();
    }

    public QRlProcedAtributoComplem(String variable, String schema, String table) {
        super(QRlProcedAtributoComplem.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlProcedAtributoComplem(String variable, String schema) {
        super(QRlProcedAtributoComplem.class, PathMetadataFactory.forVariable(variable), schema, "rl_proced_atributo_complem");
        addMetadata();
    }

    /**
     * Takes the type and metadata of an existing path but still fixes schema public and the
     * default table name.
     */
    public QRlProcedAtributoComplem(Path<? extends QRlProcedAtributoComplem> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_proced_atributo_complem");
        addMetadata();
    }

    public QRlProcedAtributoComplem(PathMetadata metadata) {
        super(QRlProcedAtributoComplem.class, metadata, "public", "rl_proced_atributo_complem");
        addMetadata();
    }

    /**
     * All four columns are notNull; dt_competencia is a VARCHAR of up to 60 characters, and
     * INTEGER size 10 is the digit count of the largest int.
     */
    public void addMetadata() {
        addMetadata(coAtributoComplem, ColumnMetadata.named("co_atributo_complem").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(3).ofType(Types.VARCHAR).withSize(60).notNull());
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
