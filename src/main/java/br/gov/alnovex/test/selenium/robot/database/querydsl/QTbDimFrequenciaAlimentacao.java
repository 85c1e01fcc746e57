/*
 * Gives Querydsl SQL a typed view of tb_dim_frequencia_alimentacao: four column paths, a primary
 * key on co_seq_dim_frequencia_aliment, and one inverse foreign key from QTbFatCadIndividual. The
 * constructors choose the alias, schema and table, then call addMetadata, which attaches a name,
 * position, JDBC type and size to each path.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbDimFrequenciaAlimentacao is a Querydsl query type for QTbDimFrequenciaAlimentacao
 */
@SuppressWarnings("all")
public class QTbDimFrequenciaAlimentacao extends com.querydsl.sql.RelationalPathBase<QTbDimFrequenciaAlimentacao> {

    private static final long serialVersionUID = 1810547468;

    public static final QTbDimFrequenciaAlimentacao tbDimFrequenciaAlimentacao = new QTbDimFrequenciaAlimentacao("tb_dim_frequencia_alimentacao");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    /**
     * The SQL column is co_seq_dim_frequencia_aliment, which does not end with the full table
     * suffix. Hand-written SQL must use that exact name rather than one derived from the table
     * name.
     */
    public final NumberPath<Long> coSeqDimFrequenciaAliment = createNumber("coSeqDimFrequenciaAliment", Long.class);

    public final StringPath dsDimFrequenciaAlimentacao = createString("dsDimFrequenciaAlimentacao");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final com.querydsl.sql.PrimaryKey<QTbDimFrequenciaAlimentacao> dimfrequenciaalimentacaoPk = createPrimaryKey(coSeqDimFrequenciaAliment);

    /**
     * The referencing column co_dim_frequencia_alimentacao carries the full suffix, unlike this
     * table's own key column, so the column names differ on the two sides of the join.
     */
    public final com.querydsl.sql.ForeignKey<QTbFatCadIndividual> _dimfrequenciaalmnFatcadindFk = createInvForeignKey(coSeqDimFrequenciaAliment, "co_dim_frequencia_alimentacao");

    public QTbDimFrequenciaAlimentacao(String variable) {
        super(QTbDimFrequenciaAlimentacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_frequencia_alimentacao");
        addMetadata();
    }

    /**
     * Only this constructor also lets the table name change. The path fields and column metadata
     * stay the same, so the other table must have matching column names.
     */
    public QTbDimFrequenciaAlimentacao(String variable, String schema, String table) {
        super(QTbDimFrequenciaAlimentacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimFrequenciaAlimentacao(String variable, String schema) {
        super(QTbDimFrequenciaAlimentacao.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_frequencia_alimentacao");
        addMetadata();
    }

    public QTbDimFrequenciaAlimentacao(Path<? extends QTbDimFrequenciaAlimentacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_frequencia_alimentacao");
        addMetadata();
    }

    public QTbDimFrequenciaAlimentacao(PathMetadata metadata) {
        super(QTbDimFrequenciaAlimentacao.class, metadata, "public", "tb_dim_frequencia_alimentacao");
        addMetadata();
    }

    /**
     * coOrdem is column 4 and nullable. When sorting by it, rows with null land at either end
     * depending on the database, unless the query sets the null ordering.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimFrequenciaAliment, ColumnMetadata.named("co_seq_dim_frequencia_aliment").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsDimFrequenciaAlimentacao, ColumnMetadata.named("ds_dim_frequencia_alimentacao").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
