/*
 * Maps the tl_cds_domicilio table, its 30 columns of address, contact, location and revision data,
 * onto Querydsl path fields for type-safe SQL in the test code. Each field is a path created on
 * this instance. Each constructor hands a schema and table name to RelationalPathBase and then
 * calls addMetadata. That call ties every field to its column name, position, JDBC type and size.
 * The constructors differ only in where the alias, schema and table come from; without an explicit
 * schema or table they use "public" and "tl_cds_domicilio".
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

import java.sql.Timestamp;
import java.sql.Types;

/**
 * Querydsl path type for the tl_cds_domicilio table
 *
 */
public class QTlCdsDomicilio extends RelationalPathBase<QTlCdsDomicilio> {

    private static final long serialVersionUID = -1148515686;

    /**
     * Default instance whose alias equals the table name, shared by queries that need the table
     * only once. Joining the table to itself needs a second instance with another alias.
     */
    public static final QTlCdsDomicilio tlCdsDomicilio = new QTlCdsDomicilio("tl_cds_domicilio");

    public final NumberPath<Long> coMunicipio = createNumber("coMunicipio", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqCdsDomicilio = createNumber("coSeqCdsDomicilio", Long.class);

    /**
     * Backed by a SMALLINT column, hence Short. The other code-style columns here are BIGINT and
     * map to Long.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Long> coUf = createNumber("coUf", Long.class);

    /**
     * This column and coUnicoUltimaFicha are VARCHAR(96) strings rather than numbers, so
     * comparisons on them are text comparisons.
     */
    public final StringPath coUnicoDomicilio = createString("coUnicoDomicilio");

    public final StringPath coUnicoUltimaFicha = createString("coUnicoUltimaFicha");

    public final StringPath dsCep = createString("dsCep");

    public final StringPath dsComplemento = createString("dsComplemento");

    public final StringPath dsPontoReferencia = createString("dsPontoReferencia");

    /**
     * Maps a TIMESTAMP column to java.sql.Timestamp, so values carry the fractional seconds
     * declared in addMetadata.
     */
    public final DateTimePath<Timestamp> dtUltimaAtualizacao = createDateTime("dtUltimaAtualizacao", Timestamp.class);

    public final StringPath noBairro = createString("noBairro");

    public final StringPath noCargoInstituicao = createString("noCargoInstituicao");

    public final StringPath noInstituicaoPermanencia = createString("noInstituicaoPermanencia");

    public final StringPath noLogradouro = createString("noLogradouro");

    public final StringPath noResponsavelTecnico = createString("noResponsavelTecnico");

    public final StringPath nuCnes = createString("nuCnes");

    public final StringPath nuCnsResponsavelTecnico = createString("nuCnsResponsavelTecnico");

    public final StringPath nuContatoResponsavelTecnico = createString("nuContatoResponsavelTecnico");

    public final StringPath nuDomicilio = createString("nuDomicilio");

    public final StringPath nuFoneReferencia = createString("nuFoneReferencia");

    public final StringPath nuFoneResidencia = createString("nuFoneResidencia");

    public final StringPath nuIne = createString("nuIne");

    public final StringPath nuMicroArea = createString("nuMicroArea");

    /**
     * BIGINT column mapped to Long, unlike the st* columns, which are INTEGER and map to Integer.
     */
    public final NumberPath<Long> qtReferencia = createNumber("qtReferencia", Long.class);

    public final NumberPath<Integer> stForaArea = createNumber("stForaArea", Integer.class);

    public final NumberPath<Integer> stOutrosProfVinculados = createNumber("stOutrosProfVinculados", Integer.class);

    public final NumberPath<Integer> stSemNumero = createNumber("stSemNumero", Integer.class);

    public final NumberPath<Long> tpCdsImovel = createNumber("tpCdsImovel", Long.class);

    public final NumberPath<Long> tpLogradouro = createNumber("tpLogradouro", Long.class);

    /**
     * Alias is caller-chosen; the schema is fixed at "public" and the table at "tl_cds_domicilio".
     */
    public QTlCdsDomicilio(String variable) {
        super(QTlCdsDomicilio.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_domicilio");
        addMetadata();
    }

    /**
     * Lets the same column layout be pointed at another schema and table. For example, ("d",
     * "archive", "dom_copy") queries archive.dom_copy using these 30 column definitions.
     */
    public QTlCdsDomicilio(String variable, String schema, String table) {
        super(QTlCdsDomicilio.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the table name but changes the schema, for a copy of the table held elsewhere.
     */
    public QTlCdsDomicilio(String variable, String schema) {
        super(QTlCdsDomicilio.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_domicilio");
        addMetadata();
    }

    /**
     * Reuses the given path's type and alias metadata, but the schema and table are reset to
     * public.tl_cds_domicilio.
     */
    public QTlCdsDomicilio(Path<? extends QTlCdsDomicilio> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_domicilio");
        addMetadata();
    }

    public QTlCdsDomicilio(PathMetadata metadata) {
        super(QTlCdsDomicilio.class, metadata, "public", "tl_cds_domicilio");
        addMetadata();
    }

    /**
     * Binds each field to its real column. This must run after the field initializers, which is
     * why every constructor calls it at the end of its body instead of passing metadata to super.
     * Column positions run 1 to 30 with none repeated, in table order rather than field order. For
     * example, coRevisao is column 1 and tpLogradouro column 4.
     */
    public void addMetadata() {
        addMetadata(coMunicipio, ColumnMetadata.named("co_municipio").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsDomicilio, ColumnMetadata.named("co_seq_cds_domicilio").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coUf, ColumnMetadata.named("co_uf").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnicoDomicilio, ColumnMetadata.named("co_unico_domicilio").withIndex(13).ofType(Types.VARCHAR).withSize(96));
        addMetadata(coUnicoUltimaFicha, ColumnMetadata.named("co_unico_ultima_ficha").withIndex(20).ofType(Types.VARCHAR).withSize(96));
        // ds_cep is declared with a maximum length of 8, the tightest of the text columns apart
        // from nu_micro_area at 3.
        addMetadata(dsCep, ColumnMetadata.named("ds_cep").withIndex(9).ofType(Types.VARCHAR).withSize(8));
        addMetadata(dsComplemento, ColumnMetadata.named("ds_complemento").withIndex(5).ofType(Types.VARCHAR).withSize(256));
        addMetadata(dsPontoReferencia, ColumnMetadata.named("ds_ponto_referencia").withIndex(24).ofType(Types.VARCHAR).withSize(255));
        // Timestamp metadata records both a size of 35 and six fractional-second digits. The
        // timestamp columns in tl_cds_domicilio_familia declare size 29 instead.
        addMetadata(dtUltimaAtualizacao, ColumnMetadata.named("dt_ultima_atualizacao").withIndex(14).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(noBairro, ColumnMetadata.named("no_bairro").withIndex(8).ofType(Types.VARCHAR).withSize(256));
        addMetadata(noCargoInstituicao, ColumnMetadata.named("no_cargo_instituicao").withIndex(29).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noInstituicaoPermanencia, ColumnMetadata.named("no_instituicao_permanencia").withIndex(25).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noLogradouro, ColumnMetadata.named("no_logradouro").withIndex(7).ofType(Types.VARCHAR).withSize(256));
        addMetadata(noResponsavelTecnico, ColumnMetadata.named("no_responsavel_tecnico").withIndex(27).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(19).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCnsResponsavelTecnico, ColumnMetadata.named("nu_cns_responsavel_tecnico").withIndex(28).ofType(Types.VARCHAR).withSize(15));
        addMetadata(nuContatoResponsavelTecnico, ColumnMetadata.named("nu_contato_responsavel_tecnico").withIndex(30).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuDomicilio, ColumnMetadata.named("nu_domicilio").withIndex(12).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuFoneReferencia, ColumnMetadata.named("nu_fone_referencia").withIndex(10).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuFoneResidencia, ColumnMetadata.named("nu_fone_residencia").withIndex(11).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuIne, ColumnMetadata.named("nu_ine").withIndex(18).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuMicroArea, ColumnMetadata.named("nu_micro_area").withIndex(21).ofType(Types.VARCHAR).withSize(3));
        addMetadata(qtReferencia, ColumnMetadata.named("qt_referencia").withIndex(15).ofType(Types.BIGINT).withSize(19));
        addMetadata(stForaArea, ColumnMetadata.named("st_fora_area").withIndex(22).ofType(Types.INTEGER).withSize(10));
        addMetadata(stOutrosProfVinculados, ColumnMetadata.named("st_outros_prof_vinculados").withIndex(26).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSemNumero, ColumnMetadata.named("st_sem_numero").withIndex(16).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpCdsImovel, ColumnMetadata.named("tp_cds_imovel").withIndex(23).ofType(Types.BIGINT).withSize(19));
        // The last registration here is column 4. The order of these calls doesn't affect the
        // column positions, which come only from withIndex.
        addMetadata(tpLogradouro, ColumnMetadata.named("tp_logradouro").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
