/*
 * Maps the table tl_tipo_registro, schema public by default, to a Querydsl SQL path with one typed
 * field per column, six in all. The constructors differ only in where the alias, schema and table
 * come from. Each of them registers column metadata through addMetadata after the base constructor
 * runs, so every path carries its column name, position, JDBC type and size when queries are
 * built.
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
 * QTlTipoRegistro is a Querydsl query type for QTlTipoRegistro
 */
public class QTlTipoRegistro extends RelationalPathBase<QTlTipoRegistro> {

    private static final long serialVersionUID = -1028887346;

    /**
     * Ready-made instance aliased by the table name; build a separate instance with another
     * variable to use the table twice in one query.
     */
    public static final QTlTipoRegistro tlTipoRegistro = new QTlTipoRegistro("tl_tipo_registro");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coTipoRegistro = createNumber("coTipoRegistro", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * Typed as a string path because the column is VARCHAR of length 6, so comparisons on it are
     * textual, not date arithmetic.
     */
    public final StringPath dtCompetencia = createString("dtCompetencia");

    public final StringPath noTipoRegistro = createString("noTipoRegistro");

    public final StringPath nuMs = createString("nuMs");

    public QTlTipoRegistro(String variable) {
        super(QTlTipoRegistro.class, PathMetadataFactory.forVariable(variable), "public", "tl_tipo_registro");
        addMetadata();
    }

    /**
     * The only constructor that lets the caller replace the table name as well as the schema.
     */
    public QTlTipoRegistro(String variable, String schema, String table) {
        super(QTlTipoRegistro.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlTipoRegistro(String variable, String schema) {
        super(QTlTipoRegistro.class, PathMetadataFactory.forVariable(variable), schema, "tl_tipo_registro");
        addMetadata();
    }

    public QTlTipoRegistro(Path<? extends QTlTipoRegistro> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_tipo_registro");
        addMetadata();
    }

    public QTlTipoRegistro(PathMetadata metadata) {
        super(QTlTipoRegistro.class, metadata, "public", "tl_tipo_registro");
        addMetadata();
    }

    public void addMetadata() {
        // Positions run co_revisao 1, co_tipo_revisao 2, co_tipo_registro 3, no_tipo_registro 4,
        // dt_competencia 5, nu_ms 6. Java field order is alphabetical, so only these indexes tell
        // the real order.
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRegistro, ColumnMetadata.named("co_tipo_registro").withIndex(3).ofType(Types.BIGINT).withSize(19));
        // SMALLINT is read through a Short path; size 5 covers the five digits of 32767.
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(5).ofType(Types.VARCHAR).withSize(6));
        addMetadata(noTipoRegistro, ColumnMetadata.named("no_tipo_registro").withIndex(4).ofType(Types.VARCHAR).withSize(50));
        addMetadata(nuMs, ColumnMetadata.named("nu_ms").withIndex(6).ofType(Types.VARCHAR).withSize(2));
    }

}
