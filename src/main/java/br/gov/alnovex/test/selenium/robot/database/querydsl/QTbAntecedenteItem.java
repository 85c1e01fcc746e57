/*
 * Maps tb_antecedente_item of schema public for Querydsl SQL. Each row has its own BIGINT key and
 * two BIGINT references, one to QTbAntecedenteHistorico and one to QTbAntecedenteTipoItem, plus a
 * VARCHAR value and an INTEGER value. Constructors choose alias, schema and table, then
 * addMetadata() binds each path to its SQL column.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import static com.querydsl.core.types.PathMetadataFactory.forVariable;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbAntecedenteItem is a Querydsl query type for QTbAntecedenteItem
 */
@SuppressWarnings("serial")
public class QTbAntecedenteItem extends RelationalPathBase<QTbAntecedenteItem> {

    private static final long serialVersionUID = 945208788;

    public static final QTbAntecedenteItem tbAntecedenteItem =
            new QTbAntecedenteItem("tb_antecedente_item");

    /**
     * Holds values of QTbAntecedenteHistorico's co_seq_antecedente_historico; it is registered
     * without notNull(), so an item may have no link there.
     */
    public final NumberPath<Long> coAntecedenteHistorico =
            createNumber("coAntecedenteHistorico", Long.class);

    public final NumberPath<Long> coSeqAntecedenteItem =
            createNumber("coSeqAntecedenteItem", Long.class);

    public final StringPath dsValorItem = createString("dsValorItem");

    /**
     * st_valor_item is an INTEGER column alongside the VARCHAR ds_valor_item; nothing in this
     * mapping ties the two together.
     */
    public final NumberPath<Integer> stValorItem = createNumber("stValorItem", Integer.class);

    /**
     * Though not prefixed like the other reference column, tpAntecedenteItem is the BIGINT that
     * antecedentetipoitemAntcitmFk uses to reference co_antecedente_tipo_item.
     */
    public final NumberPath<Long> tpAntecedenteItem =
            createNumber("tpAntecedenteItem", Long.class);

    public final PrimaryKey<QTbAntecedenteItem> antecedenteitemPk =
            createPrimaryKey(coSeqAntecedenteItem);

    /**
     * Links coAntecedenteHistorico to QTbAntecedenteHistorico's key; the matching inverse key is
     * declared on that class, so the link can be followed from either side.
     */
    public final ForeignKey<QTbAntecedenteHistorico> antecedenthistoricoAntcitmFk =
            createForeignKey(coAntecedenteHistorico, "co_seq_antecedente_historico");

    public final ForeignKey<QTbAntecedenteTipoItem> antecedentetipoitemAntcitmFk =
            createForeignKey(tpAntecedenteItem, "co_antecedente_tipo_item");

    /**
     * Schema public and table tb_antecedente_item are fixed; only the alias varies. addMetadata()
     * runs after the field initializers, so all paths exist when it registers them.
     */
    public QTbAntecedenteItem(String variable) {
        super(QTbAntecedenteItem.class, forVariable(variable), "public", "tb_antecedente_item");
        addMetadata();
    }

    public QTbAntecedenteItem(String variable, String schema, String table) {
        super(QTbAntecedenteItem.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAntecedenteItem(String variable, String schema) {
        super(QTbAntecedenteItem.class, forVariable(variable), schema, "tb_antecedente_item");
        addMetadata();
    }

    public QTbAntecedenteItem(Path<? extends QTbAntecedenteItem> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_antecedente_item");
        addMetadata();
    }

    public QTbAntecedenteItem(PathMetadata metadata) {
        super(QTbAntecedenteItem.class, metadata, "public", "tb_antecedente_item");
        addMetadata();
    }

    /**
     * Positions are co_seq_antecedente_item 1, co_antecedente_historico 2, ds_valor_item 3,
     * st_valor_item 4 and tp_antecedente_item 5. Only the key is notNull(), so either reference
     * column may be empty.
     */
    public void addMetadata() {
        addMetadata(coAntecedenteHistorico,
                ColumnMetadata.named("co_antecedente_historico").withIndex(2).ofType(Types.BIGINT)
                        .withSize(19));
        addMetadata(coSeqAntecedenteItem,
                ColumnMetadata.named("co_seq_antecedente_item").withIndex(1).ofType(Types.BIGINT)
                        .withSize(19).notNull());
        addMetadata(dsValorItem, ColumnMetadata.named("ds_valor_item").withIndex(3)
                .ofType(Types.VARCHAR).withSize(255));
        addMetadata(stValorItem, ColumnMetadata.named("st_valor_item").withIndex(4)
                .ofType(Types.INTEGER).withSize(10));
        addMetadata(tpAntecedenteItem, ColumnMetadata.named("tp_antecedente_item").withIndex(5)
                .ofType(Types.BIGINT).withSize(19));
    }
}
