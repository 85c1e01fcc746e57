/*
 * Describes the SQL table tb_cds_cad_individual for Querydsl, so that queries against it can be
 * built from typed column paths instead of raw SQL text. Each public final field is a typed path
 * created by the base class. Each constructor then calls addMetadata(), which binds every path to
 * its real column name, position, JDBC type, size and nullability. The key fields declare the
 * primary key on co_seq_cds_cad_individual, ten outgoing foreign keys and one incoming key from
 * tb_cds_cidadao_resposta, which queries can use for joins.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbCdsCadIndividual is a Querydsl query type for QTbCdsCadIndividual
 */
public class QTbCdsCadIndividual extends com.querydsl.sql.RelationalPathBase<QTbCdsCadIndividual> {

    private static final long serialVersionUID = 473751978;

    /**
     * Shared default instance whose alias equals the table name, so SQL built from it qualifies
     * columns as tb_cds_cad_individual.column. Create a new instance with another variable when
     * the table must appear twice in one query, such as in a self join.
     */
    public static final QTbCdsCadIndividual tbCdsCadIndividual = new QTbCdsCadIndividual(
            "tb_cds_cad_individual");

    /**
     * The SQL column name comes from addMetadata(), not from this camelCase property name. BIGINT
     * columns map to Long, so a nullable column such as this one reads back as a null Long rather
     * than zero.
     */
    public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

    public final NumberPath<Long> coCdsProfCadastrante = createNumber("coCdsProfCadastrante",
            Long.class);

    public final NumberPath<Long> coEtnia = createNumber("coEtnia", Long.class);

    public final NumberPath<Long> coLocalidadeOrigem = createNumber("coLocalidadeOrigem",
            Long.class);

    public final NumberPath<Long> coMunicipio = createNumber("coMunicipio", Long.class);

    public final NumberPath<Long> coNacionalidade = createNumber("coNacionalidade", Long.class);

    public final NumberPath<Long> coPais = createNumber("coPais", Long.class);

    public final NumberPath<Long> coRacaCor = createNumber("coRacaCor", Long.class);

    public final NumberPath<Long> coSeqCdsCadIndividual = createNumber("coSeqCdsCadIndividual",
            Long.class);

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    /**
     * String paths back VARCHAR columns. Their length limits are recorded only as metadata in
     * addMetadata(); these paths do not check the limits.
     */
    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    public final StringPath coUnicoFichaOrigem = createString("coUnicoFichaOrigem");

    public final StringPath coUnicoGrupo = createString("coUnicoGrupo");

    public final NumberPath<Long> coUnidadeSaude = createNumber("coUnidadeSaude", Long.class);

    public final StringPath dsEmailCidadao = createString("dsEmailCidadao");

    public final StringPath dsPortariaNaturalizacao = createString("dsPortariaNaturalizacao");

    public final StringPath dsRgRecusaCad = createString("dsRgRecusaCad");

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    /**
     * Date columns are typed as java.sql.Timestamp, so comparisons and projections on them take
     * and return Timestamp values.
     */
    public final DateTimePath<java.sql.Timestamp> dtCadIndividual = createDateTime("dtCadIndividual",
            java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtEntradaBrasil = createDateTime("dtEntradaBrasil",
            java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtNascimento = createDateTime("dtNascimento",
            java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtNascimentoResponsavel = createDateTime(
            "dtNascimentoResponsavel", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtNaturalizacao = createDateTime("dtNaturalizacao",
            java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtObito = createDateTime("dtObito",
            java.sql.Timestamp.class);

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
     * The st columns are INTEGER with size 10 and map to Integer rather than Long, so compare them
     * with Integer constants.
     */
    public final NumberPath<Integer> stAtualizacao = createNumber("stAtualizacao", Integer.class);

    public final NumberPath<Integer> stDesconheceNomeMae = createNumber("stDesconheceNomeMae",
            Integer.class);

    public final NumberPath<Integer> stDesconheceNomePai = createNumber("stDesconheceNomePai",
            Integer.class);

    public final NumberPath<Integer> stEnvio = createNumber("stEnvio", Integer.class);

    public final NumberPath<Integer> stForaArea = createNumber("stForaArea", Integer.class);

    public final NumberPath<Integer> stRecusaCad = createNumber("stRecusaCad", Integer.class);

    public final NumberPath<Integer> stResponsavelFamiliar = createNumber("stResponsavelFamiliar",
            Integer.class);

    public final NumberPath<Integer> stVersaoAtual = createNumber("stVersaoAtual", Integer.class);

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

    /**
     * Single-column primary key on coSeqCdsCadIndividual, which addMetadata() also marks not null.
     */
    public final com.querydsl.sql.PrimaryKey<QTbCdsCadIndividual> cdscadindividualPk = createPrimaryKey(
            coSeqCdsCadIndividual);

    /**
     * createForeignKey pairs a local path with the name of the referenced column in the target
     * table, here co_cbo. The target table comes from the generic type QTbCbo, not from the
     * arguments.
     */
    public final com.querydsl.sql.ForeignKey<QTbCbo> cboCdscaddindividualFk = createForeignKey(
            coCbo, "co_cbo");

    public final com.querydsl.sql.ForeignKey<QTbSexo> sexoCdscadindividualFk = createForeignKey(
            coSexo, "co_sexo");

    /**
     * This key and the next both reference co_localidade of QTbLocalidade, from coLocalidadeOrigem
     * here and coMunicipio below. A query that needs both rows must join that table twice under
     * separate aliases.
     */
    public final com.querydsl.sql.ForeignKey<QTbLocalidade> localidadeorigemCdscadindFk = createForeignKey(
            coLocalidadeOrigem, "co_localidade");

    public final com.querydsl.sql.ForeignKey<QTbLocalidade> localidadeCdscadindividualFk = createForeignKey(
            coMunicipio, "co_localidade");

    public final com.querydsl.sql.ForeignKey<QTbCdsProf> cdsprofCdscadindividualFk = createForeignKey(
            coCdsProfCadastrante, "co_seq_cds_prof");

    public final com.querydsl.sql.ForeignKey<QTbNacionalidade> nacionalidadeCdscadindivdlFk = createForeignKey(
            coNacionalidade, "co_nacionalidade");

    /**
     * References column co_ator_papel of the QTbUnidadeSaude table, so a hand-written join must
     * match coUnidadeSaude against that column.
     */
    public final com.querydsl.sql.ForeignKey<QTbUnidadeSaude> unidadesaudeCdscadindividlFk = createForeignKey(
            coUnidadeSaude, "co_ator_papel");

    public final com.querydsl.sql.ForeignKey<QTbRacaCor> racacorCdscadindividualFk = createForeignKey(
            coRacaCor, "co_raca_cor");

    public final com.querydsl.sql.ForeignKey<QTbEtnia> etniaCdscadindividualFk = createForeignKey(
            coEtnia, "co_etnia");

    public final com.querydsl.sql.ForeignKey<QTbPais> paisCdscadindividualFk = createForeignKey(
            coPais, "co_pais");

    /**
     * Inverse key: the reference runs from co_cds_cad_individual in the table of
     * QTbCdsCidadaoResposta into this table's coSeqCdsCadIndividual. It mirrors
     * cdscadindividualCdsciddrspFk declared in that class.
     */
    public final com.querydsl.sql.ForeignKey<QTbCdsCidadaoResposta> _cdscadindividualCdsciddrspFk = createInvForeignKey(
            coSeqCdsCadIndividual, "co_cds_cad_individual");

    /**
     * Uses schema public and table tb_cds_cad_individual, with variable as the alias.
     * addMetadata() works here because Java runs the field initializers right after super()
     * returns, so every path already exists when it is called.
     */
    public QTbCdsCadIndividual(String variable) {
        super(QTbCdsCadIndividual.class, PathMetadataFactory.forVariable(variable), "public",
                "tb_cds_cad_individual");
        addMetadata();
    }

    /**
     * Maps the same column set onto another schema and table name. The column metadata added
     * afterwards is unchanged, so the target table must have columns with the same names.
     */
    public QTbCdsCadIndividual(String variable, String schema, String table) {
        super(QTbCdsCadIndividual.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the default table name but lets the caller choose the schema.
     */
    public QTbCdsCadIndividual(String variable, String schema) {
        super(QTbCdsCadIndividual.class, PathMetadataFactory.forVariable(variable), schema,
                "tb_cds_cad_individual");
        addMetadata();
    }

    /**
     * Takes the type and path metadata, and so the alias, from an existing path, while fixing
     * schema public and the default table name.
     */
    public QTbCdsCadIndividual(Path<? extends QTbCdsCadIndividual> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_cad_individual");
        addMetadata();
    }

    /**
     * Builds from ready-made path metadata, such as one made by PathMetadataFactory.forVariable,
     * and keeps the default schema and table.
     */
    public QTbCdsCadIndividual(PathMetadata metadata) {
        super(QTbCdsCadIndividual.class, metadata, "public", "tb_cds_cad_individual");
        addMetadata();
    }

    /**
     * Registers each path's column name, its ordinal position in the table, its JDBC type and
     * size, and for timestamps the fractional-second digits. The 44 paths take positions 1 to 44
     * once each, but not in declaration order: co_pais is 1, co_municipio 2 and
     * co_seq_cds_cad_individual 15. Adding a column means declaring a path above and adding a
     * matching line here.
     */
    public void addMetadata() {
        // co_cbo is column 11. Size 19 for BIGINT matches the 19 digits of the largest long value.
        addMetadata(coCbo,
                ColumnMetadata.named("co_cbo").withIndex(11).ofType(Types.BIGINT).withSize(19));
        // Together with coSeqCdsCadIndividual and coUnicoFicha, this is one of only three columns
        // marked not null; every other path can read back null.
        addMetadata(coCdsProfCadastrante, ColumnMetadata.named("co_cds_prof_cadastrante").withIndex(29)
                .ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coEtnia,
                ColumnMetadata.named("co_etnia").withIndex(35).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidadeOrigem, ColumnMetadata.named("co_localidade_origem").withIndex(16)
                .ofType(Types.BIGINT).withSize(19));
        // co_municipio sits at position 2 and is the local side of localidadeCdscadindividualFk.
        addMetadata(coMunicipio, ColumnMetadata.named("co_municipio").withIndex(2)
                .ofType(Types.BIGINT).withSize(19));
        addMetadata(coNacionalidade, ColumnMetadata.named("co_nacionalidade").withIndex(25)
                .ofType(Types.BIGINT).withSize(19));
        addMetadata(coPais,
                ColumnMetadata.named("co_pais").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRacaCor,
                ColumnMetadata.named("co_raca_cor").withIndex(21).ofType(Types.BIGINT).withSize(19));
        // Backs cdscadindividualPk and is marked not null to match it.
        addMetadata(coSeqCdsCadIndividual, ColumnMetadata.named("co_seq_cds_cad_individual")
                .withIndex(15).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSexo,
                ColumnMetadata.named("co_sexo").withIndex(22).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(12)
                .ofType(Types.VARCHAR).withSize(96).notNull());
        addMetadata(coUnicoFichaOrigem, ColumnMetadata.named("co_unico_ficha_origem")
                .withIndex(30).ofType(Types.VARCHAR).withSize(96));
        addMetadata(coUnicoGrupo, ColumnMetadata.named("co_unico_grupo").withIndex(32)
                .ofType(Types.VARCHAR).withSize(44));
        addMetadata(coUnidadeSaude,
                ColumnMetadata.named("co_unidade_saude").withIndex(7).ofType(Types.BIGINT)
                        .withSize(19));
        addMetadata(dsEmailCidadao, ColumnMetadata.named("ds_email_cidadao").withIndex(28)
                .ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsPortariaNaturalizacao, ColumnMetadata.named("ds_portaria_naturalizacao")
                .withIndex(39).ofType(Types.VARCHAR).withSize(60));
        addMetadata(dsRgRecusaCad, ColumnMetadata.named("ds_rg_recusa_cad").withIndex(6)
                .ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(34)
                .ofType(Types.VARCHAR).withSize(30));
        // TIMESTAMP with 6 digits means fractional seconds down to microseconds.
        // dt_entrada_brasil, dt_naturalizacao and dt_obito below report size 35 instead of 29,
        // with the same 6 digits.
        addMetadata(dtCadIndividual, ColumnMetadata.named("dt_cad_individual").withIndex(8)
                .ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtEntradaBrasil, ColumnMetadata.named("dt_entrada_brasil").withIndex(40)
                .ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(20)
                .ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtNascimentoResponsavel, ColumnMetadata.named("dt_nascimento_responsavel")
                .withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtNaturalizacao, ColumnMetadata.named("dt_naturalizacao").withIndex(38)
                .ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtObito, ColumnMetadata.named("dt_obito").withIndex(41).ofType(Types.TIMESTAMP)
                .withSize(35).withDigits(6));
        addMetadata(noCidadao, ColumnMetadata.named("no_cidadao").withIndex(18)
                .ofType(Types.VARCHAR).withSize(255));
        addMetadata(noCidadaoFiltro, ColumnMetadata.named("no_cidadao_filtro").withIndex(33)
                .ofType(Types.VARCHAR).withSize(600));
        addMetadata(noMaeCidadao, ColumnMetadata.named("no_mae_cidadao").withIndex(23)
                .ofType(Types.VARCHAR).withSize(255));
        addMetadata(noPaiCidadao, ColumnMetadata.named("no_pai_cidadao").withIndex(36)
                .ofType(Types.VARCHAR).withSize(255));
        addMetadata(noSocialCidadao, ColumnMetadata.named("no_social_cidadao").withIndex(19)
                .ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCartaoSusResponsavel, ColumnMetadata.named("nu_cartao_sus_responsavel")
                .withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCelularCidadao, ColumnMetadata.named("nu_celular_cidadao").withIndex(26)
                .ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCnsCidadao, ColumnMetadata.named("nu_cns_cidadao").withIndex(17)
                .ofType(Types.VARCHAR).withSize(255));
        // These are the tightest text limits: 9 characters here and 3 for nu_micro_area, against
        // 255 for most text columns.
        addMetadata(nuDeclaracaoObito, ColumnMetadata.named("nu_declaracao_obito").withIndex(42)
                .ofType(Types.VARCHAR).withSize(9));
        addMetadata(nuMicroArea, ColumnMetadata.named("nu_micro_area").withIndex(43)
                .ofType(Types.VARCHAR).withSize(3));
        addMetadata(nuPisPasep, ColumnMetadata.named("nu_pis_pasep").withIndex(3)
                .ofType(Types.VARCHAR).withSize(255));
        addMetadata(stAtualizacao, ColumnMetadata.named("st_atualizacao").withIndex(27)
                .ofType(Types.INTEGER).withSize(10));
        addMetadata(stDesconheceNomeMae, ColumnMetadata.named("st_desconhece_nome_mae")
                .withIndex(24).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDesconheceNomePai, ColumnMetadata.named("st_desconhece_nome_pai")
                .withIndex(37).ofType(Types.INTEGER).withSize(10));
        addMetadata(stEnvio, ColumnMetadata.named("st_envio").withIndex(9).ofType(Types.INTEGER)
                .withSize(10));
        addMetadata(stForaArea, ColumnMetadata.named("st_fora_area").withIndex(44)
                .ofType(Types.INTEGER).withSize(10));
        addMetadata(stRecusaCad, ColumnMetadata.named("st_recusa_cad").withIndex(13)
                .ofType(Types.INTEGER).withSize(10));
        addMetadata(stResponsavelFamiliar, ColumnMetadata.named("st_responsavel_familiar")
                .withIndex(14).ofType(Types.INTEGER).withSize(10));
        addMetadata(stVersaoAtual, ColumnMetadata.named("st_versao_atual").withIndex(31)
                .ofType(Types.INTEGER).withSize(10));
        // Last mapping. tp_cds_origem is BIGINT like the co columns, so tpCdsOrigem is a Long path
        // even though no foreign key uses it.
        addMetadata(tpCdsOrigem,
                ColumnMetadata.named("tp_cds_origem").withIndex(10).ofType(Types.BIGINT).withSize(19));
    }

}
