/*
 * Maps the table tl_config_horario for Querydsl SQL queries. Six of its eleven columns are
 * VARCHAR(10) hour fields exposed as string paths. The other five are numeric columns for the
 * row's own sequence, locality, revision, revision type and a duration count. Each constructor
 * passes the schema and table to RelationalPathBase and then calls addMetadata. That call binds
 * each path to its column name, position, JDBC type and size.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTlConfigHorario is a Querydsl query type for QTlConfigHorario
 */
public class QTlConfigHorario extends RelationalPathBase<QTlConfigHorario> {

    private static final long serialVersionUID = -299450919;

    /**
     * Default alias that reuses the table name as its variable; self-joins need a second instance
     * with another variable.
     */
    public static final QTlConfigHorario tlConfigHorario = new QTlConfigHorario("tl_config_horario");

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqConfigHorario = createNumber("coSeqConfigHorario", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * The hour columns are strings, so comparisons on them are done character by character: if the
     * values are stored as text, '9:00' sorts after '10:00'.
     */
    public final StringPath hrFimMatutino = createString("hrFimMatutino");

    public final StringPath hrFimNoturno = createString("hrFimNoturno");

    public final StringPath hrFimVespertino = createString("hrFimVespertino");

    public final StringPath hrInicioMatutino = createString("hrInicioMatutino");

    public final StringPath hrInicioNoturno = createString("hrInicioNoturno");

    public final StringPath hrInicioVespertino = createString("hrInicioVespertino");

    /**
     * Integer path because its column is INTEGER; a size of 10 is the digit count of Integer's
     * largest value, 2147483647.
     */
    public final NumberPath<Integer> qtTempoDuracaoConsulta = createNumber("qtTempoDuracaoConsulta", Integer.class);

    public QTlConfigHorario(String variable) {
        // Super must receive the table before the fields exist, and the fields are ready only
        // after it returns, which is why addMetadata runs as the next step.
        super(QTlConfigHorario.class, PathMetadataFactory.forVariable(variable), "public", "tl_config_horario");
        addMetadata();
    }

    public QTlConfigHorario(String variable, String schema, String table) {
        // Maps the same columns onto a caller-chosen schema and table.
        super(QTlConfigHorario.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlConfigHorario(String variable, String schema) {
        super(QTlConfigHorario.class, PathMetadataFactory.forVariable(variable), schema, "tl_config_horario");
        addMetadata();
    }

    public QTlConfigHorario(Path<? extends QTlConfigHorario> path) {
        // Takes the type and metadata of another path, but the schema is set to public and the
        // table name is fixed here.
        super(path.getType(), path.getMetadata(), "public", "tl_config_horario");
        addMetadata();
    }

    public QTlConfigHorario(PathMetadata metadata) {
        super(QTlConfigHorario.class, metadata, "public", "tl_config_horario");
        addMetadata();
    }

    public void addMetadata() {
        // Positions come from withIndex: the hour pairs fill 2 to 7, start before end for each
        // period, and locality, revision, revision type and duration follow at 8 to 11.
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqConfigHorario, ColumnMetadata.named("co_seq_config_horario").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(10).ofType(Types.SMALLINT).withSize(5));
        // A size of 10 caps these VARCHAR columns at ten characters, so a longer string cannot be
        // stored in them.
        addMetadata(hrFimMatutino, ColumnMetadata.named("hr_fim_matutino").withIndex(3).ofType(Types.VARCHAR).withSize(10));
        addMetadata(hrFimNoturno, ColumnMetadata.named("hr_fim_noturno").withIndex(7).ofType(Types.VARCHAR).withSize(10));
        addMetadata(hrFimVespertino, ColumnMetadata.named("hr_fim_vespertino").withIndex(5).ofType(Types.VARCHAR).withSize(10));
        addMetadata(hrInicioMatutino, ColumnMetadata.named("hr_inicio_matutino").withIndex(2).ofType(Types.VARCHAR).withSize(10));
        addMetadata(hrInicioNoturno, ColumnMetadata.named("hr_inicio_noturno").withIndex(6).ofType(Types.VARCHAR).withSize(10));
        addMetadata(hrInicioVespertino, ColumnMetadata.named("hr_inicio_vespertino").withIndex(4).ofType(Types.VARCHAR).withSize(10));
        // qt_tempo_duracao_consulta is the last column, at position 11, though it is registered
        // last only because of alphabetical field order.
        addMetadata(qtTempoDuracaoConsulta, ColumnMetadata.named("qt_tempo_duracao_consulta").withIndex(11).ofType(Types.INTEGER).withSize(10));
    }

}
