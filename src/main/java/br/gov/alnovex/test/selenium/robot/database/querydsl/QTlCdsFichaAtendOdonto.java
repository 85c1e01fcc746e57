/*
 * Gives Querydsl SQL a typed view of public.tl_cds_ficha_atend_odonto. It has the same ten column
 * names, types and positions as tl_cds_ficha_atend_individual, except that its first column is
 * co_seq_cds_ficha_atend_odonto. Path fields are created when an instance is built, and each
 * constructor then runs addMetadata to attach column name, index, JDBC type and size. The static
 * instance provides the default alias.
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
 * QTlCdsFichaAtendOdonto is a Querydsl query type for QTlCdsFichaAtendOdonto
 */
public class QTlCdsFichaAtendOdonto extends RelationalPathBase<QTlCdsFichaAtendOdonto> {

    /**
     * Serialization id for this serializable path class.
     */
    private static final long serialVersionUID = 1053409353;

    /**
     * Default instance aliased by the table name in rendered SQL.
     */
    public static final QTlCdsFichaAtendOdonto tlCdsFichaAtendOdonto = new QTlCdsFichaAtendOdonto("tl_cds_ficha_atend_odonto");

    public final NumberPath<Long> coCdsProf = createNumber("coCdsProf", Long.class);

    public final NumberPath<Long> coLocalidadeOrigem = createNumber("coLocalidadeOrigem", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * Path for co_seq_cds_ficha_atend_odonto, registered as column 1.
     */
    public final NumberPath<Long> coSeqCdsFichaAtendOdonto = createNumber("coSeqCdsFichaAtendOdonto", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    /**
     * Timestamp path, with metadata of size 29 and 6 fractional digits.
     */
    public final DateTimePath<java.sql.Timestamp> dtFicha = createDateTime("dtFicha", java.sql.Timestamp.class);

    public final NumberPath<Integer> stEnvio = createNumber("stEnvio", Integer.class);

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

    public QTlCdsFichaAtendOdonto(String variable) {
        super(QTlCdsFichaAtendOdonto.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_ficha_atend_odonto");
        addMetadata();
    }

    /**
     * Reuses this column layout under any schema and table name passed in.
     */
    public QTlCdsFichaAtendOdonto(String variable, String schema, String table) {
        super(QTlCdsFichaAtendOdonto.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCdsFichaAtendOdonto(String variable, String schema) {
        super(QTlCdsFichaAtendOdonto.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_ficha_atend_odonto");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path but always targets
     * public.tl_cds_ficha_atend_odonto.
     */
    public QTlCdsFichaAtendOdonto(Path<? extends QTlCdsFichaAtendOdonto> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_ficha_atend_odonto");
        addMetadata();
    }

    public QTlCdsFichaAtendOdonto(PathMetadata metadata) {
        super(QTlCdsFichaAtendOdonto.class, metadata, "public", "tl_cds_ficha_atend_odonto");
        addMetadata();
    }

    /**
     * Positions come from withIndex rather than call order: co_seq_cds_ficha_atend_odonto 1,
     * co_unico_ficha 2, dt_ficha 3, st_envio 4, tp_cds_origem 5, co_revisao 6, co_tipo_revisao 7,
     * co_cds_prof 8, co_localidade_origem 9, ds_versao_ficha 10. SMALLINT size 5 matches the
     * digits of 32767.
     */
    public void addMetadata() {
        addMetadata(coCdsProf, ColumnMetadata.named("co_cds_prof").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidadeOrigem, ColumnMetadata.named("co_localidade_origem").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsFichaAtendOdonto, ColumnMetadata.named("co_seq_cds_ficha_atend_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(7).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(2).ofType(Types.VARCHAR).withSize(96));
        addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(10).ofType(Types.VARCHAR).withSize(30));
        addMetadata(dtFicha, ColumnMetadata.named("dt_ficha").withIndex(3).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(stEnvio, ColumnMetadata.named("st_envio").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(5).ofType(Types.BIGINT).withSize(19));
    }

}
