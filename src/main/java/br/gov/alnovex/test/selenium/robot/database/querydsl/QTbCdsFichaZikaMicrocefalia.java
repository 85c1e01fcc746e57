/*
 * Describes the SQL table public.tb_cds_ficha_zika_microcefalia for Querydsl so tests can build
 * type-checked queries against it. Each public path field stands for one column. addMetadata, run
 * at the end of every constructor, binds those fields to the real snake_case column names,
 * positions, JDBC types and nullability. The key fields are built from the column fields: one
 * primary key and nine outgoing foreign keys, six of which point at the same exam-type table.
 * Queries start from the shared static instance, or from a new instance with another alias when
 * the table appears twice in one query.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbCdsFichaZikaMicrocefalia is a Querydsl querytype for QTbCdsFichaZikaMicrocefalia
 */
public class QTbCdsFichaZikaMicrocefalia extends RelationalPathBase<QTbCdsFichaZikaMicrocefalia> {

    private static final long serialVersionUID = -176977492;

    /**
     * Shared default instance whose alias is the table name itself. A second reference to this
     * table in the same query, such as a self-join, needs its own instance, e.g. new
     * QTbCdsFichaZikaMicrocefalia("other"), so the two aliases differ.
     */
    public static final QTbCdsFichaZikaMicrocefalia tbCdsFichaZikaMicrocefalia = new QTbCdsFichaZikaMicrocefalia("tb_cds_ficha_zika_microcefalia");

    /**
     * The string given to createNumber, createString or createDateTime is the Java property name,
     * not the column name. The SQL column name comes only from addMetadata; without that call the
     * camelCase property name would be used instead.
     */
    public final NumberPath<Long> coCdsProf = createNumber("coCdsProf", Long.class);

    public final NumberPath<Long> coCdsTurno = createNumber("coCdsTurno", Long.class);

    public final NumberPath<Long> coExameFundoOlho = createNumber("coExameFundoOlho", Long.class);

    public final NumberPath<Long> coExameOrelhinha = createNumber("coExameOrelhinha", Long.class);

    public final NumberPath<Long> coLocalidadeOrigem = createNumber("coLocalidadeOrigem", Long.class);

    public final NumberPath<Long> coRessonanciaMagnetica = createNumber("coRessonanciaMagnetica", Long.class);

    /**
     * Surrogate key of the record and the only column of the primary key below; addMetadata marks
     * it not null and places it at column 1.
     */
    public final NumberPath<Long> coSeqCdsFichaZicaMicrcfl = createNumber("coSeqCdsFichaZicaMicrcfl", Long.class);

    public final NumberPath<Long> coTesteOlhinho = createNumber("coTesteOlhinho", Long.class);

    public final NumberPath<Long> coTomografiaComputadorizada = createNumber("coTomografiaComputadorizada", Long.class);

    /**
     * Apart from the key, the only column marked not null in this table: a VARCHAR of at most 96
     * characters.
     */
    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    public final NumberPath<Long> coUsTransfontanela = createNumber("coUsTransfontanela", Long.class);

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    /**
     * Exam dates are TIMESTAMP columns with six fractional-second digits. Each exam's date sits
     * one position before its code column, e.g. dt_exame_fundo_olho is column 14 and
     * co_exame_fundo_olho is column 15.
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

    public final NumberPath<Integer> stEnfileirado = createNumber("stEnfileirado", Integer.class);

    public final NumberPath<Integer> stEnvio = createNumber("stEnvio", Integer.class);

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

    /**
     * Must stay below the column fields it uses: instance fields initialise in source order, so
     * moving this line above coSeqCdsFichaZicaMicrcfl would hand null to createPrimaryKey.
     */
    public final PrimaryKey<QTbCdsFichaZikaMicrocefalia> cdsfichazikamicrocefaliaPk = createPrimaryKey(coSeqCdsFichaZicaMicrcfl);

    /**
     * createForeignKey takes the local column and the name of the referenced column in the target
     * table; here co_cds_turno of this table points at co_cds_turno of QTbCdsTurno.
     */
    public final ForeignKey<QTbCdsTurno> cdsturnoCdsfichazikaFk = createForeignKey(coCdsTurno, "co_cds_turno");

    /**
     * This key and five more all point at co_ficha_zika_tipo_exame of QTbFichaZikaTipoExame, one
     * per exam code column. Joining two of them in one query needs a separate
     * QTbFichaZikaTipoExame alias for each, otherwise both joins refer to the same table
     * reference.
     */
    public final ForeignKey<QTbFichaZikaTipoExame> cdstpexamefundoCdsfchzikaFk = createForeignKey(coExameFundoOlho, "co_ficha_zika_tipo_exame");

    public final ForeignKey<QTbFichaZikaTipoExame> cdstpexameorelhaCdsfchzikFk = createForeignKey(coExameOrelhinha, "co_ficha_zika_tipo_exame");

    public final ForeignKey<QTbFichaZikaTipoExame> cdstpexameustransCdsfchzikFk = createForeignKey(coUsTransfontanela, "co_ficha_zika_tipo_exame");

    public final ForeignKey<QTbLocalidade> localidadeCdsfichazikaFk = createForeignKey(coLocalidadeOrigem, "co_localidade");

    public final ForeignKey<QTbFichaZikaTipoExame> cdstpexameolhinhoCdsfchzikFk = createForeignKey(coTesteOlhinho, "co_ficha_zika_tipo_exame");

    public final ForeignKey<QTbFichaZikaTipoExame> cdstpexameressmagCdsfchzikFk = createForeignKey(coRessonanciaMagnetica, "co_ficha_zika_tipo_exame");

    public final ForeignKey<QTbFichaZikaTipoExame> cdstpexametomogrfCdsfchzikFk = createForeignKey(coTomografiaComputadorizada, "co_ficha_zika_tipo_exame");

    /**
     * Local and remote names differ here: co_cds_prof in this table refers to co_seq_cds_prof in
     * QTbCdsProf.
     */
    public final ForeignKey<QTbCdsProf> cdsprofCdsfichazikaFk = createForeignKey(coCdsProf, "co_seq_cds_prof");

    /**
     * Uses schema public and the fixed table name; only the alias varies.
     */
    public QTbCdsFichaZikaMicrocefalia(String variable) {
        super(QTbCdsFichaZikaMicrocefalia.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_ficha_zika_microcefalia");
        addMetadata();
    }

    /**
     * Points the same columns at another schema and table name, while the column names, types and
     * positions stay those set by addMetadata.
     */
    public QTbCdsFichaZikaMicrocefalia(String variable, String schema, String table) {
        super(QTbCdsFichaZikaMicrocefalia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsFichaZikaMicrocefalia(String variable, String schema) {
        super(QTbCdsFichaZikaMicrocefalia.class, PathMetadataFactory.forVariable(variable), schema, "tb_cds_ficha_zika_microcefalia");
        addMetadata();
    }

    /**
     * Takes type and alias metadata from an existing path, so the new instance shares that alias;
     * its column fields are still created fresh for this instance.
     */
    public QTbCdsFichaZikaMicrocefalia(Path<? extends QTbCdsFichaZikaMicrocefalia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_ficha_zika_microcefalia");
        addMetadata();
    }

    public QTbCdsFichaZikaMicrocefalia(PathMetadata metadata) {
        super(QTbCdsFichaZikaMicrocefalia.class, metadata, "public", "tb_cds_ficha_zika_microcefalia");
        addMetadata();
    }

    /**
     * Registers one ColumnMetadata per column path. It has to run after field initialisation,
     * which is why each constructor calls it last. The indexes give each column's position in the
     * table, 1 to 24 here with none repeated, independent of the alphabetical field order.
     */
    public void addMetadata() {
        // BIGINT columns get size 19, the number of decimal digits in the largest 64-bit value,
        // matching the Long paths.
        addMetadata(coCdsProf, ColumnMetadata.named("co_cds_prof").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCdsTurno, ColumnMetadata.named("co_cds_turno").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coExameFundoOlho, ColumnMetadata.named("co_exame_fundo_olho").withIndex(15).ofType(Types.BIGINT).withSize(19));
        addMetadata(coExameOrelhinha, ColumnMetadata.named("co_exame_orelhinha").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidadeOrigem, ColumnMetadata.named("co_localidade_origem").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRessonanciaMagnetica, ColumnMetadata.named("co_ressonancia_magnetica").withIndex(23).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsFichaZicaMicrcfl, ColumnMetadata.named("co_seq_cds_ficha_zica_micrcfl").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTesteOlhinho, ColumnMetadata.named("co_teste_olhinho").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTomografiaComputadorizada, ColumnMetadata.named("co_tomografia_computadorizada").withIndex(21).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(10).ofType(Types.VARCHAR).withSize(96).notNull());
        addMetadata(coUsTransfontanela, ColumnMetadata.named("co_us_transfontanela").withIndex(19).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(24).ofType(Types.VARCHAR).withSize(30));
        addMetadata(dtExameFundoOlho, ColumnMetadata.named("dt_exame_fundo_olho").withIndex(14).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtExameOrelhinha, ColumnMetadata.named("dt_exame_orelhinha").withIndex(16).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtFichaComplementar, ColumnMetadata.named("dt_ficha_complementar").withIndex(6).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtRessonanciaMagnetica, ColumnMetadata.named("dt_ressonancia_magnetica").withIndex(22).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtTesteOlhinho, ColumnMetadata.named("dt_teste_olhinho").withIndex(12).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtTomografiaComputadorizada, ColumnMetadata.named("dt_tomografia_computadorizada").withIndex(20).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtUsTransfontanela, ColumnMetadata.named("dt_us_transfontanela").withIndex(18).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(nuCnsCidadao, ColumnMetadata.named("nu_cns_cidadao").withIndex(4).ofType(Types.VARCHAR).withSize(15));
        addMetadata(nuCnsResponsavelFamiliar, ColumnMetadata.named("nu_cns_responsavel_familiar").withIndex(5).ofType(Types.VARCHAR).withSize(15));
        // The two st_ columns are INTEGER and use Integer paths, unlike the other numeric columns,
        // which are BIGINT with Long paths.
        addMetadata(stEnfileirado, ColumnMetadata.named("st_enfileirado").withIndex(8).ofType(Types.INTEGER).withSize(10));
        addMetadata(stEnvio, ColumnMetadata.named("st_envio").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(9).ofType(Types.BIGINT).withSize(19));
    }

}
