/*
 * Maps public.tl_classificacao_risco_encam into Querydsl SQL with five typed column paths. Its
 * layout matches QTlClassificacaoRisco except that it has no nu_ordem column. Each constructor
 * chooses the alias, schema and table and then calls addMetadata, binding every path to its column
 * name, position, JDBC type and size. Without that binding, the generated SQL would use the Java
 * property names as column names.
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
 * QTlClassificacaoRiscoEncam is a Querydsl query type for QTlClassificacaoRiscoEncam
 */
public class QTlClassificacaoRiscoEncam extends RelationalPathBase<QTlClassificacaoRiscoEncam> {

    private static final long serialVersionUID = -1044351146L;

    /**
     * This is the shared instance, aliased tl_classificacao_risco_encam. A query that needs this
     * table twice must build a second instance with a different variable.
     */
    public static final QTlClassificacaoRiscoEncam tlClassificacaoRiscoEncam = new QTlClassificacaoRiscoEncam("tl_classificacao_risco_encam");

    public final NumberPath<Long> coClassificacaoRiscoEncam = createNumber("coClassificacaoRiscoEncam", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noClassificacaoRiscoEncam = createString("noClassificacaoRiscoEncam");

    /**
     * noIdentificador is VARCHAR(50) here but VARCHAR(30) in QTlClassificacaoRisco. A value that
     * fits this column can therefore exceed the other table's declared width.
     */
    public final StringPath noIdentificador = createString("noIdentificador");

    public QTlClassificacaoRiscoEncam(String variable) {
        super(QTlClassificacaoRiscoEncam.class, PathMetadataFactory.forVariable(variable), "public", "tl_classificacao_risco_encam");
        addMetadata();
    }

    /**
     * Points the five mappings at any schema and table. The target must have the same column
     * names.
     */
    public QTlClassificacaoRiscoEncam(String variable, String schema, String table) {
        super(QTlClassificacaoRiscoEncam.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlClassificacaoRiscoEncam(String variable, String schema) {
        super(QTlClassificacaoRiscoEncam.class, PathMetadataFactory.forVariable(variable), schema, "tl_classificacao_risco_encam");
        addMetadata();
    }

    /**
     * The alias and type come from the given path, while the schema and table stay fixed to
     * public.tl_classificacao_risco_encam.
     */
    public QTlClassificacaoRiscoEncam(Path<? extends QTlClassificacaoRiscoEncam> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_classificacao_risco_encam");
        addMetadata();
    }

    public QTlClassificacaoRiscoEncam(PathMetadata metadata) {
        super(QTlClassificacaoRiscoEncam.class, metadata, "public", "tl_classificacao_risco_encam");
        addMetadata();
    }

    /**
     * Positions run from 1 to 5, each used once. co_classificacao_risco_encam is position 3, after
     * the two revision columns, although it is listed first.
     */
    public void addMetadata() {
        addMetadata(coClassificacaoRiscoEncam, ColumnMetadata.named("co_classificacao_risco_encam").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noClassificacaoRiscoEncam, ColumnMetadata.named("no_classificacao_risco_encam").withIndex(4).ofType(Types.VARCHAR).withSize(50));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(50));
    }
}
