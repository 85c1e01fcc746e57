/*
 * Describes the tb_lote_transp_item table to Querydsl SQL so queries can use it with typed
 * columns. Each row carries its own key co_seq_lote_transp_item plus the required references
 * co_lote_transp and co_dado_transp. Every constructor passes an alias, schema and table name to
 * RelationalPathBase and then calls addMetadata. That call ties each camelCase path to its
 * snake_case column, position, JDBC type and nullability. The key fields let joins name their
 * linking columns without spelling them out.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/*  Querydsl Query class for TbLoteTranspItem

 */
public class QTbLoteTranspItem extends com.querydsl.sql.RelationalPathBase<QTbLoteTranspItem> {

    /**
     * RelationalPathBase is Serializable; keep this value stable so serialized path instances stay
     * compatible.
     */
    private static final long serialVersionUID = 631733580;

    /**
     * Shared default instance whose alias is the table name; build a second instance with another
     * variable name to join the table to itself.
     */
    public static final QTbLoteTranspItem tbLoteTranspItem = new QTbLoteTranspItem("tb_lote_transp_item");

    /**
     * BIGINT columns map to Long paths, so compare them with long values.
     */
    public final NumberPath<Long> coDadoTransp = createNumber("coDadoTransp", Long.class);

    public final NumberPath<Long> coLoteTransp = createNumber("coLoteTransp", Long.class);

    public final NumberPath<Long> coSeqLoteTranspItem = createNumber("coSeqLoteTranspItem", Long.class);

    /**
     * Primary key made of the single column co_seq_lote_transp_item.
     */
    public final com.querydsl.sql.PrimaryKey<QTbLoteTranspItem> lotetranspitemPk = createPrimaryKey(coSeqLoteTranspItem);

    /**
     * The string is the column in the referenced table that matches the local co_lote_transp.
     */
    public final com.querydsl.sql.ForeignKey<QTbLoteTransp> lotetranspLotetranspitemFk = createForeignKey(coLoteTransp, "co_seq_lote_transp");

    public final com.querydsl.sql.ForeignKey<QTbDadoTransp> dadotranspLotetranspitemFk = createForeignKey(coDadoTransp, "co_seq_dado_transp");

    /**
     * Inverse key: rows of tb_lote_transp_item_nodo point at co_seq_lote_transp_item here through
     * their own co_lote_transp_item column.
     */
    public final com.querydsl.sql.ForeignKey<QTbLoteTranspItemNodo> _lotetrnitemLotetrnitemnodoFk = createInvForeignKey(coSeqLoteTranspItem, "co_lote_transp_item");

    public QTbLoteTranspItem(String variable) {
        // Schema defaults to "public"; use the three-argument constructor to point the same
        // columns at another schema or table name.
        super(QTbLoteTranspItem.class, PathMetadataFactory.forVariable(variable), "public", "tb_lote_transp_item");
        addMetadata();
    }

    public QTbLoteTranspItem(String variable, String schema, String table) {
        super(QTbLoteTranspItem.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbLoteTranspItem(String variable, String schema) {
        super(QTbLoteTranspItem.class, PathMetadataFactory.forVariable(variable), schema, "tb_lote_transp_item");
        addMetadata();
    }

    public QTbLoteTranspItem(Path<? extends QTbLoteTranspItem> path) {
        // Keeps the given path's type and metadata, and with them its alias, but fixes schema and
        // table.
        super(path.getType(), path.getMetadata(), "public", "tb_lote_transp_item");
        addMetadata();
    }

    public QTbLoteTranspItem(PathMetadata metadata) {
        super(QTbLoteTranspItem.class, metadata, "public", "tb_lote_transp_item");
        addMetadata();
    }

    public void addMetadata() {
        // Calls run in property-name order, not column order; withIndex gives the real position,
        // so co_seq_lote_transp_item is column 1 although it is registered last. Size 19 is the
        // digit count of the largest long value.
        addMetadata(coDadoTransp, ColumnMetadata.named("co_dado_transp").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLoteTransp, ColumnMetadata.named("co_lote_transp").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqLoteTranspItem, ColumnMetadata.named("co_seq_lote_transp_item").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
