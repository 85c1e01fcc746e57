/*
 * Describes the SQL table tb_fat_avaliacao_elegibilidade to QueryDSL, so queries against it can be
 * built from typed column paths instead of raw SQL strings. Each public column field is a path for
 * one of the table's 66 columns. The key fields declare the primary key and 28 foreign keys, one
 * for every co_dim_ column, each naming the sequence column of the table it references. Paths get
 * their SQL identity in two steps: field initializers create them under camel-case property names,
 * then each constructor calls addMetadata to attach the snake_case column name, ordinal position,
 * JDBC type and size. The shared static instance covers the common case, while the constructors
 * taking a variable, schema or table let a query alias the table or point it at another schema.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * Parameterized by itself, so the primary and foreign keys built from its column paths are typed
 * to this table, as the PrimaryKey<QTbFatAvaliacaoElegibilidade> field shows.
 */
public class QTbFatAvaliacaoElegibilidade extends RelationalPathBase<QTbFatAvaliacaoElegibilidade> {

    /**
     * Query paths are serializable through their QueryDSL base types; this fixed value keeps
     * serialized instances compatible only as long as it stays unchanged.
     */
    private static final long serialVersionUID = 939947781L;

    /**
     * Ready-made instance whose alias is the table name itself. A query that joins this table to
     * itself, or uses it twice, needs a second instance made with a different variable name so the
     * two aliases do not clash.
     */
    public static final QTbFatAvaliacaoElegibilidade tbFatAvaliacaoElegibilidade = new QTbFatAvaliacaoElegibilidade("tb_fat_avaliacao_elegibilidade");

    /**
     * Fields are declared in alphabetical order of property name, not in table order; the position
     * each column really has is set by withIndex in addMetadata. The co_dim_ columns are BIGINT,
     * hence NumberPath<Long>.
     */
    public final NumberPath<Long> coDimCbo1 = createNumber("coDimCbo1", Long.class);

    public final NumberPath<Long> coDimCbo2 = createNumber("coDimCbo2", Long.class);

    public final NumberPath<Long> coDimCidPrincipal = createNumber("coDimCidPrincipal", Long.class);

    public final NumberPath<Long> coDimCidSec1 = createNumber("coDimCidSec1", Long.class);

    public final NumberPath<Long> coDimCidSec2 = createNumber("coDimCidSec2", Long.class);

    public final NumberPath<Long> coDimConclusaoModalidadeAd = createNumber("coDimConclusaoModalidadeAd", Long.class);

    public final NumberPath<Long> coDimCuidador = createNumber("coDimCuidador", Long.class);

    public final NumberPath<Long> coDimEquipe1 = createNumber("coDimEquipe1", Long.class);

    public final NumberPath<Long> coDimEquipe2 = createNumber("coDimEquipe2", Long.class);

    public final NumberPath<Long> coDimEtnia = createNumber("coDimEtnia", Long.class);

    public final NumberPath<Long> coDimFaixaEtaria = createNumber("coDimFaixaEtaria", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimMunicipioCidadao = createNumber("coDimMunicipioCidadao", Long.class);

    public final NumberPath<Long> coDimMunicipioResidencia = createNumber("coDimMunicipioResidencia", Long.class);

    public final NumberPath<Long> coDimNacionalidade = createNumber("coDimNacionalidade", Long.class);

    public final NumberPath<Long> coDimPaisNascimento = createNumber("coDimPaisNascimento", Long.class);

    public final NumberPath<Long> coDimProcedenciaOrigem = createNumber("coDimProcedenciaOrigem", Long.class);

    public final NumberPath<Long> coDimProfissional1 = createNumber("coDimProfissional1", Long.class);

    public final NumberPath<Long> coDimProfissional2 = createNumber("coDimProfissional2", Long.class);

    public final NumberPath<Long> coDimRacaCor = createNumber("coDimRacaCor", Long.class);

    public final NumberPath<Long> coDimSexo = createNumber("coDimSexo", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoElegibilidade = createNumber("coDimTipoElegibilidade", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTipoLogradouro = createNumber("coDimTipoLogradouro", Long.class);

    public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude1 = createNumber("coDimUnidadeSaude1", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude2 = createNumber("coDimUnidadeSaude2", Long.class);

    /**
     * Row key: the only column marked notNull in addMetadata and the single column of the primary
     * key declared below.
     */
    public final NumberPath<Long> coSeqFatAvaliacaoElegibldd = createNumber("coSeqFatAvaliacaoElegibldd", Long.class);

    /**
     * DATE columns map to java.sql.Date, the JDBC class for SQL DATE values, so callers binding
     * values through these paths pass that type rather than java.util.Date or a java.time type.
     */
    public final DatePath<java.sql.Date> dtEntradaBrasil = createDate("dtEntradaBrasil", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtNascimento = createDate("dtNascimento", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtNaturalizacao = createDate("dtNaturalizacao", java.sql.Date.class);

    /**
     * CHAR columns are fixed-length in SQL, so a shorter stored value may come back padded with
     * trailing spaces; equality tests against these paths should allow for that.
     */
    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuCnsCuidador = createString("nuCnsCuidador");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * Status columns are INTEGER and map to Integer. Their numeric suffix follows table order, and
     * stCondAvaliada10 sits before stCondAvaliada2 here only because the names sort as text.
     */
    public final NumberPath<Integer> stCondAvaliada1 = createNumber("stCondAvaliada1", Integer.class);

    public final NumberPath<Integer> stCondAvaliada10 = createNumber("stCondAvaliada10", Integer.class);

    public final NumberPath<Integer> stCondAvaliada11 = createNumber("stCondAvaliada11", Integer.class);

    public final NumberPath<Integer> stCondAvaliada12 = createNumber("stCondAvaliada12", Integer.class);

    public final NumberPath<Integer> stCondAvaliada13 = createNumber("stCondAvaliada13", Integer.class);

    public final NumberPath<Integer> stCondAvaliada14 = createNumber("stCondAvaliada14", Integer.class);

    public final NumberPath<Integer> stCondAvaliada15 = createNumber("stCondAvaliada15", Integer.class);

    public final NumberPath<Integer> stCondAvaliada16 = createNumber("stCondAvaliada16", Integer.class);

    public final NumberPath<Integer> stCondAvaliada17 = createNumber("stCondAvaliada17", Integer.class);

    public final NumberPath<Integer> stCondAvaliada18 = createNumber("stCondAvaliada18", Integer.class);

    public final NumberPath<Integer> stCondAvaliada19 = createNumber("stCondAvaliada19", Integer.class);

    public final NumberPath<Integer> stCondAvaliada2 = createNumber("stCondAvaliada2", Integer.class);

    public final NumberPath<Integer> stCondAvaliada20 = createNumber("stCondAvaliada20", Integer.class);

    public final NumberPath<Integer> stCondAvaliada21 = createNumber("stCondAvaliada21", Integer.class);

    public final NumberPath<Integer> stCondAvaliada22 = createNumber("stCondAvaliada22", Integer.class);

    public final NumberPath<Integer> stCondAvaliada23 = createNumber("stCondAvaliada23", Integer.class);

    public final NumberPath<Integer> stCondAvaliada24 = createNumber("stCondAvaliada24", Integer.class);

    public final NumberPath<Integer> stCondAvaliada3 = createNumber("stCondAvaliada3", Integer.class);

    public final NumberPath<Integer> stCondAvaliada4 = createNumber("stCondAvaliada4", Integer.class);

    public final NumberPath<Integer> stCondAvaliada5 = createNumber("stCondAvaliada5", Integer.class);

    public final NumberPath<Integer> stCondAvaliada6 = createNumber("stCondAvaliada6", Integer.class);

    public final NumberPath<Integer> stCondAvaliada7 = createNumber("stCondAvaliada7", Integer.class);

    public final NumberPath<Integer> stCondAvaliada8 = createNumber("stCondAvaliada8", Integer.class);

    public final NumberPath<Integer> stCondAvaliada9 = createNumber("stCondAvaliada9", Integer.class);

    public final NumberPath<Integer> stDesconheceNomeMae = createNumber("stDesconheceNomeMae", Integer.class);

    public final NumberPath<Integer> stDesconheceNomePai = createNumber("stDesconheceNomePai", Integer.class);

    public final NumberPath<Integer> stInelegibilidade1 = createNumber("stInelegibilidade1", Integer.class);

    public final NumberPath<Integer> stInelegibilidade2 = createNumber("stInelegibilidade2", Integer.class);

    public final NumberPath<Integer> stInelegibilidade3 = createNumber("stInelegibilidade3", Integer.class);

    public final NumberPath<Integer> stInelegibilidade4 = createNumber("stInelegibilidade4", Integer.class);

    public final NumberPath<Integer> stInelegibilidade5 = createNumber("stInelegibilidade5", Integer.class);

    /**
     * Field initializers run top to bottom, so every key field must stay below the column paths it
     * takes; moved above coSeqFatAvaliacaoElegibldd, this initializer would receive null.
     */
    public final com.querydsl.sql.PrimaryKey<QTbFatAvaliacaoElegibilidade> fatavaliacaoelegibilidadePk = createPrimaryKey(coSeqFatAvaliacaoElegibldd);

    /**
     * Each foreign key pairs a local column with the name of the referenced column in the table
     * given by the type argument. The referenced names are plain strings, so a renamed dimension
     * column is not caught when compiling.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimEquipe> dimequipe1FatavlelgFk = createForeignKey(coDimEquipe1, "co_seq_dim_equipe");

    public final com.querydsl.sql.ForeignKey<QTbDimTipoLogradouro> dimtipologradouroFatavlelgFk = createForeignKey(coDimTipoLogradouro, "co_seq_dim_tipo_logradouro");

    public final com.querydsl.sql.ForeignKey<QTbDimPais> dimpaisnascimentoFatavlelgFk = createForeignKey(coDimPaisNascimento, "co_seq_dim_pais");

    public final com.querydsl.sql.ForeignKey<QTbDimProfissional> dimprofissional1FatavlelgFk = createForeignKey(coDimProfissional1, "co_seq_dim_profissional");

    /**
     * coDimMunicipio, coDimMunicipioCidadao and coDimMunicipioResidencia all reference
     * co_seq_dim_municipio; a query joining more than one of them needs a separately aliased
     * municipio path for each join.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimMunicipio> dimmunicipiocidadFatavlelgFk = createForeignKey(coDimMunicipioCidadao, "co_seq_dim_municipio");

    public final com.querydsl.sql.ForeignKey<QTbDimSexo> dimsexoFatavlelgFk = createForeignKey(coDimSexo, "co_seq_dim_sexo");

    public final com.querydsl.sql.ForeignKey<QTbDimFaixaEtaria> dimfaixaetariaFatavlelgFk = createForeignKey(coDimFaixaEtaria, "co_seq_dim_faixa_etaria");

    public final com.querydsl.sql.ForeignKey<QTbDimProcedenciaOrigem> dimprocedncorgFatavlelgFk = createForeignKey(coDimProcedenciaOrigem, "co_seq_dim_procedencia_origem");

    public final com.querydsl.sql.ForeignKey<QTbDimMunicipio> dimmunicipioFatavlelgFk = createForeignKey(coDimMunicipio, "co_seq_dim_municipio");

    public final com.querydsl.sql.ForeignKey<QTbDimTipoElegibilidade> dimtipoelegFatavlelgFk = createForeignKey(coDimTipoElegibilidade, "co_seq_dim_tipo_elegibilidade");

    public final com.querydsl.sql.ForeignKey<QTbDimUnidadeSaude> dimunidadesaude2FatavlelgFk = createForeignKey(coDimUnidadeSaude2, "co_seq_dim_unidade_saude");

    /**
     * coDimCidPrincipal, coDimCidSec1 and coDimCidSec2 likewise all point at co_seq_dim_cid. The
     * equipe, profissional, unidade_saude and cbo references each come as a first and second
     * column sharing one target column.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimCid> dimcidsec1FatavlelgFk = createForeignKey(coDimCidSec1, "co_seq_dim_cid");

    public final com.querydsl.sql.ForeignKey<QTbDimEquipe> dimequipe2FatavlelgFk = createForeignKey(coDimEquipe2, "co_seq_dim_equipe");

    public final com.querydsl.sql.ForeignKey<QTbDimCbo> dimcbo1FatavlelgFk = createForeignKey(coDimCbo1, "co_seq_dim_cbo");

    public final com.querydsl.sql.ForeignKey<QTbDimTurno> dimturnoFatavlelgFk = createForeignKey(coDimTurno, "co_seq_dim_turno");

    public final com.querydsl.sql.ForeignKey<QTbDimProfissional> dimprofissional2FatavlelgFk = createForeignKey(coDimProfissional2, "co_seq_dim_profissional");

    public final com.querydsl.sql.ForeignKey<QTbDimCuidador> dimcuidadorFatavlelgFk = createForeignKey(coDimCuidador, "co_seq_dim_cuidador");

    public final com.querydsl.sql.ForeignKey<QTbDimCid> dimcidprincFatavlelgFk = createForeignKey(coDimCidPrincipal, "co_seq_dim_cid");

    public final com.querydsl.sql.ForeignKey<QTbDimTipoFicha> dimtipofichaFatavlelgFk = createForeignKey(coDimTipoFicha, "co_seq_dim_tipo_ficha");

    public final com.querydsl.sql.ForeignKey<QTbDimUnidadeSaude> dimunidadesaude1FatavlelgFk = createForeignKey(coDimUnidadeSaude1, "co_seq_dim_unidade_saude");

    public final com.querydsl.sql.ForeignKey<QTbDimTempo> dimtempoFatavlelgFk = createForeignKey(coDimTempo, "co_seq_dim_tempo");

    public final com.querydsl.sql.ForeignKey<QTbDimCbo> dimcbo2FatavlelgFk = createForeignKey(coDimCbo2, "co_seq_dim_cbo");

    public final com.querydsl.sql.ForeignKey<QTbDimNacionalidade> dimnacionalidadeFatavlelgFk = createForeignKey(coDimNacionalidade, "co_seq_dim_nacionalidade");

    public final com.querydsl.sql.ForeignKey<QTbDimRacaCor> dimracacorFatavlelgFk = createForeignKey(coDimRacaCor, "co_seq_dim_raca_cor");

    public final com.querydsl.sql.ForeignKey<QTbDimMunicipio> dimmunicipioresidFatavlelgFk = createForeignKey(coDimMunicipioResidencia, "co_seq_dim_municipio");

    public final com.querydsl.sql.ForeignKey<QTbDimEtnia> dimetniaFatavlelgFk = createForeignKey(coDimEtnia, "co_seq_dim_etnia");

    public final com.querydsl.sql.ForeignKey<QTbDimModalidadeAd> dimconclusaomdladFatavlelgFk = createForeignKey(coDimConclusaoModalidadeAd, "co_seq_dim_modalidade_ad");

    public final com.querydsl.sql.ForeignKey<QTbDimCid> dimcidsec2FatavlelgFk = createForeignKey(coDimCidSec2, "co_seq_dim_cid");

    /**
     * Builds a path with the given alias against the table in schema public. For example, new
     * QTbFatAvaliacaoElegibilidade("f") gives a second alias, f, for the same table, which is how
     * a self-join is written next to the static instance.
     */
    public QTbFatAvaliacaoElegibilidade(String variable) {
        super(QTbFatAvaliacaoElegibilidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_avaliacao_elegibilidade");
        // addMetadata must run after super returns, because only then have the field initializers
        // created the column paths it registers. Each constructor repeats this call; one that
        // skipped it would leave the columns without their snake_case names, positions and types.
        addMetadata();
    }

    /**
     * Overrides both schema and table, for a table with this same layout stored elsewhere; the
     * column names and positions registered by addMetadata stay the same.
     */
    public QTbFatAvaliacaoElegibilidade(String variable, String schema, String table) {
        super(QTbFatAvaliacaoElegibilidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes the schema from the caller but keeps the default table name.
     */
    public QTbFatAvaliacaoElegibilidade(String variable, String schema) {
        super(QTbFatAvaliacaoElegibilidade.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_avaliacao_elegibilidade");
        addMetadata();
    }

    /**
     * Copies type and metadata from an existing path, so the new instance uses that path's alias.
     * Schema and table are fixed to public and the default name, regardless of the source path.
     */
    public QTbFatAvaliacaoElegibilidade(Path<? extends QTbFatAvaliacaoElegibilidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_avaliacao_elegibilidade");
        addMetadata();
    }

    /**
     * Accepts prebuilt metadata, such as the result of PathMetadataFactory.forVariable, and
     * otherwise matches the single-string constructor.
     */
    public QTbFatAvaliacaoElegibilidade(PathMetadata metadata) {
        super(QTbFatAvaliacaoElegibilidade.class, metadata, "public", "tb_fat_avaliacao_elegibilidade");
        addMetadata();
    }

    /**
     * Registers, for every column path, the SQL column name, its 1-based position, its JDBC type
     * and its size. Positions 1 through 66 each appear exactly once across the calls below,
     * matching the 66 path fields. Entries are grouped by field name, not by position, so checking
     * the layout means reading the withIndex values rather than the line order.
     */
    public void addMetadata() {
        // BIGINT columns carry size 19, the number of decimal digits in the largest long value,
        // 9223372036854775807.
        addMetadata(coDimCbo1, ColumnMetadata.named("co_dim_cbo_1").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCbo2, ColumnMetadata.named("co_dim_cbo_2").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCidPrincipal, ColumnMetadata.named("co_dim_cid_principal").withIndex(44).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCidSec1, ColumnMetadata.named("co_dim_cid_sec_1").withIndex(45).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCidSec2, ColumnMetadata.named("co_dim_cid_sec_2").withIndex(46).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimConclusaoModalidadeAd, ColumnMetadata.named("co_dim_conclusao_modalidade_ad").withIndex(47).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCuidador, ColumnMetadata.named("co_dim_cuidador").withIndex(66).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe1, ColumnMetadata.named("co_dim_equipe_1").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe2, ColumnMetadata.named("co_dim_equipe_2").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEtnia, ColumnMetadata.named("co_dim_etnia").withIndex(55).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimFaixaEtaria, ColumnMetadata.named("co_dim_faixa_etaria").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipioCidadao, ColumnMetadata.named("co_dim_municipio_cidadao").withIndex(62).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipioResidencia, ColumnMetadata.named("co_dim_municipio_residencia").withIndex(64).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimNacionalidade, ColumnMetadata.named("co_dim_nacionalidade").withIndex(58).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimPaisNascimento, ColumnMetadata.named("co_dim_pais_nascimento").withIndex(60).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProcedenciaOrigem, ColumnMetadata.named("co_dim_procedencia_origem").withIndex(19).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional1, ColumnMetadata.named("co_dim_profissional_1").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional2, ColumnMetadata.named("co_dim_profissional_2").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimRacaCor, ColumnMetadata.named("co_dim_raca_cor").withIndex(54).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimSexo, ColumnMetadata.named("co_dim_sexo").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoElegibilidade, ColumnMetadata.named("co_dim_tipo_elegibilidade").withIndex(48).ofType(Types.BIGINT).withSize(19));
        // co_dim_tipo_ficha is position 3. Positions 3 to 14 hold the first block of dimension
        // references, with the paired equipe, profissional, cbo and unidade_saude columns at 5 to
        // 12.
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoLogradouro, ColumnMetadata.named("co_dim_tipo_logradouro").withIndex(63).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude1, ColumnMetadata.named("co_dim_unidade_saude_1").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude2, ColumnMetadata.named("co_dim_unidade_saude_2").withIndex(12).ofType(Types.BIGINT).withSize(19));
        // notNull records that the database column refuses null; only this key column is marked,
        // so nullability is not recorded for any other column.
        addMetadata(coSeqFatAvaliacaoElegibldd, ColumnMetadata.named("co_seq_fat_avaliacao_elegibldd").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtEntradaBrasil, ColumnMetadata.named("dt_entrada_brasil").withIndex(61).ofType(Types.DATE).withSize(13));
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(16).ofType(Types.DATE).withSize(13));
        addMetadata(dtNaturalizacao, ColumnMetadata.named("dt_naturalizacao").withIndex(59).ofType(Types.DATE).withSize(13));
        // nu_cns and nu_cns_cuidador both have length 15, so values written through these paths
        // must fit in 15 characters.
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(15).ofType(Types.CHAR).withSize(15));
        addMetadata(nuCnsCuidador, ColumnMetadata.named("nu_cns_cuidador").withIndex(65).ofType(Types.CHAR).withSize(15));
        // Position 2, the only CHAR column longer than 15 in this table.
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(2).ofType(Types.CHAR).withSize(92));
        // INTEGER columns carry size 10, the digit count of 2147483647, the largest int. The 24
        // condition columns are contiguous: stCondAvaliadaN has index 19 + N, so N = 1 gives 20, N
        // = 10 gives 29 and N = 24 gives 43, just before co_dim_cid_principal at 44.
        addMetadata(stCondAvaliada1, ColumnMetadata.named("st_cond_avaliada_1").withIndex(20).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondAvaliada10, ColumnMetadata.named("st_cond_avaliada_10").withIndex(29).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondAvaliada11, ColumnMetadata.named("st_cond_avaliada_11").withIndex(30).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondAvaliada12, ColumnMetadata.named("st_cond_avaliada_12").withIndex(31).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondAvaliada13, ColumnMetadata.named("st_cond_avaliada_13").withIndex(32).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondAvaliada14, ColumnMetadata.named("st_cond_avaliada_14").withIndex(33).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondAvaliada15, ColumnMetadata.named("st_cond_avaliada_15").withIndex(34).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondAvaliada16, ColumnMetadata.named("st_cond_avaliada_16").withIndex(35).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondAvaliada17, ColumnMetadata.named("st_cond_avaliada_17").withIndex(36).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondAvaliada18, ColumnMetadata.named("st_cond_avaliada_18").withIndex(37).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondAvaliada19, ColumnMetadata.named("st_cond_avaliada_19").withIndex(38).ofType(Types.INTEGER).withSize(10));
        // With the text ordering of the fields, stCondAvaliada2 at 21 follows stCondAvaliada19 at
        // 38 and stCondAvaliada20 at 39 appears only after it.
        addMetadata(stCondAvaliada2, ColumnMetadata.named("st_cond_avaliada_2").withIndex(21).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondAvaliada20, ColumnMetadata.named("st_cond_avaliada_20").withIndex(39).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondAvaliada21, ColumnMetadata.named("st_cond_avaliada_21").withIndex(40).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondAvaliada22, ColumnMetadata.named("st_cond_avaliada_22").withIndex(41).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondAvaliada23, ColumnMetadata.named("st_cond_avaliada_23").withIndex(42).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondAvaliada24, ColumnMetadata.named("st_cond_avaliada_24").withIndex(43).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondAvaliada3, ColumnMetadata.named("st_cond_avaliada_3").withIndex(22).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondAvaliada4, ColumnMetadata.named("st_cond_avaliada_4").withIndex(23).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondAvaliada5, ColumnMetadata.named("st_cond_avaliada_5").withIndex(24).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondAvaliada6, ColumnMetadata.named("st_cond_avaliada_6").withIndex(25).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondAvaliada7, ColumnMetadata.named("st_cond_avaliada_7").withIndex(26).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondAvaliada8, ColumnMetadata.named("st_cond_avaliada_8").withIndex(27).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondAvaliada9, ColumnMetadata.named("st_cond_avaliada_9").withIndex(28).ofType(Types.INTEGER).withSize(10));
        // The two unknown-parent flags take positions 56 and 57, between co_dim_etnia at 55 and
        // co_dim_nacionalidade at 58.
        addMetadata(stDesconheceNomeMae, ColumnMetadata.named("st_desconhece_nome_mae").withIndex(56).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDesconheceNomePai, ColumnMetadata.named("st_desconhece_nome_pai").withIndex(57).ofType(Types.INTEGER).withSize(10));
        // stInelegibilidadeN has index 48 + N, so the five columns fill 49 to 53, right after
        // co_dim_tipo_elegibilidade at 48.
        addMetadata(stInelegibilidade1, ColumnMetadata.named("st_inelegibilidade_1").withIndex(49).ofType(Types.INTEGER).withSize(10));
        addMetadata(stInelegibilidade2, ColumnMetadata.named("st_inelegibilidade_2").withIndex(50).ofType(Types.INTEGER).withSize(10));
        addMetadata(stInelegibilidade3, ColumnMetadata.named("st_inelegibilidade_3").withIndex(51).ofType(Types.INTEGER).withSize(10));
        addMetadata(stInelegibilidade4, ColumnMetadata.named("st_inelegibilidade_4").withIndex(52).ofType(Types.INTEGER).withSize(10));
        // Last registration. A new table column needs a path field, an entry here with its real
        // position, and a foreign key field if it references another table; without the entry,
        // generated SQL would use the camel-case property name instead of the column name.
        addMetadata(stInelegibilidade5, ColumnMetadata.named("st_inelegibilidade_5").withIndex(53).ofType(Types.INTEGER).withSize(10));
    }

}
