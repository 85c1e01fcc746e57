/*
 * Describes the tb_cds_ficha_atend_individual table to Querydsl SQL, so that queries can use typed
 * paths instead of raw column strings. Field initializers create one path for each column plus the
 * primary and foreign keys. Every constructor then calls addMetadata, which attaches the real
 * column name, position, JDBC type and size to each path. The static instance serves ordinary
 * queries, and the other constructors give a different alias, schema or table name.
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

public class QTbCdsFichaAtendIndividual extends RelationalPathBase<QTbCdsFichaAtendIndividual> {

    private static final long serialVersionUID = 82498877;

    /**
     * Shared instance whose alias is the table name itself. A query that joins this table to
     * itself needs a second instance built with another variable name, because two uses of this
     * one would carry the same alias.
     */
    public static final QTbCdsFichaAtendIndividual tbCdsFichaAtendIndividual = new QTbCdsFichaAtendIndividual(
            "tb_cds_ficha_atend_individual");

    /**
     * The string given to createNumber is only the Java-side property name. The SQL column name
     * co_cds_prof comes from addMetadata, so a renamed column is changed there.
     */
    public final NumberPath<Long> coCdsProf = createNumber("coCdsProf",
            Long.class);

    public final NumberPath<Long> coLocalidadeOrigem = createNumber(
            "coLocalidadeOrigem", Long.class);

    public final NumberPath<Long> coSeqCdsFichaAtendIndivdl = createNumber(
            "coSeqCdsFichaAtendIndivdl", Long.class);

    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    public final DateTimePath<java.sql.Timestamp> dtFicha = createDateTime(
            "dtFicha", java.sql.Timestamp.class);

    public final NumberPath<Integer> stEnvio = createNumber("stEnvio",
            Integer.class);

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem",
            Long.class);

    /**
     * Single-column primary key on the sequence path, which addMetadata maps to
     * co_seq_cds_ficha_atend_indivdl at position 1.
     */
    public final PrimaryKey<QTbCdsFichaAtendIndividual> cdsfichaatendindividualPk = createPrimaryKey(
            coSeqCdsFichaAtendIndivdl);

    /**
     * An outgoing key: the local column references the named column of the other table. Here that
     * is co_localidade in QTbLocalidade, and below it is co_seq_cds_prof in QTbCdsProf.
     */
    public final ForeignKey<QTbLocalidade> localidadeCdsfichaatendindFk = createForeignKey(
            coLocalidadeOrigem, "co_localidade");

    public final ForeignKey<QTbCdsProf> cdsprofCdsfichaatendindvdlFk = createForeignKey(
            coCdsProf, "co_seq_cds_prof");

    /**
     * An inverse key: rows of the named table hold co_cds_ficha_atend_individual, which points
     * back at this table's sequence column, so both keys below share that local column.
     */
    public final ForeignKey<QRlCdsFichaAtendIndivdlPrf> _cdsfchatdindCdsfchatdindprFk = createInvForeignKey(
            coSeqCdsFichaAtendIndivdl, "co_cds_ficha_atend_individual");

    public final ForeignKey<QTbCdsAtendIndividual> _cdsfichaatendindvCdsatdindFk = createInvForeignKey(
            coSeqCdsFichaAtendIndivdl, "co_cds_ficha_atend_individual");

    /**
     * Defaults the schema to "public". addMetadata must come last because the field initializers
     * that create the column paths run only after the super call.
     */
    public QTbCdsFichaAtendIndividual(String variable) {
        super(QTbCdsFichaAtendIndividual.class,
                PathMetadataFactory.forVariable(variable), "public",
                "tb_cds_ficha_atend_individual");
        addMetadata();
    }

    public QTbCdsFichaAtendIndividual(String variable, String schema,
            String table) {
        super(QTbCdsFichaAtendIndividual.class,
                PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsFichaAtendIndividual(String variable, String schema) {
        super(QTbCdsFichaAtendIndividual.class,
                PathMetadataFactory.forVariable(variable), schema, "tb_cds_ficha_atend_individual");
        addMetadata();
    }

    public QTbCdsFichaAtendIndividual(Path<? extends QTbCdsFichaAtendIndividual> path) {
        super(path.getType(), path.getMetadata(),
                "public", "tb_cds_ficha_atend_individual");
        addMetadata();
    }

    public QTbCdsFichaAtendIndividual(PathMetadata metadata) {
        super(QTbCdsFichaAtendIndividual.class, metadata,
                "public", "tb_cds_ficha_atend_individual");
        addMetadata();
    }

    /**
     * withIndex is the column's position, from 1 to 8 with each used once, and ofType is the
     * java.sql.Types code. BIGINT size 19 covers every Long, because Long.MAX_VALUE
     * 9223372036854775807 has 19 digits, and INTEGER size 10 matches the ten digits of 2147483647.
     */
    public void addMetadata() {
        // Marked notNull, unlike co_localidade_origem below, so each row must name a professional
        // while its locality may be absent.
        addMetadata(coCdsProf,
                ColumnMetadata.named("co_cds_prof").withIndex(6).ofType(Types.BIGINT)
                        .withSize(19).notNull());
        addMetadata(coLocalidadeOrigem,
                ColumnMetadata.named("co_localidade_origem").withIndex(7).ofType(Types.BIGINT)
                        .withSize(19));
        addMetadata(coSeqCdsFichaAtendIndivdl,
                ColumnMetadata.named("co_seq_cds_ficha_atend_indivdl").withIndex(1).ofType(Types.BIGINT)
                        .withSize(19).notNull());
        addMetadata(coUnicoFicha,
                ColumnMetadata.named("co_unico_ficha").withIndex(5).ofType(Types.VARCHAR)
                        .withSize(96).notNull());
        addMetadata(dsVersaoFicha,
                ColumnMetadata.named("ds_versao_ficha").withIndex(8).ofType(Types.VARCHAR)
                        .withSize(30));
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
