/*
 * Describes public.tl_antecedente for Querydsl SQL queries through 36 column paths, which
 * addMetadata binds to their names, positions 1 to 36, JDBC types and sizes. Each constructor sets
 * alias, schema and table on RelationalPathBase and then calls addMetadata, so the shared static
 * instance and any new one carry the same bindings. Most columns are VARCHAR and map to
 * StringPath, including the nu_ and qt_ ones, so conditions on them compare text rather than
 * numbers. Its coProntuario is a Long path like QTlAntecedenteCiap.coProntuario, so the two can be
 * compared with eq in a join.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Date;
import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTlAntecedente is a Querydsl query type for QTlAntecedente
 */
public class QTlAntecedente extends RelationalPathBase<QTlAntecedente> {

    /**
     * Fixes the serialized form of this path type across builds, since Querydsl paths are
     * Serializable.
     */
    private static final long serialVersionUID = 969850071;

    /**
     * Shared instance aliased by the table name; a self-join needs a second instance with another
     * variable.
     */
    public static final QTlAntecedente tlAntecedente = new QTlAntecedente("tl_antecedente");

    /**
     * Column 3, BIGINT; positions 1 and 2 go to co_revisao and co_tipo_revisao.
     */
    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath dsAborto = createString("dsAborto");

    /**
     * VARCHAR(400), like ds_cirurgia, ds_internacao and ds_observacao; the other ds_ columns allow
     * 255.
     */
    public final StringPath dsAlergiaMedicamento = createString("dsAlergiaMedicamento");

    public final StringPath dsCesaria = createString("dsCesaria");

    public final StringPath dsCirurgia = createString("dsCirurgia");

    public final StringPath dsFilhoVivo = createString("dsFilhoVivo");

    public final StringPath dsGestacao = createString("dsGestacao");

    public final StringPath dsInternacao = createString("dsInternacao");

    public final StringPath dsNatimorto = createString("dsNatimorto");

    public final StringPath dsObitoAntesPrimeiraSemana = createString("dsObitoAntesPrimeiraSemana");

    public final StringPath dsObitoAposPrimeiraSemana = createString("dsObitoAposPrimeiraSemana");

    public final StringPath dsObservacao = createString("dsObservacao");

    public final StringPath dsParto = createString("dsParto");

    public final StringPath dsPartoDomiciliar = createString("dsPartoDomiciliar");

    public final StringPath dsPartoVaginal = createString("dsPartoVaginal");

    public final StringPath dsRecemNascido = createString("dsRecemNascido");

    /**
     * TIMESTAMP with 6 fractional digits, reported with size 35 like
     * dt_ultima_atualizacao_pessoal, while dt_ultimo_parto reports 29 for the same JDBC type.
     */
    public final DateTimePath<Timestamp> dtUltimaAtualizacaoGestacnl = createDateTime("dtUltimaAtualizacaoGestacnl", Timestamp.class);

    public final DateTimePath<Timestamp> dtUltimaAtualizacaoPessoal = createDateTime("dtUltimaAtualizacaoPessoal", Timestamp.class);

    /**
     * Unlike the two other last-update columns, this one is DATE, so it is a DatePath of
     * java.sql.Date and carries no time of day.
     */
    public final DatePath<Date> dtUltimaAtualizacaoPuericu = createDate("dtUltimaAtualizacaoPuericu", Date.class);

    public final DateTimePath<Timestamp> dtUltimoParto = createDateTime("dtUltimoParto", Timestamp.class);

    /**
     * Stored as VARCHAR(255) and exposed as StringPath, so ordering and comparison go by text:
     * "10" sorts before "9", and a numeric comparison has to convert the value in the query first.
     */
    public final StringPath nuAltura = createString("nuAltura");

    public final StringPath nuApgarCinco = createString("nuApgarCinco");

    public final StringPath nuApgarDez = createString("nuApgarDez");

    public final StringPath nuApgarUm = createString("nuApgarUm");

    public final StringPath nuIgDias = createString("nuIgDias");

    public final StringPath nuIgSemanas = createString("nuIgSemanas");

    public final StringPath nuPerimetroCefalico = createString("nuPerimetroCefalico");

    public final StringPath nuPeso = createString("nuPeso");

    /**
     * qt_aborto, qt_nascidos_vivos and qt_recem_nascido_acima are also VARCHAR, so summing or
     * comparing them as counts needs a conversion in the query.
     */
    public final StringPath qtAborto = createString("qtAborto");

    public final StringPath qtNascidosVivos = createString("qtNascidosVivos");

    public final StringPath qtRecemNascidoAcima = createString("qtRecemNascidoAcima");

    /**
     * The only INTEGER column of the table, read as Integer with size 10, the digit count of
     * 2147483647.
     */
    public final NumberPath<Integer> stPartoMenosDeUmAno = createNumber("stPartoMenosDeUmAno", Integer.class);

    /**
     * tp_gravidez and tp_parto are VARCHAR(255) text rather than numeric codes, so a filter on
     * them matches exact strings.
     */
    public final StringPath tpGravidez = createString("tpGravidez");

    public final StringPath tpParto = createString("tpParto");

    /**
     * Field initializers run after the super call and before addMetadata, so all 36 paths exist
     * when they are bound.
     */
    public QTlAntecedente(String variable) {
        super(QTlAntecedente.class, PathMetadataFactory.forVariable(variable), "public", "tl_antecedente");
        addMetadata();
    }

    /**
     * Overrides both schema and table. The column names bound by addMetadata do not change, so the
     * target table needs the same column names.
     */
    public QTlAntecedente(String variable, String schema, String table) {
        super(QTlAntecedente.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlAntecedente(String variable, String schema) {
        super(QTlAntecedente.class, PathMetadataFactory.forVariable(variable), schema, "tl_antecedente");
        addMetadata();
    }

    /**
     * Takes type and metadata from the given path but keeps schema public and table
     * tl_antecedente.
     */
    public QTlAntecedente(Path<? extends QTlAntecedente> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_antecedente");
        addMetadata();
    }

    /**
     * Used when a PathMetadata for the alias already exists; schema and table stay
     * public.tl_antecedente.
     */
    public QTlAntecedente(PathMetadata metadata) {
        super(QTlAntecedente.class, metadata, "public", "tl_antecedente");
        addMetadata();
    }

    /**
     * withIndex sets each column's ordinal position independently of call order. Here every
     * position from 1 to 36 is used exactly once, e.g. ds_cirurgia is 4 and
     * dt_ultima_atualizacao_puericu is 36.
     */
    public void addMetadata() {
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dsAborto, ColumnMetadata.named("ds_aborto").withIndex(8).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsAlergiaMedicamento, ColumnMetadata.named("ds_alergia_medicamento").withIndex(6).ofType(Types.VARCHAR).withSize(400));
        addMetadata(dsCesaria, ColumnMetadata.named("ds_cesaria").withIndex(13).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsCirurgia, ColumnMetadata.named("ds_cirurgia").withIndex(4).ofType(Types.VARCHAR).withSize(400));
        addMetadata(dsFilhoVivo, ColumnMetadata.named("ds_filho_vivo").withIndex(15).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsGestacao, ColumnMetadata.named("ds_gestacao").withIndex(17).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsInternacao, ColumnMetadata.named("ds_internacao").withIndex(5).ofType(Types.VARCHAR).withSize(400));
        addMetadata(dsNatimorto, ColumnMetadata.named("ds_natimorto").withIndex(11).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsObitoAntesPrimeiraSemana, ColumnMetadata.named("ds_obito_antes_primeira_semana").withIndex(16).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsObitoAposPrimeiraSemana, ColumnMetadata.named("ds_obito_apos_primeira_semana").withIndex(19).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsObservacao, ColumnMetadata.named("ds_observacao").withIndex(7).ofType(Types.VARCHAR).withSize(400));
        addMetadata(dsParto, ColumnMetadata.named("ds_parto").withIndex(9).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsPartoDomiciliar, ColumnMetadata.named("ds_parto_domiciliar").withIndex(14).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsPartoVaginal, ColumnMetadata.named("ds_parto_vaginal").withIndex(18).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsRecemNascido, ColumnMetadata.named("ds_recem_nascido").withIndex(12).ofType(Types.VARCHAR).withSize(255));
        // withDigits(6) records six fractional-second digits for this TIMESTAMP column.
        addMetadata(dtUltimaAtualizacaoGestacnl, ColumnMetadata.named("dt_ultima_atualizacao_gestacnl").withIndex(25).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtUltimaAtualizacaoPessoal, ColumnMetadata.named("dt_ultima_atualizacao_pessoal").withIndex(24).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtUltimaAtualizacaoPuericu, ColumnMetadata.named("dt_ultima_atualizacao_puericu").withIndex(36).ofType(Types.DATE).withSize(13));
        addMetadata(dtUltimoParto, ColumnMetadata.named("dt_ultimo_parto").withIndex(20).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(nuAltura, ColumnMetadata.named("nu_altura").withIndex(27).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuApgarCinco, ColumnMetadata.named("nu_apgar_cinco").withIndex(30).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuApgarDez, ColumnMetadata.named("nu_apgar_dez").withIndex(31).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuApgarUm, ColumnMetadata.named("nu_apgar_um").withIndex(29).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuIgDias, ColumnMetadata.named("nu_ig_dias").withIndex(35).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuIgSemanas, ColumnMetadata.named("nu_ig_semanas").withIndex(34).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuPerimetroCefalico, ColumnMetadata.named("nu_perimetro_cefalico").withIndex(28).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuPeso, ColumnMetadata.named("nu_peso").withIndex(26).ofType(Types.VARCHAR).withSize(255));
        addMetadata(qtAborto, ColumnMetadata.named("qt_aborto").withIndex(10).ofType(Types.VARCHAR).withSize(255));
        addMetadata(qtNascidosVivos, ColumnMetadata.named("qt_nascidos_vivos").withIndex(22).ofType(Types.VARCHAR).withSize(255));
        addMetadata(qtRecemNascidoAcima, ColumnMetadata.named("qt_recem_nascido_acima").withIndex(21).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stPartoMenosDeUmAno, ColumnMetadata.named("st_parto_menos_de_um_ano").withIndex(23).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpGravidez, ColumnMetadata.named("tp_gravidez").withIndex(32).ofType(Types.VARCHAR).withSize(255));
        addMetadata(tpParto, ColumnMetadata.named("tp_parto").withIndex(33).ofType(Types.VARCHAR).withSize(255));
    }

}
