/*
 * Maps the tl_cds_proced table to Querydsl SQL path fields, one per column, with the schema
 * defaulting to public. The constructors only differ in how they get the alias and whether schema
 * or table are overridden. Each of them ends by calling addMetadata. That method binds every field
 * to its column name, position, JDBC type and size, so queries and result reads can refer to
 * columns through these fields.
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

/**
 * QTlCdsProced is a Querydsl query type for QTlCdsProced
 */
public class QTlCdsProced extends RelationalPathBase<QTlCdsProced> {

    private static final long serialVersionUID = 1143739744;

    /**
     * Shared instance aliased by the table name; create another instance with a different variable
     * to use the table twice in one query.
     */
    public static final QTlCdsProced tlCdsProced = new QTlCdsProced("tl_cds_proced");

    public final NumberPath<Long> coCdsFichaProced = createNumber("coCdsFichaProced", Long.class);

    public final NumberPath<Long> coCdsTurno = createNumber("coCdsTurno", Long.class);

    public final NumberPath<Long> coLocalAtend = createNumber("coLocalAtend", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqCdsProced = createNumber("coSeqCdsProced", Long.class);

    /**
     * Typed as Long because its column is registered as BIGINT, like the other co_ fields except
     * co_tipo_revisao.
     */
    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * dt_nascimento is TIMESTAMP with size 29 and 6 fractional digits, smaller than the 35 used
     * for the dt_ columns of QTlCdsFichaZikaMicrocefalia.
     */
    public final DateTimePath<java.sql.Timestamp> dtNascimento = createDateTime("dtNascimento", java.sql.Timestamp.class);

    public final StringPath nuCartaoSus = createString("nuCartaoSus");

    public final StringPath nuProntuario = createString("nuProntuario");

    /**
     * Integer path matching Types.INTEGER, size 10 being the digit count of 2147483647.
     */
    public final NumberPath<Integer> stEscutaInicial = createNumber("stEscutaInicial", Integer.class);

    /**
     * Alias from the caller, with schema public and table tl_cds_proced fixed. Java runs the field
     * initializers before this body, so the paths exist when addMetadata runs.
     */
    public QTlCdsProced(String variable) {
        super(QTlCdsProced.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_proced");
        addMetadata();
    }

    /**
     * Overrides both schema and table while keeping this exact column list.
     */
    public QTlCdsProced(String variable, String schema, String table) {
        super(QTlCdsProced.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCdsProced(String variable, String schema) {
        super(QTlCdsProced.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_proced");
        addMetadata();
    }

    /**
     * Reuses the given path's type and alias metadata; schema and table revert to the defaults.
     */
    public QTlCdsProced(Path<? extends QTlCdsProced> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_proced");
        addMetadata();
    }

    public QTlCdsProced(PathMetadata metadata) {
        super(QTlCdsProced.class, metadata, "public", "tl_cds_proced");
        addMetadata();
    }

    /**
     * Field order is alphabetical, so withIndex gives the true column position.
     * co_cds_ficha_proced is 1 and co_local_atend 2, while co_cds_turno comes last at 11.
     */
    public void addMetadata() {
        addMetadata(coCdsFichaProced, ColumnMetadata.named("co_cds_ficha_proced").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCdsTurno, ColumnMetadata.named("co_cds_turno").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalAtend, ColumnMetadata.named("co_local_atend").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsProced, ColumnMetadata.named("co_seq_cds_proced").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(9).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        // nu_cartao_sus and nu_prontuario are both VARCHAR sized 255, at positions 5 and 6.
        addMetadata(nuCartaoSus, ColumnMetadata.named("nu_cartao_sus").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuProntuario, ColumnMetadata.named("nu_prontuario").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stEscutaInicial, ColumnMetadata.named("st_escuta_inicial").withIndex(7).ofType(Types.INTEGER).withSize(10));
    }

}
