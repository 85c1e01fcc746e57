/*
 * Describes the four-column table tl_cds_adm_medicamento for Querydsl SQL: one BIGINT code, a
 * VARCHAR name and two revision columns. Path fields are created first, then each constructor
 * passes alias, schema and table to RelationalPathBase and calls addMetadata to attach column
 * names, positions, JDBC types and sizes. Queries use the static instance or one built with
 * another alias, schema or table.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlCdsAdmMedicamento is a Querydsl query type for QTlCdsAdmMedicamento
 */
@SuppressWarnings("serial")
public class QTlCdsAdmMedicamento extends RelationalPathBase<QTlCdsAdmMedicamento> {

    private static final long serialVersionUID = 685170519L;

    /**
     * Default instance aliased tl_cds_adm_medicamento in schema public.
     */
    public static final QTlCdsAdmMedicamento tlCdsAdmMedicamento = new QTlCdsAdmMedicamento("tl_cds_adm_medicamento");

    public final NumberPath<Long> coCdsAdmMedicamento = createNumber("coCdsAdmMedicamento", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noCdsAdmMedicamento = createString("noCdsAdmMedicamento");

    public QTlCdsAdmMedicamento(String variable) {
        super(QTlCdsAdmMedicamento.class, forVariable(variable), "public", "tl_cds_adm_medicamento");
        addMetadata();
    }

    public QTlCdsAdmMedicamento(String variable, String schema, String table) {
        super(QTlCdsAdmMedicamento.class, forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Overrides only the schema; the table name stays tl_cds_adm_medicamento.
     */
    public QTlCdsAdmMedicamento(String variable, String schema) {
        super(QTlCdsAdmMedicamento.class, forVariable(variable), schema, "tl_cds_adm_medicamento");
        addMetadata();
    }

    public QTlCdsAdmMedicamento(Path<? extends QTlCdsAdmMedicamento> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_adm_medicamento");
        addMetadata();
    }

    /**
     * For callers that already hold PathMetadata, for example from PathMetadataFactory, rather
     * than a bare variable name.
     */
    public QTlCdsAdmMedicamento(PathMetadata metadata) {
        super(QTlCdsAdmMedicamento.class, metadata, "public", "tl_cds_adm_medicamento");
        addMetadata();
    }

    public void addMetadata() {
        // The code column is position 1 and the revision columns come last, at 3 and 4, unlike
        // tl_bairro, where co_revisao is position 1.
        addMetadata(coCdsAdmMedicamento, ColumnMetadata.named("co_cds_adm_medicamento").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
        // VARCHAR size 255 is the declared maximum length of the name column.
        addMetadata(noCdsAdmMedicamento, ColumnMetadata.named("no_cds_adm_medicamento").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
