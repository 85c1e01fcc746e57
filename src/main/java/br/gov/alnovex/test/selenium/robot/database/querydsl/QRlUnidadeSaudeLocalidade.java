/*
 * Represents rl_unidade_saude_localidade for Querydsl SQL. Each row links a co_ator_papel value,
 * referencing the table behind QTbUnidadeSaude, to a co_localidade value, referencing the table
 * behind QTbLocalidade. Both columns form the primary key. Each constructor sets class, metadata,
 * schema and table through the base class and then calls addMetadata. This order lets the path
 * fields, already initialized by then, receive their column names, positions and types.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QRlUnidadeSaudeLocalidade is a Querydsl query type for the rl_unidade_saude_localidade table
 */
@SuppressWarnings("serial")
public class QRlUnidadeSaudeLocalidade extends com.querydsl.sql.RelationalPathBase<QRlUnidadeSaudeLocalidade> {

    private static final long serialVersionUID = -1777177569;

    /**
     * Ready instance for the "public" schema; its variable, the table name, is the alias used in
     * generated SQL.
     */
    public static final QRlUnidadeSaudeLocalidade rlUnidadeSaudeLocalidade = new QRlUnidadeSaudeLocalidade("rl_unidade_saude_localidade");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    /**
     * Key column order is co_ator_papel then co_localidade, the same as their column indexes.
     */
    public final com.querydsl.sql.PrimaryKey<QRlUnidadeSaudeLocalidade> unidadesaudelocalidadePk = createPrimaryKey(coAtorPapel, coLocalidade);

    /**
     * Refers co_localidade to the identically named column in the table described by
     * QTbLocalidade.
     */
    public final com.querydsl.sql.ForeignKey<QTbLocalidade> localidadeUnidadesaudelcldFk = createForeignKey(coLocalidade, "co_localidade");

    public final com.querydsl.sql.ForeignKey<QTbUnidadeSaude> unidadesaudeUnidadesaudlclFk = createForeignKey(coAtorPapel, "co_ator_papel");

    public QRlUnidadeSaudeLocalidade(String variable) {
        super(QRlUnidadeSaudeLocalidade.class, forVariable(variable), "public", "rl_unidade_saude_localidade");
        addMetadata();
    }

    public QRlUnidadeSaudeLocalidade(String variable, String schema, String table) {
        super(QRlUnidadeSaudeLocalidade.class, forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Replaces the schema while keeping the table name rl_unidade_saude_localidade.
     */
    public QRlUnidadeSaudeLocalidade(String variable, String schema) {
        super(QRlUnidadeSaudeLocalidade.class, forVariable(variable), schema, "rl_unidade_saude_localidade");
        addMetadata();
    }

    public QRlUnidadeSaudeLocalidade(Path<? extends QRlUnidadeSaudeLocalidade> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_unidade_saude_localidade");
        addMetadata();
    }

    /**
     * For metadata Querydsl already built, such as an alias; default schema and table apply.
     */
    public QRlUnidadeSaudeLocalidade(PathMetadata metadata) {
        super(QRlUnidadeSaudeLocalidade.class, metadata, "public", "rl_unidade_saude_localidade");
        addMetadata();
    }

    public void addMetadata() {
        // Column index 1 and BIGINT size 19, enough for any long value, since the largest long has
        // 19 digits.
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
