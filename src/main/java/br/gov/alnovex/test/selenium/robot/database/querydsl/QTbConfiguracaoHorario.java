/*
 * Describes to Querydsl SQL a per-locality schedule table with four start and end period pairs, a
 * start and end pair for the unit, and a consultation length. All hours are strings. Field
 * initializers build the paths, the primary key, a foreign key to QTbLocalidade and an inverse key
 * from QRlConfigperiodoDiasemana. Each constructor sets the alias, schema and table through
 * RelationalPathBase and then calls addMetadata, so column metadata exists for every instance. The
 * static field is the alias queries normally use.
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
 * QTbConfiguracaoHorario is a Querydsl query type for QTbConfiguracaoHorario
 */
public class QTbConfiguracaoHorario extends RelationalPathBase<QTbConfiguracaoHorario> {

    private static final long serialVersionUID = 1396821078;

    /**
     * Default alias whose variable is the table name; create another instance to reference the
     * table twice in one query.
     */
    public static final QTbConfiguracaoHorario tbConfiguracaoHorario = new QTbConfiguracaoHorario("tb_configuracao_horario");

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coSeqConfigPeriodo = createNumber("coSeqConfigPeriodo", Long.class);

    /**
     * Each period and the unit span are stored as a pair of VARCHAR(10) strings. Fields are
     * declared alphabetically, so a period's start and end are not adjacent here.
     */
    public final StringPath horaFinalAtendUnidade = createString("horaFinalAtendUnidade");

    public final StringPath horaFinalPrimeiroPeriodo = createString("horaFinalPrimeiroPeriodo");

    public final StringPath horaFinalQuartoPeriodo = createString("horaFinalQuartoPeriodo");

    public final StringPath horaFinalSegundoPeriodo = createString("horaFinalSegundoPeriodo");

    public final StringPath horaFinalTerceiroPeriodo = createString("horaFinalTerceiroPeriodo");

    public final StringPath horaInicialAtendUnidade = createString("horaInicialAtendUnidade");

    public final StringPath horaInicialPrimeiroPeriodo = createString("horaInicialPrimeiroPeriodo");

    public final StringPath horaInicialQuartoPeriodo = createString("horaInicialQuartoPeriodo");

    public final StringPath horaInicialSegundoPeriodo = createString("horaInicialSegundoPeriodo");

    public final StringPath horaInicialTerceiroPeriodo = createString("horaInicialTerceiroPeriodo");

    /**
     * This path maps tempo_duracao_consulta, whereas QTbConfigHorario maps
     * qt_tempo_duracao_consulta through a path named qtTempoDuracaoConsulta.
     */
    public final NumberPath<Integer> tempoDuracaoConsulta = createNumber("tempoDuracaoConsulta", Integer.class);

    /**
     * The key and foreign key reuse the names confighorarioPk and localidadeConfighorarioFk from
     * QTbConfigHorario, but they are built on this table's own columns.
     */
    public final PrimaryKey<QTbConfiguracaoHorario> confighorarioPk = createPrimaryKey(coSeqConfigPeriodo);

    public final ForeignKey<QTbLocalidade> localidadeConfighorarioFk = createForeignKey(coLocalidade, "co_localidade");

    /**
     * Inverse key: QRlConfigperiodoDiasemana holds co_config_periodo pointing at
     * co_seq_config_periodo here, which allows one row here to be matched by several rows there.
     */
    public final ForeignKey<QRlConfigperiodoDiasemana> _configperiodoConfigperiodoFk = createInvForeignKey(coSeqConfigPeriodo, "co_config_periodo");

    public QTbConfiguracaoHorario(String variable) {
        super(QTbConfiguracaoHorario.class, PathMetadataFactory.forVariable(variable), "public", "tb_configuracao_horario");
        addMetadata();
    }

    public QTbConfiguracaoHorario(String variable, String schema, String table) {
        super(QTbConfiguracaoHorario.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbConfiguracaoHorario(String variable, String schema) {
        super(QTbConfiguracaoHorario.class, PathMetadataFactory.forVariable(variable), schema, "tb_configuracao_horario");
        addMetadata();
    }

    /**
     * Copies type and metadata from an existing path so the alias follows it, while schema and
     * table stay at public and the default name.
     */
    public QTbConfiguracaoHorario(Path<? extends QTbConfiguracaoHorario> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_configuracao_horario");
        addMetadata();
    }

    public QTbConfiguracaoHorario(PathMetadata metadata) {
        super(QTbConfiguracaoHorario.class, metadata, "public", "tb_configuracao_horario");
        addMetadata();
    }

    public void addMetadata() {
        // Table layout by withIndex: key 1, first period 2-3, second 4-5, third 6-7, co_localidade
        // 8, tempo_duracao_consulta 9, fourth period 10-11, unit span 12-13. The fourth period
        // therefore comes after the two non-hour columns.
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(8).ofType(Types.BIGINT).withSize(19));
        // Only the sequence key is notNull; every hour column, the locality link and the duration
        // accept null.
        addMetadata(coSeqConfigPeriodo, ColumnMetadata.named("co_seq_config_periodo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(horaFinalAtendUnidade, ColumnMetadata.named("hora_final_atend_unidade").withIndex(13).ofType(Types.VARCHAR).withSize(10));
        addMetadata(horaFinalPrimeiroPeriodo, ColumnMetadata.named("hora_final_primeiro_periodo").withIndex(3).ofType(Types.VARCHAR).withSize(10));
        addMetadata(horaFinalQuartoPeriodo, ColumnMetadata.named("hora_final_quarto_periodo").withIndex(11).ofType(Types.VARCHAR).withSize(10));
        addMetadata(horaFinalSegundoPeriodo, ColumnMetadata.named("hora_final_segundo_periodo").withIndex(5).ofType(Types.VARCHAR).withSize(10));
        addMetadata(horaFinalTerceiroPeriodo, ColumnMetadata.named("hora_final_terceiro_periodo").withIndex(7).ofType(Types.VARCHAR).withSize(10));
        addMetadata(horaInicialAtendUnidade, ColumnMetadata.named("hora_inicial_atend_unidade").withIndex(12).ofType(Types.VARCHAR).withSize(10));
        addMetadata(horaInicialPrimeiroPeriodo, ColumnMetadata.named("hora_inicial_primeiro_periodo").withIndex(2).ofType(Types.VARCHAR).withSize(10));
        addMetadata(horaInicialQuartoPeriodo, ColumnMetadata.named("hora_inicial_quarto_periodo").withIndex(10).ofType(Types.VARCHAR).withSize(10));
        addMetadata(horaInicialSegundoPeriodo, ColumnMetadata.named("hora_inicial_segundo_periodo").withIndex(4).ofType(Types.VARCHAR).withSize(10));
        addMetadata(horaInicialTerceiroPeriodo, ColumnMetadata.named("hora_inicial_terceiro_periodo").withIndex(6).ofType(Types.VARCHAR).withSize(10));
        addMetadata(tempoDuracaoConsulta, ColumnMetadata.named("tempo_duracao_consulta").withIndex(9).ofType(Types.INTEGER).withSize(10));
    }

}
