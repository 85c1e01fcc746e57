/*
 * Describes the table tl_cds_ativ_col_participante, in schema public by default, for QueryDSL SQL
 * queries. Each public field is a typed column path, and addMetadata binds each path to its SQL
 * column name, ordinal position, JDBC type and size. Every constructor passes schema and table to
 * RelationalPathBase and then calls addMetadata, so a new instance is ready to use in queries. The
 * shared static instance is aliased by the table name, and the other constructors let a caller
 * choose another alias, schema or table.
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

import java.sql.Timestamp;
import java.sql.Types;

@SuppressWarnings("serial")
public class QTlCdsAtivColParticipante extends RelationalPathBase<QTlCdsAtivColParticipante> {

    private static final long serialVersionUID = 377457511;

    /**
     * Shared default instance whose variable, the table name, becomes its alias in generated SQL.
     * A self-join needs a second instance built with a different variable.
     */
    public static final QTlCdsAtivColParticipante tlCdsAtivColParticipante = new QTlCdsAtivColParticipante("tl_cds_ativ_col_participante");

    /**
     * BIGINT columns of size 19 map to Long because 19 decimal digits is the width of a signed
     * 64-bit value.
     */
    public final NumberPath<Long> coCdsFichaAtivCol = createNumber("coCdsFichaAtivCol", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqCdsAtivColParticipnt = createNumber("coSeqCdsAtivColParticipnt", Long.class);

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    /**
     * Typed as Short because the column is SMALLINT with precision 5.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * Read as java.sql.Timestamp, and the metadata records 6 fractional digits, which is
     * microsecond resolution.
     */
    public final DateTimePath<Timestamp> dtNascimento = createDateTime("dtNascimento", Timestamp.class);

    public final NumberPath<Double> nuAltura = createNumber("nuAltura", Double.class);

    public final StringPath nuCartaoSus = createString("nuCartaoSus");

    public final NumberPath<Double> nuPeso = createNumber("nuPeso", Double.class);

    public final NumberPath<Integer> stAbandonouGrupo = createNumber("stAbandonouGrupo", Integer.class);

    public final NumberPath<Integer> stAvaliacaoAlterada = createNumber("stAvaliacaoAlterada", Integer.class);

    public final NumberPath<Integer> stCessouHabitoFumar = createNumber("stCessouHabitoFumar", Integer.class);

    /**
     * Field initializers run after super returns and before addMetadata, so every path is already
     * non-null when it is registered.
     */
    public QTlCdsAtivColParticipante(String variable) {
        super(QTlCdsAtivColParticipante.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_ativ_col_participante");
        addMetadata();
    }

    public QTlCdsAtivColParticipante(String variable, String schema, String table) {
        super(QTlCdsAtivColParticipante.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Overrides only the schema, so the table name stays tl_cds_ativ_col_participante.
     */
    public QTlCdsAtivColParticipante(String variable, String schema) {
        super(QTlCdsAtivColParticipante.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_ativ_col_participante");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of the given path, but schema and table are fixed to public and
     * tl_cds_ativ_col_participante whatever the source path pointed at.
     */
    public QTlCdsAtivColParticipante(Path<? extends QTlCdsAtivColParticipante> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_ativ_col_participante");
        addMetadata();
    }

    public QTlCdsAtivColParticipante(PathMetadata metadata) {
        super(QTlCdsAtivColParticipante.class, metadata, "public", "tl_cds_ativ_col_participante");
        addMetadata();
    }

    /**
     * Calls run in field-name order, not column order. withIndex records each column's position,
     * so co_seq_cds_ativ_col_participnt is column 1 and co_sexo is column 13 even though co_sexo
     * is registered fifth.
     */
    public void addMetadata() {
        addMetadata(coCdsFichaAtivCol, ColumnMetadata.named("co_cds_ficha_ativ_col").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsAtivColParticipnt, ColumnMetadata.named("co_seq_cds_ativ_col_participnt").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(10).ofType(Types.SMALLINT).withSize(5));
        // Size 29 with 6 digits matches the timestamp's 6 fractional second digits noted on the
        // field.
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        // DOUBLE columns carry size 17 and 17 digits, and nu_peso at position 6 uses the same
        // settings.
        addMetadata(nuAltura, ColumnMetadata.named("nu_altura").withIndex(7).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        // The column name differs from the field name nuCartaoSus; queries use the field, and SQL
        // uses nu_cartao_sus with size 225.
        addMetadata(nuCartaoSus, ColumnMetadata.named("nu_cartao_sus").withIndex(3).ofType(Types.VARCHAR).withSize(225));
        addMetadata(nuPeso, ColumnMetadata.named("nu_peso").withIndex(6).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(stAbandonouGrupo, ColumnMetadata.named("st_abandonou_grupo").withIndex(12).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAvaliacaoAlterada, ColumnMetadata.named("st_avaliacao_alterada").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCessouHabitoFumar, ColumnMetadata.named("st_cessou_habito_fumar").withIndex(11).ofType(Types.INTEGER).withSize(10));
    }

}
