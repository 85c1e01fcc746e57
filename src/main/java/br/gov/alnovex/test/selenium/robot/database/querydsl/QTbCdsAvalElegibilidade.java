/*
 * Describes the tb_cds_aval_elegibilidade table to Querydsl SQL so that queries against it can be
 * built with typed expressions. Each public path field stands for one column. The addMetadata
 * method, which every constructor calls last, gives each path its SQL column name, ordinal
 * position, JDBC type and size, so the serializer writes real column names instead of the Java
 * field names. The key fields record the primary key, the outgoing links to lookup tables and the
 * incoming links from two relation tables. The static instance serves as the default alias, and
 * the constructors build other aliases, schemas or table names.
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

/**
 * QTbCdsAvalElegibilidade is a Querydsl query type for QTbCdsAvalElegibilidade
 */
public class QTbCdsAvalElegibilidade extends RelationalPathBase<QTbCdsAvalElegibilidade> {

    /**
     * Fixed serial version for the serializable path, kept constant so serialized forms stay
     * compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = -326021203L;

    /**
     * Shared default alias whose variable name equals the table name, so queries using it alias
     * the table as tb_cds_aval_elegibilidade; joining the table to itself needs a second instance
     * built with a different variable.
     */
    public static final QTbCdsAvalElegibilidade tbCdsAvalElegibilidade = new QTbCdsAvalElegibilidade("tb_cds_aval_elegibilidade");

    /**
     * Paths are created under camel-case property names; the column name comes later from
     * addMetadata, so coAdModalidade is written as co_ad_modalidade, column position 3, BIGINT of
     * precision 19.
     */
    public final NumberPath<Long> coAdModalidade = createNumber("coAdModalidade", Long.class);

    public final NumberPath<Long> coAdOrigem = createNumber("coAdOrigem", Long.class);

    public final NumberPath<Long> coAdProcedencia = createNumber("coAdProcedencia", Long.class);

    public final NumberPath<Long> coCdsProfAtCompartilhado = createNumber("coCdsProfAtCompartilhado", Long.class);

    public final NumberPath<Long> coCdsProfCadastrante = createNumber("coCdsProfCadastrante", Long.class);

    public final NumberPath<Long> coCdsTurno = createNumber("coCdsTurno", Long.class);

    public final NumberPath<Long> coCid10Principal = createNumber("coCid10Principal", Long.class);

    public final NumberPath<Long> coCid10Segundo = createNumber("coCid10Segundo", Long.class);

    public final NumberPath<Long> coCid10Terceiro = createNumber("coCid10Terceiro", Long.class);

    public final NumberPath<Long> coEtnia = createNumber("coEtnia", Long.class);

    public final NumberPath<Long> coLocalidadeCidadao = createNumber("coLocalidadeCidadao", Long.class);

    public final NumberPath<Long> coLocalidadeCidadaoNasc = createNumber("coLocalidadeCidadaoNasc", Long.class);

    public final NumberPath<Long> coLocalidadeOrigem = createNumber("coLocalidadeOrigem", Long.class);

    public final NumberPath<Long> coNacionalidade = createNumber("coNacionalidade", Long.class);

    public final NumberPath<Long> coPais = createNumber("coPais", Long.class);

    public final NumberPath<Long> coRacaCor = createNumber("coRacaCor", Long.class);

    /**
     * Surrogate key column, the only one marked notNull in addMetadata; it backs the primary key
     * below and both inverse foreign keys at the end of the field list.
     */
    public final NumberPath<Long> coSeqCdsAvalElegibilidade = createNumber("coSeqCdsAvalElegibilidade", Long.class);

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    public final NumberPath<Long> coUf = createNumber("coUf", Long.class);

    /**
     * String columns are VARCHARs of differing widths set in addMetadata, from 8 for nuCep up to
     * 256 for the address text columns.
     */
    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    public final StringPath dsComplemento = createString("dsComplemento");

    public final StringPath dsEmailCidadao = createString("dsEmailCidadao");

    public final StringPath dsPontoReferencia = createString("dsPontoReferencia");

    public final StringPath dsPortariaNaturalizacao = createString("dsPortariaNaturalizacao");

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    /**
     * Date columns map to java.sql.Timestamp with six fractional digits, so values round-trip at
     * microsecond precision.
     */
    public final DateTimePath<java.sql.Timestamp> dtAvalElegibilidade = createDateTime("dtAvalElegibilidade", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtEntradaBrasil = createDateTime("dtEntradaBrasil", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtNascimento = createDateTime("dtNascimento", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtNaturalizacao = createDateTime("dtNaturalizacao", java.sql.Timestamp.class);

    public final StringPath noBairro = createString("noBairro");

    public final StringPath noCidadao = createString("noCidadao");

    public final StringPath noLogradouro = createString("noLogradouro");

    public final StringPath noMaeCidadao = createString("noMaeCidadao");

    public final StringPath noPaiCidadao = createString("noPaiCidadao");

    public final StringPath noSocialCidadao = createString("noSocialCidadao");

    public final StringPath nuCep = createString("nuCep");

    public final StringPath nuCnsCidadao = createString("nuCnsCidadao");

    public final StringPath nuCnsCuidador = createString("nuCnsCuidador");

    public final StringPath nuDomicilio = createString("nuDomicilio");

    public final StringPath nuFoneReferencia = createString("nuFoneReferencia");

    public final StringPath nuFoneResidencia = createString("nuFoneResidencia");

    public final StringPath nuNisPisPasep = createString("nuNisPisPasep");

    public final StringPath nuProntuario = createString("nuProntuario");

    /**
     * The st columns are Integer paths over INTEGER of precision 10, unlike the co and tp code
     * columns, which are Long paths over BIGINT.
     */
    public final NumberPath<Integer> stDesconheceNomeMae = createNumber("stDesconheceNomeMae", Integer.class);

    public final NumberPath<Integer> stDesconheceNomePai = createNumber("stDesconheceNomePai", Integer.class);

    public final NumberPath<Integer> stEnvio = createNumber("stEnvio", Integer.class);

    public final NumberPath<Integer> stSemNumero = createNumber("stSemNumero", Integer.class);

    /**
     * tpAdElegivel, tpCdsCuidador and tpLogradouro each back a foreign key below, while
     * tpCdsOrigem is declared with no key.
     */
    public final NumberPath<Long> tpAdElegivel = createNumber("tpAdElegivel", Long.class);

    public final NumberPath<Long> tpCdsCuidador = createNumber("tpCdsCuidador", Long.class);

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

    public final NumberPath<Long> tpLogradouro = createNumber("tpLogradouro", Long.class);

    /**
     * Single-column primary key over coSeqCdsAvalElegibilidade; the table has no composite key.
     */
    public final com.querydsl.sql.PrimaryKey<QTbCdsAvalElegibilidade> cdsavalelegibilidadePk = createPrimaryKey(coSeqCdsAvalElegibilidade);

    /**
     * For each outgoing key, the first argument is the local column and the second is the column
     * name in the referenced table, whose Q type is the type argument. QTbCdsProf is referenced
     * twice, here by the registering professional and again through coCdsProfAtCompartilhado, so a
     * join must name the specific key to pick the right column.
     */
    public final com.querydsl.sql.ForeignKey<QTbCdsProf> cdsprofCdsavalelegibilidadFk = createForeignKey(coCdsProfCadastrante, "co_seq_cds_prof");

    public final com.querydsl.sql.ForeignKey<QTbAdModalidade> admodalidadeCdsavalelegFk = createForeignKey(coAdModalidade, "co_seq_ad_modalidade");

    public final com.querydsl.sql.ForeignKey<QTbPais> paisCdsavalelegFk = createForeignKey(coPais, "co_pais");

    /**
     * QTbCid10 is referenced three times, through the principal, second and third code columns,
     * each with its own key field.
     */
    public final com.querydsl.sql.ForeignKey<QTbCid10> cid10CdsavalelegSegundoFk = createForeignKey(coCid10Segundo, "co_cid10");

    public final com.querydsl.sql.ForeignKey<QTbCdsProf> profCompartilhadoAvalelegFk = createForeignKey(coCdsProfAtCompartilhado, "co_seq_cds_prof");

    public final com.querydsl.sql.ForeignKey<QTbNacionalidade> nacionalidadeCdsavalelegFk = createForeignKey(coNacionalidade, "co_nacionalidade");

    public final com.querydsl.sql.ForeignKey<QTbCid10> cid10CdsavalelegPrincipalFk = createForeignKey(coCid10Principal, "co_cid10");

    /**
     * coAdProcedencia points at co_ad_origem in QTbAdOrigem, the same target column as coAdOrigem
     * further down, so both keys join the same table on different local columns.
     */
    public final com.querydsl.sql.ForeignKey<QTbAdOrigem> adprocedenciaCdsavalelegFk = createForeignKey(coAdProcedencia, "co_ad_origem");

    public final com.querydsl.sql.ForeignKey<QTbEtnia> etniaCdsavalelegFk = createForeignKey(coEtnia, "co_etnia");

    /**
     * QTbLocalidade is reached three ways: the citizen's locality here, the origin locality and
     * the birth locality below.
     */
    public final com.querydsl.sql.ForeignKey<QTbLocalidade> localidadeCdsavalelegCiddFk = createForeignKey(coLocalidadeCidadao, "co_localidade");

    public final com.querydsl.sql.ForeignKey<QTbCdsTurno> cdsturnoCdsavalelegFk = createForeignKey(coCdsTurno, "co_cds_turno");

    /**
     * The local column and the referenced column have different names here: tpCdsCuidador matches
     * co_cds_tipo_cuidador in QTbCdsTipoCuidador.
     */
    public final com.querydsl.sql.ForeignKey<QTbCdsTipoCuidador> cdstipocuidadorCdsavalelegFk = createForeignKey(tpCdsCuidador, "co_cds_tipo_cuidador");

    public final com.querydsl.sql.ForeignKey<QTbLocalidade> localidadeCdsavalelegOrgmFk = createForeignKey(coLocalidadeOrigem, "co_localidade");

    /**
     * Eligibility type link: tpAdElegivel, column position 5, matches co_ad_tipo_elegivel in
     * QTbAdTipoElegivel.
     */
    public final com.querydsl.sql.ForeignKey<QTbAdTipoElegivel> adtipoelegivelCdsavalelegFk = createForeignKey(tpAdElegivel, "co_ad_tipo_elegivel");

    public final com.querydsl.sql.ForeignKey<QTbUf> ufCdsavalelegibilidadeFk = createForeignKey(coUf, "co_uf");

    public final com.querydsl.sql.ForeignKey<QTbTipoLogradouro> tipologradouroCdsavalelegFk = createForeignKey(tpLogradouro, "co_tipo_logradouro");

    public final com.querydsl.sql.ForeignKey<QTbLocalidade> localidadeCdsavalelegNascFk = createForeignKey(coLocalidadeCidadaoNasc, "co_localidade");

    public final com.querydsl.sql.ForeignKey<QTbAdOrigem> adorigemCdsavalelegibiliddFk = createForeignKey(coAdOrigem, "co_ad_origem");

    public final com.querydsl.sql.ForeignKey<QTbRacaCor> racacorCdsavalelegFk = createForeignKey(coRacaCor, "co_raca_cor");

    public final com.querydsl.sql.ForeignKey<QTbSexo> sexoCdsavalelegibilidadeFk = createForeignKey(coSexo, "co_sexo");

    public final com.querydsl.sql.ForeignKey<QTbCid10> cid10CdsavalelegTerceiroFk = createForeignKey(coCid10Terceiro, "co_cid10");

    /**
     * Inverse keys point the other way. The relation table holds co_cds_aval_elegibilidade, which
     * refers to this table's coSeqCdsAvalElegibilidade, so the second argument names a column of
     * the other table.
     */
    public final com.querydsl.sql.ForeignKey<QRlCdsAvalElegCdsSitucPrs> _cdsavlelgCdsavlelgcdsstcprFk = createInvForeignKey(coSeqCdsAvalElegibilidade, "co_cds_aval_elegibilidade");

    /**
     * A second relation table refers to the same surrogate key through a column of the same name.
     */
    public final com.querydsl.sql.ForeignKey<QRlCdsAvalElegAdTipoInelg> _cdsavlelgCdsavlelgadtipinlFk = createInvForeignKey(coSeqCdsAvalElegibilidade, "co_cds_aval_elegibilidade");

    /**
     * Builds an alias with the given variable name on schema public and the default table name;
     * the static instance is made this way.
     */
    public QTbCdsAvalElegibilidade(String variable) {
        super(QTbCdsAvalElegibilidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_aval_elegibilidade");
        addMetadata();
    }

    /**
     * Lets both schema and table name be overridden, for example to point the same column layout
     * at a copy of the table; the column metadata stays the same.
     */
    public QTbCdsAvalElegibilidade(String variable, String schema, String table) {
        super(QTbCdsAvalElegibilidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Overrides only the schema and keeps the default table name.
     */
    public QTbCdsAvalElegibilidade(String variable, String schema) {
        super(QTbCdsAvalElegibilidade.class, PathMetadataFactory.forVariable(variable), schema, "tb_cds_aval_elegibilidade");
        addMetadata();
    }

    /**
     * Takes the runtime type and metadata from an existing path, so the new instance serializes
     * under that path's alias, with schema public and the default table.
     */
    public QTbCdsAvalElegibilidade(Path<? extends QTbCdsAvalElegibilidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_aval_elegibilidade");
        addMetadata();
    }

    /**
     * Builds from ready-made path metadata, for example metadata produced by PathMetadataFactory,
     * with the default schema and table.
     */
    public QTbCdsAvalElegibilidade(PathMetadata metadata) {
        super(QTbCdsAvalElegibilidade.class, metadata, "public", "tb_cds_aval_elegibilidade");
        addMetadata();
    }

    /**
     * Registers column metadata for every path field. Calls run in field-name order, not column
     * order; withIndex carries the table's ordinal position, for example
     * co_seq_cds_aval_elegibilidade at 1 and co_cds_prof_cadastrante at 2. It must run after the
     * field initializers, which is why each constructor calls it last.
     */
    public void addMetadata() {
        addMetadata(coAdModalidade, ColumnMetadata.named("co_ad_modalidade").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAdOrigem, ColumnMetadata.named("co_ad_origem").withIndex(4).ofType(Types.BIGINT).withSize(19));
        // Positions are not grouped by field: co_ad_procedencia sits at 51, the highest index
        // listed, while its sibling co_ad_origem is at 4.
        addMetadata(coAdProcedencia, ColumnMetadata.named("co_ad_procedencia").withIndex(51).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCdsProfAtCompartilhado, ColumnMetadata.named("co_cds_prof_at_compartilhado").withIndex(49).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCdsProfCadastrante, ColumnMetadata.named("co_cds_prof_cadastrante").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCdsTurno, ColumnMetadata.named("co_cds_turno").withIndex(40).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10Principal, ColumnMetadata.named("co_cid10_principal").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10Segundo, ColumnMetadata.named("co_cid10_segundo").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10Terceiro, ColumnMetadata.named("co_cid10_terceiro").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEtnia, ColumnMetadata.named("co_etnia").withIndex(42).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidadeCidadao, ColumnMetadata.named("co_localidade_cidadao").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidadeCidadaoNasc, ColumnMetadata.named("co_localidade_cidadao_nasc").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidadeOrigem, ColumnMetadata.named("co_localidade_origem").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coNacionalidade, ColumnMetadata.named("co_nacionalidade").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coPais, ColumnMetadata.named("co_pais").withIndex(41).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRacaCor, ColumnMetadata.named("co_raca_cor").withIndex(13).ofType(Types.BIGINT).withSize(19));
        // notNull appears only on the surrogate key; every other column is left nullable in this
        // metadata.
        addMetadata(coSeqCdsAvalElegibilidade, ColumnMetadata.named("co_seq_cds_aval_elegibilidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUf, ColumnMetadata.named("co_uf").withIndex(16).ofType(Types.BIGINT).withSize(19));
        // co_unico_ficha is a VARCHAR limited to 96 characters.
        addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(17).ofType(Types.VARCHAR).withSize(96));
        addMetadata(dsComplemento, ColumnMetadata.named("ds_complemento").withIndex(18).ofType(Types.VARCHAR).withSize(256));
        addMetadata(dsEmailCidadao, ColumnMetadata.named("ds_email_cidadao").withIndex(19).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsPontoReferencia, ColumnMetadata.named("ds_ponto_referencia").withIndex(50).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsPortariaNaturalizacao, ColumnMetadata.named("ds_portaria_naturalizacao").withIndex(46).ofType(Types.VARCHAR).withSize(60));
        addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(39).ofType(Types.VARCHAR).withSize(30));
        // TIMESTAMP with display size 35 and 6 decimal digits, shared by all four date columns.
        addMetadata(dtAvalElegibilidade, ColumnMetadata.named("dt_aval_elegibilidade").withIndex(20).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtEntradaBrasil, ColumnMetadata.named("dt_entrada_brasil").withIndex(47).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(21).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtNaturalizacao, ColumnMetadata.named("dt_naturalizacao").withIndex(45).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(noBairro, ColumnMetadata.named("no_bairro").withIndex(22).ofType(Types.VARCHAR).withSize(256));
        addMetadata(noCidadao, ColumnMetadata.named("no_cidadao").withIndex(23).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noLogradouro, ColumnMetadata.named("no_logradouro").withIndex(24).ofType(Types.VARCHAR).withSize(256));
        addMetadata(noMaeCidadao, ColumnMetadata.named("no_mae_cidadao").withIndex(25).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noPaiCidadao, ColumnMetadata.named("no_pai_cidadao").withIndex(43).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noSocialCidadao, ColumnMetadata.named("no_social_cidadao").withIndex(26).ofType(Types.VARCHAR).withSize(255));
        // nu_cep is limited to 8 characters, the narrowest string column.
        addMetadata(nuCep, ColumnMetadata.named("nu_cep").withIndex(27).ofType(Types.VARCHAR).withSize(8));
        addMetadata(nuCnsCidadao, ColumnMetadata.named("nu_cns_cidadao").withIndex(28).ofType(Types.VARCHAR).withSize(255));
        // nu_cns_cuidador allows 15 characters, while nu_cns_cidadao above allows 255.
        addMetadata(nuCnsCuidador, ColumnMetadata.named("nu_cns_cuidador").withIndex(48).ofType(Types.VARCHAR).withSize(15));
        addMetadata(nuDomicilio, ColumnMetadata.named("nu_domicilio").withIndex(29).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuFoneReferencia, ColumnMetadata.named("nu_fone_referencia").withIndex(30).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuFoneResidencia, ColumnMetadata.named("nu_fone_residencia").withIndex(31).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuNisPisPasep, ColumnMetadata.named("nu_nis_pis_pasep").withIndex(32).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuProntuario, ColumnMetadata.named("nu_prontuario").withIndex(33).ofType(Types.VARCHAR).withSize(36));
        // INTEGER status columns have precision 10, the decimal digit count of a signed 32-bit
        // int.
        addMetadata(stDesconheceNomeMae, ColumnMetadata.named("st_desconhece_nome_mae").withIndex(34).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDesconheceNomePai, ColumnMetadata.named("st_desconhece_nome_pai").withIndex(44).ofType(Types.INTEGER).withSize(10));
        addMetadata(stEnvio, ColumnMetadata.named("st_envio").withIndex(35).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSemNumero, ColumnMetadata.named("st_sem_numero").withIndex(36).ofType(Types.INTEGER).withSize(10));
        // Type columns stay BIGINT even though they are named tp rather than co.
        addMetadata(tpAdElegivel, ColumnMetadata.named("tp_ad_elegivel").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpCdsCuidador, ColumnMetadata.named("tp_cds_cuidador").withIndex(38).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(37).ofType(Types.BIGINT).withSize(19));
        // tp_logradouro sits at position 15, between co_sexo at 14 and co_uf at 16.
        addMetadata(tpLogradouro, ColumnMetadata.named("tp_logradouro").withIndex(15).ofType(Types.BIGINT).withSize(19));
    }

}
