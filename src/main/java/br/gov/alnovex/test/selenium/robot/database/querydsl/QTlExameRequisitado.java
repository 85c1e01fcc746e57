/*
 * Exposes the tl_exame_requisitado table of the public schema to Querydsl SQL through typed paths
 * for its fifteen columns: BIGINT keys, SMALLINT and INTEGER codes, three timestamps and one text
 * column. Each constructor forwards the alias, schema and table to the base class and then calls
 * addMetadata. That call binds every path to its column name, JDBC type, size and ordinal
 * position, covering positions 1 through 15. The co_exame_requisitado columns of the detail,
 * hemoglobina, prenatal and puericultura tables share the BIGINT type of co_seq_exame_requisitado,
 * so a join condition can compare them.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

/**
 * QTlExameRequisitado is a Querydsl query type for QTlExameRequisitado
 */
public class QTlExameRequisitado extends com.querydsl.sql.RelationalPathBase<QTlExameRequisitado> {

    /**
     * Serialization version; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1198692097;

    /**
     * Default instance aliased with the table name; a separate alias is needed to join the table
     * to itself.
     */
    public static final br.gov.alnovex.test.selenium.robot.database.querydsl.QTlExameRequisitado tlExameRequisitado = new br.gov.alnovex.test.selenium.robot.database.querydsl.QTlExameRequisitado("tl_exame_requisitado");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coAtendProfResultado = createNumber("coAtendProfResultado", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    public final NumberPath<Long> coProcedExameEspecifico = createNumber("coProcedExameEspecifico", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coRequisicaoExame = createNumber("coRequisicaoExame", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqExameRequisitado = createNumber("coSeqExameRequisitado", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath dsResultado = createString("dsResultado");

    /**
     * Timestamp paths keep the time of day and fractions of a second, matching the TIMESTAMP
     * columns (code 93, 6 fractional digits) declared in addMetadata.
     */
    public final DateTimePath<java.sql.Timestamp> dtRealizacao = createDateTime("dtRealizacao", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtResultado = createDateTime("dtResultado", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtSolicitacao = createDateTime("dtSolicitacao", java.sql.Timestamp.class);

    /**
     * st_conferido and st_impresso are INTEGER columns (code 4), so comparisons against them need
     * Integer values rather than Boolean.
     */
    public final NumberPath<Integer> stConferido = createNumber("stConferido", Integer.class);

    public final NumberPath<Integer> stImpresso = createNumber("stImpresso", Integer.class);

    public QTlExameRequisitado(String variable) {
        super(QTlExameRequisitado.class, PathMetadataFactory.forVariable(variable), "public", "tl_exame_requisitado");
        addMetadata();
    }

    /**
     * Applies this column layout to whatever schema and table the caller names.
     */
    public QTlExameRequisitado(String variable, String schema, String table) {
        super(QTlExameRequisitado.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlExameRequisitado(String variable, String schema) {
        super(QTlExameRequisitado.class, PathMetadataFactory.forVariable(variable), schema, "tl_exame_requisitado");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, so that path's alias is reused against
     * public.tl_exame_requisitado.
     */
    public QTlExameRequisitado(Path<? extends QTlExameRequisitado> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_exame_requisitado");
        addMetadata();
    }

    public QTlExameRequisitado(PathMetadata metadata) {
        super(QTlExameRequisitado.class, metadata, "public", "tl_exame_requisitado");
        addMetadata();
    }

    /**
     * Type codes follow java.sql.Types: -5 BIGINT (precision 19), 5 SMALLINT, 4 INTEGER, 12
     * VARCHAR, 93 TIMESTAMP. The withIndex values give the table's column order, which is
     * unrelated to the alphabetical field order; dt_resultado, for example, is column 4.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(6).ofType(-5).withSize(19));
        addMetadata(coAtendProfResultado, ColumnMetadata.named("co_atend_prof_resultado").withIndex(9).ofType(-5).withSize(19));
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(7).ofType(-5).withSize(19));
        addMetadata(coProcedExameEspecifico, ColumnMetadata.named("co_proced_exame_especifico").withIndex(14).ofType(-5).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(10).ofType(-5).withSize(19));
        addMetadata(coRequisicaoExame, ColumnMetadata.named("co_requisicao_exame").withIndex(8).ofType(-5).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(-5).withSize(19));
        addMetadata(coSeqExameRequisitado, ColumnMetadata.named("co_seq_exame_requisitado").withIndex(3).ofType(-5).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(5).withSize(5));
        // A size of Integer.MAX_VALUE records no practical length limit, unlike the 800-character
        // ds_resultado in tl_exame_detalhe_resultado.
        addMetadata(dsResultado, ColumnMetadata.named("ds_resultado").withIndex(15).ofType(12).withSize(Integer.MAX_VALUE));
        // Size 29 with 6 digits describes a timestamp with microsecond precision, the same as the
        // other two date-time columns.
        addMetadata(dtRealizacao, ColumnMetadata.named("dt_realizacao").withIndex(12).ofType(93).withSize(29).withDigits(6));
        addMetadata(dtResultado, ColumnMetadata.named("dt_resultado").withIndex(4).ofType(93).withSize(29).withDigits(6));
        addMetadata(dtSolicitacao, ColumnMetadata.named("dt_solicitacao").withIndex(13).ofType(93).withSize(29).withDigits(6));
        addMetadata(stConferido, ColumnMetadata.named("st_conferido").withIndex(11).ofType(4).withSize(10));
        addMetadata(stImpresso, ColumnMetadata.named("st_impresso").withIndex(5).ofType(4).withSize(10));
    }

}
