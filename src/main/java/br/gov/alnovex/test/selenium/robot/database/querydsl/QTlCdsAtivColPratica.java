/*
 * Describes tl_cds_ativ_col_pratica, in schema public by default, as QueryDSL SQL paths. It covers
 * a BIGINT column at position 1, a BIGINT revision code, a SMALLINT revision type and two
 * VARCHAR(255) name columns. Each constructor sets schema and table through RelationalPathBase,
 * then addMetadata binds every path to its column name, position, JDBC type and size.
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

@SuppressWarnings("serial")
public class QTlCdsAtivColPratica extends RelationalPathBase<QTlCdsAtivColPratica> {

    private static final long serialVersionUID = 519976893;

    /**
     * Default instance aliased by the table name. Build another with a different variable to join
     * the table to itself.
     */
    public static final QTlCdsAtivColPratica tlCdsAtivColPratica = new QTlCdsAtivColPratica("tl_cds_ativ_col_pratica");

    public final NumberPath<Long> coCdsAtivColPratica = createNumber("coCdsAtivColPratica", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * SMALLINT of precision 5, hence Short rather than Long.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noCdsAtivColPratica = createString("noCdsAtivColPratica");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * addMetadata runs after the field initializers, so the paths it registers already exist.
     */
    public QTlCdsAtivColPratica(String variable) {
        super(QTlCdsAtivColPratica.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_ativ_col_pratica");
        addMetadata();
    }

    public QTlCdsAtivColPratica(String variable, String schema, String table) {
        super(QTlCdsAtivColPratica.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCdsAtivColPratica(String variable, String schema) {
        super(QTlCdsAtivColPratica.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_ativ_col_pratica");
        addMetadata();
    }

    /**
     * Copies type and metadata from the given path, but pins schema public and table
     * tl_cds_ativ_col_pratica regardless of that path's table.
     */
    public QTlCdsAtivColPratica(Path<? extends QTlCdsAtivColPratica> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_ativ_col_pratica");
        addMetadata();
    }

    public QTlCdsAtivColPratica(PathMetadata metadata) {
        super(QTlCdsAtivColPratica.class, metadata, "public", "tl_cds_ativ_col_pratica");
        addMetadata();
    }

    /**
     * Registration order follows field names, while withIndex gives the real position. For
     * example, no_cds_ativ_col_pratica is column 2 although it is registered fourth.
     */
    public void addMetadata() {
        addMetadata(coCdsAtivColPratica, ColumnMetadata.named("co_cds_ativ_col_pratica").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noCdsAtivColPratica, ColumnMetadata.named("no_cds_ativ_col_pratica").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(255));
    }

}
