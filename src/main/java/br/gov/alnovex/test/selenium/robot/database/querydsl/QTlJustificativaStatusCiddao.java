/*
 * Gives QueryDSL SQL a typed view of the table tl_justificativa_status_ciddao. Eight public paths
 * cover its columns: six numeric, one text and one timestamp. addMetadata ties each path to its
 * column name, position, JDBC type and size. The constructors only choose schema, table and alias
 * before delegating to RelationalPathBase, and each one then calls addMetadata, so every instance
 * describes the same eight columns.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTlJustificativaStatusCiddao extends RelationalPathBase<QTlJustificativaStatusCiddao> {

    /**
     * Fixed serialization id, needed because RelationalPathBase is serializable.
     */
    private static final long serialVersionUID = -1748720227L;

    /**
     * Static default instance; its alias equals the table name as spelled here, and its schema is
     * "public".
     */
    public static final QTlJustificativaStatusCiddao tlJustificativaStatusCiddao = new QTlJustificativaStatusCiddao("tl_justificativa_status_ciddao");

    public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqJustificaInativCidada = createNumber("coSeqJustificaInativCidada", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath dsJustificativa = createString("dsJustificativa");

    public final DateTimePath<java.sql.Timestamp> dtJustificativa = createDateTime("dtJustificativa", java.sql.Timestamp.class);

    /**
     * Integer path over an INTEGER column; size 10 is the digit count of 2147483647.
     */
    public final NumberPath<Integer> stCidadao = createNumber("stCidadao", Integer.class);

    public QTlJustificativaStatusCiddao(String variable) {
        super(QTlJustificativaStatusCiddao.class, PathMetadataFactory.forVariable(variable), "public", "tl_justificativa_status_ciddao");
        addMetadata();
    }

    /**
     * Both schema and table come from the caller, but the column names registered by addMetadata
     * do not change.
     */
    public QTlJustificativaStatusCiddao(String variable, String schema, String table) {
        super(QTlJustificativaStatusCiddao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlJustificativaStatusCiddao(String variable, String schema) {
        super(QTlJustificativaStatusCiddao.class, PathMetadataFactory.forVariable(variable), schema, "tl_justificativa_status_ciddao");
        addMetadata();
    }

    /**
     * Reuses the other path's type and metadata but fixes schema "public" and this table name,
     * ignoring where the source path pointed.
     */
    public QTlJustificativaStatusCiddao(Path<? extends QTlJustificativaStatusCiddao> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_justificativa_status_ciddao");
        addMetadata();
    }

    public QTlJustificativaStatusCiddao(PathMetadata metadata) {
        super(QTlJustificativaStatusCiddao.class, metadata, "public", "tl_justificativa_status_ciddao");
        addMetadata();
    }

    /**
     * Runs after super because field initializers have not run before super returns; called
     * earlier, it would register null paths. The names given to ColumnMetadata.named are the ones
     * written into SQL.
     */
    public void addMetadata() {
        // Index 7 although registered first; positions follow the table, here 7, 6, 1, 3, 2, 5, 4,
        // 8. BIGINT size 19 equals the digit count of Long.MAX_VALUE.
        addMetadata(coCidadao, ColumnMetadata.named("co_cidadao").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqJustificaInativCidada, ColumnMetadata.named("co_seq_justifica_inativ_cidada").withIndex(3).ofType(Types.BIGINT).withSize(19));
        // SMALLINT size 5 fits the Short path, whose maximum, 32767, has five digits.
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        // VARCHAR of size 1000, the same limit recorded for ds_justificativa in
        // tl_justificativa_prontuario.
        addMetadata(dsJustificativa, ColumnMetadata.named("ds_justificativa").withIndex(5).ofType(Types.VARCHAR).withSize(1000));
        // Six fractional digits mean microsecond precision; size 35.
        addMetadata(dtJustificativa, ColumnMetadata.named("dt_justificativa").withIndex(4).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        // The last table column, position 8.
        addMetadata(stCidadao, ColumnMetadata.named("st_cidadao").withIndex(8).ofType(Types.INTEGER).withSize(10));
    }
}
