/*
 * Describes the table public.tl_cds_ficha_atend_domiciliar to Querydsl SQL, so queries can use
 * typed column paths instead of column-name strings. Each instance creates its typed path fields
 * first. Every constructor then calls addMetadata, which binds each path to its column name,
 * position, JDBC type and size. Instances differ only in variable name, schema, table or path
 * metadata, and the static instance is the default one.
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
 * QTlCdsFichaAtendDomiciliar is a Querydsl query type for QTlCdsFichaAtendDomiciliar
 */
public class QTlCdsFichaAtendDomiciliar extends RelationalPathBase<QTlCdsFichaAtendDomiciliar> {

    /**
     * Pins the serialized form, since RelationalPathBase instances are serializable.
     */
    private static final long serialVersionUID = 844208469;

    /**
     * Shared default instance. Its variable name equals the table name and becomes the table's
     * alias in rendered SQL, so joining the table to itself needs a second instance built with
     * another variable.
     */
    public static final QTlCdsFichaAtendDomiciliar tlCdsFichaAtendDomiciliar = new QTlCdsFichaAtendDomiciliar("tl_cds_ficha_atend_domiciliar");

    public final NumberPath<Long> coCdsProfAtendComp = createNumber("coCdsProfAtendComp", Long.class);

    public final NumberPath<Long> coCdsProfPrincipal = createNumber("coCdsProfPrincipal", Long.class);

    public final NumberPath<Long> coLocalidadeOrigem = createNumber("coLocalidadeOrigem", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqCdsFichaAtendDom = createNumber("coSeqCdsFichaAtendDom", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    /**
     * Timestamp path for dt_ficha. addMetadata gives this column size 35 with 6 fractional digits,
     * while the same column in the sibling tables below uses size 29.
     */
    public final DateTimePath<java.sql.Timestamp> dtFicha = createDateTime("dtFicha", java.sql.Timestamp.class);

    public final NumberPath<Integer> stEnvio = createNumber("stEnvio", Integer.class);

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

    /**
     * By the time addMetadata runs here, the field initializers have already run after super
     * returned, so every path it registers is non-null. The same holds for each constructor below.
     */
    public QTlCdsFichaAtendDomiciliar(String variable) {
        super(QTlCdsFichaAtendDomiciliar.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_ficha_atend_domiciliar");
        addMetadata();
    }

    /**
     * Binds the same column set to any schema and table name. The column names, positions and
     * types from addMetadata stay unchanged.
     */
    public QTlCdsFichaAtendDomiciliar(String variable, String schema, String table) {
        super(QTlCdsFichaAtendDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCdsFichaAtendDomiciliar(String variable, String schema) {
        super(QTlCdsFichaAtendDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_ficha_atend_domiciliar");
        addMetadata();
    }

    /**
     * Keeps the given path's type and metadata but fixes the target to
     * public.tl_cds_ficha_atend_domiciliar.
     */
    public QTlCdsFichaAtendDomiciliar(Path<? extends QTlCdsFichaAtendDomiciliar> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_ficha_atend_domiciliar");
        addMetadata();
    }

    public QTlCdsFichaAtendDomiciliar(PathMetadata metadata) {
        super(QTlCdsFichaAtendDomiciliar.class, metadata, "public", "tl_cds_ficha_atend_domiciliar");
        addMetadata();
    }

    /**
     * Registers columns by table position via withIndex, not by field order: co_revisao is column
     * 1, co_tipo_revisao is 2 and co_cds_prof_atend_comp is 11. Numeric sizes are the digit counts
     * of each type's maximum, for example BIGINT 19 for 9223372036854775807, SMALLINT 5 for 32767
     * and INTEGER 10 for 2147483647.
     */
    public void addMetadata() {
        addMetadata(coCdsProfAtendComp, ColumnMetadata.named("co_cds_prof_atend_comp").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCdsProfPrincipal, ColumnMetadata.named("co_cds_prof_principal").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidadeOrigem, ColumnMetadata.named("co_localidade_origem").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsFichaAtendDom, ColumnMetadata.named("co_seq_cds_ficha_atend_dom").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(7).ofType(Types.VARCHAR).withSize(96));
        addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(10).ofType(Types.VARCHAR).withSize(30));
        addMetadata(dtFicha, ColumnMetadata.named("dt_ficha").withIndex(4).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(stEnvio, ColumnMetadata.named("st_envio").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(6).ofType(Types.BIGINT).withSize(19));
    }

}
