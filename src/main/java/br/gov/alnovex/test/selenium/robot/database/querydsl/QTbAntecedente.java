/*
 * Maps tb_antecedente of schema public for Querydsl SQL, with one path for each of its 34 columns.
 * coProntuario is both the primary key and the foreign key to QTbProntuario's co_seq_prontuario,
 * so at most one row can exist per referenced row. QRlAntecedenteCiap refers back to it through
 * its own co_prontuario. Every constructor calls addMetadata(), which binds each path to its SQL
 * name, position, JDBC type and size. Apart from one BIGINT, one INTEGER and four date or
 * timestamp columns, every column is VARCHAR.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import static com.querydsl.core.types.PathMetadataFactory.forVariable;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Date;
import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbAntecedente is a Querydsl query type for QTbAntecedente
 */
@SuppressWarnings("serial")
public class QTbAntecedente extends RelationalPathBase<QTbAntecedente> {

    private static final long serialVersionUID = -320977119;

    /**
     * Shared instance aliased with the table name tb_antecedente; a second alias needs a new
     * instance from the String constructor.
     */
    public static final QTbAntecedente tbAntecedente = new QTbAntecedente("tb_antecedente");

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    /**
     * The ds fields are free text: the columns at positions 2 to 5 (ds_cirurgia, ds_internacao,
     * ds_alergia_medicamento, ds_observacao) allow 400 characters and all other ds columns allow
     * 255.
     */
    public final StringPath dsAborto = createString("dsAborto");

    public final StringPath dsAlergiaMedicamento = createString("dsAlergiaMedicamento");

    public final StringPath dsCesaria = createString("dsCesaria");

    public final StringPath dsCirurgia = createString("dsCirurgia");

    public final StringPath dsFilhoVivo = createString("dsFilhoVivo");

    public final StringPath dsGestacao = createString("dsGestacao");

    public final StringPath dsInternacao = createString("dsInternacao");

    public final StringPath dsNatimorto = createString("dsNatimorto");

    public final StringPath dsObitoAntesPrimeiraSemana =
            createString("dsObitoAntesPrimeiraSemana");

    public final StringPath dsObitoAposPrimeiraSemana =
            createString("dsObitoAposPrimeiraSemana");

    public final StringPath dsObservacao = createString("dsObservacao");

    public final StringPath dsParto = createString("dsParto");

    public final StringPath dsPartoDomiciliar = createString("dsPartoDomiciliar");

    public final StringPath dsPartoVaginal = createString("dsPartoVaginal");

    public final StringPath dsRecemNascido = createString("dsRecemNascido");

    /**
     * Three of the four date fields are DateTimePath<Timestamp>; dtUltimaAtualizacaoPuericu is a
     * DatePath<java.sql.Date>, so it carries no time of day.
     */
    public final DateTimePath<Timestamp> dtUltimaAtualizacaoGestacnl =
            createDateTime("dtUltimaAtualizacaoGestacnl", java.sql.Timestamp.class);

    public final DateTimePath<Timestamp> dtUltimaAtualizacaoPessoal =
            createDateTime("dtUltimaAtualizacaoPessoal", java.sql.Timestamp.class);

    public final DatePath<Date> dtUltimaAtualizacaoPuericu =
            createDate("dtUltimaAtualizacaoPuericu", java.sql.Date.class);

    public final DateTimePath<Timestamp> dtUltimoParto =
            createDateTime("dtUltimoParto", java.sql.Timestamp.class);

    /**
     * These nu and qt columns are mapped as StringPath over VARCHAR(255), so any ordering or
     * comparison on them is textual: "10" sorts before "9".
     */
    public final StringPath nuAltura = createString("nuAltura");

    public final StringPath nuApgarCinco = createString("nuApgarCinco");

    public final StringPath nuApgarDez = createString("nuApgarDez");

    public final StringPath nuApgarUm = createString("nuApgarUm");

    public final StringPath nuIgDias = createString("nuIgDias");

    public final StringPath nuIgSemanas = createString("nuIgSemanas");

    public final StringPath nuPerimetroCefalico = createString("nuPerimetroCefalico");

    public final StringPath nuPeso = createString("nuPeso");

    public final StringPath qtAborto = createString("qtAborto");

    public final StringPath qtNascidosVivos = createString("qtNascidosVivos");

    public final StringPath qtRecemNascidoAcima = createString("qtRecemNascidoAcima");

    /**
     * The only INTEGER column; its path uses Integer to match Types.INTEGER with 10 digits, enough
     * for 2147483647.
     */
    public final NumberPath<Integer> stPartoMenosDeUmAno =
            createNumber("stPartoMenosDeUmAno", Integer.class);

    public final StringPath tpGravidez = createString("tpGravidez");

    public final StringPath tpParto = createString("tpParto");

    /**
     * The primary key sits on the same column as prontuarioAntecedenteFk, so each QTbProntuario
     * row can be matched by at most one row here.
     */
    public final PrimaryKey<QTbAntecedente> antecedentePk = createPrimaryKey(coProntuario);

    public final ForeignKey<QTbProntuario> prontuarioAntecedenteFk =
            createForeignKey(coProntuario, "co_seq_prontuario");

    /**
     * Inverse key: QRlAntecedenteCiap's co_prontuario column holds values of this table's
     * coProntuario, which lets a query follow that link from this side.
     */
    public final ForeignKey<QRlAntecedenteCiap> _antecedenteAntecedenteciapFk =
            createInvForeignKey(coProntuario, "co_prontuario");

    /**
     * Schema public and table tb_antecedente are fixed; only the alias varies. Field initializers
     * run before this body, so addMetadata() sees every path already built.
     */
    public QTbAntecedente(String variable) {
        super(QTbAntecedente.class, forVariable(variable), "public", "tb_antecedente");
        addMetadata();
    }

    /**
     * Only constructor that takes a table name, so the same columns can be mapped onto another
     * table or schema.
     */
    public QTbAntecedente(String variable, String schema, String table) {
        super(QTbAntecedente.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAntecedente(String variable, String schema) {
        super(QTbAntecedente.class, forVariable(variable), schema, "tb_antecedente");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path but keeps the default schema and table.
     */
    public QTbAntecedente(Path<? extends QTbAntecedente> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_antecedente");
        addMetadata();
    }

    public QTbAntecedente(PathMetadata metadata) {
        super(QTbAntecedente.class, metadata, "public", "tb_antecedente");
        addMetadata();
    }

    /**
     * Registration follows field order, not column order. withIndex gives positions 1 through 34,
     * each used once; the highest, 34, belongs to dt_ultima_atualizacao_puericu.
     */
    public void addMetadata() {
        // The key column is the only one registered with notNull(); none of the other 33 calls use
        // it.
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(1)
                .ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsAborto,
                ColumnMetadata.named("ds_aborto").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsAlergiaMedicamento, ColumnMetadata.named("ds_alergia_medicamento")
                .withIndex(4).ofType(Types.VARCHAR).withSize(400));
        addMetadata(dsCesaria,
                ColumnMetadata.named("ds_cesaria").withIndex(11).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsCirurgia,
                ColumnMetadata.named("ds_cirurgia").withIndex(2).ofType(Types.VARCHAR).withSize(400));
        addMetadata(dsFilhoVivo,
                ColumnMetadata.named("ds_filho_vivo").withIndex(13).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsGestacao,
                ColumnMetadata.named("ds_gestacao").withIndex(15).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsInternacao,
                ColumnMetadata.named("ds_internacao").withIndex(3).ofType(Types.VARCHAR).withSize(400));
        addMetadata(dsNatimorto,
                ColumnMetadata.named("ds_natimorto").withIndex(9).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsObitoAntesPrimeiraSemana, ColumnMetadata
                .named("ds_obito_antes_primeira_semana").withIndex(14).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsObitoAposPrimeiraSemana, ColumnMetadata
                .named("ds_obito_apos_primeira_semana").withIndex(17).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsObservacao,
                ColumnMetadata.named("ds_observacao").withIndex(5).ofType(Types.VARCHAR).withSize(400));
        addMetadata(dsParto,
                ColumnMetadata.named("ds_parto").withIndex(7).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsPartoDomiciliar, ColumnMetadata.named("ds_parto_domiciliar").withIndex(12)
                .ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsPartoVaginal, ColumnMetadata.named("ds_parto_vaginal").withIndex(16)
                .ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsRecemNascido, ColumnMetadata.named("ds_recem_nascido").withIndex(10)
                .ofType(Types.VARCHAR).withSize(255));
        // Both update-time timestamp columns use withDigits(6) and size 35; dt_ultimo_parto also
        // has 6 fractional digits but size 29. The sizes are passed through as declared.
        addMetadata(
                dtUltimaAtualizacaoGestacnl, ColumnMetadata.named("dt_ultima_atualizacao_gestacnl")
                        .withIndex(23).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtUltimaAtualizacaoPessoal,
                ColumnMetadata.named("dt_ultima_atualizacao_pessoal").withIndex(22)
                        .ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        // The only DATE column in this table, with size 13 and no digits, paired with the DatePath
        // declared above.
        addMetadata(dtUltimaAtualizacaoPuericu, ColumnMetadata.named("dt_ultima_atualizacao_puericu")
                .withIndex(34).ofType(Types.DATE).withSize(13));
        addMetadata(dtUltimoParto, ColumnMetadata.named("dt_ultimo_parto").withIndex(18)
                .ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(nuAltura,
                ColumnMetadata.named("nu_altura").withIndex(25).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuApgarCinco, ColumnMetadata.named("nu_apgar_cinco").withIndex(28)
                .ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuApgarDez,
                ColumnMetadata.named("nu_apgar_dez").withIndex(29).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuApgarUm,
                ColumnMetadata.named("nu_apgar_um").withIndex(27).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuIgDias,
                ColumnMetadata.named("nu_ig_dias").withIndex(33).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuIgSemanas,
                ColumnMetadata.named("nu_ig_semanas").withIndex(32).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuPerimetroCefalico, ColumnMetadata.named("nu_perimetro_cefalico").withIndex(26)
                .ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuPeso,
                ColumnMetadata.named("nu_peso").withIndex(24).ofType(Types.VARCHAR).withSize(255));
        addMetadata(qtAborto,
                ColumnMetadata.named("qt_aborto").withIndex(8).ofType(Types.VARCHAR).withSize(255));
        addMetadata(qtNascidosVivos, ColumnMetadata.named("qt_nascidos_vivos").withIndex(20)
                .ofType(Types.VARCHAR).withSize(255));
        addMetadata(qtRecemNascidoAcima, ColumnMetadata.named("qt_recem_nascido_acima").withIndex(19)
                .ofType(Types.VARCHAR).withSize(255));
        addMetadata(stPartoMenosDeUmAno, ColumnMetadata.named("st_parto_menos_de_um_ano")
                .withIndex(21).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpGravidez,
                ColumnMetadata.named("tp_gravidez").withIndex(30).ofType(Types.VARCHAR).withSize(255));
        addMetadata(tpParto,
                ColumnMetadata.named("tp_parto").withIndex(31).ofType(Types.VARCHAR).withSize(255));
    }
}
