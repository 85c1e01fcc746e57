/*
 * Describes rl_unidade_saude_complexidade for Querydsl SQL, a link table joining rows keyed by
 * co_ator_papel in the table behind QTbUnidadeSaude to rows of the table behind QTbComplexidade.
 * The two BIGINT columns form the primary key. Every constructor calls addMetadata after the base
 * constructor, so column names and types are in place before any query uses the paths.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QRlUnidadeSaudeComplexidade is a Querydsl query type for the rl_unidade_saude_complexidade table
 */
@SuppressWarnings("serial")
public class QRlUnidadeSaudeComplexidade extends com.querydsl.sql.RelationalPathBase<QRlUnidadeSaudeComplexidade> {

    private static final long serialVersionUID = -1614629574;

    /**
     * Shared instance for schema "public", aliased by the table name.
     */
    public static final QRlUnidadeSaudeComplexidade rlUnidadeSaudeComplexidade = new QRlUnidadeSaudeComplexidade("rl_unidade_saude_complexidade");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coComplexidade = createNumber("coComplexidade", Long.class);

    /**
     * The key lists co_complexidade before co_ator_papel, the reverse of their column indexes in
     * addMetadata.
     */
    public final com.querydsl.sql.PrimaryKey<QRlUnidadeSaudeComplexidade> unidadesaudecomplexidadePk = createPrimaryKey(coComplexidade, coAtorPapel);

    /**
     * Maps co_ator_papel here to the same-named column of the table described by QTbUnidadeSaude.
     */
    public final com.querydsl.sql.ForeignKey<QTbUnidadeSaude> unidadesaudeUnidadesaudcmpFk = createForeignKey(coAtorPapel, "co_ator_papel");

    public final com.querydsl.sql.ForeignKey<QTbComplexidade> complexidadeUnidadesaudcmpFk = createForeignKey(coComplexidade, "co_complexidade");

    public QRlUnidadeSaudeComplexidade(String variable) {
        super(QRlUnidadeSaudeComplexidade.class, forVariable(variable), "public", "rl_unidade_saude_complexidade");
        addMetadata();
    }

    /**
     * Both schema and table can be replaced here; the columns and keys stay as declared above.
     */
    public QRlUnidadeSaudeComplexidade(String variable, String schema, String table) {
        super(QRlUnidadeSaudeComplexidade.class, forVariable(variable), schema, table);
        // Instance fields were initialized once super returned, so the paths passed to addMetadata
        // are already set.
        addMetadata();
    }

    public QRlUnidadeSaudeComplexidade(String variable, String schema) {
        super(QRlUnidadeSaudeComplexidade.class, forVariable(variable), schema, "rl_unidade_saude_complexidade");
        addMetadata();
    }

    public QRlUnidadeSaudeComplexidade(Path<? extends QRlUnidadeSaudeComplexidade> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_unidade_saude_complexidade");
        addMetadata();
    }

    public QRlUnidadeSaudeComplexidade(PathMetadata metadata) {
        super(QRlUnidadeSaudeComplexidade.class, metadata, "public", "rl_unidade_saude_complexidade");
        addMetadata();
    }

    public void addMetadata() {
        // Registers each path under its SQL column name; the positions follow the table, and size
        // 19 is the digit count of the largest long value.
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coComplexidade, ColumnMetadata.named("co_complexidade").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
