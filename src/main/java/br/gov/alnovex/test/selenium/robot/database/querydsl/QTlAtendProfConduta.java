/*
 * Describes table tl_atend_prof_conduta in schema public for QueryDSL SQL queries, as four numeric
 * column paths, a shared default instance and constructors that bind the paths to a schema and
 * table. Each constructor hands the table location to RelationalPathBase and then calls
 * addMetadata, which maps each path to its SQL column name, ordinal position, JDBC type and
 * precision. Queries use the static instance, or a new one under another variable when the same
 * table must appear twice.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

public class QTlAtendProfConduta extends RelationalPathBase<QTlAtendProfConduta> {

    private static final long serialVersionUID = -428071290L;

    /**
     * Shared instance whose variable equals the table name, so that name serves as its alias in
     * generated SQL.
     */
    public static final QTlAtendProfConduta tlAtendProfConduta = new QTlAtendProfConduta("tl_atend_prof_conduta");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Long> tpCdsConduta = createNumber("tpCdsConduta", Long.class);

    /**
     * Field initializers run after super and before this body, so the paths already exist when
     * addMetadata reads them.
     */
    public QTlAtendProfConduta(String variable) {
        super(QTlAtendProfConduta.class, PathMetadataFactory.forVariable(variable), "public", "tl_atend_prof_conduta");
        addMetadata();
    }

    public QTlAtendProfConduta(String variable, String schema, String table) {
        super(QTlAtendProfConduta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlAtendProfConduta(String variable, String schema) {
        super(QTlAtendProfConduta.class, PathMetadataFactory.forVariable(variable), schema, "tl_atend_prof_conduta");
        addMetadata();
    }

    public QTlAtendProfConduta(Path<? extends QTlAtendProfConduta> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_atend_prof_conduta");
        addMetadata();
    }

    public QTlAtendProfConduta(PathMetadata metadata) {
        super(QTlAtendProfConduta.class, metadata, "public", "tl_atend_prof_conduta");
        addMetadata();
    }

    public void addMetadata() {
        // The index is the column's position in the table, not the field order: co_revisao is 1
        // and co_atend_prof is 3. Size 19 is the digit count of the largest BIGINT,
        // 9223372036854775807.
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(tpCdsConduta, ColumnMetadata.named("tp_cds_conduta").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
