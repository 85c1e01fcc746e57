/*
 * Binds the four numeric columns of tl_rel_ativ_col_rel_lotacao to Querydsl paths for SQL query
 * building. Constructors choose the alias and, optionally, the schema and table, falling back to
 * "public" and tl_rel_ativ_col_rel_lotacao. Each one finishes by calling addMetadata, which
 * attaches column name, position, JDBC type and size to every path.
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
 * QTlRelAtivColRelLotacao is a Querydsl query type for QTlRelAtivColRelLotacao
 */
public class QTlRelAtivColRelLotacao extends RelationalPathBase<QTlRelAtivColRelLotacao> {

    /**
     * Serialization id for this Serializable expression type; changing it breaks deserialization
     * of older streams.
     */
    private static final long serialVersionUID = 1354507094;

    /**
     * Default instance with the table name as its alias.
     */
    public static final QTlRelAtivColRelLotacao tlRelAtivColRelLotacao = new QTlRelAtivColRelLotacao("tl_rel_ativ_col_rel_lotacao");

    /**
     * The camel-case property name is internal; the SQL name co_relatorio_ativ_col is set only in
     * addMetadata.
     */
    public final NumberPath<Long> coRelatorioAtivCol = createNumber("coRelatorioAtivCol", Long.class);

    public final NumberPath<Long> coRelatorioLotacao = createNumber("coRelatorioLotacao", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public QTlRelAtivColRelLotacao(String variable) {
        // By this point the path fields have been created by their initializers, so addMetadata
        // can safely pass them along.
        super(QTlRelAtivColRelLotacao.class, PathMetadataFactory.forVariable(variable), "public", "tl_rel_ativ_col_rel_lotacao");
        addMetadata();
    }

    /**
     * Lets the same column set be used against a copy of the table under another schema or table
     * name.
     */
    public QTlRelAtivColRelLotacao(String variable, String schema, String table) {
        super(QTlRelAtivColRelLotacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlRelAtivColRelLotacao(String variable, String schema) {
        super(QTlRelAtivColRelLotacao.class, PathMetadataFactory.forVariable(variable), schema, "tl_rel_ativ_col_rel_lotacao");
        addMetadata();
    }

    /**
     * Takes its type and metadata from another path, so the result refers to the same alias as
     * that path.
     */
    public QTlRelAtivColRelLotacao(Path<? extends QTlRelAtivColRelLotacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_rel_ativ_col_rel_lotacao");
        addMetadata();
    }

    /**
     * For callers that already hold PathMetadata, such as a nested or aliased path.
     */
    public QTlRelAtivColRelLotacao(PathMetadata metadata) {
        super(QTlRelAtivColRelLotacao.class, metadata, "public", "tl_rel_ativ_col_rel_lotacao");
        addMetadata();
    }

    /**
     * Order of the calls does not matter; the withIndex values place co_revisao 1, co_tipo_revisao
     * 2, co_relatorio_ativ_col 3, co_relatorio_lotacao 4.
     */
    public void addMetadata() {
        // Size 19 equals the digits in the largest long, 9223372036854775807.
        addMetadata(coRelatorioAtivCol, ColumnMetadata.named("co_relatorio_ativ_col").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRelatorioLotacao, ColumnMetadata.named("co_relatorio_lotacao").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
    }

}
