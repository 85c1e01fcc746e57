/*
 * Describes the tl_cds_cad_domiciliar table to Querydsl SQL, so queries can use its columns as
 * typed expressions. Each public field is a path whose Java type (Long, Short, Integer, String or
 * Timestamp) decides which operations and result types a query gets. addMetadata ties every path
 * to its snake_case column name, ordinal position, JDBC type and size. All five constructors pass
 * an alias, schema and table to the parent and then call addMetadata, so an instance is ready for
 * select, where and join clauses as soon as it is built.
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

public class QTlCdsCadDomiciliar extends RelationalPathBase<QTlCdsCadDomiciliar> {

    /**
     * Fixed serialization version, since Querydsl paths are Serializable; changing it makes
     * instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = -1741243114L;

    /**
     * Shared default instance whose alias equals the table name. Because it is a single static
     * object, a query that needs this table twice must build a second instance with a different
     * variable.
     */
    public static final QTlCdsCadDomiciliar tlCdsCadDomiciliar = new QTlCdsCadDomiciliar("tl_cds_cad_domiciliar");

    /**
     * Fields run alphabetically, not in column order. The string given to createNumber or
     * createString is only the path name; the database column each path stands for is set in
     * addMetadata.
     */
    public final NumberPath<Long> coCdsProfCadastrante = createNumber("coCdsProfCadastrante", Long.class);

    public final NumberPath<Long> coLocalidadeOrigem = createNumber("coLocalidadeOrigem", Long.class);

    public final NumberPath<Long> coMunicipio = createNumber("coMunicipio", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * Bound to co_seq_cds_cad_domiciliar, column 2, a BIGINT of precision 19, which fits a Long
     * exactly because Long.MAX_VALUE also has 19 digits.
     */
    public final NumberPath<Long> coSeqCdsCadDomiciliar = createNumber("coSeqCdsCadDomiciliar", Long.class);

    /**
     * The only Short path here, because its column is SMALLINT. Its eq and similar methods take
     * Short values, so a literal must be written as (short) 1 rather than 1.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Long> coUf = createNumber("coUf", Long.class);

    public final StringPath coUnicoDomicilio = createString("coUnicoDomicilio");

    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    public final StringPath dsComplemento = createString("dsComplemento");

    public final StringPath dsPontoReferencia = createString("dsPontoReferencia");

    public final StringPath dsRgRecusaCad = createString("dsRgRecusaCad");

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    /**
     * Held as java.sql.Timestamp, so a LocalDate or a plain java.util.Date has to be turned into a
     * Timestamp before it can be compared with this path.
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
     * Sets only the alias; the schema falls back to "public" and the table to
     * tl_cds_cad_domiciliar, so new QTlCdsCadDomiciliar("d") means public.tl_cds_cad_domiciliar
     * aliased d.
     */
    public QTlCdsCadDomiciliar(String variable) {
        super(QTlCdsCadDomiciliar.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_cad_domiciliar");
        addMetadata();
    }

    /**
     * Overrides both schema and table while keeping the column metadata from addMetadata, so the
     * target table must use the same column names.
     */
    public QTlCdsCadDomiciliar(String variable, String schema, String table) {
        super(QTlCdsCadDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Overrides only the schema: ("d", "audit") points at audit.tl_cds_cad_domiciliar.
     */
    public QTlCdsCadDomiciliar(String variable, String schema) {
        super(QTlCdsCadDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_cad_domiciliar");
        addMetadata();
    }

    /**
     * Copies the type and alias metadata of an existing path of this class or a subclass, then
     * applies the default schema and table.
     */
    public QTlCdsCadDomiciliar(Path<? extends QTlCdsCadDomiciliar> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_cad_domiciliar");
        addMetadata();
    }

    /**
     * For callers that already hold PathMetadata; schema and table are the defaults.
     */
    public QTlCdsCadDomiciliar(PathMetadata metadata) {
        super(QTlCdsCadDomiciliar.class, metadata, "public", "tl_cds_cad_domiciliar");
        addMetadata();
    }

    /**
     * Registers a ColumnMetadata for each path field, and SQL serialization reads it to print the
     * real column names. Each constructor calls this after super has returned and the field
     * initializers have run, so no path passed here is null.
     */
    public void addMetadata() {
        // withIndex is the 1-based column position; the 37 calls cover positions 1 to 37 with no
        // gaps or repeats, for example co_cds_prof_cadastrante is 1 and co_seq_cds_cad_domiciliar
        // is 2. withSize is the digit precision for numbers and the maximum length for VARCHAR.
        addMetadata(coCdsProfCadastrante, ColumnMetadata.named("co_cds_prof_cadastrante").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidadeOrigem, ColumnMetadata.named("co_localidade_origem").withIndex(20).ofType(Types.BIGINT).withSize(19));
        addMetadata(coMunicipio, ColumnMetadata.named("co_municipio").withIndex(16).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsCadDomiciliar, ColumnMetadata.named("co_seq_cds_cad_domiciliar").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // SMALLINT of precision 5 matches the Short type of coTipoRevisao; changing either one
        // means changing the other.
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(19).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coUf, ColumnMetadata.named("co_uf").withIndex(21).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnicoDomicilio, ColumnMetadata.named("co_unico_domicilio").withIndex(24).ofType(Types.VARCHAR).withSize(96));
        addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(3).ofType(Types.VARCHAR).withSize(96));
        addMetadata(dsComplemento, ColumnMetadata.named("ds_complemento").withIndex(11).ofType(Types.VARCHAR).withSize(256));
        addMetadata(dsPontoReferencia, ColumnMetadata.named("ds_ponto_referencia").withIndex(28).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsRgRecusaCad, ColumnMetadata.named("ds_rg_recusa_cad").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(27).ofType(Types.VARCHAR).withSize(30));
        // Six fractional digits give timestamps microsecond resolution.
        addMetadata(dtCadDomiciliar, ColumnMetadata.named("dt_cad_domiciliar").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(noBairro, ColumnMetadata.named("no_bairro").withIndex(9).ofType(Types.VARCHAR).withSize(256));
        addMetadata(noCargoInstituicao, ColumnMetadata.named("no_cargo_instituicao").withIndex(33).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noInstituicaoPermanencia, ColumnMetadata.named("no_instituicao_permanencia").withIndex(29).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noLogradouro, ColumnMetadata.named("no_logradouro").withIndex(14).ofType(Types.VARCHAR).withSize(256));
        addMetadata(noLogradouroFiltro, ColumnMetadata.named("no_logradouro_filtro").withIndex(22).ofType(Types.VARCHAR).withSize(256));
        addMetadata(noResponsavelTecnico, ColumnMetadata.named("no_responsavel_tecnico").withIndex(31).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCep, ColumnMetadata.named("nu_cep").withIndex(10).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCnsResponsavelTecnico, ColumnMetadata.named("nu_cns_responsavel_tecnico").withIndex(32).ofType(Types.VARCHAR).withSize(15));
        addMetadata(nuDomicilio, ColumnMetadata.named("nu_domicilio").withIndex(15).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuFoneReferencia, ColumnMetadata.named("nu_fone_referencia").withIndex(12).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuFoneResidencia, ColumnMetadata.named("nu_fone_residencia").withIndex(13).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuFoneResponsavelTecnico, ColumnMetadata.named("nu_fone_responsavel_tecnico").withIndex(34).ofType(Types.VARCHAR).withSize(255));
        // nu_micro_area holds at most 3 characters. This class does not check length, so a longer
        // value fails only when the database enforces the limit.
        addMetadata(nuMicroArea, ColumnMetadata.named("nu_micro_area").withIndex(36).ofType(Types.VARCHAR).withSize(3));
        addMetadata(stAtualizacao, ColumnMetadata.named("st_atualizacao").withIndex(23).ofType(Types.INTEGER).withSize(10));
        addMetadata(stEnvio, ColumnMetadata.named("st_envio").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(stForaArea, ColumnMetadata.named("st_fora_area").withIndex(37).ofType(Types.INTEGER).withSize(10));
        addMetadata(stOutrosProfVinculados, ColumnMetadata.named("st_outros_prof_vinculados").withIndex(30).ofType(Types.INTEGER).withSize(10));
        addMetadata(stRecusaCad, ColumnMetadata.named("st_recusa_cad").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSemNumero, ColumnMetadata.named("st_sem_numero").withIndex(25).ofType(Types.INTEGER).withSize(10));
        addMetadata(stVersaoAtual, ColumnMetadata.named("st_versao_atual").withIndex(26).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpCdsImovel, ColumnMetadata.named("tp_cds_imovel").withIndex(35).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(8).ofType(Types.BIGINT).withSize(19));
        // tp_logradouro (position 17) ends the alphabetical list; the highest position is
        // st_fora_area at 37.
        addMetadata(tpLogradouro, ColumnMetadata.named("tp_logradouro").withIndex(17).ofType(Types.BIGINT).withSize(19));
    }

}
