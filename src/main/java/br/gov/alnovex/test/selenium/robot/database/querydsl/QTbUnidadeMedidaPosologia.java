/*
 * Maps tb_unidade_medida_posologia for Querydsl SQL, a two-column table keyed by coUnidadeMedida.
 * That one column is both the primary key and an outgoing key to QTbUnidadeMedida, so each unit
 * can have at most one row here. Constructors set alias, schema and table, then addMetadata
 * registers both columns.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbUnidadeMedidaPosologia is a Querydsl query type for QTbUnidadeMedidaPosologia
 */
public class QTbUnidadeMedidaPosologia extends RelationalPathBase<QTbUnidadeMedidaPosologia> {

    private static final long serialVersionUID = -2128522538;

    public static final QTbUnidadeMedidaPosologia tbUnidadeMedidaPosologia = new QTbUnidadeMedidaPosologia("tb_unidade_medida_posologia");

    public final NumberPath<Long> coUnidadeMedida = createNumber("coUnidadeMedida", Long.class);

    /**
     * Integer path; its metadata is INTEGER with size 10, the digit count of Integer.MAX_VALUE
     * (2147483647).
     */
    public final NumberPath<Integer> stPosologiaPreDefinida = createNumber("stPosologiaPreDefinida", Integer.class);

    /**
     * Primary key over coUnidadeMedida alone, so duplicate units are rejected.
     */
    public final com.querydsl.sql.PrimaryKey<QTbUnidadeMedidaPosologia> unidademedidaposologiaPk = createPrimaryKey(coUnidadeMedida);

    /**
     * The same column references co_unidade_medida in QTbUnidadeMedida.
     */
    public final com.querydsl.sql.ForeignKey<QTbUnidadeMedida> unidademedidaUnidademddpslFk = createForeignKey(coUnidadeMedida, "co_unidade_medida");

    public QTbUnidadeMedidaPosologia(String variable) {
        super(QTbUnidadeMedidaPosologia.class, PathMetadataFactory.forVariable(variable), "public", "tb_unidade_medida_posologia");
        addMetadata();
    }

    /**
     * Allows another schema and table name while keeping the same two column definitions.
     */
    public QTbUnidadeMedidaPosologia(String variable, String schema, String table) {
        super(QTbUnidadeMedidaPosologia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbUnidadeMedidaPosologia(String variable, String schema) {
        super(QTbUnidadeMedidaPosologia.class, PathMetadataFactory.forVariable(variable), schema, "tb_unidade_medida_posologia");
        addMetadata();
    }

    public QTbUnidadeMedidaPosologia(Path<? extends QTbUnidadeMedidaPosologia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_unidade_medida_posologia");
        addMetadata();
    }

    public QTbUnidadeMedidaPosologia(PathMetadata metadata) {
        super(QTbUnidadeMedidaPosologia.class, metadata, "public", "tb_unidade_medida_posologia");
        addMetadata();
    }

    public void addMetadata() {
        // Both columns are NOT NULL, so inserts through these paths must set both values.
        addMetadata(coUnidadeMedida, ColumnMetadata.named("co_unidade_medida").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(stPosologiaPreDefinida, ColumnMetadata.named("st_posologia_pre_definida").withIndex(2).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
