/*
 * Maps the tb_cds_cad_domiciliar table to typed Querydsl SQL paths, so queries against it can be
 * written with checked column expressions instead of raw SQL strings. Each public field is a path
 * for one column, or a key description linking this table to others. Field initializers build the
 * paths first. Each constructor then binds the instance to an alias, schema and table, and calls
 * addMetadata, which attaches the real column name, JDBC type, size, position and not-null flag to
 * every path.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbCdsCadDomiciliar is a Querydsl query type for QTbCdsCadDomiciliar
 */
public class QTbCdsCadDomiciliar extends com.querydsl.sql.RelationalPathBase<QTbCdsCadDomiciliar> {

    private static final long serialVersionUID = 1905529100;

    /**
     * Shared default instance whose alias equals the table name, bound to the "public" schema
     * through the single-argument constructor. Queries that need the table twice must create
     * further instances with different aliases.
     */
    public static final QTbCdsCadDomiciliar tbCdsCadDomiciliar = new QTbCdsCadDomiciliar("tb_cds_cad_domiciliar");

    /**
     * These initializers run before the constructor body, so every path already exists when
     * addMetadata looks it up. The string is the Java-side property name; the SQL column name
     * comes only from addMetadata.
     */
    public final NumberPath<Long> coCdsProfCadastrante = createNumber("coCdsProfCadastrante", Long.class);

    public final NumberPath<Long> coLocalidadeOrigem = createNumber("coLocalidadeOrigem", Long.class);

    public final NumberPath<Long> coMunicipio = createNumber("coMunicipio", Long.class);

    public final NumberPath<Long> coSeqCdsCadDomiciliar = createNumber("coSeqCdsCadDomiciliar", Long.class);

    public final NumberPath<Long> coUf = createNumber("coUf", Long.class);

    public final StringPath coUnicoDomicilio = createString("coUnicoDomicilio");

    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    public final StringPath dsComplemento = createString("dsComplemento");

    public final StringPath dsPontoReferencia = createString("dsPontoReferencia");

    public final StringPath dsRgRecusaCad = createString("dsRgRecusaCad");

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    /**
     * Typed as java.sql.Timestamp; addMetadata records 6 fractional digits for this column.
     */
    public final DateTimePath<java.sql.Timestamp> dtCadDomiciliar = createDateTime("dtCadDomiciliar", java.sql.Timestamp.class);

    public final StringPath noBairro = createString("noBairro");

    public final StringPath noCargoInstituicao = createString("noCargoInstituicao");

    public final StringPath noInstituicaoPermanencia = createString("noInstituicaoPermanencia");

    public final StringPath noLogradouro = createString("noLogradouro");

    public final StringPath noLogradouroFiltro = createString("noLogradouroFiltro");

    public final StringPath noResponsavelTecnico = createString("noResponsavelTecnico");

    public final StringPath nuCep = createString("nuCep");

    public final StringPath nuCnsResponsavelTecnico = createString("nuCnsResponsavelTecnico");

    public final StringPath nuDomicilio = createString("nuDomicilio");

    public final StringPath nuFoneReferencia = createString("nuFoneReferencia");

    public final StringPath nuFoneResidencia = createString("nuFoneResidencia");

    public final StringPath nuFoneResponsavelTecnico = createString("nuFoneResponsavelTecnico");

    public final StringPath nuMicroArea = createString("nuMicroArea");

    public final NumberPath<Integer> stAtualizacao = createNumber("stAtualizacao", Integer.class);

    public final NumberPath<Integer> stEnvio = createNumber("stEnvio", Integer.class);

    public final NumberPath<Integer> stForaArea = createNumber("stForaArea", Integer.class);

    public final NumberPath<Integer> stOutrosProfVinculados = createNumber("stOutrosProfVinculados", Integer.class);

    public final NumberPath<Integer> stRecusaCad = createNumber("stRecusaCad", Integer.class);

    public final NumberPath<Integer> stSemNumero = createNumber("stSemNumero", Integer.class);

    public final NumberPath<Integer> stVersaoAtual = createNumber("stVersaoAtual", Integer.class);

    public final NumberPath<Long> tpCdsImovel = createNumber("tpCdsImovel", Long.class);

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

    public final NumberPath<Long> tpLogradouro = createNumber("tpLogradouro", Long.class);

    /**
     * Single-column primary key on the sequence column, which addMetadata marks not-null at
     * position 1.
     */
    public final com.querydsl.sql.PrimaryKey<QTbCdsCadDomiciliar> cdscaddomiciliarPk = createPrimaryKey(coSeqCdsCadDomiciliar);

    /**
     * createForeignKey pairs a local path with the referenced column name on the table named by
     * the generic type. Here tp_logradouro points to co_tipo_logradouro of QTbTipoLogradouro.
     */
    public final com.querydsl.sql.ForeignKey<QTbTipoLogradouro> tplogradouroCdscaddomFk = createForeignKey(tpLogradouro, "co_tipo_logradouro");

    /**
     * Two keys target QTbLocalidade through different local columns (co_municipio here,
     * co_localidade_origem next). Joining both in one query therefore needs two QTbLocalidade
     * instances with distinct aliases.
     */
    public final com.querydsl.sql.ForeignKey<QTbLocalidade> localidadeCdscaddomiciliarFk = createForeignKey(coMunicipio, "co_localidade");

    public final com.querydsl.sql.ForeignKey<QTbLocalidade> localidadeorigemCdscaddomFk = createForeignKey(coLocalidadeOrigem, "co_localidade");

    public final com.querydsl.sql.ForeignKey<QTbCdsTipoImovel> cdstipoimovelCdscaddomFk = createForeignKey(tpCdsImovel, "co_cds_tipo_imovel");

    public final com.querydsl.sql.ForeignKey<QTbCdsProf> cdsprofCdscaddomiciliarFk = createForeignKey(coCdsProfCadastrante, "co_seq_cds_prof");

    public final com.querydsl.sql.ForeignKey<QTbUf> ufCdscaddomiciliarFk = createForeignKey(coUf, "co_uf");

    /**
     * Inverse keys describe tables whose co_cds_cad_domiciliar column refers back to this table's
     * sequence key. They are used for joining child rows, and both share the same local path.
     */
    public final com.querydsl.sql.ForeignKey<QTbCdsDomicilioResposta> _cdscaddomCdsdomiciliorspstFk = createInvForeignKey(coSeqCdsCadDomiciliar, "co_cds_cad_domiciliar");

    public final com.querydsl.sql.ForeignKey<QTbCdsDomicilioFamilia> _cdscaddomCdsdomiciliofamilFk = createInvForeignKey(coSeqCdsCadDomiciliar, "co_cds_cad_domiciliar");

    /**
     * The variable becomes the SQL alias. Schema and table are fixed to "public" and
     * tb_cds_cad_domiciliar.
     */
    public QTbCdsCadDomiciliar(String variable) {
        super(QTbCdsCadDomiciliar.class, forVariable(variable), "public", "tb_cds_cad_domiciliar");
        addMetadata();
    }

    /**
     * Lets both schema and table be overridden, for example to query a structurally identical
     * table elsewhere. Column metadata stays the same.
     */
    public QTbCdsCadDomiciliar(String variable, String schema, String table) {
        super(QTbCdsCadDomiciliar.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsCadDomiciliar(String variable, String schema) {
        super(QTbCdsCadDomiciliar.class, forVariable(variable), schema, "tb_cds_cad_domiciliar");
        addMetadata();
    }

    /**
     * Takes its type and metadata from an existing path, so the new instance reuses that path's
     * alias rather than a fresh variable name.
     */
    public QTbCdsCadDomiciliar(Path<? extends QTbCdsCadDomiciliar> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_cad_domiciliar");
        addMetadata();
    }

    /**
     * Used when the caller already has PathMetadata, such as a path nested under another
     * expression. Schema and table stay at their defaults.
     */
    public QTbCdsCadDomiciliar(PathMetadata metadata) {
        super(QTbCdsCadDomiciliar.class, metadata, "public", "tb_cds_cad_domiciliar");
        addMetadata();
    }

    /**
     * Registers column metadata for every path. Each of the 35 calls gives an explicit withIndex,
     * and the indices cover 1 through 35 exactly once, so the call order does not affect column
     * positions. withSize means digit precision for BIGINT/INTEGER and maximum length for VARCHAR.
     * Each constructor calls this method once after the super call.
     */
    public void addMetadata() {
        // Only columns ending in notNull() are declared non-nullable. Here that covers
        // co_cds_prof_cadastrante, co_seq_cds_cad_domiciliar and co_unico_ficha, and every other
        // column is left nullable in the metadata.
        addMetadata(coCdsProfCadastrante, ColumnMetadata.named("co_cds_prof_cadastrante").withIndex(21).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLocalidadeOrigem, ColumnMetadata.named("co_localidade_origem").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(coMunicipio, ColumnMetadata.named("co_municipio").withIndex(7).ofType(Types.BIGINT).withSize(19));
        // Position 1 and not-null, consistent with its use as the primary key above.
        addMetadata(coSeqCdsCadDomiciliar, ColumnMetadata.named("co_seq_cds_cad_domiciliar").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUf, ColumnMetadata.named("co_uf").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnicoDomicilio, ColumnMetadata.named("co_unico_domicilio").withIndex(22).ofType(Types.VARCHAR).withSize(96));
        addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(15).ofType(Types.VARCHAR).withSize(96).notNull());
        addMetadata(dsComplemento, ColumnMetadata.named("ds_complemento").withIndex(5).ofType(Types.VARCHAR).withSize(256));
        addMetadata(dsPontoReferencia, ColumnMetadata.named("ds_ponto_referencia").withIndex(26).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsRgRecusaCad, ColumnMetadata.named("ds_rg_recusa_cad").withIndex(11).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(25).ofType(Types.VARCHAR).withSize(30));
        // Size 29 with 6 digits is the timestamp text width with microsecond precision, for
        // example 2000-01-01 00:00:00.000000 (19 characters, plus a dot and 6 digits, then 3 more
        // for the full declared width).
        addMetadata(dtCadDomiciliar, ColumnMetadata.named("dt_cad_domiciliar").withIndex(12).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(noBairro, ColumnMetadata.named("no_bairro").withIndex(6).ofType(Types.VARCHAR).withSize(256));
        addMetadata(noCargoInstituicao, ColumnMetadata.named("no_cargo_instituicao").withIndex(31).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noInstituicaoPermanencia, ColumnMetadata.named("no_instituicao_permanencia").withIndex(27).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noLogradouro, ColumnMetadata.named("no_logradouro").withIndex(3).ofType(Types.VARCHAR).withSize(256));
        addMetadata(noLogradouroFiltro, ColumnMetadata.named("no_logradouro_filtro").withIndex(19).ofType(Types.VARCHAR).withSize(256));
        addMetadata(noResponsavelTecnico, ColumnMetadata.named("no_responsavel_tecnico").withIndex(29).ofType(Types.VARCHAR).withSize(255));
        // The postal code is stored as VARCHAR rather than a number, so leading zeros in values
        // are kept.
        addMetadata(nuCep, ColumnMetadata.named("nu_cep").withIndex(8).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCnsResponsavelTecnico, ColumnMetadata.named("nu_cns_responsavel_tecnico").withIndex(30).ofType(Types.VARCHAR).withSize(15));
        addMetadata(nuDomicilio, ColumnMetadata.named("nu_domicilio").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuFoneReferencia, ColumnMetadata.named("nu_fone_referencia").withIndex(10).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuFoneResidencia, ColumnMetadata.named("nu_fone_residencia").withIndex(9).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuFoneResponsavelTecnico, ColumnMetadata.named("nu_fone_responsavel_tecnico").withIndex(32).ofType(Types.VARCHAR).withSize(255));
        // Length 3 is the tightest VARCHAR limit in the table, so longer values will not fit this
        // column.
        addMetadata(nuMicroArea, ColumnMetadata.named("nu_micro_area").withIndex(34).ofType(Types.VARCHAR).withSize(3));
        addMetadata(stAtualizacao, ColumnMetadata.named("st_atualizacao").withIndex(20).ofType(Types.INTEGER).withSize(10));
        addMetadata(stEnvio, ColumnMetadata.named("st_envio").withIndex(13).ofType(Types.INTEGER).withSize(10));
        addMetadata(stForaArea, ColumnMetadata.named("st_fora_area").withIndex(35).ofType(Types.INTEGER).withSize(10));
        addMetadata(stOutrosProfVinculados, ColumnMetadata.named("st_outros_prof_vinculados").withIndex(28).ofType(Types.INTEGER).withSize(10));
        addMetadata(stRecusaCad, ColumnMetadata.named("st_recusa_cad").withIndex(16).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSemNumero, ColumnMetadata.named("st_sem_numero").withIndex(23).ofType(Types.INTEGER).withSize(10));
        addMetadata(stVersaoAtual, ColumnMetadata.named("st_versao_atual").withIndex(24).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpCdsImovel, ColumnMetadata.named("tp_cds_imovel").withIndex(33).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(14).ofType(Types.BIGINT).withSize(19));
        // Position 2, directly after the key column; its values are referenced through
        // tplogradouroCdscaddomFk.
        addMetadata(tpLogradouro, ColumnMetadata.named("tp_logradouro").withIndex(2).ofType(Types.BIGINT).withSize(19));
    }

}
