/*
 * Gives Querydsl SQL a typed description of tb_cds_ficha_atend_odonto, whose columns, positions
 * and sizes match the individual ficha table except for the name of the sequence column. Fields
 * declare the column paths and keys, and each of the five constructors registers the column
 * metadata through addMetadata once the superclass knows the schema and table. Queries either use
 * the static instance or build a new one with their own alias.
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

public class QTbCdsFichaAtendOdonto extends RelationalPathBase<QTbCdsFichaAtendOdonto> {

    private static final long serialVersionUID = 846684307;

    /**
     * The table name also serves as the query alias. A second instance with a different variable
     * name is needed wherever this table appears twice in one query.
     */
    public static final QTbCdsFichaAtendOdonto tbCdsFichaAtendOdonto = new QTbCdsFichaAtendOdonto(
            "tb_cds_ficha_atend_odonto");

    public final NumberPath<Long> coCdsProf = createNumber("coCdsProf",
            Long.class);

    public final NumberPath<Long> coLocalidadeOrigem = createNumber(
            "coLocalidadeOrigem", Long.class);

    /**
     * Sequence column that identifies a row. It is the only path used by the primary key and by
     * both inverse keys below.
     */
    public final NumberPath<Long> coSeqCdsFichaAtendOdonto = createNumber(
            "coSeqCdsFichaAtendOdonto", Long.class);

    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    public final DateTimePath<java.sql.Timestamp> dtFicha = createDateTime(
            "dtFicha", java.sql.Timestamp.class);

    public final NumberPath<Integer> stEnvio = createNumber("stEnvio",
            Integer.class);

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem",
            Long.class);

    public final PrimaryKey<QTbCdsFichaAtendOdonto> cdsfichaatendodontoPk = createPrimaryKey(
            coSeqCdsFichaAtendOdonto);

    /**
     * Both outgoing keys go through nullable or notNull local columns as set in addMetadata:
     * co_cds_prof is required, co_localidade_origem is optional.
     */
    public final ForeignKey<QTbLocalidade> localidadeCdsfichaatendodtFk = createForeignKey(
            coLocalidadeOrigem, "co_localidade");

    public final ForeignKey<QTbCdsProf> cdsprofCdsfichaatendodontoFk = createForeignKey(
            coCdsProf, "co_seq_cds_prof");

    /**
     * Rows in QTbCdsAtendOdonto and QRlCdsFichaAtendOdontoProf reference this table through their
     * co_cds_ficha_atend_odonto column, so deleting a ficha row affects both.
     */
    public final ForeignKey<QTbCdsAtendOdonto> _cdsfichaatendodntCdsatdodtFk = createInvForeignKey(
            coSeqCdsFichaAtendOdonto, "co_cds_ficha_atend_odonto");

    public final ForeignKey<QRlCdsFichaAtendOdontoProf> _cdsfchatdodtCdsfchatdodtpfFk = createInvForeignKey(
            coSeqCdsFichaAtendOdonto, "co_cds_ficha_atend_odonto");

    public QTbCdsFichaAtendOdonto(String variable) {
        super(QTbCdsFichaAtendOdonto.class,
                PathMetadataFactory.forVariable(variable), "public", "tb_cds_ficha_atend_odonto");
        addMetadata();
    }

    /**
     * Replaces both the schema and the table name, for example to point the same column layout at
     * a copy of the table in another schema.
     */
    public QTbCdsFichaAtendOdonto(String variable, String schema, String table) {
        super(QTbCdsFichaAtendOdonto.class,
                PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the table name but lets the caller choose the schema instead of "public".
     */
    public QTbCdsFichaAtendOdonto(String variable, String schema) {
        super(QTbCdsFichaAtendOdonto.class,
                PathMetadataFactory.forVariable(variable), schema, "tb_cds_ficha_atend_odonto");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path but always binds to
     * public.tb_cds_ficha_atend_odonto.
     */
    public QTbCdsFichaAtendOdonto(Path<? extends QTbCdsFichaAtendOdonto> path) {
        super(path.getType(), path.getMetadata(), "public",
                "tb_cds_ficha_atend_odonto");
        addMetadata();
    }

    public QTbCdsFichaAtendOdonto(PathMetadata metadata) {
        super(QTbCdsFichaAtendOdonto.class, metadata,
                "public", "tb_cds_ficha_atend_odonto");
        addMetadata();
    }

    /**
     * Mirrors the metadata of the individual ficha table column for column. Only position 1 has a
     * different name, co_seq_cds_ficha_atend_odonto.
     */
    public void addMetadata() {
        addMetadata(coCdsProf,
                ColumnMetadata.named("co_cds_prof").withIndex(6).ofType(Types.BIGINT)
                        .withSize(19).notNull());
        addMetadata(coLocalidadeOrigem,
                ColumnMetadata.named("co_localidade_origem").withIndex(7).ofType(Types.BIGINT)
                        .withSize(19));
        addMetadata(coSeqCdsFichaAtendOdonto,
                ColumnMetadata.named("co_seq_cds_ficha_atend_odonto").withIndex(1).ofType(Types.BIGINT)
                        .withSize(19).notNull());
        // VARCHAR of at most 96 characters and marked notNull, so each row carries a value here.
        addMetadata(coUnicoFicha,
                ColumnMetadata.named("co_unico_ficha").withIndex(5).ofType(Types.VARCHAR)
                        .withSize(96).notNull());
        addMetadata(dsVersaoFicha,
                ColumnMetadata.named("ds_versao_ficha").withIndex(8).ofType(Types.VARCHAR)
                        .withSize(30));
        // TIMESTAMP with six decimal digits, read through the java.sql.Timestamp path declared for
        // dtFicha.
        addMetadata(dtFicha,
                ColumnMetadata.named("dt_ficha").withIndex(2).ofType(Types.TIMESTAMP)
                        .withSize(29).withDigits(6));
        addMetadata(stEnvio,
                ColumnMetadata.named("st_envio").withIndex(3).ofType(Types.INTEGER)
                        .withSize(10));
        addMetadata(tpCdsOrigem,
                ColumnMetadata.named("tp_cds_origem").withIndex(4).ofType(Types.BIGINT)
                        .withSize(19));
    }

}
