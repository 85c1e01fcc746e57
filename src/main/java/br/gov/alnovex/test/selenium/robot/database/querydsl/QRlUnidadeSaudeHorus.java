/*
 * Maps the rl_unidade_saude_horus table for Querydsl SQL. Each row pairs co_unidade_saude with
 * co_unidade_saude_horus, and the pair is the primary key. Both columns reference the same
 * co_ator_papel column of the table behind QTbUnidadeSaude, so a row links two rows of that one
 * table. Constructors delegate to RelationalPathBase and then add column metadata.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QRlUnidadeSaudeHorus is a Querydsl query type for the rl_unidade_saude_horus table
 */
@SuppressWarnings("serial")
public class QRlUnidadeSaudeHorus extends com.querydsl.sql.RelationalPathBase<QRlUnidadeSaudeHorus> {

    private static final long serialVersionUID = 2061195078;

    /**
     * Default instance whose alias matches the table name, in schema "public".
     */
    public static final QRlUnidadeSaudeHorus rlUnidadeSaudeHorus = new QRlUnidadeSaudeHorus("rl_unidade_saude_horus");

    public final NumberPath<Long> coUnidadeSaude = createNumber("coUnidadeSaude", Long.class);

    public final NumberPath<Long> coUnidadeSaudeHorus = createNumber("coUnidadeSaudeHorus", Long.class);

    /**
     * A given combination of the two codes may appear in only one row; the same pair in reverse
     * order is a different key.
     */
    public final com.querydsl.sql.PrimaryKey<QRlUnidadeSaudeHorus> rlUnidadeSaudeHorusPkey = createPrimaryKey(coUnidadeSaude, coUnidadeSaudeHorus);

    /**
     * This key and the next both target co_ator_papel of QTbUnidadeSaude. A join through them
     * needs two aliases of that table, one for each side.
     */
    public final com.querydsl.sql.ForeignKey<QTbUnidadeSaude> unidadesaudeUnidadesaudeFk = createForeignKey(coUnidadeSaude, "co_ator_papel");

    public final com.querydsl.sql.ForeignKey<QTbUnidadeSaude> unidadesaudeUnidadesaudhrsFk = createForeignKey(coUnidadeSaudeHorus, "co_ator_papel");

    public QRlUnidadeSaudeHorus(String variable) {
        super(QRlUnidadeSaudeHorus.class, forVariable(variable), "public", "rl_unidade_saude_horus");
        addMetadata();
    }

    public QRlUnidadeSaudeHorus(String variable, String schema, String table) {
        super(QRlUnidadeSaudeHorus.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlUnidadeSaudeHorus(String variable, String schema) {
        super(QRlUnidadeSaudeHorus.class, forVariable(variable), schema, "rl_unidade_saude_horus");
        addMetadata();
    }

    /**
     * Builds from an existing path's type and metadata and keeps the default schema and table
     * name.
     */
    public QRlUnidadeSaudeHorus(Path<? extends QRlUnidadeSaudeHorus> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_unidade_saude_horus");
        addMetadata();
    }

    public QRlUnidadeSaudeHorus(PathMetadata metadata) {
        super(QRlUnidadeSaudeHorus.class, metadata, "public", "rl_unidade_saude_horus");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coUnidadeSaude, ColumnMetadata.named("co_unidade_saude").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Both columns are BIGINT, size 19, notNull, in positions 1 and 2. The metadata attaches
        // the SQL names co_unidade_saude and co_unidade_saude_horus to the camel-case paths.
        addMetadata(coUnidadeSaudeHorus, ColumnMetadata.named("co_unidade_saude_horus").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
