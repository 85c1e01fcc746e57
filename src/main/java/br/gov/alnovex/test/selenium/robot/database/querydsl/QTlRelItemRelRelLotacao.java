/*
 * Maps tl_rel_item_rel_rel_lotacao, a table of four numeric columns, onto Querydsl SQL paths.
 * RelationalPathBase receives the alias, schema and table from whichever constructor runs, with
 * "public" and this table name as defaults. Each constructor then calls addMetadata to register
 * the column name, position, JDBC type and size of every path. Code building queries reads columns
 * through these paths.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlRelItemRelRelLotacao is a Querydsl query type for QTlRelItemRelRelLotacao
 */
public class QTlRelItemRelRelLotacao extends RelationalPathBase<QTlRelItemRelRelLotacao> {

    /**
     * Serialization id; keep it fixed so that stored serialized instances stay readable.
     */
    private static final long serialVersionUID = 713965468;

    /**
     * Static instance whose alias is the table name, used when one alias is enough.
     */
    public static final QTlRelItemRelRelLotacao tlRelItemRelRelLotacao = new QTlRelItemRelRelLotacao("tl_rel_item_rel_rel_lotacao");

    /**
     * Its SQL name, co_relatorio_item_relatorio, comes from addMetadata, not from this property
     * name.
     */
    public final NumberPath<Long> coRelatorioItemRelatorio = createNumber("coRelatorioItemRelatorio", Long.class);

    public final NumberPath<Long> coRelatorioLotacao = createNumber("coRelatorioLotacao", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * Short path for a SMALLINT whose largest value, 32767, has 5 digits, as its size says.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public QTlRelItemRelRelLotacao(String variable) {
        // addMetadata follows super because the base class must be initialised before it stores
        // column metadata.
        super(QTlRelItemRelRelLotacao.class, PathMetadataFactory.forVariable(variable), "public", "tl_rel_item_rel_rel_lotacao");
        addMetadata();
    }

    public QTlRelItemRelRelLotacao(String variable, String schema, String table) {
        super(QTlRelItemRelRelLotacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Same table name under a schema chosen by the caller.
     */
    public QTlRelItemRelRelLotacao(String variable, String schema) {
        super(QTlRelItemRelRelLotacao.class, PathMetadataFactory.forVariable(variable), schema, "tl_rel_item_rel_rel_lotacao");
        addMetadata();
    }

    /**
     * Copies the type and metadata of an existing path; the table stays
     * public.tl_rel_item_rel_rel_lotacao.
     */
    public QTlRelItemRelRelLotacao(Path<? extends QTlRelItemRelRelLotacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_rel_item_rel_rel_lotacao");
        addMetadata();
    }

    public QTlRelItemRelRelLotacao(PathMetadata metadata) {
        super(QTlRelItemRelRelLotacao.class, metadata, "public", "tl_rel_item_rel_rel_lotacao");
        addMetadata();
    }

    /**
     * The indexes are column positions: co_revisao 1, co_tipo_revisao 2,
     * co_relatorio_item_relatorio 3, co_relatorio_lotacao 4.
     */
    public void addMetadata() {
        addMetadata(coRelatorioItemRelatorio, ColumnMetadata.named("co_relatorio_item_relatorio").withIndex(3).ofType(Types.BIGINT).withSize(19));
        // Both report references are BIGINT with size 19, the digit count of the largest long.
        addMetadata(coRelatorioLotacao, ColumnMetadata.named("co_relatorio_lotacao").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
    }

}
