/*
 * Describes to Querydsl SQL a per-locality table of hour boundaries and a consultation length,
 * keyed by a BIGINT sequence. The Long, String and Integer column paths and the key objects are
 * created by field initializers. Every constructor sets the alias, schema and table through
 * RelationalPathBase and then calls addMetadata. addMetadata records each column's name, table
 * position, JDBC type and size. Queries normally use the static instance; the extra constructors
 * exist for other aliases, schemas or tables with this layout.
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
 * QTbConfigHorario is a Querydsl query type for QTbConfigHorario
 */
public class QTbConfigHorario extends RelationalPathBase<QTbConfigHorario> {

    private static final long serialVersionUID = 461168035;

    /**
     * Default alias whose variable is the table name.
     */
    public static final QTbConfigHorario tbConfigHorario = new QTbConfigHorario("tb_config_horario");

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coSeqConfigHorario = createNumber("coSeqConfigHorario", Long.class);

    /**
     * Hour boundaries are VARCHAR strings of at most 10 characters rather than time types, so
     * comparisons built from these paths are textual.
     */
    public final StringPath hrFimMatutino = createString("hrFimMatutino");

    public final StringPath hrFimNoturno = createString("hrFimNoturno");

    public final StringPath hrFimVespertino = createString("hrFimVespertino");

    public final StringPath hrInicioMatutino = createString("hrInicioMatutino");

    public final StringPath hrInicioNoturno = createString("hrInicioNoturno");

    public final StringPath hrInicioVespertino = createString("hrInicioVespertino");

    public final NumberPath<Integer> qtTempoDuracaoConsulta = createNumber("qtTempoDuracaoConsulta", Integer.class);

    public final PrimaryKey<QTbConfigHorario> confighorarioPk = createPrimaryKey(coSeqConfigHorario);

    /**
     * Links to QTbLocalidade through co_localidade. That column has no notNull, so a row may carry
     * no locality.
     */
    public final ForeignKey<QTbLocalidade> localidadeConfighorarioFk = createForeignKey(coLocalidade, "co_localidade");

    public QTbConfigHorario(String variable) {
        super(QTbConfigHorario.class, PathMetadataFactory.forVariable(variable), "public", "tb_config_horario");
        addMetadata();
    }

    /**
     * Overrides both schema and table name while the column names registered by addMetadata stay
     * the same, so the target table must share this layout.
     */
    public QTbConfigHorario(String variable, String schema, String table) {
        super(QTbConfigHorario.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbConfigHorario(String variable, String schema) {
        super(QTbConfigHorario.class, PathMetadataFactory.forVariable(variable), schema, "tb_config_horario");
        addMetadata();
    }

    public QTbConfigHorario(Path<? extends QTbConfigHorario> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_config_horario");
        addMetadata();
    }

    public QTbConfigHorario(PathMetadata metadata) {
        super(QTbConfigHorario.class, metadata, "public", "tb_config_horario");
        addMetadata();
    }

    public void addMetadata() {
        // Table positions: sequence key 1; start and end pairs for matutino 2-3, vespertino 4-5
        // and noturno 6-7; then co_localidade 8 and qt_tempo_duracao_consulta 9.
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqConfigHorario, ColumnMetadata.named("co_seq_config_horario").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(hrFimMatutino, ColumnMetadata.named("hr_fim_matutino").withIndex(3).ofType(Types.VARCHAR).withSize(10));
        addMetadata(hrFimNoturno, ColumnMetadata.named("hr_fim_noturno").withIndex(7).ofType(Types.VARCHAR).withSize(10));
        addMetadata(hrFimVespertino, ColumnMetadata.named("hr_fim_vespertino").withIndex(5).ofType(Types.VARCHAR).withSize(10));
        addMetadata(hrInicioMatutino, ColumnMetadata.named("hr_inicio_matutino").withIndex(2).ofType(Types.VARCHAR).withSize(10));
        addMetadata(hrInicioNoturno, ColumnMetadata.named("hr_inicio_noturno").withIndex(6).ofType(Types.VARCHAR).withSize(10));
        addMetadata(hrInicioVespertino, ColumnMetadata.named("hr_inicio_vespertino").withIndex(4).ofType(Types.VARCHAR).withSize(10));
        // Integer size 10 is the digit count of a 32-bit INTEGER. Like every column but the key,
        // this one is nullable.
        addMetadata(qtTempoDuracaoConsulta, ColumnMetadata.named("qt_tempo_duracao_consulta").withIndex(9).ofType(Types.INTEGER).withSize(10));
    }

}
