/*
 * Describes the tl_atend_prof_tipo_encam_intrn table for QueryDSL SQL queries. Each NumberPath
 * field is a typed column expression, and addMetadata, run by every constructor, binds it to its
 * SQL column name, position and JDBC type. Queries normally start from the shared static instance,
 * while the other constructors give aliases or point the same columns at another schema or table
 * name.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

public class QTlAtendProfTipoEncamIntrn extends RelationalPathBase<QTlAtendProfTipoEncamIntrn> {

    private static final long serialVersionUID = 306281427L;

    /**
     * Shared default instance whose alias is the table name itself; a query that joins this table
     * to itself needs a second instance built with a different variable.
     */
    public static final QTlAtendProfTipoEncamIntrn tlAtendProfTipoEncamIntrn = new QTlAtendProfTipoEncamIntrn("tl_atend_prof_tipo_encam_intrn");

    public final NumberPath<Long> coAgendado = createNumber("coAgendado", Long.class);

    public final NumberPath<Long> coAtend = createNumber("coAtend", Long.class);

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqAtendProfTipoEncInt = createNumber("coSeqAtendProfTipoEncInt", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Integer> stAgendado = createNumber("stAgendado", Integer.class);

    public final NumberPath<Long> tpEncamInterno = createNumber("tpEncamInterno", Long.class);

    public QTlAtendProfTipoEncamIntrn(String variable) {
        super(QTlAtendProfTipoEncamIntrn.class, PathMetadataFactory.forVariable(variable), "public", "tl_atend_prof_tipo_encam_intrn");
        addMetadata();
    }

    /**
     * Only constructor that lets the caller rename the table; the others fix the name, and most
     * also default the schema to "public".
     */
    public QTlAtendProfTipoEncamIntrn(String variable, String schema, String table) {
        super(QTlAtendProfTipoEncamIntrn.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlAtendProfTipoEncamIntrn(String variable, String schema) {
        super(QTlAtendProfTipoEncamIntrn.class, PathMetadataFactory.forVariable(variable), schema, "tl_atend_prof_tipo_encam_intrn");
        addMetadata();
    }

    /**
     * Takes its type from the given path instead of this class, so the path has to be of this
     * query type already.
     */
    public QTlAtendProfTipoEncamIntrn(Path<? extends QTlAtendProfTipoEncamIntrn> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_atend_prof_tipo_encam_intrn");
        addMetadata();
    }

    public QTlAtendProfTipoEncamIntrn(PathMetadata metadata) {
        super(QTlAtendProfTipoEncamIntrn.class, metadata, "public", "tl_atend_prof_tipo_encam_intrn");
        addMetadata();
    }

    public void addMetadata() {
        // Fields are declared alphabetically, but withIndex gives the table's column order, from
        // co_revisao at 1 up to st_agendado at 8; type -5 is java.sql.Types.BIGINT with 19 digits,
        // matching the Long paths.
        addMetadata(coAgendado, ColumnMetadata.named("co_agendado").withIndex(4).ofType(-5).withSize(19));
        addMetadata(coAtend, ColumnMetadata.named("co_atend").withIndex(5).ofType(-5).withSize(19));
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(6).ofType(-5).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(-5).withSize(19));
        addMetadata(coSeqAtendProfTipoEncInt, ColumnMetadata.named("co_seq_atend_prof_tipo_enc_int").withIndex(3).ofType(-5).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(5).withSize(5));
        // Type 4 is INTEGER with 10 digits, which is why this path is Integer rather than Long.
        addMetadata(stAgendado, ColumnMetadata.named("st_agendado").withIndex(8).ofType(4).withSize(10));
        addMetadata(tpEncamInterno, ColumnMetadata.named("tp_encam_interno").withIndex(7).ofType(-5).withSize(19));
    }

}
