/*
 * Maps one relational table for Querydsl SQL queries: each public field is a typed path to one
 * column, and the key fields link that table to dimension query types by column. Every constructor
 * passes an alias, a schema and a table name to RelationalPathBase and then calls addMetadata,
 * which attaches to each column path its SQL name, ordinal position, JDBC type and size. Queries
 * built from these paths use the SQL names from addMetadata, not the Java field names. The static
 * instance is a ready alias in schema "public", and the constructors let callers choose another
 * alias, schema or table name.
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
 * br.gov.alnovex.test.selenium.robot.database.querydsl.QTbFatAtendimentoDomiciliar is a Querydsl query type for QTbFatAtendimentoDomiciliar
 */
public class QTbFatAtendimentoDomiciliar extends RelationalPathBase<QTbFatAtendimentoDomiciliar> {

    /**
     * Version of the serialized form, needed because the base path type is serializable; streams
     * written with a different value are rejected on deserialization.
     */
    private static final long serialVersionUID = -1582337265L;

    /**
     * Shared default alias built through the one-argument constructor, so its alias text equals
     * the table name and its schema is "public". When the same table appears twice in one query,
     * such as in a self-join, create a second instance with a different alias instead.
     */
    public static final QTbFatAtendimentoDomiciliar tbFatAtendimentoDomiciliar = new QTbFatAtendimentoDomiciliar("tb_fat_atendimento_domiciliar");

    /**
     * The string given to createNumber is only the property name; the SQL column name, here
     * co_dim_cbo_1, is attached later in addMetadata, so renaming this field does not rename the
     * column.
     */
    public final NumberPath<Long> coDimCbo1 = createNumber("coDimCbo1", Long.class);

    /**
     * The second CBO reference; both this and coDimCbo1 have foreign keys to the same column of
     * QTbDimCbo, so joining both in one query needs two aliases of that type.
     */
    public final NumberPath<Long> coDimCbo2 = createNumber("coDimCbo2", Long.class);

    public final NumberPath<Long> coDimEquipe1 = createNumber("coDimEquipe1", Long.class);

    public final NumberPath<Long> coDimEquipe2 = createNumber("coDimEquipe2", Long.class);

    public final NumberPath<Long> coDimFaixaEtaria = createNumber("coDimFaixaEtaria", Long.class);

    public final NumberPath<Long> coDimLocalAtendimento = createNumber("coDimLocalAtendimento", Long.class);

    public final NumberPath<Long> coDimModalidadeAd = createNumber("coDimModalidadeAd", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProfissional1 = createNumber("coDimProfissional1", Long.class);

    public final NumberPath<Long> coDimProfissional2 = createNumber("coDimProfissional2", Long.class);

    public final NumberPath<Long> coDimSexo = createNumber("coDimSexo", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoAtendimento = createNumber("coDimTipoAtendimento", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude1 = createNumber("coDimUnidadeSaude1", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude2 = createNumber("coDimUnidadeSaude2", Long.class);

    /**
     * Sole column of the primary key and the only column that addMetadata marks notNull, at
     * ordinal position 1.
     */
    public final NumberPath<Long> coSeqFatAtendDomiciliar = createNumber("coSeqFatAtendDomiciliar", Long.class);

    /**
     * This column and the next two are VARCHAR of size 4000 and hold the last three ordinal
     * positions, 54 to 56.
     */
    public final StringPath dsFiltroCiaps = createString("dsFiltroCiaps");

    public final StringPath dsFiltroCids = createString("dsFiltroCids");

    public final StringPath dsFiltroProcedimentos = createString("dsFiltroProcedimentos");

    /**
     * Typed to java.sql.Date, matching the Types.DATE given in addMetadata, so expressions on it
     * compare against date values, not timestamps.
     */
    public final DatePath<java.sql.Date> dtNascimento = createDate("dtNascimento", java.sql.Date.class);

    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    /**
     * Declared in addMetadata as CHAR of size 15; SQL CHAR columns are fixed width and blank-pad
     * shorter values, so equality tests on shorter strings depend on the database's padding rules.
     */
    public final StringPath nuCns = createString("nuCns");

    /**
     * CHAR of size 92 at ordinal position 2, directly after the key column.
     */
    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * The 24 fields of this group are declared in text order of their names (1, 10, 11, …, 19, 2,
     * 20, …), not in numeric order. Their column positions follow the numeric suffix as 22 plus n:
     * stCondicaoAvaliada10 sits at 22 + 10 = 32 and stCondicaoAvaliada24 at 46.
     */
    public final NumberPath<Integer> stCondicaoAvaliada1 = createNumber("stCondicaoAvaliada1", Integer.class);

    public final NumberPath<Integer> stCondicaoAvaliada10 = createNumber("stCondicaoAvaliada10", Integer.class);

    public final NumberPath<Integer> stCondicaoAvaliada11 = createNumber("stCondicaoAvaliada11", Integer.class);

    public final NumberPath<Integer> stCondicaoAvaliada12 = createNumber("stCondicaoAvaliada12", Integer.class);

    public final NumberPath<Integer> stCondicaoAvaliada13 = createNumber("stCondicaoAvaliada13", Integer.class);

    public final NumberPath<Integer> stCondicaoAvaliada14 = createNumber("stCondicaoAvaliada14", Integer.class);

    public final NumberPath<Integer> stCondicaoAvaliada15 = createNumber("stCondicaoAvaliada15", Integer.class);

    public final NumberPath<Integer> stCondicaoAvaliada16 = createNumber("stCondicaoAvaliada16", Integer.class);

    public final NumberPath<Integer> stCondicaoAvaliada17 = createNumber("stCondicaoAvaliada17", Integer.class);

    public final NumberPath<Integer> stCondicaoAvaliada18 = createNumber("stCondicaoAvaliada18", Integer.class);

    public final NumberPath<Integer> stCondicaoAvaliada19 = createNumber("stCondicaoAvaliada19", Integer.class);

    public final NumberPath<Integer> stCondicaoAvaliada2 = createNumber("stCondicaoAvaliada2", Integer.class);

    public final NumberPath<Integer> stCondicaoAvaliada20 = createNumber("stCondicaoAvaliada20", Integer.class);

    public final NumberPath<Integer> stCondicaoAvaliada21 = createNumber("stCondicaoAvaliada21", Integer.class);

    public final NumberPath<Integer> stCondicaoAvaliada22 = createNumber("stCondicaoAvaliada22", Integer.class);

    public final NumberPath<Integer> stCondicaoAvaliada23 = createNumber("stCondicaoAvaliada23", Integer.class);

    public final NumberPath<Integer> stCondicaoAvaliada24 = createNumber("stCondicaoAvaliada24", Integer.class);

    public final NumberPath<Integer> stCondicaoAvaliada3 = createNumber("stCondicaoAvaliada3", Integer.class);

    public final NumberPath<Integer> stCondicaoAvaliada4 = createNumber("stCondicaoAvaliada4", Integer.class);

    public final NumberPath<Integer> stCondicaoAvaliada5 = createNumber("stCondicaoAvaliada5", Integer.class);

    public final NumberPath<Integer> stCondicaoAvaliada6 = createNumber("stCondicaoAvaliada6", Integer.class);

    public final NumberPath<Integer> stCondicaoAvaliada7 = createNumber("stCondicaoAvaliada7", Integer.class);

    public final NumberPath<Integer> stCondicaoAvaliada8 = createNumber("stCondicaoAvaliada8", Integer.class);

    public final NumberPath<Integer> stCondicaoAvaliada9 = createNumber("stCondicaoAvaliada9", Integer.class);

    /**
     * Seven fields whose positions follow the suffix as 46 plus n, so stCondutaMtvSaida1 is at 47
     * and stCondutaMtvSaida7 at 53, right after the last stCondicaoAvaliada column.
     */
    public final NumberPath<Integer> stCondutaMtvSaida1 = createNumber("stCondutaMtvSaida1", Integer.class);

    public final NumberPath<Integer> stCondutaMtvSaida2 = createNumber("stCondutaMtvSaida2", Integer.class);

    public final NumberPath<Integer> stCondutaMtvSaida3 = createNumber("stCondutaMtvSaida3", Integer.class);

    public final NumberPath<Integer> stCondutaMtvSaida4 = createNumber("stCondutaMtvSaida4", Integer.class);

    public final NumberPath<Integer> stCondutaMtvSaida5 = createNumber("stCondutaMtvSaida5", Integer.class);

    public final NumberPath<Integer> stCondutaMtvSaida6 = createNumber("stCondutaMtvSaida6", Integer.class);

    public final NumberPath<Integer> stCondutaMtvSaida7 = createNumber("stCondutaMtvSaida7", Integer.class);

    /**
     * Primary key over the single column coSeqFatAtendDomiciliar; it must be declared after that
     * field, because field initializers run in textual order and an earlier reference would pass
     * null.
     */
    public final com.querydsl.sql.PrimaryKey<QTbFatAtendimentoDomiciliar> fatatendimentodomiciliarPk = createPrimaryKey(coSeqFatAtendDomiciliar);

    /**
     * createForeignKey takes the local column path and the name of the referenced column; the
     * referenced table comes from the type argument, here QTbDimMunicipio, so coDimMunicipio
     * matches co_seq_dim_municipio there.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimMunicipio> dimmunicipioFatatddom1Fk = createForeignKey(coDimMunicipio, "co_seq_dim_municipio");

    public final com.querydsl.sql.ForeignKey<QTbDimTempo> dimtempoFatatddomFk = createForeignKey(coDimTempo, "co_seq_dim_tempo");

    /**
     * Foreign key for the second team column; dimequipeFatatddom1Fk below targets the same
     * referenced column from coDimEquipe1, and the two differ only in the local column.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimEquipe> dimequipeFatatddom2Fk = createForeignKey(coDimEquipe2, "co_seq_dim_equipe");

    public final com.querydsl.sql.ForeignKey<QTbDimTipoAtendimento> dimtipoatendFatatddomFk = createForeignKey(coDimTipoAtendimento, "co_seq_dim_tipo_atendimento");

    public final com.querydsl.sql.ForeignKey<QTbDimSexo> dimsexoFatatddomFk = createForeignKey(coDimSexo, "co_seq_dim_sexo");

    public final com.querydsl.sql.ForeignKey<QTbDimTipoFicha> dimtipofichaFatatddomFk = createForeignKey(coDimTipoFicha, "co_seq_dim_tipo_ficha");

    /**
     * One of two keys to the same referenced column co_seq_dim_unidade_saude, for
     * coDimUnidadeSaude2; the matching key for coDimUnidadeSaude1 is dimunidadesaudeFatatddom1Fk.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimUnidadeSaude> dimunidadesaudeFatatddom2Fk = createForeignKey(coDimUnidadeSaude2, "co_seq_dim_unidade_saude");

    public final com.querydsl.sql.ForeignKey<QTbDimLocalAtendimento> dimlocalatendFatatddomFk = createForeignKey(coDimLocalAtendimento, "co_seq_dim_local_atendimento");

    /**
     * The two CBO keys, this one and the next, both point at co_seq_dim_cbo, from coDimCbo1 and
     * coDimCbo2 respectively.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimCbo> dimcboFatatddom1Fk = createForeignKey(coDimCbo1, "co_seq_dim_cbo");

    public final com.querydsl.sql.ForeignKey<QTbDimCbo> dimcboFatatddom2Fk = createForeignKey(coDimCbo2, "co_seq_dim_cbo");

    public final com.querydsl.sql.ForeignKey<QTbDimModalidadeAd> dimmodalidadeadFatatddomFk = createForeignKey(coDimModalidadeAd, "co_seq_dim_modalidade_ad");

    public final com.querydsl.sql.ForeignKey<QTbDimUnidadeSaude> dimunidadesaudeFatatddom1Fk = createForeignKey(coDimUnidadeSaude1, "co_seq_dim_unidade_saude");

    public final com.querydsl.sql.ForeignKey<QTbDimFaixaEtaria> dimfaixaetariaFatatddomFk = createForeignKey(coDimFaixaEtaria, "co_seq_dim_faixa_etaria");

    public final com.querydsl.sql.ForeignKey<QTbDimTurno> dimturnoFatatddomFk = createForeignKey(coDimTurno, "co_seq_dim_turno");

    /**
     * Second professional reference; paired with dimprofissionalFatatddom1Fk, which points the
     * first professional column at the same referenced column.
     */
    public final com.querydsl.sql.ForeignKey<QTbDimProfissional> dimprofissionalFatatddom2Fk = createForeignKey(coDimProfissional2, "co_seq_dim_profissional");

    public final com.querydsl.sql.ForeignKey<QTbDimEquipe> dimequipeFatatddom1Fk = createForeignKey(coDimEquipe1, "co_seq_dim_equipe");

    public final com.querydsl.sql.ForeignKey<QTbDimProfissional> dimprofissionalFatatddom1Fk = createForeignKey(coDimProfissional1, "co_seq_dim_profissional");

    /**
     * Uses the given text as the query alias and fixes the schema to "public" and the table to
     * tb_fat_atendimento_domiciliar.
     */
    public QTbFatAtendimentoDomiciliar(String variable) {
        // forVariable builds root path metadata, so the given name becomes the alias that rendered
        // SQL uses for this table.
        super(QTbFatAtendimentoDomiciliar.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_atendimento_domiciliar");
        // By the time this runs, Java has already run every field initializer after the super call
        // returned, so all column paths passed to addMetadata are already assigned.
        addMetadata();
    }

    /**
     * Lets the caller set both schema and table name, for example to query a copy of the table
     * that has the same columns under another name; the column metadata stays identical.
     */
    public QTbFatAtendimentoDomiciliar(String variable, String schema, String table) {
        super(QTbFatAtendimentoDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the fixed table name but places it in the given schema.
     */
    public QTbFatAtendimentoDomiciliar(String variable, String schema) {
        super(QTbFatAtendimentoDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_atendimento_domiciliar");
        addMetadata();
    }

    /**
     * Reuses another path's type and metadata, so the new instance takes that path's alias and
     * parent; the schema and table are still "public" and tb_fat_atendimento_domiciliar.
     */
    public QTbFatAtendimentoDomiciliar(Path<? extends QTbFatAtendimentoDomiciliar> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_atendimento_domiciliar");
        addMetadata();
    }

    /**
     * Accepts ready-made metadata, such as metadata for a child path of another expression, with
     * the default schema and table.
     */
    public QTbFatAtendimentoDomiciliar(PathMetadata metadata) {
        super(QTbFatAtendimentoDomiciliar.class, metadata, "public", "tb_fat_atendimento_domiciliar");
        addMetadata();
    }

    /**
     * Registers one ColumnMetadata per column path, 56 in all, with positions 1 to 56 each used
     * once. Calls are ordered by field name, not by position. Size for BIGINT columns is 19 and
     * for INTEGER columns 10, matching the decimal digits of their largest values:
     * 9223372036854775807 has 19 digits and 2147483647 has 10.
     */
    public void addMetadata() {
        // First of four columns with suffix 1 (professional 8, CBO 9, team 10, health unit 11);
        // the suffix 2 columns repeat that order at 12 to 15, so coDimCbo2 lands at 13.
        addMetadata(coDimCbo1, ColumnMetadata.named("co_dim_cbo_1").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCbo2, ColumnMetadata.named("co_dim_cbo_2").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe1, ColumnMetadata.named("co_dim_equipe_1").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe2, ColumnMetadata.named("co_dim_equipe_2").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimFaixaEtaria, ColumnMetadata.named("co_dim_faixa_etaria").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimLocalAtendimento, ColumnMetadata.named("co_dim_local_atendimento").withIndex(20).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimModalidadeAd, ColumnMetadata.named("co_dim_modalidade_ad").withIndex(22).ofType(Types.BIGINT).withSize(19));
        // Positions 4 to 7 go to tipo ficha, municipio, tempo and turno, so this one sits at 5
        // between the first two.
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional1, ColumnMetadata.named("co_dim_profissional_1").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional2, ColumnMetadata.named("co_dim_profissional_2").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimSexo, ColumnMetadata.named("co_dim_sexo").withIndex(19).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoAtendimento, ColumnMetadata.named("co_dim_tipo_atendimento").withIndex(21).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude1, ColumnMetadata.named("co_dim_unidade_saude_1").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude2, ColumnMetadata.named("co_dim_unidade_saude_2").withIndex(15).ofType(Types.BIGINT).withSize(19));
        // notNull is set here and on no other column, so every other column path is left nullable
        // in this metadata.
        addMetadata(coSeqFatAtendDomiciliar, ColumnMetadata.named("co_seq_fat_atend_domiciliar").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Ordinal 55 falls between ds_filtro_cids at 54 and ds_filtro_procedimentos at 56,
        // although the calls list ciaps first.
        addMetadata(dsFiltroCiaps, ColumnMetadata.named("ds_filtro_ciaps").withIndex(55).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(dsFiltroCids, ColumnMetadata.named("ds_filtro_cids").withIndex(54).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(dsFiltroProcedimentos, ColumnMetadata.named("ds_filtro_procedimentos").withIndex(56).ofType(Types.VARCHAR).withSize(4000));
        // Position 17 sits between nu_cns at 16 and co_dim_faixa_etaria at 18.
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(17).ofType(Types.DATE).withSize(13));
        // Position 3, the first column after the key and the UUID.
        addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(3).ofType(Types.INTEGER).withSize(10));
        // Position 16 directly follows the second group of numbered dimension columns, which ends
        // at 15.
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(16).ofType(Types.CHAR).withSize(15));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(2).ofType(Types.CHAR).withSize(92));
        // Positions for this group run from 23 to 46; entries listed here out of numeric order
        // still receive the position of their suffix, such as st_condicao_avaliada_2 at 24 below.
        addMetadata(stCondicaoAvaliada1, ColumnMetadata.named("st_condicao_avaliada_1").withIndex(23).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicaoAvaliada10, ColumnMetadata.named("st_condicao_avaliada_10").withIndex(32).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicaoAvaliada11, ColumnMetadata.named("st_condicao_avaliada_11").withIndex(33).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicaoAvaliada12, ColumnMetadata.named("st_condicao_avaliada_12").withIndex(34).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicaoAvaliada13, ColumnMetadata.named("st_condicao_avaliada_13").withIndex(35).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicaoAvaliada14, ColumnMetadata.named("st_condicao_avaliada_14").withIndex(36).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicaoAvaliada15, ColumnMetadata.named("st_condicao_avaliada_15").withIndex(37).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicaoAvaliada16, ColumnMetadata.named("st_condicao_avaliada_16").withIndex(38).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicaoAvaliada17, ColumnMetadata.named("st_condicao_avaliada_17").withIndex(39).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicaoAvaliada18, ColumnMetadata.named("st_condicao_avaliada_18").withIndex(40).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicaoAvaliada19, ColumnMetadata.named("st_condicao_avaliada_19").withIndex(41).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicaoAvaliada2, ColumnMetadata.named("st_condicao_avaliada_2").withIndex(24).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicaoAvaliada20, ColumnMetadata.named("st_condicao_avaliada_20").withIndex(42).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicaoAvaliada21, ColumnMetadata.named("st_condicao_avaliada_21").withIndex(43).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicaoAvaliada22, ColumnMetadata.named("st_condicao_avaliada_22").withIndex(44).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicaoAvaliada23, ColumnMetadata.named("st_condicao_avaliada_23").withIndex(45).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicaoAvaliada24, ColumnMetadata.named("st_condicao_avaliada_24").withIndex(46).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicaoAvaliada3, ColumnMetadata.named("st_condicao_avaliada_3").withIndex(25).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicaoAvaliada4, ColumnMetadata.named("st_condicao_avaliada_4").withIndex(26).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicaoAvaliada5, ColumnMetadata.named("st_condicao_avaliada_5").withIndex(27).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicaoAvaliada6, ColumnMetadata.named("st_condicao_avaliada_6").withIndex(28).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicaoAvaliada7, ColumnMetadata.named("st_condicao_avaliada_7").withIndex(29).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicaoAvaliada8, ColumnMetadata.named("st_condicao_avaliada_8").withIndex(30).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicaoAvaliada9, ColumnMetadata.named("st_condicao_avaliada_9").withIndex(31).ofType(Types.INTEGER).withSize(10));
        // Positions 47 to 53 follow the condition columns and come before the three VARCHAR filter
        // columns at 54 to 56.
        addMetadata(stCondutaMtvSaida1, ColumnMetadata.named("st_conduta_mtv_saida_1").withIndex(47).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondutaMtvSaida2, ColumnMetadata.named("st_conduta_mtv_saida_2").withIndex(48).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondutaMtvSaida3, ColumnMetadata.named("st_conduta_mtv_saida_3").withIndex(49).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondutaMtvSaida4, ColumnMetadata.named("st_conduta_mtv_saida_4").withIndex(50).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondutaMtvSaida5, ColumnMetadata.named("st_conduta_mtv_saida_5").withIndex(51).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondutaMtvSaida6, ColumnMetadata.named("st_conduta_mtv_saida_6").withIndex(52).ofType(Types.INTEGER).withSize(10));
        // Final call; after it every field declared above has column metadata, and changing any
        // position here changes the column order this type reports for the table.
        addMetadata(stCondutaMtvSaida7, ColumnMetadata.named("st_conduta_mtv_saida_7").withIndex(53).ofType(Types.INTEGER).withSize(10));
    }

}
