/*
 * Gives Querydsl SQL a typed view of tl_cbo_atend, whose seven columns are all numeric: four
 * BIGINT paths typed Long, one SMALLINT typed Short and two INTEGER typed Integer. Each
 * constructor hands the alias, schema and table to RelationalPathBase and then calls addMetadata.
 * As a result, queries built from any instance render the snake_case column names recorded there,
 * whatever alias they use.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlCboAtend is a Querydsl query type for QTlCboAtend
 */
@SuppressWarnings("serial")
public class QTlCboAtend extends RelationalPathBase<QTlCboAtend> {

    private static final long serialVersionUID = -1035147649L;

    /**
     * Static instance with alias tl_cbo_atend, for queries that use this table only once.
     */
    public static final QTlCboAtend tlCboAtend = new QTlCboAtend("tl_cbo_atend");

    public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqCboAtend = createNumber("coSeqCboAtend", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Integer> qtTempoConsulta = createNumber("qtTempoConsulta", Integer.class);

    public final NumberPath<Integer> stDisponivelLotacao = createNumber("stDisponivelLotacao", Integer.class);

    public QTlCboAtend(String variable) {
        super(QTlCboAtend.class, forVariable(variable), "public", "tl_cbo_atend");
        addMetadata();
    }

    public QTlCboAtend(String variable, String schema, String table) {
        // Schema and table come from the caller while the column set stays fixed, so a table
        // reached this way must have the same seven columns.
        super(QTlCboAtend.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCboAtend(String variable, String schema) {
        super(QTlCboAtend.class, forVariable(variable), schema, "tl_cbo_atend");
        addMetadata();
    }

    public QTlCboAtend(Path<? extends QTlCboAtend> path) {
        // Reuses the type and metadata of an existing path, so its alias carries over; the schema
        // is always public.
        super(path.getType(), path.getMetadata(), "public", "tl_cbo_atend");
        addMetadata();
    }

    public QTlCboAtend(PathMetadata metadata) {
        super(QTlCboAtend.class, metadata, "public", "tl_cbo_atend");
        addMetadata();
    }

    /**
     * Each call pairs one path with its column so the serializer can write names such as
     * co_seq_cbo_atend; constructors call it once, after the path fields exist.
     */
    public void addMetadata() {
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        // co_seq_cbo_atend is position 6, after co_localidade at 5, so positions follow the table
        // rather than the field order.
        addMetadata(coSeqCboAtend, ColumnMetadata.named("co_seq_cbo_atend").withIndex(6).ofType(Types.BIGINT).withSize(19));
        // SMALLINT size 5 matches the five digits of 32767, and the path is typed Short to fit
        // that range.
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(qtTempoConsulta, ColumnMetadata.named("qt_tempo_consulta").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDisponivelLotacao, ColumnMetadata.named("st_disponivel_lotacao").withIndex(7).ofType(Types.INTEGER).withSize(10));
    }

}
