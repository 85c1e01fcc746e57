/*
 * Gives Querydsl SQL a typed model of a shift dimension table with five columns. The paths are
 * created as fields, and addMetadata then binds them to column names, ordinals, JDBC types and
 * sizes, so the order of construction matters. Besides the primary key on the sequence column,
 * thirteen inverse foreign keys list the fact tables whose co_dim_turno column references this
 * table. Constructors cover a plain alias, a custom schema, a custom schema and table, an existing
 * path, or raw path metadata.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbDimTurno is a Querydsl query type for QTbDimTurno
 */
public class QTbDimTurno extends RelationalPathBase<QTbDimTurno> {

    private static final long serialVersionUID = -814739801;

    /**
     * Shared instance aliased as the table name itself; use a separately built instance for
     * self-joins or a second reference in one query.
     */
    public static final QTbDimTurno tbDimTurno = new QTbDimTurno("tb_dim_turno");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTurno = createNumber("coSeqDimTurno", Long.class);

    public final StringPath dsTurno = createString("dsTurno");

    /**
     * Two separate identifier columns exist: no_identificador and nu_identificador, at ordinals 3
     * and 2, both VARCHAR(100).
     */
    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final PrimaryKey<QTbDimTurno> dimturnoPk = createPrimaryKey(coSeqDimTurno);

    /**
     * Each of the thirteen inverse keys from here to the last one joins a different fact table's
     * co_dim_turno column to coSeqDimTurno; adding a new referencing table means another field of
     * the same shape.
     */
    public final ForeignKey<QTbFatProcedAtendProced> _dimturnoFtprcdatndprcdFk = createInvForeignKey(coSeqDimTurno, "co_dim_turno");

    public final ForeignKey<QTbFatAtividadeColetiva> _dimturnoFatatvddcltvFk = createInvForeignKey(coSeqDimTurno, "co_dim_turno");

    public final ForeignKey<QTbFatAtendimentoIndividual> _dimturnoFatatdindFk = createInvForeignKey(coSeqDimTurno, "co_dim_turno");

    public final ForeignKey<QTbFatAtendDomProblema> _dimturnoFatatenddomprbFk = createInvForeignKey(coSeqDimTurno, "co_dim_turno");

    public final ForeignKey<QTbFatComplementar> _dimturnoFatcmplFk = createInvForeignKey(coSeqDimTurno, "co_dim_turno");

    public final ForeignKey<QTbFatAtvddColetivaInt> _dimturnoFatatvddcltvintFk = createInvForeignKey(coSeqDimTurno, "co_dim_turno");

    public final ForeignKey<QTbFatAtendimentoDomiciliar> _dimturnoFatatddomFk = createInvForeignKey(coSeqDimTurno, "co_dim_turno");

    public final ForeignKey<QTbFatAvaliacaoElegibilidade> _dimturnoFatavlelgFk = createInvForeignKey(coSeqDimTurno, "co_dim_turno");

    public final ForeignKey<QTbFatAtvddColetivaExt> _dimturnoFatatvddcltvextFk = createInvForeignKey(coSeqDimTurno, "co_dim_turno");

    public final ForeignKey<QTbFatVisitaDomiciliar> _dimturnoFatvstdmclFk = createInvForeignKey(coSeqDimTurno, "co_dim_turno");

    public final ForeignKey<QTbFatProcedAtend> _dimturnoFtprocedatendFk = createInvForeignKey(coSeqDimTurno, "co_dim_turno");

    public final ForeignKey<QTbFatAtendimentoOdonto> _dimturnoFatatendodntFk = createInvForeignKey(coSeqDimTurno, "co_dim_turno");

    public final ForeignKey<QTbFatAtendDomProced> _dimturnoFatatddomprocedFk = createInvForeignKey(coSeqDimTurno, "co_dim_turno");

    public QTbDimTurno(String variable) {
        super(QTbDimTurno.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_turno");
        // Runs after the path and key fields exist, so addMetadata can attach column details to
        // all five paths.
        addMetadata();
    }

    public QTbDimTurno(String variable, String schema, String table) {
        super(QTbDimTurno.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTurno(String variable, String schema) {
        super(QTbDimTurno.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_turno");
        addMetadata();
    }

    public QTbDimTurno(Path<? extends QTbDimTurno> path) {
        // Copies the type from the given path, so a subclass type carried by that path is kept,
        // while schema and table are fixed to public and tb_dim_turno.
        super(path.getType(), path.getMetadata(), "public", "tb_dim_turno");
        addMetadata();
    }

    public QTbDimTurno(PathMetadata metadata) {
        super(QTbDimTurno.class, metadata, "public", "tb_dim_turno");
        addMetadata();
    }

    public void addMetadata() {
        // Ordinals run 1 to 5 across the five columns: sequence 1, nu_identificador 2,
        // no_identificador 3, ds_turno 4, co_ordem 5.
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(5).ofType(Types.INTEGER).withSize(10));
        // Primary key column: BIGINT with precision 19 and the only column declared notNull.
        addMetadata(coSeqDimTurno, ColumnMetadata.named("co_seq_dim_turno").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTurno, ColumnMetadata.named("ds_turno").withIndex(4).ofType(Types.VARCHAR).withSize(500));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
