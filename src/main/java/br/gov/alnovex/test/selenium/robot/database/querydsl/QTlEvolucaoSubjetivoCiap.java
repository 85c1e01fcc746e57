/*
 * Maps the table tl_evolucao_subjetivo_ciap to a Querydsl relational path with five numeric
 * columns and one text column. It has the same column layout as tl_evolucao_plano_ciap, with its
 * own sequence column. Paths are created per property as the object is built. addMetadata, which
 * every constructor calls last, binds each path to its column name, JDBC type, size and position,
 * so all instances describe the columns identically.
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
 * QTlEvolucaoSubjetivoCiap is a Querydsl query type for QTlEvolucaoSubjetivoCiap
 */
public class QTlEvolucaoSubjetivoCiap extends RelationalPathBase<QTlEvolucaoSubjetivoCiap> {

    private static final long serialVersionUID = -1555012403;

    /**
     * Default instance whose alias equals the table name; create another with its own variable to
     * reference the table twice in a query.
     */
    public static final QTlEvolucaoSubjetivoCiap tlEvolucaoSubjetivoCiap = new QTlEvolucaoSubjetivoCiap("tl_evolucao_subjetivo_ciap");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    /**
     * Long path over the BIGINT column co_ciap, placed at position 5.
     */
    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqEvolucaoSubjetivoCiap = createNumber("coSeqEvolucaoSubjetivoCiap", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * String path over ds_nota, recorded with a size of 400.
     */
    public final StringPath dsNota = createString("dsNota");

    public QTlEvolucaoSubjetivoCiap(String variable) {
        super(QTlEvolucaoSubjetivoCiap.class, PathMetadataFactory.forVariable(variable), "public", "tl_evolucao_subjetivo_ciap");
        addMetadata();
    }

    public QTlEvolucaoSubjetivoCiap(String variable, String schema, String table) {
        super(QTlEvolucaoSubjetivoCiap.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes a schema from the caller and keeps the table name tl_evolucao_subjetivo_ciap.
     */
    public QTlEvolucaoSubjetivoCiap(String variable, String schema) {
        super(QTlEvolucaoSubjetivoCiap.class, PathMetadataFactory.forVariable(variable), schema, "tl_evolucao_subjetivo_ciap");
        addMetadata();
    }

    /**
     * Inherits the given path's type and metadata, and with them its alias, but resets the schema
     * and table to public and tl_evolucao_subjetivo_ciap.
     */
    public QTlEvolucaoSubjetivoCiap(Path<? extends QTlEvolucaoSubjetivoCiap> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_evolucao_subjetivo_ciap");
        addMetadata();
    }

    public QTlEvolucaoSubjetivoCiap(PathMetadata metadata) {
        super(QTlEvolucaoSubjetivoCiap.class, metadata, "public", "tl_evolucao_subjetivo_ciap");
        addMetadata();
    }

    /**
     * Must run after super, once the field initializers have created the paths it registers.
     * Positions are co_revisao 1, co_tipo_revisao 2, co_seq_evolucao_subjetivo_ciap 3,
     * co_atend_prof 4, co_ciap 5 and ds_nota 6.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        // Size 19 is the digit count of the largest long, matching the Long path over this BIGINT
        // column.
        addMetadata(coSeqEvolucaoSubjetivoCiap, ColumnMetadata.named("co_seq_evolucao_subjetivo_ciap").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dsNota, ColumnMetadata.named("ds_nota").withIndex(6).ofType(Types.VARCHAR).withSize(400));
    }

}
