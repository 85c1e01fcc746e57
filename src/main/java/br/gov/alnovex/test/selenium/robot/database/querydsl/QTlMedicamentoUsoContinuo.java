/*
 * Describes the tl_medicamento_uso_continuo table to Querydsl SQL. Six typed column paths are
 * created as fields. Each constructor fixes alias, schema and table, then calls addMetadata to
 * bind every path to its column name, position, JDBC type and size. Queries reference the shared
 * static instance or a new instance built for another alias or location.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTlMedicamentoUsoContinuo is a Querydsl query type for QTlMedicamentoUsoContinuo
 */
public class QTlMedicamentoUsoContinuo extends com.querydsl.sql.RelationalPathBase<QTlMedicamentoUsoContinuo> {

    private static final long serialVersionUID = 261393811L;

    /**
     * Default instance whose alias is the table name, in schema public.
     */
    public static final QTlMedicamentoUsoContinuo tlMedicamentoUsoContinuo = new QTlMedicamentoUsoContinuo("tl_medicamento_uso_continuo");

    public final NumberPath<Long> coMedicamento = createNumber("coMedicamento", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * The property name and the column co_seq_medicament_uso_continuo are used as they stand. They
     * must stay in step with the name given in addMetadata, or SQL would point at a column that
     * does not exist.
     */
    public final NumberPath<Long> coSeqMedicamentUsoContinuo = createNumber("coSeqMedicamentUsoContinuo", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Long> coUltimaReceitaMedicamento = createNumber("coUltimaReceitaMedicamento", Long.class);

    public QTlMedicamentoUsoContinuo(String variable) {
        super(QTlMedicamentoUsoContinuo.class, PathMetadataFactory.forVariable(variable), "public", "tl_medicamento_uso_continuo");
        addMetadata();
    }

    public QTlMedicamentoUsoContinuo(String variable, String schema, String table) {
        super(QTlMedicamentoUsoContinuo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlMedicamentoUsoContinuo(String variable, String schema) {
        super(QTlMedicamentoUsoContinuo.class, PathMetadataFactory.forVariable(variable), schema, "tl_medicamento_uso_continuo");
        addMetadata();
    }

    public QTlMedicamentoUsoContinuo(Path<? extends QTlMedicamentoUsoContinuo> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_medicamento_uso_continuo");
        addMetadata();
    }

    /**
     * Takes prebuilt path metadata, which carries the alias, while schema and table stay public
     * and tl_medicamento_uso_continuo.
     */
    public QTlMedicamentoUsoContinuo(PathMetadata metadata) {
        super(QTlMedicamentoUsoContinuo.class, metadata, "public", "tl_medicamento_uso_continuo");
        addMetadata();
    }

    /**
     * Five columns are BIGINT with 19-digit precision and one, co_tipo_revisao, is SMALLINT with 5
     * digits. Positions run from co_revisao at 1 to co_ultima_receita_medicamento at 6.
     */
    public void addMetadata() {
        addMetadata(coMedicamento, ColumnMetadata.named("co_medicamento").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqMedicamentUsoContinuo, ColumnMetadata.named("co_seq_medicament_uso_continuo").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coUltimaReceitaMedicamento, ColumnMetadata.named("co_ultima_receita_medicamento").withIndex(6).ofType(Types.BIGINT).withSize(19));
    }

}
