/*
 * Gives typed Querydsl SQL access to tb_justificativa_prontuario, whose rows hold a required text
 * and a timestamp, plus links to a QTbLotacao row and a QTbProntuario row. Path fields name the
 * columns in Java. addMetadata, run at the end of every constructor, maps each one to its SQL
 * name, position, JDBC type and size. The static instance covers the common case, while the other
 * constructors change the alias, schema, table or underlying path metadata.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbJustificativaProntuario is a Querydsl query type for QTbJustificativaProntuario
 */
public class QTbJustificativaProntuario extends com.querydsl.sql.RelationalPathBase<QTbJustificativaProntuario> {

    private static final long serialVersionUID = -342519878L;

    /**
     * Default alias equal to the table name, shared by all code that uses this static field.
     */
    public static final QTbJustificativaProntuario tbJustificativaProntuario = new QTbJustificativaProntuario("tb_justificativa_prontuario");

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqJustificativaProntuar = createNumber("coSeqJustificativaProntuar", Long.class);

    public final StringPath dsJustificativa = createString("dsJustificativa");

    public final DateTimePath<java.sql.Timestamp> dtAcessoProntuario = createDateTime("dtAcessoProntuario", java.sql.Timestamp.class);

    public final com.querydsl.sql.PrimaryKey<QTbJustificativaProntuario> justificativaprontuarioPk = createPrimaryKey(coSeqJustificativaProntuar);

    public final com.querydsl.sql.ForeignKey<QTbLotacao> lotacaoJustificativaprontrFk = createForeignKey(coLotacao, "co_ator_papel");

    public final com.querydsl.sql.ForeignKey<QTbProntuario> prontuarioJustificativaprtFk = createForeignKey(coProntuario, "co_seq_prontuario");

    public QTbJustificativaProntuario(String variable) {
        super(QTbJustificativaProntuario.class, PathMetadataFactory.forVariable(variable), "public", "tb_justificativa_prontuario");
        addMetadata();
    }

    public QTbJustificativaProntuario(String variable, String schema, String table) {
        super(QTbJustificativaProntuario.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbJustificativaProntuario(String variable, String schema) {
        super(QTbJustificativaProntuario.class, PathMetadataFactory.forVariable(variable), schema, "tb_justificativa_prontuario");
        addMetadata();
    }

    /**
     * Copies the type and metadata of an existing path, so the new instance keeps that path's
     * alias but always uses the public schema and this table name.
     */
    public QTbJustificativaProntuario(Path<? extends QTbJustificativaProntuario> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_justificativa_prontuario");
        addMetadata();
    }

    public QTbJustificativaProntuario(PathMetadata metadata) {
        super(QTbJustificativaProntuario.class, metadata, "public", "tb_justificativa_prontuario");
        addMetadata();
    }

    public void addMetadata() {
        // Positions are stated explicitly: co_lotacao is column 4 and co_prontuario column 5. A
        // change to the table layout must be mirrored in these withIndex values, or column
        // positions will be wrong.
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqJustificativaProntuar, ColumnMetadata.named("co_seq_justificativa_prontuar").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsJustificativa, ColumnMetadata.named("ds_justificativa").withIndex(3).ofType(Types.VARCHAR).withSize(1000).notNull());
        // The timestamp has size 35 and 6 fractional-second digits, so stored values keep
        // microseconds.
        addMetadata(dtAcessoProntuario, ColumnMetadata.named("dt_acesso_prontuario").withIndex(2).ofType(Types.TIMESTAMP).withSize(35).withDigits(6).notNull());
    }

}
