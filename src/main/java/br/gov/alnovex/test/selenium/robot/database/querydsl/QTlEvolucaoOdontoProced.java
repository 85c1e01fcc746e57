/*
 * Maps the table tl_evolucao_odonto_proced to a Querydsl relational path with four numeric
 * columns, three typed as Long and one as Short. The public fields are created by name when the
 * object is built, and every constructor finishes by calling addMetadata. That call ties each
 * field to its column name, JDBC type, size and position, so a query built from any instance uses
 * the same mapping.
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
 * QTlEvolucaoOdontoProced is a Querydsl query type for QTlEvolucaoOdontoProced
 */
public class QTlEvolucaoOdontoProced extends RelationalPathBase<QTlEvolucaoOdontoProced> {

    private static final long serialVersionUID = -658862795;

    /**
     * Static instance aliased as tl_evolucao_odonto_proced, for queries that reference the table
     * only once.
     */
    public static final QTlEvolucaoOdontoProced tlEvolucaoOdontoProced = new QTlEvolucaoOdontoProced("tl_evolucao_odonto_proced");

    public final NumberPath<Long> coEvolucaoOdonto = createNumber("coEvolucaoOdonto", Long.class);

    /**
     * Long path over the BIGINT column co_proced, which sits at position 4.
     */
    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public QTlEvolucaoOdontoProced(String variable) {
        super(QTlEvolucaoOdontoProced.class, PathMetadataFactory.forVariable(variable), "public", "tl_evolucao_odonto_proced");
        addMetadata();
    }

    public QTlEvolucaoOdontoProced(String variable, String schema, String table) {
        super(QTlEvolucaoOdontoProced.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Uses the caller's schema but keeps the table name tl_evolucao_odonto_proced.
     */
    public QTlEvolucaoOdontoProced(String variable, String schema) {
        super(QTlEvolucaoOdontoProced.class, PathMetadataFactory.forVariable(variable), schema, "tl_evolucao_odonto_proced");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of the given path, so its alias carries over, while the schema
     * and table are set back to public and tl_evolucao_odonto_proced.
     */
    public QTlEvolucaoOdontoProced(Path<? extends QTlEvolucaoOdontoProced> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_evolucao_odonto_proced");
        addMetadata();
    }

    public QTlEvolucaoOdontoProced(PathMetadata metadata) {
        super(QTlEvolucaoOdontoProced.class, metadata, "public", "tl_evolucao_odonto_proced");
        addMetadata();
    }

    /**
     * Called from each constructor after the fields exist. co_revisao and co_tipo_revisao take
     * positions 1 and 2, as they do in the other tables shown here.
     */
    public void addMetadata() {
        addMetadata(coEvolucaoOdonto, ColumnMetadata.named("co_evolucao_odonto").withIndex(3).ofType(Types.BIGINT).withSize(19));
        // Size 19 equals the number of digits in the largest long value, in line with the other
        // BIGINT columns.
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
    }

}
