/*
 * Describes the table tb_fat_visita_domiciliar as a Querydsl SQL relational path, so that code can
 * build type-safe SQL queries over it. Each public field is a typed path for one column, and the
 * key fields declare the primary key and the foreign keys built from those column paths. Every
 * constructor passes the variable, schema and table to RelationalPathBase and then calls
 * addMetadata. That call attaches the SQL column name, JDBC type, position and size to each path.
 * The field order matters: the key fields are initialized from column fields declared above them.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Date;
import java.sql.Types;

/**
 * QTbFatVisitaDomiciliar is a Querydsl query type for QTbFatVisitaDomiciliar
 */
public class QTbFatVisitaDomiciliar extends RelationalPathBase<QTbFatVisitaDomiciliar> {

    /**
     * Fixed serialization id, since Querydsl paths are Serializable and this class inherits that
     * from RelationalPathBase.
     */
    private static final long serialVersionUID = -1298602643L;

    /**
     * Shared default instance whose query variable (the alias used in generated SQL) equals the
     * table name. A query that needs the table twice, such as a self join, must create a second
     * instance with a different variable instead of reusing this one.
     */
    public static final QTbFatVisitaDomiciliar tbFatVisitaDomiciliar = new QTbFatVisitaDomiciliar("tb_fat_visita_domiciliar");

    /**
     * The co_dim_* key columns are Long paths named by their camelCase property. They get no SQL
     * column name until addMetadata runs. These fields must stay above the foreign key fields:
     * Java runs field initializers in textual order, so a key built from a later field would
     * receive null.
     */
    public final NumberPath<Long> coDimCbo = createNumber("coDimCbo", Long.class);

    public final NumberPath<Long> coDimDesfechoVisita = createNumber("coDimDesfechoVisita", Long.class);

    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

    public final NumberPath<Long> coDimFaixaEtaria = createNumber("coDimFaixaEtaria", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProfissional = createNumber("coDimProfissional", Long.class);

    public final NumberPath<Long> coDimSexo = createNumber("coDimSexo", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTipoImovel = createNumber("coDimTipoImovel", Long.class);

    public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

    /**
     * Surrogate key of the fact row. It is the one column flagged notNull in addMetadata and the
     * only column of the primary key below.
     */
    public final NumberPath<Long> coSeqFatVisitaDomiciliar = createNumber("coSeqFatVisitaDomiciliar", Long.class);

    /**
     * Uses java.sql.Date to match the DATE type registered for dt_nascimento, so values read or
     * bound through this path carry no time of day.
     */
    public final DatePath<java.sql.Date> dtNascimento = createDate("dtNascimento", java.sql.Date.class);

    /**
     * Double path for a DOUBLE column; the same mapping is used for nuPeso below.
     */
    public final NumberPath<Double> nuAltura = createNumber("nuAltura", Double.class);

    /**
     * Registered in addMetadata as a fixed-width CHAR column of size 15.
     */
    public final StringPath nuCns = createString("nuCns");

    /**
     * Registered as VARCHAR with size 3.
     */
    public final StringPath nuMicroArea = createString("nuMicroArea");

    public final NumberPath<Double> nuPeso = createNumber("nuPeso", Double.class);

    /**
     * Registered as a CHAR column of size 92.
     */
    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * The st_* columns are all Integer paths over INTEGER columns of size 10. They are declared in
     * alphabetical order, not in column order. For example, stMotVisAcompanhamento10 sits before
     * stMotVisAcompanhamento2, yet addMetadata places it at index 42 and stMotVisAcompanhamento2
     * at 34.
     */
    public final NumberPath<Integer> stMotVisAcompanhamento = createNumber("stMotVisAcompanhamento", Integer.class);

    public final NumberPath<Integer> stMotVisAcompanhamento1 = createNumber("stMotVisAcompanhamento1", Integer.class);

    public final NumberPath<Integer> stMotVisAcompanhamento10 = createNumber("stMotVisAcompanhamento10", Integer.class);

    public final NumberPath<Integer> stMotVisAcompanhamento11 = createNumber("stMotVisAcompanhamento11", Integer.class);

    public final NumberPath<Integer> stMotVisAcompanhamento12 = createNumber("stMotVisAcompanhamento12", Integer.class);

    public final NumberPath<Integer> stMotVisAcompanhamento13 = createNumber("stMotVisAcompanhamento13", Integer.class);

    public final NumberPath<Integer> stMotVisAcompanhamento14 = createNumber("stMotVisAcompanhamento14", Integer.class);

    public final NumberPath<Integer> stMotVisAcompanhamento15 = createNumber("stMotVisAcompanhamento15", Integer.class);

    public final NumberPath<Integer> stMotVisAcompanhamento16 = createNumber("stMotVisAcompanhamento16", Integer.class);

    public final NumberPath<Integer> stMotVisAcompanhamento17 = createNumber("stMotVisAcompanhamento17", Integer.class);

    public final NumberPath<Integer> stMotVisAcompanhamento18 = createNumber("stMotVisAcompanhamento18", Integer.class);

    public final NumberPath<Integer> stMotVisAcompanhamento19 = createNumber("stMotVisAcompanhamento19", Integer.class);

    public final NumberPath<Integer> stMotVisAcompanhamento2 = createNumber("stMotVisAcompanhamento2", Integer.class);

    public final NumberPath<Integer> stMotVisAcompanhamento20 = createNumber("stMotVisAcompanhamento20", Integer.class);

    public final NumberPath<Integer> stMotVisAcompanhamento21 = createNumber("stMotVisAcompanhamento21", Integer.class);

    public final NumberPath<Integer> stMotVisAcompanhamento22 = createNumber("stMotVisAcompanhamento22", Integer.class);

    public final NumberPath<Integer> stMotVisAcompanhamento3 = createNumber("stMotVisAcompanhamento3", Integer.class);

    public final NumberPath<Integer> stMotVisAcompanhamento4 = createNumber("stMotVisAcompanhamento4", Integer.class);

    public final NumberPath<Integer> stMotVisAcompanhamento5 = createNumber("stMotVisAcompanhamento5", Integer.class);

    public final NumberPath<Integer> stMotVisAcompanhamento6 = createNumber("stMotVisAcompanhamento6", Integer.class);

    public final NumberPath<Integer> stMotVisAcompanhamento7 = createNumber("stMotVisAcompanhamento7", Integer.class);

    public final NumberPath<Integer> stMotVisAcompanhamento8 = createNumber("stMotVisAcompanhamento8", Integer.class);

    public final NumberPath<Integer> stMotVisAcompanhamento9 = createNumber("stMotVisAcompanhamento9", Integer.class);

    /**
     * The busca_ativa group is one base column plus four numbered ones, laid out contiguously in
     * addMetadata.
     */
    public final NumberPath<Integer> stMotVisBuscaAtiva = createNumber("stMotVisBuscaAtiva", Integer.class);

    public final NumberPath<Integer> stMotVisBuscaAtiva1 = createNumber("stMotVisBuscaAtiva1", Integer.class);

    public final NumberPath<Integer> stMotVisBuscaAtiva2 = createNumber("stMotVisBuscaAtiva2", Integer.class);

    public final NumberPath<Integer> stMotVisBuscaAtiva3 = createNumber("stMotVisBuscaAtiva3", Integer.class);

    public final NumberPath<Integer> stMotVisBuscaAtiva4 = createNumber("stMotVisBuscaAtiva4", Integer.class);

    /**
     * The single-purpose st_mot_vis_* flags are declared here; their column positions fall between
     * 20 and 28.
     */
    public final NumberPath<Integer> stMotVisCadAtt = createNumber("stMotVisCadAtt", Integer.class);

    public final NumberPath<Integer> stMotVisConvteAtviddCltva = createNumber("stMotVisConvteAtviddCltva", Integer.class);

    public final NumberPath<Integer> stMotVisCtrlAmbnteVetor = createNumber("stMotVisCtrlAmbnteVetor", Integer.class);

    public final NumberPath<Integer> stMotVisEngressoInternacao = createNumber("stMotVisEngressoInternacao", Integer.class);

    public final NumberPath<Integer> stMotVisOrintacaoPrevncao = createNumber("stMotVisOrintacaoPrevncao", Integer.class);

    public final NumberPath<Integer> stMotVisOutros = createNumber("stMotVisOutros", Integer.class);

    public final NumberPath<Integer> stMotVisVisitaPeriodica = createNumber("stMotVisVisitaPeriodica", Integer.class);

    /**
     * These four fields use the shorter stMtVs prefix because their column names are st_mt_vs_*.
     * They are separate columns from stMotVisCtrlAmbnteVetor.
     */
    public final NumberPath<Integer> stMtVsCtrlAmbnteVetor1 = createNumber("stMtVsCtrlAmbnteVetor1", Integer.class);

    public final NumberPath<Integer> stMtVsCtrlAmbnteVetor2 = createNumber("stMtVsCtrlAmbnteVetor2", Integer.class);

    public final NumberPath<Integer> stMtVsCtrlAmbnteVetor3 = createNumber("stMtVsCtrlAmbnteVetor3", Integer.class);

    public final NumberPath<Integer> stMtVsCtrlAmbnteVetor4 = createNumber("stMtVsCtrlAmbnteVetor4", Integer.class);

    /**
     * Its column sits at index 19, the first of the st_* columns in table order.
     */
    public final NumberPath<Integer> stVisitaCompartilhada = createNumber("stVisitaCompartilhada", Integer.class);

    /**
     * The primary key has one column. Its initializer reads coSeqFatVisitaDomiciliar, so that
     * field must be declared earlier in the class.
     */
    public final com.querydsl.sql.PrimaryKey<QTbFatVisitaDomiciliar> fatvisitadomiciliaPk = createPrimaryKey(coSeqFatVisitaDomiciliar);

    /**
     * Each foreign key pairs a local column path with the named key column of a dimension table.
     * The generic type names the relation the key points at, which lets a query join on it. Here
     * co_dim_tempo refers to co_seq_dim_tempo.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimTempo> dimtempoFatvstdmclFk = createForeignKey(coDimTempo, "co_seq_dim_tempo");

    /**
     * Links co_dim_tipo_imovel to co_seq_dim_tipo_imovel.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimTipoImovel> dimtipoimovelFatvstdmclFk = createForeignKey(coDimTipoImovel, "co_seq_dim_tipo_imovel");

    /**
     * Links co_dim_cbo to co_seq_dim_cbo.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimCbo> dimcboFatvstdmclFk = createForeignKey(coDimCbo, "co_seq_dim_cbo");

    /**
     * Links co_dim_faixa_etaria to co_seq_dim_faixa_etaria.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimFaixaEtaria> dimfaixaetariaFatvstdmclFk = createForeignKey(coDimFaixaEtaria, "co_seq_dim_faixa_etaria");

    /**
     * Links co_dim_municipio to co_seq_dim_municipio.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimMunicipio> dimmunicipioFatvstdmclFk = createForeignKey(coDimMunicipio, "co_seq_dim_municipio");

    /**
     * Links co_dim_sexo to co_seq_dim_sexo.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimSexo> dimsexoFatvstdmclFk = createForeignKey(coDimSexo, "co_seq_dim_sexo");

    /**
     * Links co_dim_profissional to co_seq_dim_profissional.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimProfissional> dimprofissionalFatvstdmclFk = createForeignKey(coDimProfissional, "co_seq_dim_profissional");

    /**
     * Links co_dim_turno to co_seq_dim_turno.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimTurno> dimturnoFatvstdmclFk = createForeignKey(coDimTurno, "co_seq_dim_turno");

    /**
     * Links co_dim_unidade_saude to co_seq_dim_unidade_saude.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimUnidadeSaude> dimunidadesaudeFatvstdmclFk = createForeignKey(coDimUnidadeSaude, "co_seq_dim_unidade_saude");

    /**
     * Links co_dim_tipo_ficha to co_seq_dim_tipo_ficha.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimTipoFicha> dimtipofichaFatvstdmclFk = createForeignKey(coDimTipoFicha, "co_seq_dim_tipo_ficha");

    /**
     * Links co_dim_desfecho_visita to co_seq_dim_desfecho_visita.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimDesfechoVisita> dimdesfechvisitFatvstdmclFk = createForeignKey(coDimDesfechoVisita, "co_seq_dim_desfecho_visita");

    /**
     * Links co_dim_equipe to co_seq_dim_equipe.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimEquipe> dimequipeFatvstdmclFk = createForeignKey(coDimEquipe, "co_seq_dim_equipe");

    /**
     * Builds an alias of the table in schema "public". After super returns, Java runs the field
     * initializers, so every column path exists by the time addMetadata is called. Calling
     * addMetadata earlier would pass null paths.
     */
    public QTbFatVisitaDomiciliar(String variable) {
        super(QTbFatVisitaDomiciliar.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_visita_domiciliar");
        addMetadata();
    }

    /**
     * Lets the caller choose both schema and table, for example to point the same set of columns
     * at a copy of the table elsewhere. The column names and positions from addMetadata stay the
     * same.
     */
    public QTbFatVisitaDomiciliar(String variable, String schema, String table) {
        super(QTbFatVisitaDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the default table name but lets the caller choose the schema.
     */
    public QTbFatVisitaDomiciliar(String variable, String schema) {
        super(QTbFatVisitaDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_visita_domiciliar");
        addMetadata();
    }

    /**
     * Takes both type and metadata from an existing path, so the new instance shares that path's
     * variable or parent. Schema and table are still fixed to the defaults.
     */
    public QTbFatVisitaDomiciliar(Path<? extends QTbFatVisitaDomiciliar> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_visita_domiciliar");
        addMetadata();
    }

    /**
     * Builds the relation from ready-made path metadata, for example when the table appears as a
     * nested or derived path. The schema and table are the defaults.
     */
    public QTbFatVisitaDomiciliar(PathMetadata metadata) {
        super(QTbFatVisitaDomiciliar.class, metadata, "public", "tb_fat_visita_domiciliar");
        addMetadata();
    }

    /**
     * Registers the column metadata for each path. named gives the SQL column name, withIndex its
     * ordinal position in the table, ofType the java.sql.Types code, and withSize and withDigits
     * its precision and scale. The 59 columns take indexes 1 through 59 with no gap or repeat.
     * Changing a column here without changing its field, or the reverse, would make the generated
     * SQL differ from the Java path.
     */
    public void addMetadata() {
        // A BIGINT size of 19 is its digit precision. All the co_dim_* keys and
        // co_seq_fat_visita_domiciliar share it.
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(6).ofType(Types.BIGINT).withSize(19));
        // Index 59 makes this the last column of the table, even though its field is declared
        // second among the keys.
        addMetadata(coDimDesfechoVisita, ColumnMetadata.named("co_dim_desfecho_visita").withIndex(59).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimFaixaEtaria, ColumnMetadata.named("co_dim_faixa_etaria").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional, ColumnMetadata.named("co_dim_profissional").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimSexo, ColumnMetadata.named("co_dim_sexo").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoImovel, ColumnMetadata.named("co_dim_tipo_imovel").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(7).ofType(Types.BIGINT).withSize(19));
        // Index 1 and notNull match its role as the primary key column.
        addMetadata(coSeqFatVisitaDomiciliar, ColumnMetadata.named("co_seq_fat_visita_domiciliar").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // A DATE column registered with size 13.
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(17).ofType(Types.DATE).withSize(13));
        // DOUBLE with both size and digits set to 17; nu_peso at index 14 is registered the same
        // way.
        addMetadata(nuAltura, ColumnMetadata.named("nu_altura").withIndex(15).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        // Matches the CHAR size of 15 on the field, which is fixed width rather than VARCHAR.
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(16).ofType(Types.CHAR).withSize(15));
        addMetadata(nuMicroArea, ColumnMetadata.named("nu_micro_area").withIndex(13).ofType(Types.VARCHAR).withSize(3));
        addMetadata(nuPeso, ColumnMetadata.named("nu_peso").withIndex(14).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        // Index 2 places this CHAR(92) column right after the primary key.
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(2).ofType(Types.CHAR).withSize(92));
        // The base acompanhamento column is at 23, and the numbered ones run _1 to _22 at indexes
        // 33 to 54. So column _n is at 32 + n; for example _10 gives 32 + 10 = 42, matching the
        // line below.
        addMetadata(stMotVisAcompanhamento, ColumnMetadata.named("st_mot_vis_acompanhamento").withIndex(23).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMotVisAcompanhamento1, ColumnMetadata.named("st_mot_vis_acompanhamento_1").withIndex(33).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMotVisAcompanhamento10, ColumnMetadata.named("st_mot_vis_acompanhamento_10").withIndex(42).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMotVisAcompanhamento11, ColumnMetadata.named("st_mot_vis_acompanhamento_11").withIndex(43).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMotVisAcompanhamento12, ColumnMetadata.named("st_mot_vis_acompanhamento_12").withIndex(44).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMotVisAcompanhamento13, ColumnMetadata.named("st_mot_vis_acompanhamento_13").withIndex(45).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMotVisAcompanhamento14, ColumnMetadata.named("st_mot_vis_acompanhamento_14").withIndex(46).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMotVisAcompanhamento15, ColumnMetadata.named("st_mot_vis_acompanhamento_15").withIndex(47).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMotVisAcompanhamento16, ColumnMetadata.named("st_mot_vis_acompanhamento_16").withIndex(48).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMotVisAcompanhamento17, ColumnMetadata.named("st_mot_vis_acompanhamento_17").withIndex(49).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMotVisAcompanhamento18, ColumnMetadata.named("st_mot_vis_acompanhamento_18").withIndex(50).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMotVisAcompanhamento19, ColumnMetadata.named("st_mot_vis_acompanhamento_19").withIndex(51).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMotVisAcompanhamento2, ColumnMetadata.named("st_mot_vis_acompanhamento_2").withIndex(34).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMotVisAcompanhamento20, ColumnMetadata.named("st_mot_vis_acompanhamento_20").withIndex(52).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMotVisAcompanhamento21, ColumnMetadata.named("st_mot_vis_acompanhamento_21").withIndex(53).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMotVisAcompanhamento22, ColumnMetadata.named("st_mot_vis_acompanhamento_22").withIndex(54).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMotVisAcompanhamento3, ColumnMetadata.named("st_mot_vis_acompanhamento_3").withIndex(35).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMotVisAcompanhamento4, ColumnMetadata.named("st_mot_vis_acompanhamento_4").withIndex(36).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMotVisAcompanhamento5, ColumnMetadata.named("st_mot_vis_acompanhamento_5").withIndex(37).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMotVisAcompanhamento6, ColumnMetadata.named("st_mot_vis_acompanhamento_6").withIndex(38).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMotVisAcompanhamento7, ColumnMetadata.named("st_mot_vis_acompanhamento_7").withIndex(39).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMotVisAcompanhamento8, ColumnMetadata.named("st_mot_vis_acompanhamento_8").withIndex(40).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMotVisAcompanhamento9, ColumnMetadata.named("st_mot_vis_acompanhamento_9").withIndex(41).ofType(Types.INTEGER).withSize(10));
        // The base busca_ativa column is at 22; _1 to _4 follow at 29 to 32, so _n is at 28 + n.
        addMetadata(stMotVisBuscaAtiva, ColumnMetadata.named("st_mot_vis_busca_ativa").withIndex(22).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMotVisBuscaAtiva1, ColumnMetadata.named("st_mot_vis_busca_ativa_1").withIndex(29).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMotVisBuscaAtiva2, ColumnMetadata.named("st_mot_vis_busca_ativa_2").withIndex(30).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMotVisBuscaAtiva3, ColumnMetadata.named("st_mot_vis_busca_ativa_3").withIndex(31).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMotVisBuscaAtiva4, ColumnMetadata.named("st_mot_vis_busca_ativa_4").withIndex(32).ofType(Types.INTEGER).withSize(10));
        // cad_att at 20 and visita_periodica at 21 come just after st_visita_compartilhada at 19.
        // Together with the flags up to index 28, they fill the gap before the busca_ativa group.
        addMetadata(stMotVisCadAtt, ColumnMetadata.named("st_mot_vis_cad_att").withIndex(20).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMotVisConvteAtviddCltva, ColumnMetadata.named("st_mot_vis_convte_atvidd_cltva").withIndex(26).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMotVisCtrlAmbnteVetor, ColumnMetadata.named("st_mot_vis_ctrl_ambnte_vetor").withIndex(25).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMotVisEngressoInternacao, ColumnMetadata.named("st_mot_vis_engresso_internacao").withIndex(24).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMotVisOrintacaoPrevncao, ColumnMetadata.named("st_mot_vis_orintacao_prevncao").withIndex(27).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMotVisOutros, ColumnMetadata.named("st_mot_vis_outros").withIndex(28).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMotVisVisitaPeriodica, ColumnMetadata.named("st_mot_vis_visita_periodica").withIndex(21).ofType(Types.INTEGER).withSize(10));
        // The four st_mt_vs_ctrl_ambnte_vetor_n columns take indexes 55 to 58, so _n is at 54 + n.
        // That is apart from st_mot_vis_ctrl_ambnte_vetor at 25, which has the longer name prefix.
        addMetadata(stMtVsCtrlAmbnteVetor1, ColumnMetadata.named("st_mt_vs_ctrl_ambnte_vetor_1").withIndex(55).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMtVsCtrlAmbnteVetor2, ColumnMetadata.named("st_mt_vs_ctrl_ambnte_vetor_2").withIndex(56).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMtVsCtrlAmbnteVetor3, ColumnMetadata.named("st_mt_vs_ctrl_ambnte_vetor_3").withIndex(57).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMtVsCtrlAmbnteVetor4, ColumnMetadata.named("st_mt_vs_ctrl_ambnte_vetor_4").withIndex(58).ofType(Types.INTEGER).withSize(10));
        // Last registration in the method; at index 19 it is the first st_* column in table order.
        addMetadata(stVisitaCompartilhada, ColumnMetadata.named("st_visita_compartilhada").withIndex(19).ofType(Types.INTEGER).withSize(10));
    }

}
