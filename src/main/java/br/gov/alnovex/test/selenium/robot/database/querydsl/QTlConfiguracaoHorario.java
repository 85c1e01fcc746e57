/*
 * Maps the table tl_configuracao_horario for Querydsl SQL queries. It has fifteen columns: ten
 * VARCHAR(10) start and end hours, stored in pairs, plus the sequence, locality, revision,
 * revision type and duration number. The fields are typed paths. Each of the five constructors
 * stores the schema and table in RelationalPathBase and then calls addMetadata, which ties each
 * path to its column name, position, JDBC type and size. The table name literal appears in the
 * static instance and four constructors, so a rename touches all five.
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
 * QTlConfiguracaoHorario is a Querydsl query type for QTlConfiguracaoHorario
 */
public class QTlConfiguracaoHorario extends RelationalPathBase<QTlConfiguracaoHorario> {

    private static final long serialVersionUID = 1603546124;

    /**
     * Ready alias whose variable is the table name; a self-join needs a second instance with
     * another variable.
     */
    public static final QTlConfiguracaoHorario tlConfiguracaoHorario = new QTlConfiguracaoHorario("tl_configuracao_horario");

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * Column position 1; its name follows the config_periodo pattern, not the table name, so look
     * it up by this field rather than deriving it.
     */
    public final NumberPath<Long> coSeqConfigPeriodo = createNumber("coSeqConfigPeriodo", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * The hour values are strings: range filters compare characters, so if the values are stored
     * as text, '9:00' sorts after '10:00' and no time arithmetic applies.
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
     * This property has no qt prefix, unlike the duration paths of the other tables; its column is
     * tempo_duracao_consulta.
     */
    public final NumberPath<Integer> tempoDuracaoConsulta = createNumber("tempoDuracaoConsulta", Integer.class);

    public QTlConfiguracaoHorario(String variable) {
        // The paths exist only after super returns, so addMetadata must run here and not earlier.
        super(QTlConfiguracaoHorario.class, PathMetadataFactory.forVariable(variable), "public", "tl_configuracao_horario");
        addMetadata();
    }

    public QTlConfiguracaoHorario(String variable, String schema, String table) {
        // Binds these columns to a caller-chosen schema and table name.
        super(QTlConfiguracaoHorario.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlConfiguracaoHorario(String variable, String schema) {
        super(QTlConfiguracaoHorario.class, PathMetadataFactory.forVariable(variable), schema, "tl_configuracao_horario");
        addMetadata();
    }

    public QTlConfiguracaoHorario(Path<? extends QTlConfiguracaoHorario> path) {
        // Takes type and metadata from another path but hardcodes schema public and this table
        // name.
        super(path.getType(), path.getMetadata(), "public", "tl_configuracao_horario");
        addMetadata();
    }

    public QTlConfiguracaoHorario(PathMetadata metadata) {
        super(QTlConfiguracaoHorario.class, metadata, "public", "tl_configuracao_horario");
        addMetadata();
    }

    public void addMetadata() {
        // Positions are not contiguous by meaning: the first three hour pairs fill 2 to 7, then
        // co_localidade 8, co_revisao 9, co_tipo_revisao 10 and tempo_duracao_consulta 11, and the
        // last two pairs fill 12 to 13 and 14 to 15.
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqConfigPeriodo, ColumnMetadata.named("co_seq_config_periodo").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(10).ofType(Types.SMALLINT).withSize(5));
        // hora_final_atend_unidade is column 15, the highest index. Its start partner
        // hora_inicial_atend_unidade is 14.
        addMetadata(horaFinalAtendUnidade, ColumnMetadata.named("hora_final_atend_unidade").withIndex(15).ofType(Types.VARCHAR).withSize(10));
        // Each start column sits just before its end column: primeiro is 2 and 3, segundo 4 and 5,
        // terceiro 6 and 7, quarto 12 and 13.
        addMetadata(horaFinalPrimeiroPeriodo, ColumnMetadata.named("hora_final_primeiro_periodo").withIndex(3).ofType(Types.VARCHAR).withSize(10));
        addMetadata(horaFinalQuartoPeriodo, ColumnMetadata.named("hora_final_quarto_periodo").withIndex(13).ofType(Types.VARCHAR).withSize(10));
        addMetadata(horaFinalSegundoPeriodo, ColumnMetadata.named("hora_final_segundo_periodo").withIndex(5).ofType(Types.VARCHAR).withSize(10));
        addMetadata(horaFinalTerceiroPeriodo, ColumnMetadata.named("hora_final_terceiro_periodo").withIndex(7).ofType(Types.VARCHAR).withSize(10));
        addMetadata(horaInicialAtendUnidade, ColumnMetadata.named("hora_inicial_atend_unidade").withIndex(14).ofType(Types.VARCHAR).withSize(10));
        addMetadata(horaInicialPrimeiroPeriodo, ColumnMetadata.named("hora_inicial_primeiro_periodo").withIndex(2).ofType(Types.VARCHAR).withSize(10));
        addMetadata(horaInicialQuartoPeriodo, ColumnMetadata.named("hora_inicial_quarto_periodo").withIndex(12).ofType(Types.VARCHAR).withSize(10));
        addMetadata(horaInicialSegundoPeriodo, ColumnMetadata.named("hora_inicial_segundo_periodo").withIndex(4).ofType(Types.VARCHAR).withSize(10));
        addMetadata(horaInicialTerceiroPeriodo, ColumnMetadata.named("hora_inicial_terceiro_periodo").withIndex(6).ofType(Types.VARCHAR).withSize(10));
        // INTEGER with size 10, read as Integer, whose largest value 2147483647 has ten digits.
        addMetadata(tempoDuracaoConsulta, ColumnMetadata.named("tempo_duracao_consulta").withIndex(11).ofType(Types.INTEGER).withSize(10));
    }

}
