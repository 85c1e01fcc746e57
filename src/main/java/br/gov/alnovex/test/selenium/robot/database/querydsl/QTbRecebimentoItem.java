/*
 * Describes the table tb_recebimento_item for type-safe Querydsl SQL queries, with one typed path
 * per column plus its primary key and key relations. The fields create bare paths, and every
 * constructor then calls addMetadata to bind each path to its column name, position, JDBC type and
 * nullability. An outgoing key ties each row to a row of tb_recebimento_lote. Two inverse keys
 * describe other tables whose rows point back at co_seq_receb_item.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbRecebimentoItem is a Querydsl query type for QTbRecebimentoItem
 */
public class QTbRecebimentoItem extends RelationalPathBase<QTbRecebimentoItem> {

    private static final long serialVersionUID = -610325813;

    /**
     * Shared default instance whose variable equals the table name; create another instance with a
     * different variable when the table must appear twice in one query.
     */
    public static final QTbRecebimentoItem tbRecebimentoItem = new QTbRecebimentoItem("tb_recebimento_item");

    /**
     * The path holds only a property name; addMetadata links it to the column co_receb_lote.
     */
    public final NumberPath<Long> coRecebLote = createNumber("coRecebLote", Long.class);

    public final NumberPath<Long> coSeqRecebItem = createNumber("coSeqRecebItem", Long.class);

    public final StringPath coUnicoDadoSerializado = createString("coUnicoDadoSerializado");

    public final StringPath nuCnesDadoSerializado = createString("nuCnesDadoSerializado");

    public final StringPath nuVersaoDadoSerializado = createString("nuVersaoDadoSerializado");

    public final NumberPath<Long> stDadoRecebido = createNumber("stDadoRecebido", Long.class);

    public final NumberPath<Long> tpDadoTransp = createNumber("tpDadoTransp", Long.class);

    public final PrimaryKey<QTbRecebimentoItem> recebitemPk = createPrimaryKey(coSeqRecebItem);

    /**
     * co_receb_lote here references co_seq_receb_lote of tb_recebimento_lote.
     */
    public final ForeignKey<QTbRecebimentoLote> recebloteRecebitemFk = createForeignKey(coRecebLote, "co_seq_receb_lote");

    /**
     * Inverse key: co_recebimento_item of the other table references this table's
     * co_seq_receb_item, so an item can be joined to its rows there.
     */
    public final ForeignKey<QTbDadoTranspRecebidoOnline> _recitemDadotranspreconlineFk = createInvForeignKey(coSeqRecebItem, "co_recebimento_item");

    public final ForeignKey<QTbRecebimentoValidacaoErros> _recebitemRecebvalerrosFk = createInvForeignKey(coSeqRecebItem, "co_receb_item");

    public QTbRecebimentoItem(String variable) {
        super(QTbRecebimentoItem.class, PathMetadataFactory.forVariable(variable), "public", "tb_recebimento_item");
        addMetadata();
    }

    public QTbRecebimentoItem(String variable, String schema, String table) {
        super(QTbRecebimentoItem.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRecebimentoItem(String variable, String schema) {
        super(QTbRecebimentoItem.class, PathMetadataFactory.forVariable(variable), schema, "tb_recebimento_item");
        addMetadata();
    }

    public QTbRecebimentoItem(Path<? extends QTbRecebimentoItem> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_recebimento_item");
        addMetadata();
    }

    public QTbRecebimentoItem(PathMetadata metadata) {
        super(QTbRecebimentoItem.class, metadata, "public", "tb_recebimento_item");
        addMetadata();
    }

    /**
     * withIndex sets the column's position in the table, not the field order, so co_seq_receb_item
     * is column 1 and co_receb_lote column 2. BIGINT size 19 is the digit count of the largest
     * signed 64-bit value, 9223372036854775807. Only the two key columns are notNull.
     */
    public void addMetadata() {
        addMetadata(coRecebLote, ColumnMetadata.named("co_receb_lote").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqRecebItem, ColumnMetadata.named("co_seq_receb_item").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoDadoSerializado, ColumnMetadata.named("co_unico_dado_serializado").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCnesDadoSerializado, ColumnMetadata.named("nu_cnes_dado_serializado").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuVersaoDadoSerializado, ColumnMetadata.named("nu_versao_dado_serializado").withIndex(7).ofType(Types.VARCHAR).withSize(10));
        addMetadata(stDadoRecebido, ColumnMetadata.named("st_dado_recebido").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpDadoTransp, ColumnMetadata.named("tp_dado_transp").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
