/*
 * Maps the five-column tl_cds_proced_adm_medicamento table, in default schema public, for Querydsl
 * SQL. All columns are BIGINT except co_tipo_revisao, which is SMALLINT. Each constructor sets the
 * alias, schema and table through RelationalPathBase. It then calls addMetadata to register each
 * column's name, position, type and size against its path field.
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
 * QTlCdsProcedAdmMedicamento is a Querydsl query type for QTlCdsProcedAdmMedicamento
 */
public class QTlCdsProcedAdmMedicamento extends RelationalPathBase<QTlCdsProcedAdmMedicamento> {

    private static final long serialVersionUID = -723119892;

    /**
     * Shared instance whose alias is the table name itself.
     */
    public static final QTlCdsProcedAdmMedicamento tlCdsProcedAdmMedicamento = new QTlCdsProcedAdmMedicamento("tl_cds_proced_adm_medicamento");

    public final NumberPath<Long> coCdsAdmMedicamento = createNumber("coCdsAdmMedicamento", Long.class);

    public final NumberPath<Long> coCdsProced = createNumber("coCdsProced", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * Short path, matching the SMALLINT registration with size 5, the digit count of 32767.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * Field initializers run before this body, so addMetadata sees every path already created.
     */
    public QTlCdsProcedAdmMedicamento(String variable) {
        super(QTlCdsProcedAdmMedicamento.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_proced_adm_medicamento");
        addMetadata();
    }

    /**
     * Same column list bound to a caller-chosen schema and table.
     */
    public QTlCdsProcedAdmMedicamento(String variable, String schema, String table) {
        super(QTlCdsProcedAdmMedicamento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCdsProcedAdmMedicamento(String variable, String schema) {
        super(QTlCdsProcedAdmMedicamento.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_proced_adm_medicamento");
        addMetadata();
    }

    /**
     * Copies the type and alias metadata of an existing path; schema and table go back to the
     * defaults.
     */
    public QTlCdsProcedAdmMedicamento(Path<? extends QTlCdsProcedAdmMedicamento> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_proced_adm_medicamento");
        addMetadata();
    }

    public QTlCdsProcedAdmMedicamento(PathMetadata metadata) {
        super(QTlCdsProcedAdmMedicamento.class, metadata, "public", "tl_cds_proced_adm_medicamento");
        addMetadata();
    }

    /**
     * Positions come from withIndex, not call order: co_cds_proced is column 1, co_proced 2,
     * co_cds_adm_medicamento 3, co_revisao 4 and co_tipo_revisao 5.
     */
    public void addMetadata() {
        // BIGINT size 19 is the digit count of Long.MAX_VALUE, 9223372036854775807.
        addMetadata(coCdsAdmMedicamento, ColumnMetadata.named("co_cds_adm_medicamento").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCdsProced, ColumnMetadata.named("co_cds_proced").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(5).ofType(Types.SMALLINT).withSize(5));
    }

}
