/*
 * Describes the tb_lote_transp_item_nodo table to Querydsl SQL. Each row joins one
 * tb_lote_transp_item row to one nodo row under its own sequence key. It also holds the st_enviado
 * integer and the optional ds_ultima_tentativa text and dt_ultima_tentativa timestamp. As in the
 * other table classes, every constructor sets alias, schema and table and then runs addMetadata to
 * bind paths to columns. The two outgoing foreign keys are the links that joins follow from this
 * table.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/*  Querydsl Query class for TbLoteTranspItemNodo

 */
public class QTbLoteTranspItemNodo extends com.querydsl.sql.RelationalPathBase<QTbLoteTranspItemNodo> {

    /**
     * Keep stable; instances of this path class are Serializable through RelationalPathBase.
     */
    private static final long serialVersionUID = -537585288;

    /**
     * Default instance aliased with the table name; create another with a distinct variable when
     * the table appears twice in one query.
     */
    public static final QTbLoteTranspItemNodo tbLoteTranspItemNodo = new QTbLoteTranspItemNodo("tb_lote_transp_item_nodo");

    public final NumberPath<Long> coLoteTranspItem = createNumber("coLoteTranspItem", Long.class);

    public final NumberPath<Long> coNodo = createNumber("coNodo", Long.class);

    public final NumberPath<Long> coSeqLoteTranspItemNodo = createNumber("coSeqLoteTranspItemNodo", Long.class);

    public final StringPath dsUltimaTentativa = createString("dsUltimaTentativa");

    public final DateTimePath<java.sql.Timestamp> dtUltimaTentativa = createDateTime("dtUltimaTentativa", java.sql.Timestamp.class);

    /**
     * The column is INTEGER, so this path is typed Integer rather than Long like the key columns.
     */
    public final NumberPath<Integer> stEnviado = createNumber("stEnviado", Integer.class);

    public final com.querydsl.sql.PrimaryKey<QTbLoteTranspItemNodo> lotetranspitemnodoPk = createPrimaryKey(coSeqLoteTranspItemNodo);

    /**
     * References co_seq_lote_transp_item in the item table; QTbLoteTranspItem declares the
     * matching inverse key, so the link is visible from both ends.
     */
    public final com.querydsl.sql.ForeignKey<QTbLoteTranspItem> lotetrnitemLotetrnitemnodoFk = createForeignKey(coLoteTranspItem, "co_seq_lote_transp_item");

    /**
     * The referenced column in the nodo table is also named co_nodo.
     */
    public final com.querydsl.sql.ForeignKey<QTbNodo> nodoLotetranspitemnodoFk = createForeignKey(coNodo, "co_nodo");

    public QTbLoteTranspItemNodo(String variable) {
        super(QTbLoteTranspItemNodo.class, PathMetadataFactory.forVariable(variable), "public", "tb_lote_transp_item_nodo");
        addMetadata();
    }

    public QTbLoteTranspItemNodo(String variable, String schema, String table) {
        // Overrides both schema and table, for the same column layout stored under other names.
        super(QTbLoteTranspItemNodo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbLoteTranspItemNodo(String variable, String schema) {
        super(QTbLoteTranspItemNodo.class, PathMetadataFactory.forVariable(variable), schema, "tb_lote_transp_item_nodo");
        addMetadata();
    }

    public QTbLoteTranspItemNodo(Path<? extends QTbLoteTranspItemNodo> path) {
        // Reuses the given path's type and alias metadata while forcing schema "public".
        super(path.getType(), path.getMetadata(), "public", "tb_lote_transp_item_nodo");
        addMetadata();
    }

    public QTbLoteTranspItemNodo(PathMetadata metadata) {
        super(QTbLoteTranspItemNodo.class, metadata, "public", "tb_lote_transp_item_nodo");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coLoteTranspItem, ColumnMetadata.named("co_lote_transp_item").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coNodo, ColumnMetadata.named("co_nodo").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqLoteTranspItemNodo, ColumnMetadata.named("co_seq_lote_transp_item_nodo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Size 2147483647 is Integer.MAX_VALUE, so no practical length limit is declared; without
        // notNull the column may be null, as dt_ultima_tentativa may be.
        addMetadata(dsUltimaTentativa, ColumnMetadata.named("ds_ultima_tentativa").withIndex(4).ofType(Types.VARCHAR).withSize(2147483647));
        // withDigits(6) sets fractional-second precision to six digits, that is microseconds.
        addMetadata(dtUltimaTentativa, ColumnMetadata.named("dt_ultima_tentativa").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        // Declared NOT NULL, unlike the two ultima_tentativa columns above.
        addMetadata(stEnviado, ColumnMetadata.named("st_enviado").withIndex(6).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
