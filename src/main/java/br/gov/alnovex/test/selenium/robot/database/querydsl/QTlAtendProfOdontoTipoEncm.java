/*
 * Gives QueryDSL SQL a typed view of table tl_atend_prof_odonto_tipo_encm, normally in schema
 * public, with four numeric columns. The static instance is ready for use, and the other
 * constructors build instances under a new variable, another schema or table, or existing path
 * metadata. Each constructor passes the location to RelationalPathBase first and then registers
 * the column metadata, so every instance carries the same column names, positions and types
 * whatever table name it was given.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

public class QTlAtendProfOdontoTipoEncm extends RelationalPathBase<QTlAtendProfOdontoTipoEncm> {

    private static final long serialVersionUID = 1772800816L;

    /**
     * Built when the class initializes, under the variable tl_atend_prof_odonto_tipo_encm, which
     * becomes its alias in queries.
     */
    public static final QTlAtendProfOdontoTipoEncm tlAtendProfOdontoTipoEncm = new QTlAtendProfOdontoTipoEncm(
            "tl_atend_prof_odonto_tipo_encm");

    public final NumberPath<Long> coAtendProfOdonto = createNumber("coAtendProfOdonto", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Long> tpEncamOdonto = createNumber("tpEncamOdonto", Long.class);

    public QTlAtendProfOdontoTipoEncm(String variable) {
        super(QTlAtendProfOdontoTipoEncm.class, PathMetadataFactory.forVariable(variable), "public", "tl_atend_prof_odonto_tipo_encm");
        addMetadata();
    }

    /**
     * Only this constructor lets the caller replace the table name, but the column metadata stays
     * as below, so it fits only a table with these same columns.
     */
    public QTlAtendProfOdontoTipoEncm(String variable, String schema, String table) {
        super(QTlAtendProfOdontoTipoEncm.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlAtendProfOdontoTipoEncm(String variable, String schema) {
        super(QTlAtendProfOdontoTipoEncm.class, PathMetadataFactory.forVariable(variable), schema, "tl_atend_prof_odonto_tipo_encm");
        addMetadata();
    }

    public QTlAtendProfOdontoTipoEncm(Path<? extends QTlAtendProfOdontoTipoEncm> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_atend_prof_odonto_tipo_encm");
        addMetadata();
    }

    public QTlAtendProfOdontoTipoEncm(PathMetadata metadata) {
        super(QTlAtendProfOdontoTipoEncm.class, metadata, "public", "tl_atend_prof_odonto_tipo_encm");
        addMetadata();
    }

    public void addMetadata() {
        // Column positions run co_revisao 1, co_tipo_revisao 2, co_atend_prof_odonto 3 and
        // tp_encam_odonto 4, regardless of the alphabetical field order above.
        addMetadata(coAtendProfOdonto, ColumnMetadata.named("co_atend_prof_odonto").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(tpEncamOdonto, ColumnMetadata.named("tp_encam_odonto").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
