/*
 * Lets Querydsl build queries against the SQL table tl_cds_visita_dom_motivo through five typed
 * column paths. Whichever constructor is used, addMetadata runs last and ties each path to its
 * column name, table position, JDBC type and size, so all instances describe the same columns and
 * differ only in alias, schema or table.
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
 * QTlCdsVisitaDomMotivo is a Querydsl query type for QTlCdsVisitaDomMotivo
 */
public class QTlCdsVisitaDomMotivo extends RelationalPathBase<QTlCdsVisitaDomMotivo> {

    private static final long serialVersionUID = -1160948207L;

    /**
     * Default instance, aliased tl_cds_visita_dom_motivo, for queries that need the table only
     * once.
     */
    public static final QTlCdsVisitaDomMotivo tlCdsVisitaDomMotivo = new QTlCdsVisitaDomMotivo("tl_cds_visita_dom_motivo");

    public final NumberPath<Long> coCdsVisitaDomMotivo = createNumber("coCdsVisitaDomMotivo", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noCdsVisitaDomMotivo = createString("noCdsVisitaDomMotivo");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Builds metadata for the given alias and places it in schema public with this table name.
     */
    public QTlCdsVisitaDomMotivo(String variable) {
        super(QTlCdsVisitaDomMotivo.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_visita_dom_motivo");
        addMetadata();
    }

    public QTlCdsVisitaDomMotivo(String variable, String schema, String table) {
        super(QTlCdsVisitaDomMotivo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCdsVisitaDomMotivo(String variable, String schema) {
        super(QTlCdsVisitaDomMotivo.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_visita_dom_motivo");
        addMetadata();
    }

    public QTlCdsVisitaDomMotivo(Path<? extends QTlCdsVisitaDomMotivo> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_visita_dom_motivo");
        addMetadata();
    }

    public QTlCdsVisitaDomMotivo(PathMetadata metadata) {
        super(QTlCdsVisitaDomMotivo.class, metadata, "public", "tl_cds_visita_dom_motivo");
        addMetadata();
    }

    /**
     * Each call pairs a path field with ColumnMetadata built by chaining named, withIndex, ofType
     * and withSize.
     */
    public void addMetadata() {
        // Key column at position 1, a BIGINT of 19 digits that holds any Long.
        addMetadata(coCdsVisitaDomMotivo, ColumnMetadata.named("co_cds_visita_dom_motivo").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        // co_tipo_revisao is the one SMALLINT column, whose 5 digits cover values up to 32767, so
        // its path is Short.
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noCdsVisitaDomMotivo, ColumnMetadata.named("no_cds_visita_dom_motivo").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        // The identifier column is last, at position 5, as a VARCHAR of up to 255 characters.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(255));
    }

}
