/*
 * Maps tl_justificativa_prontuario for QueryDSL SQL, by default in schema "public". Each public
 * final field is a typed path for one of its seven columns. addMetadata records the column's name,
 * its position from 1 to 7, its JDBC type and its size. Every constructor calls addMetadata right
 * after super, so the static default instance and aliased copies carry identical column data.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTlJustificativaProntuario extends RelationalPathBase<QTlJustificativaProntuario> {

    /**
     * Fixed serialization id for this serializable path class.
     */
    private static final long serialVersionUID = -1012587408L;

    /**
     * Shared default instance, built when the class loads, using the table name as its SQL alias.
     */
    public static final QTlJustificativaProntuario tlJustificativaProntuario = new QTlJustificativaProntuario("tl_justificativa_prontuario");

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqJustificativaProntuar = createNumber("coSeqJustificativaProntuar", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath dsJustificativa = createString("dsJustificativa");

    /**
     * Timestamp path, so before, after and between comparisons are available.
     */
    public final DateTimePath<java.sql.Timestamp> dtAcessoProntuario = createDateTime("dtAcessoProntuario", java.sql.Timestamp.class);

    public QTlJustificativaProntuario(String variable) {
        super(QTlJustificativaProntuario.class, PathMetadataFactory.forVariable(variable), "public", "tl_justificativa_prontuario");
        addMetadata();
    }

    /**
     * Accepts any schema and table name, while the column names registered below stay fixed.
     */
    public QTlJustificativaProntuario(String variable, String schema, String table) {
        super(QTlJustificativaProntuario.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlJustificativaProntuario(String variable, String schema) {
        super(QTlJustificativaProntuario.class, PathMetadataFactory.forVariable(variable), schema, "tl_justificativa_prontuario");
        addMetadata();
    }

    /**
     * Takes the given path's type and metadata, but the schema is set to "public" and the table to
     * tl_justificativa_prontuario.
     */
    public QTlJustificativaProntuario(Path<? extends QTlJustificativaProntuario> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_justificativa_prontuario");
        addMetadata();
    }

    public QTlJustificativaProntuario(PathMetadata metadata) {
        super(QTlJustificativaProntuario.class, metadata, "public", "tl_justificativa_prontuario");
        addMetadata();
    }

    /**
     * Instance fields are initialized only after super returns, so this must run after super or
     * every path would still be null. These entries supply the SQL column names; the camelCase
     * field names are not used as columns.
     */
    public void addMetadata() {
        // Position 6, although registered first; index order and call order differ (6, 7, 1, 3, 2,
        // 5, 4). BIGINT size 19 equals the digit count of Long.MAX_VALUE.
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqJustificativaProntuar, ColumnMetadata.named("co_seq_justificativa_prontuar").withIndex(3).ofType(Types.BIGINT).withSize(19));
        // SMALLINT size 5 fits the Short path, whose maximum, 32767, has five digits.
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        // VARCHAR size 1000, half of the 2000 recorded for the column with the same name in
        // tl_justificativa_agenda.
        addMetadata(dsJustificativa, ColumnMetadata.named("ds_justificativa").withIndex(5).ofType(Types.VARCHAR).withSize(1000));
        // Timestamp with six fractional digits (microseconds) and size 35.
        addMetadata(dtAcessoProntuario, ColumnMetadata.named("dt_acesso_prontuario").withIndex(4).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
    }
}
