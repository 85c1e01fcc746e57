/*
 * Maps table tl_atend_prof_odonto, by default in schema public, to QueryDSL paths so SQL queries
 * can name its four numeric columns with type checks. The constructors differ only in where the
 * schema, table and path metadata come from, and each one ends by calling addMetadata. That method
 * ties each Java path to its column name, position, JDBC type and size, which is how QueryDSL
 * renders co_atend_prof_odonto for the property coAtendProfOdonto.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

public class QTlAtendProfOdonto extends RelationalPathBase<QTlAtendProfOdonto> {

    private static final long serialVersionUID = 1843642345L;

    public static final QTlAtendProfOdonto tlAtendProfOdonto = new QTlAtendProfOdonto("tl_atend_prof_odonto");

    public final NumberPath<Long> coAtendProfOdonto = createNumber("coAtendProfOdonto", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * Short matches the SMALLINT type registered for co_tipo_revisao below.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Long> tpConsultaOdonto = createNumber("tpConsultaOdonto", Long.class);

    public QTlAtendProfOdonto(String variable) {
        super(QTlAtendProfOdonto.class, PathMetadataFactory.forVariable(variable), "public", "tl_atend_prof_odonto");
        addMetadata();
    }

    public QTlAtendProfOdonto(String variable, String schema, String table) {
        super(QTlAtendProfOdonto.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlAtendProfOdonto(String variable, String schema) {
        super(QTlAtendProfOdonto.class, PathMetadataFactory.forVariable(variable), schema, "tl_atend_prof_odonto");
        addMetadata();
    }

    /**
     * Takes the type and metadata from an existing path, such as an alias, while keeping schema
     * public and the default table.
     */
    public QTlAtendProfOdonto(Path<? extends QTlAtendProfOdonto> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_atend_prof_odonto");
        addMetadata();
    }

    public QTlAtendProfOdonto(PathMetadata metadata) {
        super(QTlAtendProfOdonto.class, metadata, "public", "tl_atend_prof_odonto");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtendProfOdonto, ColumnMetadata.named("co_atend_prof_odonto").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        // Size 5 is the digit count of the largest SMALLINT, 32767, and co_tipo_revisao sits at
        // position 2, right after co_revisao.
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(tpConsultaOdonto, ColumnMetadata.named("tp_consulta_odonto").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
