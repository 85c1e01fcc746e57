/*
 * Describes one database table to QueryDSL SQL so that queries can be written against typed column
 * paths instead of raw SQL strings. Each public field is a typed path for one column, created
 * through the base class's createNumber, createString and createDateTime helpers. Every
 * constructor calls the superclass with a variable alias, schema and table name, then calls
 * addMetadata, which attaches to each path its column name, ordinal index, JDBC type and size.
 * Java runs field initializers right after the super call and before the rest of the constructor
 * body, so every path already exists when addMetadata registers it.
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
 * Extends RelationalPathBase with itself as the type argument, so the base class's path and
 * builder methods return this exact class.
 */
public class QTlCdsAvalElegibilidade extends RelationalPathBase<QTlCdsAvalElegibilidade> {

    /**
     * Query paths are Serializable through the QueryDSL Path hierarchy, and this fixed value
     * identifies the class's serialized form; changing it makes earlier serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1787487927L;

    /**
     * Shared default instance whose variable is the table name, so queries alias the table as
     * tl_cds_aval_elegibilidade. A query that uses the table twice, such as a self join, needs a
     * second instance built with another variable name.
     */
    public static final QTlCdsAvalElegibilidade tlCdsAvalElegibilidade = new QTlCdsAvalElegibilidade("tl_cds_aval_elegibilidade");

    /**
     * Field names are only property names; the SQL column name comes from addMetadata, so
     * coAdModalidade is written as co_ad_modalidade. Long matches the BIGINT type registered for
     * it.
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

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqCdsAvalElegibilidade = createNumber("coSeqCdsAvalElegibilidade", Long.class);

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    /**
     * Uses Short, not Long, because addMetadata registers this column as SMALLINT; the generic
     * type here and the JDBC type there must change together.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Long> coUf = createNumber("coUf", Long.class);

    /**
     * String paths map to VARCHAR columns, and the length limits are set only in addMetadata.
     */
    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    public final StringPath dsComplemento = createString("dsComplemento");

    public final StringPath dsEmailCidadao = createString("dsEmailCidadao");

    public final StringPath dsPontoReferencia = createString("dsPontoReferencia");

    public final StringPath dsPortariaNaturalizacao = createString("dsPortariaNaturalizacao");

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    /**
     * Timestamp-typed path that addMetadata registers as TIMESTAMP with six fractional-second
     * digits, so comparisons and bound values use java.sql.Timestamp.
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
     * The st-prefixed paths are Integer and are registered as INTEGER, unlike the BIGINT code
     * columns.
     */
    public final NumberPath<Integer> stDesconheceNomeMae = createNumber("stDesconheceNomeMae", Integer.class);

    public final NumberPath<Integer> stDesconheceNomePai = createNumber("stDesconheceNomePai", Integer.class);

    public final NumberPath<Integer> stEnvio = createNumber("stEnvio", Integer.class);

    public final NumberPath<Integer> stSemNumero = createNumber("stSemNumero", Integer.class);

    public final NumberPath<Long> tpAdElegivel = createNumber("tpAdElegivel", Long.class);

    public final NumberPath<Long> tpCdsCuidador = createNumber("tpCdsCuidador", Long.class);

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

    public final NumberPath<Long> tpLogradouro = createNumber("tpLogradouro", Long.class);

    /**
     * Uses the given alias with the fixed schema "public" and the default table name; the other
     * constructors differ only in which of these they let the caller override.
     */
    public QTlCdsAvalElegibilidade(String variable) {
        super(QTlCdsAvalElegibilidade.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_aval_elegibilidade");
        addMetadata();
    }

    /**
     * Overrides both schema and table, so the same column paths can target another table that has
     * this layout.
     */
    public QTlCdsAvalElegibilidade(String variable, String schema, String table) {
        super(QTlCdsAvalElegibilidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the default table name but places it in the given schema.
     */
    public QTlCdsAvalElegibilidade(String variable, String schema) {
        super(QTlCdsAvalElegibilidade.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_aval_elegibilidade");
        addMetadata();
    }

    /**
     * Takes its type and metadata from an existing path, so the new instance carries that path's
     * alias and parent instead of a plain variable.
     */
    public QTlCdsAvalElegibilidade(Path<? extends QTlCdsAvalElegibilidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_aval_elegibilidade");
        addMetadata();
    }

    /**
     * Accepts prebuilt PathMetadata directly, with the default schema and table.
     */
    public QTlCdsAvalElegibilidade(PathMetadata metadata) {
        super(QTlCdsAvalElegibilidade.class, metadata, "public", "tl_cds_aval_elegibilidade");
        addMetadata();
    }

    /**
     * Binds each path to its column description; the ColumnMetadata instance it builds is what the
     * SQL serializer uses for the column name. withIndex gives the column's ordinal position in
     * the table, not the order of these calls. The calls follow field names alphabetically, while
     * the indexes cover 1 through 53 once each for the 53 paths. For example, coRevisao,
     * coTipoRevisao and coSeqCdsAvalElegibilidade hold positions 1, 2 and 3.
     */
    public void addMetadata() {
        // For BIGINT the size 19 is the precision in digits: the largest long,
        // 9223372036854775807, has 19 digits.
        addMetadata(coAdModalidade, ColumnMetadata.named("co_ad_modalidade").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAdOrigem, ColumnMetadata.named("co_ad_origem").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAdProcedencia, ColumnMetadata.named("co_ad_procedencia").withIndex(53).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCdsProfAtCompartilhado, ColumnMetadata.named("co_cds_prof_at_compartilhado").withIndex(51).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCdsProfCadastrante, ColumnMetadata.named("co_cds_prof_cadastrante").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCdsTurno, ColumnMetadata.named("co_cds_turno").withIndex(42).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10Principal, ColumnMetadata.named("co_cid10_principal").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10Segundo, ColumnMetadata.named("co_cid10_segundo").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10Terceiro, ColumnMetadata.named("co_cid10_terceiro").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEtnia, ColumnMetadata.named("co_etnia").withIndex(44).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidadeCidadao, ColumnMetadata.named("co_localidade_cidadao").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidadeCidadaoNasc, ColumnMetadata.named("co_localidade_cidadao_nasc").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidadeOrigem, ColumnMetadata.named("co_localidade_origem").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coNacionalidade, ColumnMetadata.named("co_nacionalidade").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coPais, ColumnMetadata.named("co_pais").withIndex(43).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRacaCor, ColumnMetadata.named("co_raca_cor").withIndex(15).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsAvalElegibilidade, ColumnMetadata.named("co_seq_cds_aval_elegibilidade").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(16).ofType(Types.BIGINT).withSize(19));
        // Size 5 matches SMALLINT, whose maximum value, 32767, has five digits; this agrees with
        // the Short type of the path.
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coUf, ColumnMetadata.named("co_uf").withIndex(18).ofType(Types.BIGINT).withSize(19));
        // For VARCHAR the size is the maximum length in characters, here 96 for co_unico_ficha.
        addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(19).ofType(Types.VARCHAR).withSize(96));
        addMetadata(dsComplemento, ColumnMetadata.named("ds_complemento").withIndex(20).ofType(Types.VARCHAR).withSize(256));
        addMetadata(dsEmailCidadao, ColumnMetadata.named("ds_email_cidadao").withIndex(21).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsPontoReferencia, ColumnMetadata.named("ds_ponto_referencia").withIndex(52).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsPortariaNaturalizacao, ColumnMetadata.named("ds_portaria_naturalizacao").withIndex(48).ofType(Types.VARCHAR).withSize(60));
        addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(41).ofType(Types.VARCHAR).withSize(30));
        // withDigits(6) records six fractional-second digits, which is microsecond precision for
        // this timestamp column.
        addMetadata(dtAvalElegibilidade, ColumnMetadata.named("dt_aval_elegibilidade").withIndex(22).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtEntradaBrasil, ColumnMetadata.named("dt_entrada_brasil").withIndex(49).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(23).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtNaturalizacao, ColumnMetadata.named("dt_naturalizacao").withIndex(47).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(noBairro, ColumnMetadata.named("no_bairro").withIndex(24).ofType(Types.VARCHAR).withSize(256));
        addMetadata(noCidadao, ColumnMetadata.named("no_cidadao").withIndex(25).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noLogradouro, ColumnMetadata.named("no_logradouro").withIndex(26).ofType(Types.VARCHAR).withSize(256));
        addMetadata(noMaeCidadao, ColumnMetadata.named("no_mae_cidadao").withIndex(27).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noPaiCidadao, ColumnMetadata.named("no_pai_cidadao").withIndex(45).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noSocialCidadao, ColumnMetadata.named("no_social_cidadao").withIndex(28).ofType(Types.VARCHAR).withSize(255));
        // Only eight characters are allowed here, which is far shorter than most VARCHAR columns
        // in this table.
        addMetadata(nuCep, ColumnMetadata.named("nu_cep").withIndex(29).ofType(Types.VARCHAR).withSize(8));
        addMetadata(nuCnsCidadao, ColumnMetadata.named("nu_cns_cidadao").withIndex(30).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCnsCuidador, ColumnMetadata.named("nu_cns_cuidador").withIndex(50).ofType(Types.VARCHAR).withSize(15));
        addMetadata(nuDomicilio, ColumnMetadata.named("nu_domicilio").withIndex(31).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuFoneReferencia, ColumnMetadata.named("nu_fone_referencia").withIndex(32).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuFoneResidencia, ColumnMetadata.named("nu_fone_residencia").withIndex(33).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuNisPisPasep, ColumnMetadata.named("nu_nis_pis_pasep").withIndex(34).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuProntuario, ColumnMetadata.named("nu_prontuario").withIndex(35).ofType(Types.VARCHAR).withSize(36));
        // Size 10 matches INTEGER, whose maximum value, 2147483647, has ten digits.
        addMetadata(stDesconheceNomeMae, ColumnMetadata.named("st_desconhece_nome_mae").withIndex(36).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDesconheceNomePai, ColumnMetadata.named("st_desconhece_nome_pai").withIndex(46).ofType(Types.INTEGER).withSize(10));
        addMetadata(stEnvio, ColumnMetadata.named("st_envio").withIndex(37).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSemNumero, ColumnMetadata.named("st_sem_numero").withIndex(38).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpAdElegivel, ColumnMetadata.named("tp_ad_elegivel").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpCdsCuidador, ColumnMetadata.named("tp_cds_cuidador").withIndex(40).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(39).ofType(Types.BIGINT).withSize(19));
        // The last registration; a new column needs both a path field above and an entry here with
        // its own index, or the serializer lacks its name.
        addMetadata(tpLogradouro, ColumnMetadata.named("tp_logradouro").withIndex(17).ofType(Types.BIGINT).withSize(19));
    }

}
