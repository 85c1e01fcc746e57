/*
 * Describes the table "rl_rel_ativ_col_rel_lotacao" for Querydsl SQL: a two-column BIGINT table
 * whose columns point to QTbRelatorioAtivCol and QTbRelatorioLotacao through declared foreign
 * keys. Each constructor fixes the schema and table, then registers column metadata through
 * addMetadata, so that step runs for every instance however it was built.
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
 * QRlRelAtivColRelLotacao is a Querydsl query type for QRlRelAtivColRelLotacao
 */
public class QRlRelAtivColRelLotacao extends com.querydsl.sql.RelationalPathBase<QRlRelAtivColRelLotacao> {

    private static final long serialVersionUID = 1135652376;

    /**
     * Ready-made instance aliased by the table name, usable in queries without constructing one.
     */
    public static final QRlRelAtivColRelLotacao rlRelAtivColRelLotacao = new QRlRelAtivColRelLotacao("rl_rel_ativ_col_rel_lotacao");

    public final NumberPath<Long> coRelatorioAtivCol = createNumber("coRelatorioAtivCol", Long.class);

    public final NumberPath<Long> coRelatorioLotacao = createNumber("coRelatorioLotacao", Long.class);

    public final ForeignKey<QTbRelatorioAtivCol> relativcolRelativcolrelltcFk = createForeignKey(coRelatorioAtivCol, "co_seq_relatorio_ativ_col");

    /**
     * The second argument names the referenced column in QTbRelatorioLotacao, not a column of this
     * table.
     */
    public final ForeignKey<QTbRelatorioLotacao> rellotacaoRelativcolrelltcFk = createForeignKey(coRelatorioLotacao, "co_seq_relatorio_lotacao");

    /**
     * The variable becomes the table alias in generated SQL, e.g. "rl_rel_ativ_col_rel_lotacao"
     * for the static instance.
     */
    public QRlRelAtivColRelLotacao(String variable) {
        super(QRlRelAtivColRelLotacao.class, PathMetadataFactory.forVariable(variable), "public", "rl_rel_ativ_col_rel_lotacao");
        addMetadata();
    }

    public QRlRelAtivColRelLotacao(String variable, String schema, String table) {
        super(QRlRelAtivColRelLotacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Overrides only the schema; the table name stays fixed.
     */
    public QRlRelAtivColRelLotacao(String variable, String schema) {
        super(QRlRelAtivColRelLotacao.class, PathMetadataFactory.forVariable(variable), schema, "rl_rel_ativ_col_rel_lotacao");
        addMetadata();
    }

    public QRlRelAtivColRelLotacao(Path<? extends QRlRelAtivColRelLotacao> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_rel_ativ_col_rel_lotacao");
        addMetadata();
    }

    /**
     * Builds the path from prepared metadata, still under the default schema and table.
     */
    public QRlRelAtivColRelLotacao(PathMetadata metadata) {
        super(QRlRelAtivColRelLotacao.class, metadata, "public", "rl_rel_ativ_col_rel_lotacao");
        addMetadata();
    }

    public void addMetadata() {
        // Index 1 and 2 set the column positions, matching the order of the two declared paths.
        // Neither column is marked notNull here.
        addMetadata(coRelatorioAtivCol, ColumnMetadata.named("co_relatorio_ativ_col").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRelatorioLotacao, ColumnMetadata.named("co_relatorio_lotacao").withIndex(2).ofType(Types.BIGINT).withSize(19));
    }

}
