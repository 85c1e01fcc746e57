/*
 * Maps public.tl_classificacao_risco into Querydsl SQL with six columns. Each column is a typed
 * path that addMetadata ties to a column name, a 1-based position, a JDBC type and a size. Every
 * constructor sets the alias, schema and table and then calls addMetadata, so all instances share
 * the same column set. The static tlClassificacaoRisco instance serves queries that reference the
 * table once.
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
 * QTlClassificacaoRisco is a Querydsl query type for QTlClassificacaoRisco
 */
public class QTlClassificacaoRisco extends RelationalPathBase<QTlClassificacaoRisco> {

    private static final long serialVersionUID = 700090640L;

    /**
     * The variable becomes the table alias. A second instance with another variable is needed to
     * reference the table twice in one query.
     */
    public static final QTlClassificacaoRisco tlClassificacaoRisco = new QTlClassificacaoRisco("tl_classificacao_risco");

    public final NumberPath<Long> coClassificacaoRisco = createNumber("coClassificacaoRisco", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noClassificacaoRisco = createString("noClassificacaoRisco");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * nuOrdem is a Long path, so it supports numeric comparisons and ordering, such as
     * nuOrdem.asc() in an orderBy call.
     */
    public final NumberPath<Long> nuOrdem = createNumber("nuOrdem", Long.class);

    public QTlClassificacaoRisco(String variable) {
        super(QTlClassificacaoRisco.class, PathMetadataFactory.forVariable(variable), "public", "tl_classificacao_risco");
        addMetadata();
    }

    public QTlClassificacaoRisco(String variable, String schema, String table) {
        super(QTlClassificacaoRisco.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlClassificacaoRisco(String variable, String schema) {
        super(QTlClassificacaoRisco.class, PathMetadataFactory.forVariable(variable), schema, "tl_classificacao_risco");
        addMetadata();
    }

    /**
     * The alias comes from the given path, while the schema and table stay fixed to
     * public.tl_classificacao_risco.
     */
    public QTlClassificacaoRisco(Path<? extends QTlClassificacaoRisco> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_classificacao_risco");
        addMetadata();
    }

    public QTlClassificacaoRisco(PathMetadata metadata) {
        super(QTlClassificacaoRisco.class, metadata, "public", "tl_classificacao_risco");
        addMetadata();
    }

    /**
     * Positions run from 1 to 6, each used once. coClassificacaoRisco is position 3, after
     * co_revisao and co_tipo_revisao, even though it is listed first. no_identificador is
     * VARCHAR(30) in this table.
     */
    public void addMetadata() {
        addMetadata(coClassificacaoRisco, ColumnMetadata.named("co_classificacao_risco").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noClassificacaoRisco, ColumnMetadata.named("no_classificacao_risco").withIndex(4).ofType(Types.VARCHAR).withSize(50));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(30));
        addMetadata(nuOrdem, ColumnMetadata.named("nu_ordem").withIndex(6).ofType(Types.BIGINT).withSize(19));
    }
}
