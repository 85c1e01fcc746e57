/*
 * Maps tb_dim_aleitamento for Querydsl SQL with a bigint key, an integer ordering column and two
 * varchar columns. It also exposes one inverse foreign key for the table that
 * QTbFatAtendimentoIndividual maps. Each constructor supplies schema and table to
 * RelationalPathBase, after which addMetadata attaches the JDBC type, size and position of every
 * column to its path. The field paths are created by initializers before that call.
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
 * QTbDimAleitamento is a Querydsl query type for QTbDimAleitamento
 */
@SuppressWarnings("serial")
public class QTbDimAleitamento extends RelationalPathBase<QTbDimAleitamento> {

    private static final long serialVersionUID = 379930346L;

    /**
     * Shared instance aliased by the table name; a second instance with another variable is needed
     * to use the table twice in a query.
     */
    public static final QTbDimAleitamento tbDimAleitamento = new QTbDimAleitamento("tb_dim_aleitamento");

    /**
     * coOrdem is an Integer path, so coOrdem.asc() sorts numerically, placing 2 before 10, while
     * the varchar columns compare as text.
     */
    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimAleitamento = createNumber("coSeqDimAleitamento", Long.class);

    public final StringPath dsAleitamento = createString("dsAleitamento");

    /**
     * Typed as a string path to match its varchar(100) column, so comparisons take string values.
     */
    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * The key is coSeqDimAleitamento alone, the only column marked notNull in addMetadata.
     */
    public final PrimaryKey<QTbDimAleitamento> dimaleitamentoPk = createPrimaryKey(coSeqDimAleitamento);

    /**
     * Rows of the QTbFatAtendimentoIndividual table point here through co_dim_aleitamento, matched
     * against coSeqDimAleitamento; use this field to join from this table to those rows.
     */
    public final ForeignKey<QTbFatAtendimentoIndividual> _dimaleitamentoFatatdindFk = createInvForeignKey(coSeqDimAleitamento, "co_dim_aleitamento");

    public QTbDimAleitamento(String variable) {
        super(QTbDimAleitamento.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_aleitamento");
        addMetadata();
    }

    public QTbDimAleitamento(String variable, String schema, String table) {
        super(QTbDimAleitamento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimAleitamento(String variable, String schema) {
        super(QTbDimAleitamento.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_aleitamento");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path while keeping schema public and table
     * tb_dim_aleitamento.
     */
    public QTbDimAleitamento(Path<? extends QTbDimAleitamento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_aleitamento");
        addMetadata();
    }

    public QTbDimAleitamento(PathMetadata metadata) {
        super(QTbDimAleitamento.class, metadata, "public", "tb_dim_aleitamento");
        addMetadata();
    }

    public void addMetadata() {
        // Positions follow the table, not the call order: co_ordem is column 4 although it is
        // registered first.
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimAleitamento, ColumnMetadata.named("co_seq_dim_aleitamento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Size 500 caps ds_aleitamento; like co_ordem and nu_identificador, it lacks notNull and
        // may be NULL.
        addMetadata(dsAleitamento, ColumnMetadata.named("ds_aleitamento").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }
}
