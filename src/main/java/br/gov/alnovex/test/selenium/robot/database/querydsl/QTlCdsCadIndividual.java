/*
 * Maps the tl_cds_cad_individual table for Querydsl SQL. Each public field is a typed path that
 * query code uses in select, where and join clauses, and addMetadata links each path to its
 * snake_case column, ordinal position, JDBC type and size. The constructors differ only in how
 * they supply alias, schema and table to the parent, and each one then calls addMetadata, so an
 * instance is complete when it is returned. The static instance covers single use of the table; a
 * self-join needs a second instance with its own variable.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTlCdsCadIndividual extends RelationalPathBase<QTlCdsCadIndividual> {

    /**
     * Serialization version constant; data serialized under one value cannot be read by a class
     * that carries another.
     */
    private static final long serialVersionUID = 1121947060L;

    /**
     * Default alias equals the table name. As one shared object it can stand for only one side of
     * a self-join; the other side needs something like new QTlCdsCadIndividual("other").
     */
    public static final QTlCdsCadIndividual tlCdsCadIndividual = new QTlCdsCadIndividual("tl_cds_cad_individual");

    /**
     * Fields are alphabetical while column positions are not: coCbo is column 1, coMunicipio is 2
     * and coCdsProfCadastrante is 4. The names passed to createNumber and createString are path
     * names; the column names come only from addMetadata.
     */
    public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

    public final NumberPath<Long> coCdsProfCadastrante = createNumber("coCdsProfCadastrante", Long.class);

    public final NumberPath<Long> coEtnia = createNumber("coEtnia", Long.class);

    public final NumberPath<Long> coLocalidadeOrigem = createNumber("coLocalidadeOrigem", Long.class);

    public final NumberPath<Long> coMunicipio = createNumber("coMunicipio", Long.class);

    public final NumberPath<Long> coNacionalidade = createNumber("coNacionalidade", Long.class);

    public final NumberPath<Long> coPais = createNumber("coPais", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coRacaCor = createNumber("coRacaCor", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * co_seq_cds_cad_individual, column 6, a BIGINT of precision 19, which a Long holds exactly
     * because Long.MAX_VALUE has 19 digits.
     */
    public final NumberPath<Long> coSeqCdsCadIndividual = createNumber("coSeqCdsCadIndividual", Long.class);

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    /**
     * Short rather than Long, because its column is SMALLINT. eq and similar methods therefore
     * take Short, so a literal has to be written as (short) 1.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    public final StringPath coUnicoFichaOrigem = createString("coUnicoFichaOrigem");

    public final StringPath coUnicoGrupo = createString("coUnicoGrupo");

    public final NumberPath<Long> coUnidadeSaude = createNumber("coUnidadeSaude", Long.class);

    public final StringPath dsEmailCidadao = createString("dsEmailCidadao");

    public final StringPath dsPortariaNaturalizacao = createString("dsPortariaNaturalizacao");

    public final StringPath dsRgRecusaCad = createString("dsRgRecusaCad");

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    /**
     * All six date paths are java.sql.Timestamp, so a LocalDate or a plain java.util.Date must be
     * converted to a Timestamp before it is compared.
     */
    public final DateTimePath<java.sql.Timestamp> dtCadIndividual = createDateTime("dtCadIndividual", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtEntradaBrasil = createDateTime("dtEntradaBrasil", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtNascimento = createDateTime("dtNascimento", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtNascimentoResponsavel = createDateTime("dtNascimentoResponsavel", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtNaturalizacao = createDateTime("dtNaturalizacao", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtObito = createDateTime("dtObito", java.sql.Timestamp.class);

    public final StringPath noCidadao = createString("noCidadao");

    public final StringPath noCidadaoFiltro = createString("noCidadaoFiltro");

    public final StringPath noMaeCidadao = createString("noMaeCidadao");

    public final StringPath noPaiCidadao = createString("noPaiCidadao");

    public final StringPath noSocialCidadao = createString("noSocialCidadao");

    public final StringPath nuCartaoSusResponsavel = createString("nuCartaoSusResponsavel");

    public final StringPath nuCelularCidadao = createString("nuCelularCidadao");

    public final StringPath nuCnsCidadao = createString("nuCnsCidadao");

    public final StringPath nuDeclaracaoObito = createString("nuDeclaracaoObito");

    public final StringPath nuMicroArea = createString("nuMicroArea");

    public final StringPath nuPisPasep = createString("nuPisPasep");

    /**
     * The st_ fields are Integer paths over INTEGER columns of precision 10, so comparisons accept
     * any int.
     */
    public final NumberPath<Integer> stAtualizacao = createNumber("stAtualizacao", Integer.class);

    public final NumberPath<Integer> stDesconheceNomeMae = createNumber("stDesconheceNomeMae", Integer.class);

    public final NumberPath<Integer> stDesconheceNomePai = createNumber("stDesconheceNomePai", Integer.class);

    public final NumberPath<Integer> stEnvio = createNumber("stEnvio", Integer.class);

    public final NumberPath<Integer> stForaArea = createNumber("stForaArea", Integer.class);

    public final NumberPath<Integer> stRecusaCad = createNumber("stRecusaCad", Integer.class);

    public final NumberPath<Integer> stResponsavelFamiliar = createNumber("stResponsavelFamiliar", Integer.class);

    public final NumberPath<Integer> stVersaoAtual = createNumber("stVersaoAtual", Integer.class);

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

    /**
     * Alias only; the schema becomes "public" and the table tl_cds_cad_individual, so ("i") means
     * public.tl_cds_cad_individual aliased i.
     */
    public QTlCdsCadIndividual(String variable) {
        super(QTlCdsCadIndividual.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_cad_individual");
        addMetadata();
    }

    /**
     * Replaces both schema and table but keeps every column binding from addMetadata, so the
     * target must have the same column names.
     */
    public QTlCdsCadIndividual(String variable, String schema, String table) {
        super(QTlCdsCadIndividual.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Replaces only the schema: ("i", "audit") means audit.tl_cds_cad_individual.
     */
    public QTlCdsCadIndividual(String variable, String schema) {
        super(QTlCdsCadIndividual.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_cad_individual");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path of this class or a subclass, with the
     * default schema and table.
     */
    public QTlCdsCadIndividual(Path<? extends QTlCdsCadIndividual> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_cad_individual");
        addMetadata();
    }

    /**
     * For callers that already have PathMetadata; schema and table take their defaults.
     */
    public QTlCdsCadIndividual(PathMetadata metadata) {
        super(QTlCdsCadIndividual.class, metadata, "public", "tl_cds_cad_individual");
        addMetadata();
    }

    /**
     * Fills the parent's metadata for each path, which SQL serialization uses to print real column
     * names. It runs after super and after the field initializers, so every path passed in already
     * exists.
     */
    public void addMetadata() {
        // withIndex gives 1-based positions; the 47 calls cover 1 to 47 with no gaps or repeats,
        // so a column appended to the table would be 48. withSize means precision for numbers and
        // the character limit for VARCHAR.
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCdsProfCadastrante, ColumnMetadata.named("co_cds_prof_cadastrante").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEtnia, ColumnMetadata.named("co_etnia").withIndex(38).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidadeOrigem, ColumnMetadata.named("co_localidade_origem").withIndex(20).ofType(Types.BIGINT).withSize(19));
        addMetadata(coMunicipio, ColumnMetadata.named("co_municipio").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coNacionalidade, ColumnMetadata.named("co_nacionalidade").withIndex(29).ofType(Types.BIGINT).withSize(19));
        addMetadata(coPais, ColumnMetadata.named("co_pais").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRacaCor, ColumnMetadata.named("co_raca_cor").withIndex(25).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsCadIndividual, ColumnMetadata.named("co_seq_cds_cad_individual").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(26).ofType(Types.BIGINT).withSize(19));
        // SMALLINT of precision 5 backs the Short-typed coTipoRevisao; the JDBC type here and the
        // field's generic type have to change together.
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(19).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(7).ofType(Types.VARCHAR).withSize(96));
        addMetadata(coUnicoFichaOrigem, ColumnMetadata.named("co_unico_ficha_origem").withIndex(33).ofType(Types.VARCHAR).withSize(96));
        addMetadata(coUnicoGrupo, ColumnMetadata.named("co_unico_grupo").withIndex(35).ofType(Types.VARCHAR).withSize(44));
        addMetadata(coUnidadeSaude, ColumnMetadata.named("co_unidade_saude").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsEmailCidadao, ColumnMetadata.named("ds_email_cidadao").withIndex(31).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsPortariaNaturalizacao, ColumnMetadata.named("ds_portaria_naturalizacao").withIndex(42).ofType(Types.VARCHAR).withSize(60));
        addMetadata(dsRgRecusaCad, ColumnMetadata.named("ds_rg_recusa_cad").withIndex(9).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(37).ofType(Types.VARCHAR).withSize(30));
        // Precision 29 with 6 fractional digits, which is microsecond resolution; dt_nascimento
        // and dt_nascimento_responsavel share these settings.
        addMetadata(dtCadIndividual, ColumnMetadata.named("dt_cad_individual").withIndex(10).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        // dt_entrada_brasil, dt_naturalizacao and dt_obito report size 35 instead of 29. They
        // still use 6 fractional digits and Types.TIMESTAMP, so on the Java side they behave like
        // the other date paths.
        addMetadata(dtEntradaBrasil, ColumnMetadata.named("dt_entrada_brasil").withIndex(43).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(24).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtNascimentoResponsavel, ColumnMetadata.named("dt_nascimento_responsavel").withIndex(11).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtNaturalizacao, ColumnMetadata.named("dt_naturalizacao").withIndex(41).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtObito, ColumnMetadata.named("dt_obito").withIndex(44).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(noCidadao, ColumnMetadata.named("no_cidadao").withIndex(22).ofType(Types.VARCHAR).withSize(255));
        // no_cidadao_filtro allows 600 characters, more than the 255 of no_cidadao.
        addMetadata(noCidadaoFiltro, ColumnMetadata.named("no_cidadao_filtro").withIndex(36).ofType(Types.VARCHAR).withSize(600));
        addMetadata(noMaeCidadao, ColumnMetadata.named("no_mae_cidadao").withIndex(27).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noPaiCidadao, ColumnMetadata.named("no_pai_cidadao").withIndex(39).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noSocialCidadao, ColumnMetadata.named("no_social_cidadao").withIndex(23).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCartaoSusResponsavel, ColumnMetadata.named("nu_cartao_sus_responsavel").withIndex(12).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCelularCidadao, ColumnMetadata.named("nu_celular_cidadao").withIndex(30).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCnsCidadao, ColumnMetadata.named("nu_cns_cidadao").withIndex(21).ofType(Types.VARCHAR).withSize(255));
        // nu_declaracao_obito is capped at 9 characters and nu_micro_area at 3. Nothing here
        // checks length, so an overlong value fails only when the database applies the limit.
        addMetadata(nuDeclaracaoObito, ColumnMetadata.named("nu_declaracao_obito").withIndex(45).ofType(Types.VARCHAR).withSize(9));
        addMetadata(nuMicroArea, ColumnMetadata.named("nu_micro_area").withIndex(46).ofType(Types.VARCHAR).withSize(3));
        addMetadata(nuPisPasep, ColumnMetadata.named("nu_pis_pasep").withIndex(13).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stAtualizacao, ColumnMetadata.named("st_atualizacao").withIndex(32).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDesconheceNomeMae, ColumnMetadata.named("st_desconhece_nome_mae").withIndex(28).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDesconheceNomePai, ColumnMetadata.named("st_desconhece_nome_pai").withIndex(40).ofType(Types.INTEGER).withSize(10));
        addMetadata(stEnvio, ColumnMetadata.named("st_envio").withIndex(14).ofType(Types.INTEGER).withSize(10));
        addMetadata(stForaArea, ColumnMetadata.named("st_fora_area").withIndex(47).ofType(Types.INTEGER).withSize(10));
        addMetadata(stRecusaCad, ColumnMetadata.named("st_recusa_cad").withIndex(15).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResponsavelFamiliar, ColumnMetadata.named("st_responsavel_familiar").withIndex(16).ofType(Types.INTEGER).withSize(10));
        addMetadata(stVersaoAtual, ColumnMetadata.named("st_versao_atual").withIndex(34).ofType(Types.INTEGER).withSize(10));
        // tp_cds_origem (position 17) is last only alphabetically; the highest position is
        // st_fora_area at 47.
        addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(17).ofType(Types.BIGINT).withSize(19));
    }

}
