/*
 * Gives Querydsl SQL typed access to the tl_unidade_saude_localidade table in schema public
 * through four numeric paths. Field initializers create the paths, and each constructor calls
 * addMetadata after super, attaching the column name, position, JDBC type and size to each path
 * before any query uses it. Queries use the static instance or a new alias built by a constructor.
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
 * QTlUnidadeSaudeLocalidade is a Querydsl query type for QTlUnidadeSaudeLocalidade
 */
@SuppressWarnings("serial")
public class QTlUnidadeSaudeLocalidade extends RelationalPathBase<QTlUnidadeSaudeLocalidade> {

    /**
     * Fixed serialization version for compatibility of serialized objects.
     */
    private static final long serialVersionUID = -1911191075;

    /**
     * Ready instance aliased by the table name; self-joins need another instance with a distinct
     * variable.
     */
    public static final QTlUnidadeSaudeLocalidade tlUnidadeSaudeLocalidade = new QTlUnidadeSaudeLocalidade("tl_unidade_saude_localidade");

    /**
     * Column at index 3, declared first only because fields are alphabetical.
     */
    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * Keeps schema public and the default table; only the alias qualifying the columns changes.
     */
    public QTlUnidadeSaudeLocalidade(String variable) {
        super(QTlUnidadeSaudeLocalidade.class, PathMetadataFactory.forVariable(variable), "public", "tl_unidade_saude_localidade");
        addMetadata();
    }

    public QTlUnidadeSaudeLocalidade(String variable, String schema, String table) {
        super(QTlUnidadeSaudeLocalidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlUnidadeSaudeLocalidade(String variable, String schema) {
        super(QTlUnidadeSaudeLocalidade.class, PathMetadataFactory.forVariable(variable), schema, "tl_unidade_saude_localidade");
        addMetadata();
    }

    public QTlUnidadeSaudeLocalidade(Path<? extends QTlUnidadeSaudeLocalidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_unidade_saude_localidade");
        addMetadata();
    }

    /**
     * Accepts metadata built elsewhere, while schema and table keep their defaults.
     */
    public QTlUnidadeSaudeLocalidade(PathMetadata metadata) {
        super(QTlUnidadeSaudeLocalidade.class, metadata, "public", "tl_unidade_saude_localidade");
        addMetadata();
    }

    /**
     * Registered in field order but with indexes 3, 4, 1 and 2, so withIndex alone gives each
     * table position; the two co_ columns of the pair share BIGINT size 19.
     */
    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
    }

}
