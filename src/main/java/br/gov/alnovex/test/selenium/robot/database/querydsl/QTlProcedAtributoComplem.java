/*
 * Maps tl_proced_atributo_complem for Querydsl SQL with six column paths. addMetadata binds each
 * one to its column name, position (1 to 6), JDBC type and size, and every constructor calls it
 * after choosing alias, schema and table. co_proced and co_atributo_complem are BIGINT number
 * paths. No key or foreign-key link to QTlProced is declared, so queries spell out their joins.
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
 * QTlProcedAtributoComplem is a Querydsl query type for QTlProcedAtributoComplem
 */
public class QTlProcedAtributoComplem extends RelationalPathBase<QTlProcedAtributoComplem> {

    /**
     * Serialization version for this serializable path type.
     */
    private static final long serialVersionUID = 1916693041;

    public static final QTlProcedAtributoComplem tlProcedAtributoComplem = new QTlProcedAtributoComplem("tl_proced_atributo_complem");

    public final NumberPath<Long> coAtributoComplem = createNumber("coAtributoComplem", Long.class);

    /**
     * Long number path over a BIGINT, unlike the string-typed coProced of QTlProced.
     */
    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * VARCHAR(60) text exposed as a StringPath, so comparisons on it are string comparisons.
     */
    public final StringPath dtCompetencia = createString("dtCompetencia");

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public QTlProcedAtributoComplem(String variable) {
        super(QTlProcedAtributoComplem.class, PathMetadataFactory.forVariable(variable), "public", "tl_proced_atributo_complem");
        addMetadata();
    }

    public QTlProcedAtributoComplem(String variable, String schema, String table) {
        super(QTlProcedAtributoComplem.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlProcedAtributoComplem(String variable, String schema) {
        super(QTlProcedAtributoComplem.class, PathMetadataFactory.forVariable(variable), schema, "tl_proced_atributo_complem");
        addMetadata();
    }

    /**
     * Reuses the given path's type and alias, with schema public and this table name fixed.
     */
    public QTlProcedAtributoComplem(Path<? extends QTlProcedAtributoComplem> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_proced_atributo_complem");
        addMetadata();
    }

    public QTlProcedAtributoComplem(PathMetadata metadata) {
        super(QTlProcedAtributoComplem.class, metadata, "public", "tl_proced_atributo_complem");
        addMetadata();
    }

    /**
     * Called once from each constructor body, when the field initializers have already produced
     * non-null paths; co_revisao and co_tipo_revisao again take positions 1 and 2.
     */
    public void addMetadata() {
        addMetadata(coAtributoComplem, ColumnMetadata.named("co_atributo_complem").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(5).ofType(Types.VARCHAR).withSize(60));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(6).ofType(Types.INTEGER).withSize(10));
    }

}
