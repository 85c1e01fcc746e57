/*
 * Gives Querydsl SQL a typed view of "rl_rel_exame_rel_lotacao", whose two BIGINT columns
 * reference QTbRelatorioExame and QTbRelatorioLotacao. Constructors differ only in how the alias,
 * schema and table are supplied; all end by calling addMetadata so the paths carry their SQL
 * column names.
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
 * QRlRelExameRelLotacao is a Querydsl query type for QRlRelExameRelLotacao
 */
public class QRlRelExameRelLotacao extends com.querydsl.sql.RelationalPathBase<QRlRelExameRelLotacao> {

    private static final long serialVersionUID = 2010063358;

    /**
     * Default instance; its alias equals the table name, so a second alias is needed to join the
     * table to itself.
     */
    public static final QRlRelExameRelLotacao rlRelExameRelLotacao = new QRlRelExameRelLotacao("rl_rel_exame_rel_lotacao");

    /**
     * The path's property name is the camel-case form; the SQL name "co_relatorio_exame" is
     * attached in addMetadata.
     */
    public final NumberPath<Long> coRelatorioExame = createNumber("coRelatorioExame", Long.class);

    public final NumberPath<Long> coRelatorioLotacao = createNumber("coRelatorioLotacao", Long.class);

    public final ForeignKey<QTbRelatorioExame> relexameRelexamerellotacaoFk = createForeignKey(coRelatorioExame, "co_seq_relatorio_exame");

    /**
     * Foreign key to the column "co_seq_relatorio_lotacao" of QTbRelatorioLotacao, built on the
     * local column coRelatorioLotacao.
     */
    public final ForeignKey<QTbRelatorioLotacao> rellotacaoRelexamerellotacFk = createForeignKey(coRelatorioLotacao, "co_seq_relatorio_lotacao");

    public QRlRelExameRelLotacao(String variable) {
        super(QRlRelExameRelLotacao.class, PathMetadataFactory.forVariable(variable), "public", "rl_rel_exame_rel_lotacao");
        addMetadata();
    }

    /**
     * Both schema and table come from the caller, so the same mapping can target another table
     * with the same columns.
     */
    public QRlRelExameRelLotacao(String variable, String schema, String table) {
        super(QRlRelExameRelLotacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlRelExameRelLotacao(String variable, String schema) {
        super(QRlRelExameRelLotacao.class, PathMetadataFactory.forVariable(variable), schema, "rl_rel_exame_rel_lotacao");
        addMetadata();
    }

    /**
     * Takes its Java type from the given path rather than from this class.
     */
    public QRlRelExameRelLotacao(Path<? extends QRlRelExameRelLotacao> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_rel_exame_rel_lotacao");
        addMetadata();
    }

    public QRlRelExameRelLotacao(PathMetadata metadata) {
        super(QRlRelExameRelLotacao.class, metadata, "public", "rl_rel_exame_rel_lotacao");
        addMetadata();
    }

    public void addMetadata() {
        // Registers both columns as BIGINT with 19 digits, at positions 1 and 2.
        addMetadata(coRelatorioExame, ColumnMetadata.named("co_relatorio_exame").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRelatorioLotacao, ColumnMetadata.named("co_relatorio_lotacao").withIndex(2).ofType(Types.BIGINT).withSize(19));
    }

}
