/*
 * Maps the tl_unidade_saude_horus table in schema public for Querydsl SQL with four numeric paths.
 * The paths are created as fields, and each constructor calls addMetadata after super, so every
 * path carries its column name, position, JDBC type and size when a query is rendered. The static
 * instance serves plain queries, and the constructors give another alias, schema or table.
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
 * QTlUnidadeSaudeHorus is a Querydsl query type for QTlUnidadeSaudeHorus
 */
@SuppressWarnings("serial")
public class QTlUnidadeSaudeHorus extends RelationalPathBase<QTlUnidadeSaudeHorus> {

    /**
     * Constant serialization version; altering it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 372251336;

    /**
     * Default instance whose alias is the table name itself.
     */
    public static final QTlUnidadeSaudeHorus tlUnidadeSaudeHorus = new QTlUnidadeSaudeHorus("tl_unidade_saude_horus");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * Takes index 3, just before coUnidadeSaudeHorus at index 4, both BIGINT.
     */
    public final NumberPath<Long> coUnidadeSaude = createNumber("coUnidadeSaude", Long.class);

    public final NumberPath<Long> coUnidadeSaudeHorus = createNumber("coUnidadeSaudeHorus", Long.class);

    public QTlUnidadeSaudeHorus(String variable) {
        super(QTlUnidadeSaudeHorus.class, PathMetadataFactory.forVariable(variable), "public", "tl_unidade_saude_horus");
        addMetadata();
    }

    /**
     * Retargets the four columns to a caller-chosen schema and table.
     */
    public QTlUnidadeSaudeHorus(String variable, String schema, String table) {
        super(QTlUnidadeSaudeHorus.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlUnidadeSaudeHorus(String variable, String schema) {
        super(QTlUnidadeSaudeHorus.class, PathMetadataFactory.forVariable(variable), schema, "tl_unidade_saude_horus");
        addMetadata();
    }

    /**
     * Reuses type and metadata of another path, keeping schema public and table
     * tl_unidade_saude_horus.
     */
    public QTlUnidadeSaudeHorus(Path<? extends QTlUnidadeSaudeHorus> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_unidade_saude_horus");
        addMetadata();
    }

    public QTlUnidadeSaudeHorus(PathMetadata metadata) {
        super(QTlUnidadeSaudeHorus.class, metadata, "public", "tl_unidade_saude_horus");
        addMetadata();
    }

    /**
     * Here declaration order and indexes 1 to 4 agree; size 19 for each BIGINT matches the 19
     * digits of Long.MAX_VALUE, and size 5 for SMALLINT matches Short.MAX_VALUE 32767.
     */
    public void addMetadata() {
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coUnidadeSaude, ColumnMetadata.named("co_unidade_saude").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnidadeSaudeHorus, ColumnMetadata.named("co_unidade_saude_horus").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
