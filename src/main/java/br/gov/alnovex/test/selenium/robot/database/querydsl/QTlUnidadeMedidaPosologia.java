/*
 * Maps the tl_unidade_medida_posologia table in schema public for Querydsl SQL through four
 * numeric paths. The fields are created first as paths owned by this relational path, and every
 * constructor then calls addMetadata, which tells Querydsl the real column name, position, JDBC
 * type and size behind each path. The static instance is the usual entry point, and the other
 * constructors give a new alias, schema or table over the same columns.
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
 * QTlUnidadeMedidaPosologia is a Querydsl query type for QTlUnidadeMedidaPosologia
 */
@SuppressWarnings("serial")
public class QTlUnidadeMedidaPosologia extends RelationalPathBase<QTlUnidadeMedidaPosologia> {

    /**
     * Serialization version kept constant so that serialized instances stay readable after
     * rebuilds.
     */
    private static final long serialVersionUID = 1729187680;

    /**
     * Ready instance whose alias equals the table name; queries joining this table to itself need
     * a second instance with another variable.
     */
    public static final QTlUnidadeMedidaPosologia tlUnidadeMedidaPosologia = new QTlUnidadeMedidaPosologia("tl_unidade_medida_posologia");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Long> coUnidadeMedida = createNumber("coUnidadeMedida", Long.class);

    /**
     * Registered as INTEGER with size 10, the digit count of Integer.MAX_VALUE 2147483647, which
     * is why the path is typed Integer rather than Long.
     */
    public final NumberPath<Integer> stPosologiaPreDefinida = createNumber("stPosologiaPreDefinida", Integer.class);

    public QTlUnidadeMedidaPosologia(String variable) {
        super(QTlUnidadeMedidaPosologia.class, PathMetadataFactory.forVariable(variable), "public", "tl_unidade_medida_posologia");
        addMetadata();
    }

    /**
     * Only this constructor lets the table name differ; the other constructors all use
     * tl_unidade_medida_posologia, and all but this one and the next use schema public.
     */
    public QTlUnidadeMedidaPosologia(String variable, String schema, String table) {
        super(QTlUnidadeMedidaPosologia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlUnidadeMedidaPosologia(String variable, String schema) {
        super(QTlUnidadeMedidaPosologia.class, PathMetadataFactory.forVariable(variable), schema, "tl_unidade_medida_posologia");
        addMetadata();
    }

    public QTlUnidadeMedidaPosologia(Path<? extends QTlUnidadeMedidaPosologia> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_unidade_medida_posologia");
        addMetadata();
    }

    public QTlUnidadeMedidaPosologia(PathMetadata metadata) {
        super(QTlUnidadeMedidaPosologia.class, metadata, "public", "tl_unidade_medida_posologia");
        addMetadata();
    }

    /**
     * Indexes 1 to 4 follow declaration order here; SMALLINT size 5 matches the five digits of
     * Short.MAX_VALUE 32767, which fits the Short type of coTipoRevisao.
     */
    public void addMetadata() {
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coUnidadeMedida, ColumnMetadata.named("co_unidade_medida").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(stPosologiaPreDefinida, ColumnMetadata.named("st_posologia_pre_definida").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
