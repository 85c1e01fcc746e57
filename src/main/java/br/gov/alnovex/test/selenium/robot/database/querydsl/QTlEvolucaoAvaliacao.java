/*
 * Gives Querydsl SQL typed paths for the five columns of tl_evolucao_avaliacao: three numeric
 * columns, one text column and one integer column. Every constructor hands an alias, a schema and
 * a table to RelationalPathBase and then runs addMetadata, which attaches name, position, JDBC
 * type and size to each path. The static instance is the default entry point and uses the public
 * schema.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlEvolucaoAvaliacao is a Querydsl query type for QTlEvolucaoAvaliacao
 */
public class QTlEvolucaoAvaliacao extends RelationalPathBase<QTlEvolucaoAvaliacao> {

    private static final long serialVersionUID = -1886299064;

    /**
     * Default instance; its alias equals the table name, so generated SQL reads like a plain
     * reference to tl_evolucao_avaliacao.
     */
    public static final QTlEvolucaoAvaliacao tlEvolucaoAvaliacao = new QTlEvolucaoAvaliacao("tl_evolucao_avaliacao");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * String path whose column is registered as VARCHAR with size 2147483647, the largest int, so
     * the metadata sets no usable length bound.
     */
    public final StringPath dsAvaliacao = createString("dsAvaliacao");

    public final NumberPath<Integer> stNecessidadeDeProtese = createNumber("stNecessidadeDeProtese", Integer.class);

    public QTlEvolucaoAvaliacao(String variable) {
        super(QTlEvolucaoAvaliacao.class, PathMetadataFactory.forVariable(variable), "public", "tl_evolucao_avaliacao");
        addMetadata();
    }

    /**
     * Points the same column set at another schema or table. addMetadata still registers these
     * five columns, so the target table needs matching column names.
     */
    public QTlEvolucaoAvaliacao(String variable, String schema, String table) {
        super(QTlEvolucaoAvaliacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlEvolucaoAvaliacao(String variable, String schema) {
        super(QTlEvolucaoAvaliacao.class, PathMetadataFactory.forVariable(variable), schema, "tl_evolucao_avaliacao");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, so a subclass type survives, but schema and
     * table are fixed to public and tl_evolucao_avaliacao.
     */
    public QTlEvolucaoAvaliacao(Path<? extends QTlEvolucaoAvaliacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_evolucao_avaliacao");
        addMetadata();
    }

    public QTlEvolucaoAvaliacao(PathMetadata metadata) {
        super(QTlEvolucaoAvaliacao.class, metadata, "public", "tl_evolucao_avaliacao");
        addMetadata();
    }

    public void addMetadata() {
        // Positions follow the table, not the call order: co_revisao 1, co_tipo_revisao 2,
        // co_atend_prof 3, ds_avaliacao 4, st_necessidade_de_protese 5.
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dsAvaliacao, ColumnMetadata.named("ds_avaliacao").withIndex(4).ofType(Types.VARCHAR).withSize(2147483647));
        // Size 10 is the digit count of a 32-bit int, consistent with the Integer path type above.
        addMetadata(stNecessidadeDeProtese, ColumnMetadata.named("st_necessidade_de_protese").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
