/*
 * Describes the table tl_cds_ficha_visita_domiciliar to Querydsl SQL, so queries address its ten
 * columns through typed paths. Each constructor picks the alias, schema and table, then calls
 * addMetadata so that every path carries its column name, position, JDBC type and size. A static
 * instance serves as the usual alias, and new instances give extra aliases over the same table.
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
 * QTlCdsFichaVisitaDomiciliar is a Querydsl query type for QTlCdsFichaVisitaDomiciliar
 */
public class QTlCdsFichaVisitaDomiciliar extends RelationalPathBase<QTlCdsFichaVisitaDomiciliar> {

    private static final long serialVersionUID = -1179204641L;

    /**
     * Shared instance aliased by the table name. Build another instance to refer to the table
     * twice in one query.
     */
    public static final QTlCdsFichaVisitaDomiciliar tlCdsFichaVisitaDomiciliar = new QTlCdsFichaVisitaDomiciliar("tl_cds_ficha_visita_domiciliar");

    public final NumberPath<Long> coCdsProf = createNumber("coCdsProf", Long.class);

    public final NumberPath<Long> coLocalidadeOrigem = createNumber("coLocalidadeOrigem", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqCdsFichaVisitaDom = createNumber("coSeqCdsFichaVisitaDom", Long.class);

    /**
     * Declared as Short because its column is SMALLINT with size 5, the digit count of 32767.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    public final DateTimePath<Timestamp> dtFicha = createDateTime("dtFicha", Timestamp.class);

    public final NumberPath<Integer> stEnvio = createNumber("stEnvio", Integer.class);

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

    /**
     * Only the alias varies here, while schema public and the default table name stay fixed; for
     * example, "v" yields a query alias v.
     */
    public QTlCdsFichaVisitaDomiciliar(String variable) {
        super(QTlCdsFichaVisitaDomiciliar.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_ficha_visita_domiciliar");
        addMetadata();
    }

    public QTlCdsFichaVisitaDomiciliar(String variable, String schema, String table) {
        super(QTlCdsFichaVisitaDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCdsFichaVisitaDomiciliar(String variable, String schema) {
        super(QTlCdsFichaVisitaDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_ficha_visita_domiciliar");
        addMetadata();
    }

    /**
     * Copies type and metadata from the given path, so both share one alias.
     */
    public QTlCdsFichaVisitaDomiciliar(Path<? extends QTlCdsFichaVisitaDomiciliar> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_ficha_visita_domiciliar");
        addMetadata();
    }

    public QTlCdsFichaVisitaDomiciliar(PathMetadata metadata) {
        super(QTlCdsFichaVisitaDomiciliar.class, metadata, "public", "tl_cds_ficha_visita_domiciliar");
        addMetadata();
    }

    /**
     * Runs after the field initializers, which is why the paths are non-null here. Positions run 1
     * to 10 in table order, which differs from the alphabetical field order.
     */
    public void addMetadata() {
        addMetadata(coCdsProf, ColumnMetadata.named("co_cds_prof").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidadeOrigem, ColumnMetadata.named("co_localidade_origem").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(6).ofType(Types.BIGINT).withSize(19));
        // Registered at position 1, the first column of this table.
        addMetadata(coSeqCdsFichaVisitaDom, ColumnMetadata.named("co_seq_cds_ficha_visita_dom").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(7).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(2).ofType(Types.VARCHAR).withSize(96));
        addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(10).ofType(Types.VARCHAR).withSize(30));
        // Size 29 with six fractional digits records microsecond precision for dt_ficha.
        addMetadata(dtFicha, ColumnMetadata.named("dt_ficha").withIndex(3).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(stEnvio, ColumnMetadata.named("st_envio").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(5).ofType(Types.BIGINT).withSize(19));
    }

}
