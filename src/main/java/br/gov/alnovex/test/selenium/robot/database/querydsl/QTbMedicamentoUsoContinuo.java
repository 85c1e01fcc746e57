/*
 * Maps the tb_medicamento_uso_continuo table for Querydsl SQL. The table has four BIGINT columns
 * and a surrogate primary key, and three foreign keys tie each row to QTbMedicamento,
 * QTbProntuario and QTbReceitaMedicamento. The constructors fix the alias, schema and table,
 * defaulting to public and tb_medicamento_uso_continuo. They then call addMetadata, which attaches
 * the column names, positions and types that query building uses when it renders SQL.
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
 * QTbMedicamentoUsoContinuo is a Querydsl query type for QTbMedicamentoUsoContinuo
 */
public class QTbMedicamentoUsoContinuo extends RelationalPathBase<QTbMedicamentoUsoContinuo> {

    private static final long serialVersionUID = 698650889L;

    /**
     * Default instance whose alias is the table name. To join this table to itself, create another
     * instance with a different alias.
     */
    public static final QTbMedicamentoUsoContinuo tbMedicamentoUsoContinuo = new QTbMedicamentoUsoContinuo(
            "tb_medicamento_uso_continuo");

    public final NumberPath<Long> coMedicamento = createNumber("coMedicamento", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqMedicamentUsoContinuo = createNumber("coSeqMedicamentUsoContinuo", Long.class);

    public final NumberPath<Long> coUltimaReceitaMedicamento = createNumber("coUltimaReceitaMedicamento", Long.class);

    /**
     * The primary key is co_seq_medicament_uso_continuo, the only column declared notNull below.
     */
    public final PrimaryKey<QTbMedicamentoUsoContinuo> medicamentousocontinuoPk = createPrimaryKey(coSeqMedicamentUsoContinuo);

    /**
     * co_ultima_receita_medicamento refers to co_seq_receita_medicamento. The column has no
     * notNull, so a row may have no linked receita.
     */
    public final ForeignKey<QTbReceitaMedicamento> rectmedMedicusocontnFk = createForeignKey(coUltimaReceitaMedicamento,
            "co_seq_receita_medicamento");

    public final ForeignKey<QTbMedicamento> medicamentoMedicusocontnFk = createForeignKey(coMedicamento, "co_seq_medicamento");

    public final ForeignKey<QTbProntuario> prontuarioMedicusocontnFk = createForeignKey(coProntuario, "co_seq_prontuario");

    public QTbMedicamentoUsoContinuo(String variable) {
        super(QTbMedicamentoUsoContinuo.class, PathMetadataFactory.forVariable(variable), "public", "tb_medicamento_uso_continuo");
        addMetadata();
    }

    /**
     * Lets the caller choose both schema and table name, for example to use the same layout in
     * another schema. The paths still receive the same column metadata.
     */
    public QTbMedicamentoUsoContinuo(String variable, String schema, String table) {
        super(QTbMedicamentoUsoContinuo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbMedicamentoUsoContinuo(String variable, String schema) {
        super(QTbMedicamentoUsoContinuo.class, PathMetadataFactory.forVariable(variable), schema, "tb_medicamento_uso_continuo");
        addMetadata();
    }

    public QTbMedicamentoUsoContinuo(Path<? extends QTbMedicamentoUsoContinuo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_medicamento_uso_continuo");
        addMetadata();
    }

    public QTbMedicamentoUsoContinuo(PathMetadata metadata) {
        super(QTbMedicamentoUsoContinuo.class, metadata, "public", "tb_medicamento_uso_continuo");
        addMetadata();
    }

    public void addMetadata() {
        // Only the key column is notNull, so co_medicamento, co_prontuario and
        // co_ultima_receita_medicamento may all be null. Joins over their foreign keys need left
        // joins to keep rows where those columns are null.
        addMetadata(coMedicamento, ColumnMetadata.named("co_medicamento").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqMedicamentUsoContinuo,
                ColumnMetadata.named("co_seq_medicament_uso_continuo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUltimaReceitaMedicamento, ColumnMetadata.named("co_ultima_receita_medicamento").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
