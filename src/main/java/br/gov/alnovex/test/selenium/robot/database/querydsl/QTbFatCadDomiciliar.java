/*
 * Describes the SQL table tb_fat_cad_domiciliar for Querydsl, so the test code can build
 * type-checked queries against it. Each public path field stands for one column, and the key
 * fields tie those columns to a primary key and to dimension tables. Java runs the field
 * initializers first, so every constructor has all paths in place when it ends by calling
 * addMetadata(). That call maps each Java property name to its SQL column name, ordinal position,
 * JDBC type and size. Queries can use the shared static instance, or a new instance when the table
 * needs a second alias.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbFatCadDomiciliar is a Querydsl query type for QTbFatCadDomiciliar
 */
public class QTbFatCadDomiciliar extends com.querydsl.sql.RelationalPathBase<QTbFatCadDomiciliar> {

    /**
     * The path classes Querydsl builds on are Serializable, so this fixed value keeps serialized
     * instances of this type compatible.
     */
    private static final long serialVersionUID = -359320187;

    /**
     * Shared default instance whose variable name serves as the table alias in generated SQL. A
     * query that joins this table twice needs a second instance built with a different variable,
     * since two uses of this one would render the same alias.
     */
    public static final QTbFatCadDomiciliar tbFatCadDomiciliar = new QTbFatCadDomiciliar("tb_fat_cad_domiciliar");

    /**
     * The property name passed to createNumber ("coDimCbo") is the Java-side name. It becomes the
     * SQL column co_dim_cbo only through addMetadata, so renaming one side without the other
     * breaks the mapping.
     */
    public final NumberPath<Long> coDimCbo = createNumber("coDimCbo", Long.class);

    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimMunicipioCidadao = createNumber("coDimMunicipioCidadao", Long.class);

    public final NumberPath<Long> coDimProfissional = createNumber("coDimProfissional", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTempoValidade = createNumber("coDimTempoValidade", Long.class);

    public final NumberPath<Long> coDimTempoValidadeRecusa = createNumber("coDimTempoValidadeRecusa", Long.class);

    public final NumberPath<Long> coDimTipoAbastecimentoAgua = createNumber("coDimTipoAbastecimentoAgua", Long.class);

    public final NumberPath<Long> coDimTipoAcessoDomicilio = createNumber("coDimTipoAcessoDomicilio", Long.class);

    public final NumberPath<Long> coDimTipoDestinoLixo = createNumber("coDimTipoDestinoLixo", Long.class);

    public final NumberPath<Long> coDimTipoDomicilio = createNumber("coDimTipoDomicilio", Long.class);

    public final NumberPath<Long> coDimTipoEscoamentoSanitar = createNumber("coDimTipoEscoamentoSanitar", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTipoImovel = createNumber("coDimTipoImovel", Long.class);

    public final NumberPath<Long> coDimTipoLocalizacao = createNumber("coDimTipoLocalizacao", Long.class);

    public final NumberPath<Long> coDimTipoLogradouro = createNumber("coDimTipoLogradouro", Long.class);

    public final NumberPath<Long> coDimTipoMaterialParede = createNumber("coDimTipoMaterialParede", Long.class);

    public final NumberPath<Long> coDimTipoPosseTerra = createNumber("coDimTipoPosseTerra", Long.class);

    public final NumberPath<Long> coDimTipoSituacaoMoradia = createNumber("coDimTipoSituacaoMoradia", Long.class);

    public final NumberPath<Long> coDimTipoTratamentoAgua = createNumber("coDimTipoTratamentoAgua", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

    /**
     * Surrogate key column: it is the only column that addMetadata marks notNull and the only one
     * placed in the primary key below.
     */
    public final NumberPath<Long> coSeqFatCadDomiciliar = createNumber("coSeqFatCadDomiciliar", Long.class);

    /**
     * Text columns use StringPath, so string operations such as like or concatenation are
     * available on them in queries.
     */
    public final StringPath dsFiltroTipoRendaFamiliar = createString("dsFiltroTipoRendaFamiliar");

    /**
     * INTEGER columns map to Integer paths and BIGINT columns to Long paths, so values read
     * through this type come back as those boxed Java types.
     */
    public final NumberPath<Integer> nuComodo = createNumber("nuComodo", Integer.class);

    public final StringPath nuMicroArea = createString("nuMicroArea");

    /**
     * The two UUID columns are typed CHAR rather than VARCHAR in addMetadata, with a fixed width
     * of 92.
     */
    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    public final StringPath nuUuidFichaOrigem = createString("nuUuidFichaOrigem");

    public final NumberPath<Integer> qtAnimalDomiciliar = createNumber("qtAnimalDomiciliar", Integer.class);

    public final NumberPath<Integer> qtMorador = createNumber("qtMorador", Integer.class);

    /**
     * Like the other st-prefixed fields, this is typed as a plain INTEGER number path and not as a
     * boolean.
     */
    public final NumberPath<Integer> stAnimalCachorro = createNumber("stAnimalCachorro", Integer.class);

    public final NumberPath<Integer> stAnimalDomiciliar = createNumber("stAnimalDomiciliar", Integer.class);

    public final NumberPath<Integer> stAnimalGato = createNumber("stAnimalGato", Integer.class);

    public final NumberPath<Integer> stAnimalOutros = createNumber("stAnimalOutros", Integer.class);

    public final NumberPath<Integer> stAnimalPassaro = createNumber("stAnimalPassaro", Integer.class);

    public final NumberPath<Integer> stDispEnergia = createNumber("stDispEnergia", Integer.class);

    public final NumberPath<Integer> stFamilias = createNumber("stFamilias", Integer.class);

    public final NumberPath<Integer> stOutrosProfVinclds = createNumber("stOutrosProfVinclds", Integer.class);

    public final NumberPath<Integer> stProcessoFamilia = createNumber("stProcessoFamilia", Integer.class);

    public final NumberPath<Integer> stProcessoLinhaTempo = createNumber("stProcessoLinhaTempo", Integer.class);

    public final NumberPath<Integer> stRecusaCadastro = createNumber("stRecusaCadastro", Integer.class);

    /**
     * Single-column primary key over coSeqFatCadDomiciliar. Because it is a field initializer, the
     * key exists before the constructor body runs addMetadata.
     */
    public final com.querydsl.sql.PrimaryKey<QTbFatCadDomiciliar> fatcaddomiciliarPk = createPrimaryKey(coSeqFatCadDomiciliar);

    /**
     * Each foreign key pairs a local column path with the name of the referenced column in the
     * dimension table named by the type parameter. There are 22 such keys, one for each co_dim
     * column, and each co_dim column appears in exactly one key.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimTipoMaterialParede> dimtipomaterilprdFatcaddomFk = createForeignKey(coDimTipoMaterialParede, "co_seq_dim_tipo_material_pared");

    public final com.querydsl.sql.ForeignKey<QTbDimTempo> dimtempoFatcaddomvalidadeFk = createForeignKey(coDimTempoValidade, "co_seq_dim_tempo");

    public final com.querydsl.sql.ForeignKey<QTbDimTipoAbastecimentoAgua> dimtipoabastcaguaFatcaddomFk = createForeignKey(coDimTipoAbastecimentoAgua, "co_seq_dim_tipo_abastec_agua");

    public final com.querydsl.sql.ForeignKey<QTbDimTipoImovel> dimtipoimoveFatcaddomicilrFk = createForeignKey(coDimTipoImovel, "co_seq_dim_tipo_imovel");

    public final com.querydsl.sql.ForeignKey<QTbDimTipoSituacaoMoradia> dimtipositucmoradFatcaddomFk = createForeignKey(coDimTipoSituacaoMoradia, "co_seq_dim_tipo_situacao_morad");

    public final com.querydsl.sql.ForeignKey<QTbDimTipoDomicilio> dimtipodomicilioFatcaddomcFk = createForeignKey(coDimTipoDomicilio, "co_seq_dim_tipo_domicilio");

    public final com.querydsl.sql.ForeignKey<QTbDimProfissional> dimprofissionalFatcaddomclFk = createForeignKey(coDimProfissional, "co_seq_dim_profissional");

    public final com.querydsl.sql.ForeignKey<QTbDimMunicipio> dimmunicipioFatcaddomicilrFk = createForeignKey(coDimMunicipio, "co_seq_dim_municipio");

    public final com.querydsl.sql.ForeignKey<QTbDimEquipe> dimequipeFatcaddomiciliarFk = createForeignKey(coDimEquipe, "co_seq_dim_equipe");

    public final com.querydsl.sql.ForeignKey<QTbDimTipoTratamentoAgua> dimtipotratmnaguaFatcaddomFk = createForeignKey(coDimTipoTratamentoAgua, "co_seq_dim_tipo_tratament_agua");

    public final com.querydsl.sql.ForeignKey<QTbDimTipoDestinoLixo> dimtipodestinolixFatcaddomFk = createForeignKey(coDimTipoDestinoLixo, "co_seq_dim_tipo_destino_lixo");

    /**
     * Second key into co_seq_dim_municipio, this time from coDimMunicipioCidadao. Joins over both
     * municipio keys likewise need two QTbDimMunicipio instances with different variables.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimMunicipio> dimmunicipiFatcaddomicidadFk = createForeignKey(coDimMunicipioCidadao, "co_seq_dim_municipio");

    public final com.querydsl.sql.ForeignKey<QTbDimUnidadeSaude> dimunidadesaudeFatcaddomclFk = createForeignKey(coDimUnidadeSaude, "co_seq_dim_unidade_saude");

    public final com.querydsl.sql.ForeignKey<QTbDimTipoPosseTerra> dimtipoposseterraFatcaddomFk = createForeignKey(coDimTipoPosseTerra, "co_seq_dim_tipo_posse_terra");

    public final com.querydsl.sql.ForeignKey<QTbDimTipoFicha> dimtipofichaFatcaddomicilrFk = createForeignKey(coDimTipoFicha, "co_seq_dim_tipo_ficha");

    public final com.querydsl.sql.ForeignKey<QTbDimTipoEscoamentoSanitar> dimtipoescomntsntFatcaddomFk = createForeignKey(coDimTipoEscoamentoSanitar, "co_seq_dim_tipo_escoamento_snt");

    public final com.querydsl.sql.ForeignKey<QTbDimTipoAcessoDomicilio> dimtipoacessodomcFatcaddomFk = createForeignKey(coDimTipoAcessoDomicilio, "co_seq_dim_tipo_acesso_domicil");

    public final com.querydsl.sql.ForeignKey<QTbDimTempo> dimtempoFatcaddomvlddercsaFk = createForeignKey(coDimTempoValidadeRecusa, "co_seq_dim_tempo");

    public final com.querydsl.sql.ForeignKey<QTbDimCbo> dimcboFatcaddomicilrFk = createForeignKey(coDimCbo, "co_seq_dim_cbo");

    public final com.querydsl.sql.ForeignKey<QTbDimTempo> dimtempoFatcaddomiciliarFk = createForeignKey(coDimTempo, "co_seq_dim_tempo");

    public final com.querydsl.sql.ForeignKey<QTbDimTipoLogradouro> dimtipologradouroFatcaddomFk = createForeignKey(coDimTipoLogradouro, "co_seq_dim_tipo_logradouro");

    public final com.querydsl.sql.ForeignKey<QTbDimTipoLocalizacao> dimtipolocalizacaFatcaddomFk = createForeignKey(coDimTipoLocalizacao, "co_seq_dim_tipo_localizacao");

    /**
     * Builds an instance with the given alias, the "public" schema and the table name
     * tb_fat_cad_domiciliar. This is the form the static instance uses.
     */
    public QTbFatCadDomiciliar(String variable) {
        super(QTbFatCadDomiciliar.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_cad_domiciliar");
        addMetadata();
    }

    /**
     * Lets both schema and table name be chosen, for example when the same layout exists under
     * another schema. The column metadata added afterwards is the same whatever names are given.
     */
    public QTbFatCadDomiciliar(String variable, String schema, String table) {
        super(QTbFatCadDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the table name tb_fat_cad_domiciliar but places it in the given schema.
     */
    public QTbFatCadDomiciliar(String variable, String schema) {
        super(QTbFatCadDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_cad_domiciliar");
        addMetadata();
    }

    /**
     * Takes its Java type and metadata from an existing path, so the new instance shares that
     * path's variable or parent. Schema and table are still fixed to public.tb_fat_cad_domiciliar.
     */
    public QTbFatCadDomiciliar(Path<? extends QTbFatCadDomiciliar> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_cad_domiciliar");
        addMetadata();
    }

    /**
     * Used when path metadata is already built, for example by PathMetadataFactory with a custom
     * variable. Schema and table default as in the single-string constructor.
     */
    public QTbFatCadDomiciliar(PathMetadata metadata) {
        super(QTbFatCadDomiciliar.class, metadata, "public", "tb_fat_cad_domiciliar");
        addMetadata();
    }

    /**
     * Every constructor calls this after the field initializers have created the paths, since each
     * addMetadata call needs an existing path object. The declaration order follows the Java field
     * names alphabetically, while withIndex gives the column order in the table. The 41 calls use
     * each position from 1 to 41 exactly once, so the primary key comes first (index 1) and
     * ds_filtro_tipo_renda_familiar comes last (index 41).
     */
    public void addMetadata() {
        // Each BIGINT column gets size 19, the number of decimal digits in the largest signed
        // 64-bit value, 9223372036854775807.
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(28).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipioCidadao, ColumnMetadata.named("co_dim_municipio_cidadao").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional, ColumnMetadata.named("co_dim_profissional").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoValidade, ColumnMetadata.named("co_dim_tempo_validade").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoValidadeRecusa, ColumnMetadata.named("co_dim_tempo_validade_recusa").withIndex(15).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoAbastecimentoAgua, ColumnMetadata.named("co_dim_tipo_abastecimento_agua").withIndex(24).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoAcessoDomicilio, ColumnMetadata.named("co_dim_tipo_acesso_domicilio").withIndex(22).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoDestinoLixo, ColumnMetadata.named("co_dim_tipo_destino_lixo").withIndex(27).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoDomicilio, ColumnMetadata.named("co_dim_tipo_domicilio").withIndex(20).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoEscoamentoSanitar, ColumnMetadata.named("co_dim_tipo_escoamento_sanitar").withIndex(26).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoImovel, ColumnMetadata.named("co_dim_tipo_imovel").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoLocalizacao, ColumnMetadata.named("co_dim_tipo_localizacao").withIndex(19).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoLogradouro, ColumnMetadata.named("co_dim_tipo_logradouro").withIndex(16).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoMaterialParede, ColumnMetadata.named("co_dim_tipo_material_parede").withIndex(23).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoPosseTerra, ColumnMetadata.named("co_dim_tipo_posse_terra").withIndex(21).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoSituacaoMoradia, ColumnMetadata.named("co_dim_tipo_situacao_moradia").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoTratamentoAgua, ColumnMetadata.named("co_dim_tipo_tratamento_agua").withIndex(25).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(11).ofType(Types.BIGINT).withSize(19));
        // Only this column calls notNull(). All the other columns, the foreign key columns
        // included, are left nullable as far as this metadata says.
        addMetadata(coSeqFatCadDomiciliar, ColumnMetadata.named("co_seq_fat_cad_domiciliar").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFiltroTipoRendaFamiliar, ColumnMetadata.named("ds_filtro_tipo_renda_familiar").withIndex(41).ofType(Types.VARCHAR).withSize(4000));
        // Each INTEGER column gets size 10, the digit count of the largest signed 32-bit value,
        // 2147483647.
        addMetadata(nuComodo, ColumnMetadata.named("nu_comodo").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuMicroArea, ColumnMetadata.named("nu_micro_area").withIndex(37).ofType(Types.VARCHAR).withSize(3));
        // CHAR with size 92 describes a fixed-width column. Databases that pad CHAR values may
        // return them with trailing spaces, so comparing them with shorter strings can fail unless
        // they are trimmed.
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(2).ofType(Types.CHAR).withSize(92));
        addMetadata(nuUuidFichaOrigem, ColumnMetadata.named("nu_uuid_ficha_origem").withIndex(3).ofType(Types.CHAR).withSize(92));
        addMetadata(qtAnimalDomiciliar, ColumnMetadata.named("qt_animal_domiciliar").withIndex(31).ofType(Types.INTEGER).withSize(10));
        addMetadata(qtMorador, ColumnMetadata.named("qt_morador").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAnimalCachorro, ColumnMetadata.named("st_animal_cachorro").withIndex(33).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAnimalDomiciliar, ColumnMetadata.named("st_animal_domiciliar").withIndex(30).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAnimalGato, ColumnMetadata.named("st_animal_gato").withIndex(32).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAnimalOutros, ColumnMetadata.named("st_animal_outros").withIndex(35).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAnimalPassaro, ColumnMetadata.named("st_animal_passaro").withIndex(34).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDispEnergia, ColumnMetadata.named("st_disp_energia").withIndex(29).ofType(Types.INTEGER).withSize(10));
        addMetadata(stFamilias, ColumnMetadata.named("st_familias").withIndex(40).ofType(Types.INTEGER).withSize(10));
        addMetadata(stOutrosProfVinclds, ColumnMetadata.named("st_outros_prof_vinclds").withIndex(36).ofType(Types.INTEGER).withSize(10));
        addMetadata(stProcessoFamilia, ColumnMetadata.named("st_processo_familia").withIndex(39).ofType(Types.INTEGER).withSize(10));
        addMetadata(stProcessoLinhaTempo, ColumnMetadata.named("st_processo_linha_tempo").withIndex(38).ofType(Types.INTEGER).withSize(10));
        // Last mapping, for st_recusa_cadastro at position 6. A column added to the table needs a
        // path field, a call here with an unused index, and a key entry if it references another
        // table.
        addMetadata(stRecusaCadastro, ColumnMetadata.named("st_recusa_cadastro").withIndex(6).ofType(Types.INTEGER).withSize(10));
    }

}
