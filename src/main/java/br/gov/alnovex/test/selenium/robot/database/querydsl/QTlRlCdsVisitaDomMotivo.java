/*
 * Describes the four-column table tl_rl_cds_visita_dom_motivo in schema public for Querydsl SQL
 * queries, and every column is a whole number. A shared static instance serves ordinary queries,
 * and the constructors build aliased or relocated copies. Every constructor ends by calling
 * addMetadata, which ties each typed path field to its column name, position, JDBC type and size.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlRlCdsVisitaDomMotivo is a Querydsl query type for QTlRlCdsVisitaDomMotivo
 */
public class QTlRlCdsVisitaDomMotivo extends RelationalPathBase<QTlRlCdsVisitaDomMotivo> {

    /**
     * Fixes the serialized form of this path type, since RelationalPathBase is Serializable.
     */
    private static final long serialVersionUID = -1422270421L;

    /**
     * Shared instance whose query alias equals the table name. Create a new instance with another
     * variable when the table must appear twice in one query, as in a self-join.
     */
    public static final QTlRlCdsVisitaDomMotivo tlRlCdsVisitaDomMotivo = new QTlRlCdsVisitaDomMotivo("tl_rl_cds_visita_dom_motivo");

    public final NumberPath<Long> coCdsVisitaDomiciliar = createNumber("coCdsVisitaDomiciliar", Long.class);

    public final NumberPath<Long> coCdsVisitaDomMotivo = createNumber("coCdsVisitaDomMotivo", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public QTlRlCdsVisitaDomMotivo(String variable) {
        super(QTlRlCdsVisitaDomMotivo.class, PathMetadataFactory.forVariable(variable), "public", "tl_rl_cds_visita_dom_motivo");
        addMetadata();
    }

    public QTlRlCdsVisitaDomMotivo(String variable, String schema, String table) {
        // Points the same column mapping at another schema and table name. Only the location
        // changes; the columns registered by addMetadata stay the same.
        super(QTlRlCdsVisitaDomMotivo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlRlCdsVisitaDomMotivo(String variable, String schema) {
        super(QTlRlCdsVisitaDomMotivo.class, PathMetadataFactory.forVariable(variable), schema, "tl_rl_cds_visita_dom_motivo");
        addMetadata();
    }

    public QTlRlCdsVisitaDomMotivo(Path<? extends QTlRlCdsVisitaDomMotivo> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_rl_cds_visita_dom_motivo");
        addMetadata();
    }

    public QTlRlCdsVisitaDomMotivo(PathMetadata metadata) {
        super(QTlRlCdsVisitaDomMotivo.class, metadata, "public", "tl_rl_cds_visita_dom_motivo");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 is the digit count of the largest long, 9223372036854775807, which matches
        // BIGINT. The indexes 1 to 4 give each column's position in the table.
        addMetadata(coCdsVisitaDomiciliar, ColumnMetadata.named("co_cds_visita_domiciliar").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCdsVisitaDomMotivo, ColumnMetadata.named("co_cds_visita_dom_motivo").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
    }

}
