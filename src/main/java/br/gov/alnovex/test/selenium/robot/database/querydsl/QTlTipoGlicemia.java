/*
 * Describes the tl_tipo_glicemia table as a Querydsl SQL path, with a typed field for each column.
 * Each constructor sets the alias, schema and table through RelationalPathBase, then calls
 * addMetadata to bind every field to its column name, table position, JDBC type and size. Without
 * explicit values, the schema is "public" and the table is "tl_tipo_glicemia".
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlTipoGlicemia is a Querydsl query type for QTlTipoGlicemia
 */
public class QTlTipoGlicemia extends RelationalPathBase<QTlTipoGlicemia> {

    private static final long serialVersionUID = -1051080294;

    /**
     * Shared instance whose alias is the table name. Build another instance with a different
     * variable to use this table twice in one query.
     */
    public static final QTlTipoGlicemia tlTipoGlicemia = new QTlTipoGlicemia("tl_tipo_glicemia");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coTipoGlicemia = createNumber("coTipoGlicemia", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoGlicemia = createString("noTipoGlicemia");

    public QTlTipoGlicemia(String variable) {
        super(QTlTipoGlicemia.class, forVariable(variable), "public", "tl_tipo_glicemia");
        addMetadata();
    }

    /**
     * Same columns, but with schema and table chosen by the caller.
     */
    public QTlTipoGlicemia(String variable, String schema, String table) {
        super(QTlTipoGlicemia.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlTipoGlicemia(String variable, String schema) {
        super(QTlTipoGlicemia.class, forVariable(variable), schema, "tl_tipo_glicemia");
        addMetadata();
    }

    /**
     * Takes the type and alias from an existing path. The schema and table are fixed to
     * public.tl_tipo_glicemia.
     */
    public QTlTipoGlicemia(Path<? extends QTlTipoGlicemia> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_tipo_glicemia");
        addMetadata();
    }

    public QTlTipoGlicemia(PathMetadata metadata) {
        super(QTlTipoGlicemia.class, metadata, "public", "tl_tipo_glicemia");
        addMetadata();
    }

    /**
     * The text columns here are short: no_tipo_glicemia is declared with 15 characters and
     * no_identificador with 30. Values written through these paths need to fit those sizes.
     * Positions follow the table's column order, starting with co_revisao at 1 and co_tipo_revisao
     * at 2.
     */
    public void addMetadata() {
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoGlicemia, ColumnMetadata.named("co_tipo_glicemia").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(30));
        addMetadata(noTipoGlicemia, ColumnMetadata.named("no_tipo_glicemia").withIndex(4).ofType(Types.VARCHAR).withSize(15));
    }

}
