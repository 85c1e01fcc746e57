/*
 * Describes tb_relatorio_ativ_col in the public schema for Querydsl SQL: a BIGINT primary key, a
 * timestamp, a VARCHAR column and three codes pointing at other report tables. Outgoing keys join
 * co_relatorio_item, co_relatorio_equipe and co_relatorio_unidade_saude to QTbRelatorioItem,
 * QTbRelatorioEquipe and QTbRelatorioUnidadeSaude. An inverse key lets QRlRelAtivColRelLotacao
 * rows join back through their co_relatorio_ativ_col column. Every constructor calls addMetadata,
 * which gives each path its column name, position, JDBC type and size.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbRelatorioAtivCol is a Querydsl query type for QTbRelatorioAtivCol
 */
public class QTbRelatorioAtivCol extends RelationalPathBase<QTbRelatorioAtivCol> {

    private static final long serialVersionUID = -709893656;

    /**
     * Default instance aliased by the table name. A second reference in one query needs a new
     * instance with a distinct variable name.
     */
    public static final QTbRelatorioAtivCol tbRelatorioAtivCol = new QTbRelatorioAtivCol("tb_relatorio_ativ_col");

    public final NumberPath<Long> coRelatorioEquipe = createNumber("coRelatorioEquipe", Long.class);

    /**
     * Unlike coRelatorioEquipe and coRelatorioUnidadeSaude, its key targets a column named
     * co_relatorio_item in QTbRelatorioItem, not a co_seq_ column.
     */
    public final NumberPath<Long> coRelatorioItem = createNumber("coRelatorioItem", Long.class);

    public final NumberPath<Long> coRelatorioUnidadeSaude = createNumber("coRelatorioUnidadeSaude", Long.class);

    public final NumberPath<Long> coSeqRelatorioAtivCol = createNumber("coSeqRelatorioAtivCol", Long.class);

    /**
     * TIMESTAMP column with 6 fractional digits, so microseconds survive the mapping.
     */
    public final DateTimePath<java.sql.Timestamp> dtRelatorioAtivCol = createDateTime("dtRelatorioAtivCol", java.sql.Timestamp.class);

    /**
     * no_ativ is column 6, a VARCHAR of up to 100 that the metadata leaves nullable.
     */
    public final StringPath noAtiv = createString("noAtiv");

    /**
     * Keep below coSeqRelatorioAtivCol, since field initializers run in declaration order and an
     * earlier position would pass a null path here.
     */
    public final com.querydsl.sql.PrimaryKey<QTbRelatorioAtivCol> relatorioativcolPk = createPrimaryKey(coSeqRelatorioAtivCol);

    public final com.querydsl.sql.ForeignKey<QTbRelatorioItem> relatorioitemRelatoratvcolFk = createForeignKey(coRelatorioItem, "co_relatorio_item");

    public final com.querydsl.sql.ForeignKey<QTbRelatorioEquipe> relatorioequipeReltratvcolFk = createForeignKey(coRelatorioEquipe, "co_seq_relatorio_equipe");

    public final com.querydsl.sql.ForeignKey<QTbRelatorioUnidadeSaude> relatoriounddsaudRltatvcolFk = createForeignKey(coRelatorioUnidadeSaude, "co_seq_relatorio_unidade_saude");

    /**
     * Inverse key: rows of QRlRelAtivColRelLotacao refer to this table's key through
     * co_relatorio_ativ_col, so one row here can match many there.
     */
    public final com.querydsl.sql.ForeignKey<QRlRelAtivColRelLotacao> _relativcolRelativcolrelltcFk = createInvForeignKey(coSeqRelatorioAtivCol, "co_relatorio_ativ_col");

    public QTbRelatorioAtivCol(String variable) {
        super(QTbRelatorioAtivCol.class, PathMetadataFactory.forVariable(variable), "public", "tb_relatorio_ativ_col");
        addMetadata();
    }

    /**
     * Lets the same column layout address a table of another name or schema, e.g. a copy used for
     * tests.
     */
    public QTbRelatorioAtivCol(String variable, String schema, String table) {
        super(QTbRelatorioAtivCol.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRelatorioAtivCol(String variable, String schema) {
        super(QTbRelatorioAtivCol.class, PathMetadataFactory.forVariable(variable), schema, "tb_relatorio_ativ_col");
        addMetadata();
    }

    public QTbRelatorioAtivCol(Path<? extends QTbRelatorioAtivCol> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_relatorio_ativ_col");
        addMetadata();
    }

    public QTbRelatorioAtivCol(PathMetadata metadata) {
        super(QTbRelatorioAtivCol.class, metadata, "public", "tb_relatorio_ativ_col");
        addMetadata();
    }

    /**
     * Positions: key 1, timestamp 2, co_relatorio_unidade_saude 3, co_relatorio_item 4,
     * co_relatorio_equipe 5, no_ativ 6. Only the key is notNull, and every code column is BIGINT
     * with size 19.
     */
    public void addMetadata() {
        addMetadata(coRelatorioEquipe, ColumnMetadata.named("co_relatorio_equipe").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRelatorioItem, ColumnMetadata.named("co_relatorio_item").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRelatorioUnidadeSaude, ColumnMetadata.named("co_relatorio_unidade_saude").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqRelatorioAtivCol, ColumnMetadata.named("co_seq_relatorio_ativ_col").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtRelatorioAtivCol, ColumnMetadata.named("dt_relatorio_ativ_col").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(noAtiv, ColumnMetadata.named("no_ativ").withIndex(6).ofType(Types.VARCHAR).withSize(100));
    }

}
