/*
 * Gives QueryDSL SQL typed access to a five-column table: two numeric paths, one short path and
 * two string paths. Each constructor sets the variable, schema and table through
 * RelationalPathBase and then runs addMetadata. addMetadata attaches the snake_case column name,
 * position, JDBC type and size to every path. The static instance is the default handle, and the
 * other constructors serve other variables, schemas or tables.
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

public class QTlVisibilidadeLembrete extends RelationalPathBase<QTlVisibilidadeLembrete> {

    private static final long serialVersionUID = 1973888036L;

    /**
     * Default instance under schema "public", whose variable name is the table name.
     */
    public static final QTlVisibilidadeLembrete tlVisibilidadeLembrete = new QTlVisibilidadeLembrete("tl_visibilidade_lembrete");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * Like coRevisao, this Long path is mapped to a BIGINT column of size 19.
     */
    public final NumberPath<Long> coVisibilidadeLembrete = createNumber("coVisibilidadeLembrete", Long.class);

    /**
     * Both StringPath fields map to VARCHAR columns limited to 30 characters.
     */
    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noVisibilidadeLembrete = createString("noVisibilidadeLembrete");

    public QTlVisibilidadeLembrete(String variable) {
        super(QTlVisibilidadeLembrete.class, PathMetadataFactory.forVariable(variable), "public", "tl_visibilidade_lembrete");
        addMetadata();
    }

    /**
     * The only constructor that overrides the table name, so it can map the same columns onto
     * another table.
     */
    public QTlVisibilidadeLembrete(String variable, String schema, String table) {
        super(QTlVisibilidadeLembrete.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlVisibilidadeLembrete(String variable, String schema) {
        super(QTlVisibilidadeLembrete.class, PathMetadataFactory.forVariable(variable), schema, "tl_visibilidade_lembrete");
        addMetadata();
    }

    public QTlVisibilidadeLembrete(Path<? extends QTlVisibilidadeLembrete> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_visibilidade_lembrete");
        addMetadata();
    }

    /**
     * Builds from ready-made PathMetadata instead of a variable name, keeping the default schema
     * and table.
     */
    public QTlVisibilidadeLembrete(PathMetadata metadata) {
        super(QTlVisibilidadeLembrete.class, metadata, "public", "tl_visibilidade_lembrete");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coVisibilidadeLembrete, ColumnMetadata.named("co_visibilidade_lembrete").withIndex(3).ofType(Types.BIGINT).withSize(19));
        // no_identificador is at position 5 and no_visibilidade_lembrete at 4, so the index order
        // differs from the order of these calls.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(30));
        addMetadata(noVisibilidadeLembrete, ColumnMetadata.named("no_visibilidade_lembrete").withIndex(4).ofType(Types.VARCHAR).withSize(30));
    }

}
