/*
 * Describes the tl_cds_ficha_zika_microcefalia table to Querydsl SQL. Each public final path field
 * stands for one column, and addMetadata attaches that column's SQL name, position, JDBC type and
 * size to the field. Every constructor hands an alias (the variable), a schema and a table name to
 * RelationalPathBase and then calls addMetadata. When no schema or table is given, they default to
 * public and tl_cds_ficha_zika_microcefalia. Queries normally start from the shared static
 * instance. A new instance built with another variable gives the same table a second alias.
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
 * QTlCdsFichaZikaMicrocefalia is a Querydsl query type for QTlCdsFichaZikaMicrocefalia
 */
public class QTlCdsFichaZikaMicrocefalia extends RelationalPathBase<QTlCdsFichaZikaMicrocefalia> {

    /**
     * RelationalPathBase is Serializable, so this value is checked on deserialization; changing it
     * makes instances serialized earlier fail to load.
     */
    private static final long serialVersionUID = 525765558;

    /**
     * Shared instance whose variable is the table name itself; all its paths belong to this one
     * alias.
     */
    public static final QTlCdsFichaZikaMicrocefalia tlCdsFichaZikaMicrocefalia = new QTlCdsFichaZikaMicrocefalia("tl_cds_ficha_zika_microcefalia");

    /**
     * The string is only the Java property name; the SQL column name co_cds_prof is attached later
     * by addMetadata, keyed on this field object, so a rename must touch both places.
     */
    public final NumberPath<Long> coCdsProf = createNumber("coCdsProf", Long.class);

    public final NumberPath<Long> coCdsTurno = createNumber("coCdsTurno", Long.class);

    public final NumberPath<Long> coExameFundoOlho = createNumber("coExameFundoOlho", Long.class);

    public final NumberPath<Long> coExameOrelhinha = createNumber("coExameOrelhinha", Long.class);

    public final NumberPath<Long> coLocalidadeOrigem = createNumber("coLocalidadeOrigem", Long.class);

    public final NumberPath<Long> coRessonanciaMagnetica = createNumber("coRessonanciaMagnetica", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqCdsFichaZicaMicrcfl = createNumber("coSeqCdsFichaZicaMicrcfl", Long.class);

    public final NumberPath<Long> coTesteOlhinho = createNumber("coTesteOlhinho", Long.class);

    /**
     * Short rather than Long because addMetadata registers this column as Types.SMALLINT with size
     * 5, the digit count of 32767.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Long> coTomografiaComputadorizada = createNumber("coTomografiaComputadorizada", Long.class);

    /**
     * One of the four VARCHAR columns, each sized separately in addMetadata: 96 here, 30 for
     * ds_versao_ficha and 15 for both nu_cns columns.
     */
    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    public final NumberPath<Long> coUsTransfontanela = createNumber("coUsTransfontanela", Long.class);

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    /**
     * Read and written as java.sql.Timestamp; each dt_ column is registered as TIMESTAMP with 6
     * fractional digits, which is microsecond precision.
     */
    public final DateTimePath<java.sql.Timestamp> dtExameFundoOlho = createDateTime("dtExameFundoOlho", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtExameOrelhinha = createDateTime("dtExameOrelhinha", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtFichaComplementar = createDateTime("dtFichaComplementar", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtRessonanciaMagnetica = createDateTime("dtRessonanciaMagnetica", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtTesteOlhinho = createDateTime("dtTesteOlhinho", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtTomografiaComputadorizada = createDateTime("dtTomografiaComputadorizada", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtUsTransfontanela = createDateTime("dtUsTransfontanela", java.sql.Timestamp.class);

    public final StringPath nuCnsCidadao = createString("nuCnsCidadao");

    public final StringPath nuCnsResponsavelFamiliar = createString("nuCnsResponsavelFamiliar");

    /**
     * Integer paths match Types.INTEGER with size 10, the digit count of 2147483647.
     */
    public final NumberPath<Integer> stEnfileirado = createNumber("stEnfileirado", Integer.class);

    public final NumberPath<Integer> stEnvio = createNumber("stEnvio", Integer.class);

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

    /**
     * Java runs the field initializers right after super returns, so every path is already
     * non-null when addMetadata reads it below.
     */
    public QTlCdsFichaZikaMicrocefalia(String variable) {
        super(QTlCdsFichaZikaMicrocefalia.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_ficha_zika_microcefalia");
        addMetadata();
    }

    /**
     * Binds the same column list to any schema and table name given by the caller, for example a
     * copy of this table elsewhere.
     */
    public QTlCdsFichaZikaMicrocefalia(String variable, String schema, String table) {
        super(QTlCdsFichaZikaMicrocefalia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Only the schema changes; the table name stays tl_cds_ficha_zika_microcefalia.
     */
    public QTlCdsFichaZikaMicrocefalia(String variable, String schema) {
        super(QTlCdsFichaZikaMicrocefalia.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_ficha_zika_microcefalia");
        addMetadata();
    }

    /**
     * Takes the type and alias metadata from an existing path, so the new instance shares that
     * path's alias. Schema and table are reset to the defaults.
     */
    public QTlCdsFichaZikaMicrocefalia(Path<? extends QTlCdsFichaZikaMicrocefalia> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_ficha_zika_microcefalia");
        addMetadata();
    }

    /**
     * Uses PathMetadata built elsewhere as is, instead of creating it from a variable name.
     */
    public QTlCdsFichaZikaMicrocefalia(PathMetadata metadata) {
        super(QTlCdsFichaZikaMicrocefalia.class, metadata, "public", "tl_cds_ficha_zika_microcefalia");
        addMetadata();
    }

    /**
     * Calls run in field-name order, not column order, so withIndex carries each column's real
     * position. co_revisao is column 1, co_tipo_revisao column 2 and co_seq_cds_ficha_zica_micrcfl
     * column 3, up to ds_versao_ficha at 26.
     */
    public void addMetadata() {
        // Every BIGINT column gets size 19, the digit count of Long.MAX_VALUE
        // (9223372036854775807).
        addMetadata(coCdsProf, ColumnMetadata.named("co_cds_prof").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCdsTurno, ColumnMetadata.named("co_cds_turno").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coExameFundoOlho, ColumnMetadata.named("co_exame_fundo_olho").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(coExameOrelhinha, ColumnMetadata.named("co_exame_orelhinha").withIndex(19).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidadeOrigem, ColumnMetadata.named("co_localidade_origem").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRessonanciaMagnetica, ColumnMetadata.named("co_ressonancia_magnetica").withIndex(25).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsFichaZicaMicrcfl, ColumnMetadata.named("co_seq_cds_ficha_zica_micrcfl").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTesteOlhinho, ColumnMetadata.named("co_teste_olhinho").withIndex(15).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coTomografiaComputadorizada, ColumnMetadata.named("co_tomografia_computadorizada").withIndex(23).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(12).ofType(Types.VARCHAR).withSize(96));
        addMetadata(coUsTransfontanela, ColumnMetadata.named("co_us_transfontanela").withIndex(21).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(26).ofType(Types.VARCHAR).withSize(30));
        // All seven dt_ columns in this table share size 35 and 6 digits, unlike dt_nascimento in
        // QTlCdsProced, which uses 29.
        addMetadata(dtExameFundoOlho, ColumnMetadata.named("dt_exame_fundo_olho").withIndex(16).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtExameOrelhinha, ColumnMetadata.named("dt_exame_orelhinha").withIndex(18).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtFichaComplementar, ColumnMetadata.named("dt_ficha_complementar").withIndex(8).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtRessonanciaMagnetica, ColumnMetadata.named("dt_ressonancia_magnetica").withIndex(24).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtTesteOlhinho, ColumnMetadata.named("dt_teste_olhinho").withIndex(14).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtTomografiaComputadorizada, ColumnMetadata.named("dt_tomografia_computadorizada").withIndex(22).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtUsTransfontanela, ColumnMetadata.named("dt_us_transfontanela").withIndex(20).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(nuCnsCidadao, ColumnMetadata.named("nu_cns_cidadao").withIndex(6).ofType(Types.VARCHAR).withSize(15));
        addMetadata(nuCnsResponsavelFamiliar, ColumnMetadata.named("nu_cns_responsavel_familiar").withIndex(7).ofType(Types.VARCHAR).withSize(15));
        addMetadata(stEnfileirado, ColumnMetadata.named("st_enfileirado").withIndex(10).ofType(Types.INTEGER).withSize(10));
        addMetadata(stEnvio, ColumnMetadata.named("st_envio").withIndex(9).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(11).ofType(Types.BIGINT).withSize(19));
    }

}
