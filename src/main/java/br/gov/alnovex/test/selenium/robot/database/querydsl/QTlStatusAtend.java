/*
 * Describes public.tl_status_atend for Querydsl SQL queries, covering its key, the co_revisao and
 * co_tipo_revisao numbers and three text columns. Every constructor delegates the table location
 * and alias to RelationalPathBase and then registers column details through addMetadata. The paths
 * created by the field initializers are the same objects that are registered, so queries that use
 * them serialize to the mapped SQL names.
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
 * QTlStatusAtend is a Querydsl query type for QTlStatusAtend
 */
public class QTlStatusAtend extends RelationalPathBase<QTlStatusAtend> {

    private static final long serialVersionUID = 1323750607L;

    /**
     * Shared alias named after the table; create another instance with its own variable to join
     * the table with itself.
     */
    public static final QTlStatusAtend tlStatusAtend = new QTlStatusAtend("tl_status_atend");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coStatusAtend = createNumber("coStatusAtend", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noStatusAtend = createString("noStatusAtend");

    public final StringPath noStatusAtendFiltro = createString("noStatusAtendFiltro");

    public QTlStatusAtend(String variable) {
        super(QTlStatusAtend.class, PathMetadataFactory.forVariable(variable), "public", "tl_status_atend");
        addMetadata();
    }

    public QTlStatusAtend(String variable, String schema, String table) {
        super(QTlStatusAtend.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Only the schema changes here; the table name stays tl_status_atend, which suits the same
     * table held in a different schema.
     */
    public QTlStatusAtend(String variable, String schema) {
        super(QTlStatusAtend.class, PathMetadataFactory.forVariable(variable), schema, "tl_status_atend");
        addMetadata();
    }

    public QTlStatusAtend(Path<? extends QTlStatusAtend> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_status_atend");
        addMetadata();
    }

    public QTlStatusAtend(PathMetadata metadata) {
        super(QTlStatusAtend.class, metadata, "public", "tl_status_atend");
        addMetadata();
    }

    /**
     * withSize only records the 30-character limit of the three VARCHAR columns; nothing in this
     * class checks string length before a query runs. no_identificador is position 6, after
     * no_status_atend_filtro at 5.
     */
    public void addMetadata() {
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coStatusAtend, ColumnMetadata.named("co_status_atend").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(6).ofType(Types.VARCHAR).withSize(30));
        addMetadata(noStatusAtend, ColumnMetadata.named("no_status_atend").withIndex(4).ofType(Types.VARCHAR).withSize(30));
        addMetadata(noStatusAtendFiltro, ColumnMetadata.named("no_status_atend_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(30));
    }

}
