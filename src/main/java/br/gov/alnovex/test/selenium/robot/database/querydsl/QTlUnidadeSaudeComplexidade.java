/*
 * Lets Querydsl SQL query the tl_unidade_saude_complexidade table in schema public through four
 * numeric paths. Each path is created as a field, and each constructor, after super has fixed
 * alias, schema and table, calls addMetadata to record the column name, position, JDBC type and
 * size behind it. Queries normally use the static instance; the constructors add new aliases or
 * retarget the mapping to another schema or table.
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
 * QTlUnidadeSaudeComplexidade is a Querydsl query type for QTlUnidadeSaudeComplexidade
 */
@SuppressWarnings("serial")
public class QTlUnidadeSaudeComplexidade extends RelationalPathBase<QTlUnidadeSaudeComplexidade> {

    /**
     * Serialization version held constant for compatibility of serialized instances.
     */
    private static final long serialVersionUID = -1552589960;

    /**
     * Instance aliased by the table name; it qualifies column references in generated SQL.
     */
    public static final QTlUnidadeSaudeComplexidade tlUnidadeSaudeComplexidade = new QTlUnidadeSaudeComplexidade("tl_unidade_saude_complexidade");

    /**
     * Second column of the pair at indexes 3 and 4, declared first only by alphabetical order.
     */
    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coComplexidade = createNumber("coComplexidade", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * Keeps schema public and table tl_unidade_saude_complexidade, changing only the alias.
     */
    public QTlUnidadeSaudeComplexidade(String variable) {
        super(QTlUnidadeSaudeComplexidade.class, PathMetadataFactory.forVariable(variable), "public", "tl_unidade_saude_complexidade");
        addMetadata();
    }

    public QTlUnidadeSaudeComplexidade(String variable, String schema, String table) {
        super(QTlUnidadeSaudeComplexidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Sets the schema but keeps the default table name.
     */
    public QTlUnidadeSaudeComplexidade(String variable, String schema) {
        super(QTlUnidadeSaudeComplexidade.class, PathMetadataFactory.forVariable(variable), schema, "tl_unidade_saude_complexidade");
        addMetadata();
    }

    public QTlUnidadeSaudeComplexidade(Path<? extends QTlUnidadeSaudeComplexidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_unidade_saude_complexidade");
        addMetadata();
    }

    public QTlUnidadeSaudeComplexidade(PathMetadata metadata) {
        super(QTlUnidadeSaudeComplexidade.class, metadata, "public", "tl_unidade_saude_complexidade");
        addMetadata();
    }

    /**
     * Indexes are 3, 4, 1 and 2 in the order registered, so positions come from withIndex; BIGINT
     * size 19 and SMALLINT size 5 are the digit counts of Long.MAX_VALUE and Short.MAX_VALUE.
     */
    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coComplexidade, ColumnMetadata.named("co_complexidade").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
    }

}
