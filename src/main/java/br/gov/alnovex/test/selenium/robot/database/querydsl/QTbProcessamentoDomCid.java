/*
 * Describes the table tb_processamento_dom_cid to Querydsl SQL, so queries can use typed column
 * paths instead of raw column strings. Each field is a column or key path built through
 * RelationalPathBase. Every constructor first calls the base constructor, which fixes the alias,
 * schema and table name. It then calls addMetadata, which binds each path to its SQL column name,
 * position, JDBC type, size and nullability.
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

/**
 * QTbProcessamentoDomCid is a Querydsl query type for QTbProcessamentoDomCid
 */
public class QTbProcessamentoDomCid extends RelationalPathBase<QTbProcessamentoDomCid> {

    private static final long serialVersionUID = -982493090;

    /**
     * Shared instance whose query alias is the table name itself. Build a new instance with
     * another alias when the table appears twice in one query.
     */
    public static final QTbProcessamentoDomCid tbProcessamentoDomCid = new QTbProcessamentoDomCid("tb_processamento_dom_cid");

    public final NumberPath<Long> coDadoTransp = createNumber("coDadoTransp", Long.class);

    public final NumberPath<Long> coSeqProcessamentoDomCid = createNumber("coSeqProcessamentoDomCid", Long.class);

    public final StringPath dsMensagem = createString("dsMensagem");

    public final DatePath<java.sql.Date> dtProcessamento = createDate("dtProcessamento", java.sql.Date.class);

    /**
     * Primary key over co_seq_processamento_dom_cid alone. The path it wraps must be declared
     * above this line: field initializers run in textual order, so a path declared later would
     * still be null here.
     */
    public final com.querydsl.sql.PrimaryKey<QTbProcessamentoDomCid> processamentodomcidPk = createPrimaryKey(coSeqProcessamentoDomCid);

    /**
     * Ties co_dado_transp in this table to co_seq_dado_transp in the table described by
     * QTbDadoTransp. The key is only metadata for building joins and checks nothing at runtime.
     */
    public final com.querydsl.sql.ForeignKey<QTbDadoTransp> dadotranspProcessmntdomcidFk = createForeignKey(coDadoTransp, "co_seq_dado_transp");

    /**
     * Keeps the public schema and the default table name; only the alias differs from the shared
     * instance.
     */
    public QTbProcessamentoDomCid(String variable) {
        super(QTbProcessamentoDomCid.class, PathMetadataFactory.forVariable(variable), "public", "tb_processamento_dom_cid");
        addMetadata();
    }

    public QTbProcessamentoDomCid(String variable, String schema, String table) {
        super(QTbProcessamentoDomCid.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProcessamentoDomCid(String variable, String schema) {
        super(QTbProcessamentoDomCid.class, PathMetadataFactory.forVariable(variable), schema, "tb_processamento_dom_cid");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path, so the new instance keeps that path's
     * alias.
     */
    public QTbProcessamentoDomCid(Path<? extends QTbProcessamentoDomCid> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_processamento_dom_cid");
        addMetadata();
    }

    public QTbProcessamentoDomCid(PathMetadata metadata) {
        super(QTbProcessamentoDomCid.class, metadata, "public", "tb_processamento_dom_cid");
        addMetadata();
    }

    /**
     * Each constructor calls this in its body, which runs after all field initializers, so every
     * column path passed in is already set.
     */
    public void addMetadata() {
        // Column positions follow the table, not the field order: the key is column 1,
        // co_dado_transp 2, the date 3 and the message 4. Size 19 on BIGINT is the digit count of
        // the largest long.
        addMetadata(coDadoTransp, ColumnMetadata.named("co_dado_transp").withIndex(2).ofType(java.sql.Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqProcessamentoDomCid, ColumnMetadata.named("co_seq_processamento_dom_cid").withIndex(1).ofType(java.sql.Types.BIGINT).withSize(19).notNull());
        // ds_mensagem and dt_processamento carry no notNull, so both are nullable and may come
        // back as null.
        addMetadata(dsMensagem, ColumnMetadata.named("ds_mensagem").withIndex(4).ofType(java.sql.Types.VARCHAR).withSize(255));
        addMetadata(dtProcessamento, ColumnMetadata.named("dt_processamento").withIndex(3).ofType(java.sql.Types.DATE).withSize(13));
    }

}
