/*
 * Lets Querydsl SQL query tb_pre_natal through typed paths: the sequence key, three BIGINT
 * reference columns, two timestamps and two integer flags. The foreign keys tie coProntuario,
 * coProblema and tpGravidez to the QTbProntuario, QTbProblema and QTbTipoGravidez tables. The
 * inverse key names the column of the QTbAtendProfPreNatal table that points back here, so joins
 * can be built from key objects rather than hand-written conditions. Field initializers run after
 * the superclass constructor and before addMetadata, which gives the existing paths their column
 * names, positions, JDBC types and sizes.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbPreNatal is a Querydsl query type for QTbPreNatal
 */
@SuppressWarnings("serial")
public class QTbPreNatal extends RelationalPathBase<QTbPreNatal> {

    public static final QTbPreNatal tbPreNatal
            = new QTbPreNatal("tb_pre_natal");

    private static final long serialVersionUID = 2081544934L;

    public final NumberPath<Long> coProblema = createNumber("coProblema", Long.class);
    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);
    public final NumberPath<Long> coSeqPreNatal = createNumber("coSeqPreNatal", Long.class);
    public final DateTimePath<Timestamp> dtDesfecho = createDateTime("dtDesfecho", Timestamp.class);
    public final DateTimePath<Timestamp> dtUltimaMenstruacao = createDateTime("dtUltimaMenstruacao", Timestamp.class);
    /**
     * These are Integer paths, not booleans, so query conditions compare numbers; both columns
     * accept null.
     */
    public final NumberPath<Integer> stAltoRisco = createNumber("stAltoRisco", Integer.class);
    public final NumberPath<Integer> stGravidezPlanejada = createNumber("stGravidezPlanejada", Integer.class);
    public final NumberPath<Long> tpGravidez = createNumber("tpGravidez", Long.class);
    public final PrimaryKey<QTbPreNatal> prenatalPk
            = createPrimaryKey(coSeqPreNatal);

    public final ForeignKey<QTbProntuario> prontuarioPrenatalFk
            = createForeignKey(coProntuario, "co_seq_prontuario");

    public final ForeignKey<QTbProblema> problemaPrenatalFk
            = createForeignKey(coProblema, "co_seq_problema");

    public final ForeignKey<QTbTipoGravidez> tipogravidezPrenatalFk
            = createForeignKey(tpGravidez, "co_tipo_gravidez");

    /**
     * Inverse key: the co_pre_natal column of the QTbAtendProfPreNatal table refers to
     * coSeqPreNatal, so a query can go from a row here to the rows that point at it.
     */
    public final ForeignKey<QTbAtendProfPreNatal> _atendprofAtendprofprenatalFk
            = createInvForeignKey(coSeqPreNatal, "co_pre_natal");

    public QTbPreNatal(String variable) {
        super(QTbPreNatal.class, forVariable(variable), "public", "tb_pre_natal");
        addMetadata();
    }

    public QTbPreNatal(String variable, String schema, String table) {
        super(QTbPreNatal.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbPreNatal(String variable, String schema) {
        super(QTbPreNatal.class, forVariable(variable), schema, "tb_pre_natal");
        addMetadata();
    }

    public QTbPreNatal(Path<? extends QTbPreNatal> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_pre_natal");
        addMetadata();
    }

    public QTbPreNatal(PathMetadata metadata) {
        super(QTbPreNatal.class, metadata, "public", "tb_pre_natal");
        addMetadata();
    }

    /**
     * Only co_seq_pre_natal is notNull, so every foreign key column may be null, and an inner join
     * through one of them drops the rows where it is null. Both timestamps use size 35 with 6
     * fractional digits.
     */
    public void addMetadata() {
        addMetadata(coProblema, ColumnMetadata.named("co_problema").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqPreNatal, ColumnMetadata.named("co_seq_pre_natal").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtDesfecho, ColumnMetadata.named("dt_desfecho").withIndex(6).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtUltimaMenstruacao, ColumnMetadata.named("dt_ultima_menstruacao").withIndex(5).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(stAltoRisco, ColumnMetadata.named("st_alto_risco").withIndex(8).ofType(Types.INTEGER).withSize(10));
        addMetadata(stGravidezPlanejada, ColumnMetadata.named("st_gravidez_planejada").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpGravidez, ColumnMetadata.named("tp_gravidez").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
