/*
 * Describes the tb_lote_transp_nodo table to Querydsl SQL. Each row pairs a row keyed by
 * co_lote_transp with one keyed by co_nodo under its own sequence key. It adds an optional
 * dt_ultima_tentativa timestamp and an optional tp_situacao_lote_transp_nodo code. Three outgoing
 * foreign keys cover those three references, and each constructor finishes by calling addMetadata.
 * Without that call the paths would lack their column names, positions and types.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/*  Querydsl Query class for TbLoteTranspNodo

 */
public class QTbLoteTranspNodo extends com.querydsl.sql.RelationalPathBase<QTbLoteTranspNodo> {

    /**
     * Serialization identifier for this Serializable path class; changing it breaks reading
     * previously serialized instances.
     */
    private static final long serialVersionUID = 631877701;

    /**
     * Default instance with the table name as alias; a second instance with its own variable is
     * needed for self-joins.
     */
    public static final QTbLoteTranspNodo tbLoteTranspNodo = new QTbLoteTranspNodo("tb_lote_transp_nodo");

    public final NumberPath<Long> coLoteTransp = createNumber("coLoteTransp", Long.class);

    public final NumberPath<Long> coNodo = createNumber("coNodo", Long.class);

    public final NumberPath<Long> coSeqLoteTranspNodo = createNumber("coSeqLoteTranspNodo", Long.class);

    public final DateTimePath<java.sql.Timestamp> dtUltimaTentativa = createDateTime("dtUltimaTentativa", java.sql.Timestamp.class);

    /**
     * BIGINT code typed as Long; the metadata leaves it nullable, so a row may carry no situacao.
     */
    public final NumberPath<Long> tpSituacaoLoteTranspNodo = createNumber("tpSituacaoLoteTranspNodo", Long.class);

    public final com.querydsl.sql.PrimaryKey<QTbLoteTranspNodo> lotetranspnodoPk = createPrimaryKey(coSeqLoteTranspNodo);

    public final com.querydsl.sql.ForeignKey<QTbNodo> nodoLotetranspnodoFk = createForeignKey(coNodo, "co_nodo");

    public final com.querydsl.sql.ForeignKey<QTbLoteTransp> lotetranspLotetranspnodoFk = createForeignKey(coLoteTransp, "co_seq_lote_transp");

    /**
     * Targets co_situacao_lote_transp_nodo. Because the local column can be null, an inner join
     * along this key drops rows with no situacao, while a left join keeps them.
     */
    public final com.querydsl.sql.ForeignKey<QTbSituacaoLoteTranspNodo> situacaolottrnnodLottrnnodFk = createForeignKey(tpSituacaoLoteTranspNodo, "co_situacao_lote_transp_nodo");

    public QTbLoteTranspNodo(String variable) {
        super(QTbLoteTranspNodo.class, PathMetadataFactory.forVariable(variable), "public", "tb_lote_transp_nodo");
        addMetadata();
    }

    public QTbLoteTranspNodo(String variable, String schema, String table) {
        // Schema and table both come from the caller; the columns and keys stay as declared here.
        super(QTbLoteTranspNodo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbLoteTranspNodo(String variable, String schema) {
        super(QTbLoteTranspNodo.class, PathMetadataFactory.forVariable(variable), schema, "tb_lote_transp_nodo");
        addMetadata();
    }

    public QTbLoteTranspNodo(Path<? extends QTbLoteTranspNodo> path) {
        // Takes type and alias metadata from the given path but fixes schema "public" and the
        // table name.
        super(path.getType(), path.getMetadata(), "public", "tb_lote_transp_nodo");
        addMetadata();
    }

    public QTbLoteTranspNodo(PathMetadata metadata) {
        super(QTbLoteTranspNodo.class, metadata, "public", "tb_lote_transp_nodo");
        addMetadata();
    }

    public void addMetadata() {
        // The three reference and key columns are BIGINT of size 19 and NOT NULL.
        addMetadata(coLoteTransp, ColumnMetadata.named("co_lote_transp").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coNodo, ColumnMetadata.named("co_nodo").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqLoteTranspNodo, ColumnMetadata.named("co_seq_lote_transp_nodo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Column positions do not follow call order: dt_ultima_tentativa is column 5 and
        // tp_situacao_lote_transp_nodo column 4. withDigits(6) gives microsecond precision.
        addMetadata(dtUltimaTentativa, ColumnMetadata.named("dt_ultima_tentativa").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(tpSituacaoLoteTranspNodo, ColumnMetadata.named("tp_situacao_lote_transp_nodo").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
