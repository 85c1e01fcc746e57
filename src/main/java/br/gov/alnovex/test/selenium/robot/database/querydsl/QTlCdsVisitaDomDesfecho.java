/*
 * Declares the SQL table tl_cds_visita_dom_desfecho as a Querydsl relational path, so queries can
 * select, filter and join on its five columns with type checks. Constructors differ only in how
 * the alias, schema and table are supplied, and each finishes with addMetadata, which records the
 * SQL name, position, JDBC type and size of every column path.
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
 * QTlCdsVisitaDomDesfecho is a Querydsl query type for QTlCdsVisitaDomDesfecho
 */
public class QTlCdsVisitaDomDesfecho extends RelationalPathBase<QTlCdsVisitaDomDesfecho> {

    private static final long serialVersionUID = -2097137670L;

    /**
     * Static instance shared by callers; its alias equals the table name.
     */
    public static final QTlCdsVisitaDomDesfecho tlCdsVisitaDomDesfecho = new QTlCdsVisitaDomDesfecho("tl_cds_visita_dom_desfecho");

    public final NumberPath<Long> coCdsVisitaDomDesfecho = createNumber("coCdsVisitaDomDesfecho", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noCdsVisitaDomDesfecho = createString("noCdsVisitaDomDesfecho");

    public final StringPath noIdentificador = createString("noIdentificador");

    public QTlCdsVisitaDomDesfecho(String variable) {
        super(QTlCdsVisitaDomDesfecho.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_visita_dom_desfecho");
        addMetadata();
    }

    public QTlCdsVisitaDomDesfecho(String variable, String schema, String table) {
        super(QTlCdsVisitaDomDesfecho.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCdsVisitaDomDesfecho(String variable, String schema) {
        super(QTlCdsVisitaDomDesfecho.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_visita_dom_desfecho");
        addMetadata();
    }

    public QTlCdsVisitaDomDesfecho(Path<? extends QTlCdsVisitaDomDesfecho> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_visita_dom_desfecho");
        addMetadata();
    }

    /**
     * Takes ready-built path metadata instead of an alias string, and keeps schema public and this
     * table.
     */
    public QTlCdsVisitaDomDesfecho(PathMetadata metadata) {
        super(QTlCdsVisitaDomDesfecho.class, metadata, "public", "tl_cds_visita_dom_desfecho");
        addMetadata();
    }

    /**
     * The SQL column names come from these entries, not from the names passed to createNumber and
     * createString above.
     */
    public void addMetadata() {
        // BIGINT of size 19 fits every Long value, up to 9223372036854775807, so the key path is
        // typed Long.
        addMetadata(coCdsVisitaDomDesfecho, ColumnMetadata.named("co_cds_visita_dom_desfecho").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
        // Name column at index 2; VARCHAR of size 255 means at most 255 characters.
        addMetadata(noCdsVisitaDomDesfecho, ColumnMetadata.named("no_cds_visita_dom_desfecho").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(255));
    }

}
