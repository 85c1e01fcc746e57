/*
 * Maps tl_processamento_dom_cid in schema public to a Querydsl SQL path type with six typed column
 * paths, including a date and a message string. The paths are fields rooted at this instance.
 * addMetadata, called at the end of every constructor, binds each path to its column name,
 * position, JDBC type and size. The constructors differ only in where the variable, schema and
 * table come from.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Date;
import java.sql.Types;

/**
 * QTlProcessamentoDomCid is a Querydsl query type for QTlProcessamentoDomCid
 */
public class QTlProcessamentoDomCid extends RelationalPathBase<QTlProcessamentoDomCid> {

    /**
     * Fixes the version of the serialized form; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = -775768044;

    /**
     * Default instance aliased by the table name. Build a separate instance with another variable
     * when the table appears more than once in a query.
     */
    public static final QTlProcessamentoDomCid tlProcessamentoDomCid = new QTlProcessamentoDomCid("tl_processamento_dom_cid");

    public final NumberPath<Long> coDadoTransp = createNumber("coDadoTransp", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqProcessamentoDomCid = createNumber("coSeqProcessamentoDomCid", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath dsMensagem = createString("dsMensagem");

    /**
     * Uses java.sql.Date, matching the DATE column type registered for it in addMetadata.
     */
    public final DatePath<Date> dtProcessamento = createDate("dtProcessamento", Date.class);

    public QTlProcessamentoDomCid(String variable) {
        super(QTlProcessamentoDomCid.class, PathMetadataFactory.forVariable(variable), "public", "tl_processamento_dom_cid");
        addMetadata();
    }

    /**
     * Overrides both schema and table, so the same column mapping can point at a table with
     * another name.
     */
    public QTlProcessamentoDomCid(String variable, String schema, String table) {
        super(QTlProcessamentoDomCid.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlProcessamentoDomCid(String variable, String schema) {
        super(QTlProcessamentoDomCid.class, PathMetadataFactory.forVariable(variable), schema, "tl_processamento_dom_cid");
        addMetadata();
    }

    public QTlProcessamentoDomCid(Path<? extends QTlProcessamentoDomCid> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_processamento_dom_cid");
        addMetadata();
    }

    public QTlProcessamentoDomCid(PathMetadata metadata) {
        super(QTlProcessamentoDomCid.class, metadata, "public", "tl_processamento_dom_cid");
        addMetadata();
    }

    /**
     * Positions come from withIndex, not from the order of these calls: co_revisao 1,
     * co_tipo_revisao 2, co_seq_processamento_dom_cid 3, co_dado_transp 4, dt_processamento 5,
     * ds_mensagem 6.
     */
    public void addMetadata() {
        addMetadata(coDadoTransp, ColumnMetadata.named("co_dado_transp").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqProcessamentoDomCid, ColumnMetadata.named("co_seq_processamento_dom_cid").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        // Size 255 records the declared VARCHAR length of the message column.
        addMetadata(dsMensagem, ColumnMetadata.named("ds_mensagem").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dtProcessamento, ColumnMetadata.named("dt_processamento").withIndex(5).ofType(Types.DATE).withSize(13));
    }

}
