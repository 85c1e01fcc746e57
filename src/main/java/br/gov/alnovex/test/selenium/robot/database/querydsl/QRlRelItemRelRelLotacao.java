/*
 * Defines a Querydsl SQL path for "rl_rel_item_rel_rel_lotacao" in schema "public", a pair of
 * BIGINT columns each used as a foreign key, to QTbRelatorioItemRelatorio and to
 * QTbRelatorioLotacao. Constructing any instance runs addMetadata, which binds each Java path to
 * its SQL column name, position and type.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlRelItemRelRelLotacao is a Querydsl query type for QRlRelItemRelRelLotacao
 */
public class QRlRelItemRelRelLotacao extends com.querydsl.sql.RelationalPathBase<QRlRelItemRelRelLotacao> {

    private static final long serialVersionUID = 495110750;

    /**
     * Static instance aliased as the table name.
     */
    public static final QRlRelItemRelRelLotacao rlRelItemRelRelLotacao = new QRlRelItemRelRelLotacao("rl_rel_item_rel_rel_lotacao");

    public final NumberPath<Long> coRelatorioItemRelatorio = createNumber("coRelatorioItemRelatorio", Long.class);

    public final NumberPath<Long> coRelatorioLotacao = createNumber("coRelatorioLotacao", Long.class);

    /**
     * The referenced column is named exactly "co_seq_relatorio_item_relatori" in the target table,
     * while the local column is "co_relatorio_item_relatorio"; the two names need not match.
     */
    public final ForeignKey<QTbRelatorioItemRelatorio> relitemrelRelitemrelrelltcFk = createForeignKey(coRelatorioItemRelatorio, "co_seq_relatorio_item_relatori");

    public final ForeignKey<QTbRelatorioLotacao> relltcRelitemrelrellotFk = createForeignKey(coRelatorioLotacao, "co_seq_relatorio_lotacao");

    /**
     * Uses schema "public" and the fixed table name, with the given alias.
     */
    public QRlRelItemRelRelLotacao(String variable) {
        super(QRlRelItemRelRelLotacao.class, PathMetadataFactory.forVariable(variable), "public", "rl_rel_item_rel_rel_lotacao");
        addMetadata();
    }

    public QRlRelItemRelRelLotacao(String variable, String schema, String table) {
        super(QRlRelItemRelRelLotacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Only the schema is configurable; the table name is fixed.
     */
    public QRlRelItemRelRelLotacao(String variable, String schema) {
        super(QRlRelItemRelRelLotacao.class, PathMetadataFactory.forVariable(variable), schema, "rl_rel_item_rel_rel_lotacao");
        addMetadata();
    }

    public QRlRelItemRelRelLotacao(Path<? extends QRlRelItemRelRelLotacao> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_rel_item_rel_rel_lotacao");
        addMetadata();
    }

    /**
     * Accepts ready metadata, e.g. for a path nested under another.
     */
    public QRlRelItemRelRelLotacao(PathMetadata metadata) {
        super(QRlRelItemRelRelLotacao.class, metadata, "public", "rl_rel_item_rel_rel_lotacao");
        addMetadata();
    }

    public void addMetadata() {
        // Position 1 is the item column and position 2 the other column.
        addMetadata(coRelatorioItemRelatorio, ColumnMetadata.named("co_relatorio_item_relatorio").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRelatorioLotacao, ColumnMetadata.named("co_relatorio_lotacao").withIndex(2).ofType(Types.BIGINT).withSize(19));
    }

}
