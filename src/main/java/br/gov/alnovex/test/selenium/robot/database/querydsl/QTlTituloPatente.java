/*
 * Describes the table tl_titulo_patente, schema public by default, as a Querydsl SQL path with
 * five typed column fields. Paths are created as instance fields, and every constructor afterwards
 * calls addMetadata to attach column name, position, JDBC type and size. The static instance
 * serves as the default alias, and the remaining constructors let callers choose the alias, the
 * schema or the table name.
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
 * QTlTituloPatente is a Querydsl query type for QTlTituloPatente
 */
public class QTlTituloPatente extends RelationalPathBase<QTlTituloPatente> {

    private static final long serialVersionUID = -274938467;

    /**
     * Static default alias equal to the table name.
     */
    public static final QTlTituloPatente tlTituloPatente = new QTlTituloPatente("tl_titulo_patente");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Long> coTituloPatente = createNumber("coTituloPatente", Long.class);

    public final StringPath noTituloPatente = createString("noTituloPatente");

    /**
     * String path even though the column name starts with nu, because the column is VARCHAR of
     * length 4.
     */
    public final StringPath nuDne = createString("nuDne");

    public QTlTituloPatente(String variable) {
        super(QTlTituloPatente.class, PathMetadataFactory.forVariable(variable), "public", "tl_titulo_patente");
        addMetadata();
    }

    public QTlTituloPatente(String variable, String schema, String table) {
        super(QTlTituloPatente.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlTituloPatente(String variable, String schema) {
        super(QTlTituloPatente.class, PathMetadataFactory.forVariable(variable), schema, "tl_titulo_patente");
        addMetadata();
    }

    /**
     * Schema and table are fixed to public and tl_titulo_patente, whatever the given path was
     * built with.
     */
    public QTlTituloPatente(Path<? extends QTlTituloPatente> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_titulo_patente");
        addMetadata();
    }

    public QTlTituloPatente(PathMetadata metadata) {
        super(QTlTituloPatente.class, metadata, "public", "tl_titulo_patente");
        addMetadata();
    }

    public void addMetadata() {
        // Positions: co_revisao 1, co_tipo_revisao 2, co_titulo_patente 3, nu_dne 4,
        // no_titulo_patente 5; the code column comes before the name here.
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coTituloPatente, ColumnMetadata.named("co_titulo_patente").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(noTituloPatente, ColumnMetadata.named("no_titulo_patente").withIndex(5).ofType(Types.VARCHAR).withSize(72));
        addMetadata(nuDne, ColumnMetadata.named("nu_dne").withIndex(4).ofType(Types.VARCHAR).withSize(4));
    }

}
