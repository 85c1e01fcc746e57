/*
 * Maps tb_medicao for Querydsl SQL. Each row carries a required timestamp, a required link to a
 * QTbAtendProf row and an optional glicemia type. Besides two outgoing foreign keys, the table
 * declares two inverse keys from QRlEvolucaoObjetivoMedicao and QRlMedicaoTipoMedicao, whose
 * co_medicao column refers back to co_seq_medicao. Queries can use these to join from a row here
 * to those link tables. Each constructor sets the alias, schema and table and then runs
 * addMetadata.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbMedicao is a Querydsl query type for QTbMedicao
 */
public class QTbMedicao extends RelationalPathBase<QTbMedicao> {

    private static final long serialVersionUID = -58167241L;

    public static final QTbMedicao tbMedicao = new QTbMedicao("tb_medicao");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coSeqMedicao = createNumber("coSeqMedicao", Long.class);

    /**
     * java.sql.Timestamp keeps the six fractional-second digits declared for this column in
     * addMetadata.
     */
    public final DateTimePath<java.sql.Timestamp> dtMedicao = createDateTime("dtMedicao", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtUltimaMenstruacao = createDateTime("dtUltimaMenstruacao", java.sql.Timestamp.class);

    public final NumberPath<Long> tpGlicemia = createNumber("tpGlicemia", Long.class);

    public final PrimaryKey<QTbMedicao> medicaoPk = createPrimaryKey(coSeqMedicao);

    /**
     * tp_glicemia refers to co_tipo_glicemia. The column is nullable, so a row need not name a
     * glicemia type.
     */
    public final ForeignKey<QTbTipoGlicemia> tipoglicemiaMedicaoFk = createForeignKey(tpGlicemia, "co_tipo_glicemia");

    public final ForeignKey<QTbAtendProf> atendprofMedicaoFk = createForeignKey(coAtendProf, "co_seq_atend_prof");

    /**
     * Inverse key: the referencing column, co_medicao, lives in the other table and points at
     * co_seq_medicao here. The next field has the same shape for a second link table.
     */
    public final ForeignKey<QRlEvolucaoObjetivoMedicao> _medicaoEvolucaoobjetivomdcFk = createInvForeignKey(coSeqMedicao, "co_medicao");

    public final ForeignKey<QRlMedicaoTipoMedicao> _medicaoMedicaotipomedicaoFk = createInvForeignKey(coSeqMedicao, "co_medicao");

    public QTbMedicao(String variable) {
        super(QTbMedicao.class, PathMetadataFactory.forVariable(variable), "public", "tb_medicao");
        addMetadata();
    }

    public QTbMedicao(String variable, String schema, String table) {
        super(QTbMedicao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbMedicao(String variable, String schema) {
        super(QTbMedicao.class, PathMetadataFactory.forVariable(variable), schema, "tb_medicao");
        addMetadata();
    }

    /**
     * Keeps the type of the given path. Schema and table fall back to public and tb_medicao.
     */
    public QTbMedicao(Path<? extends QTbMedicao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_medicao");
        addMetadata();
    }

    public QTbMedicao(PathMetadata metadata) {
        super(QTbMedicao.class, metadata, "public", "tb_medicao");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqMedicao, ColumnMetadata.named("co_seq_medicao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Both timestamp columns keep six fractional digits. dt_medicao is required, while
        // dt_ultima_menstruacao is declared with size 35 and may be null.
        addMetadata(dtMedicao, ColumnMetadata.named("dt_medicao").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(dtUltimaMenstruacao, ColumnMetadata.named("dt_ultima_menstruacao").withIndex(5).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(tpGlicemia, ColumnMetadata.named("tp_glicemia").withIndex(3).ofType(Types.BIGINT).withSize(19));
    }

}
