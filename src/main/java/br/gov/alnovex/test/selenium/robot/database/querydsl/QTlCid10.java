/*
 * Describes the public.tl_cid10 table for Querydsl SQL queries with nine typed column paths. Each
 * constructor chooses the schema and table, with public and tl_cid10 as the defaults, and then
 * calls addMetadata so every path knows its column name, position, JDBC type and size. The shared
 * tlCid10 instance serves ordinary queries, and new instances with other variable names provide
 * extra aliases.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlCid10 is a Querydsl query type for QTlCid10
 */
@SuppressWarnings("all")
public class QTlCid10 extends RelationalPathBase<QTlCid10> {

    private static final long serialVersionUID = -893835274L;

    /**
     * Shared instance whose variable, tl_cid10, is the alias in generated SQL.
     */
    public static final QTlCid10 tlCid10 = new QTlCid10("tl_cid10");

    /**
     * Long path over co_cid10, with the same Java type as QTlCiapCid10.coCid10 and
     * QTlCiap.coCid10Encaminhamento, so these paths can be compared in joins.
     */
    public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noCid10 = createString("noCid10");

    public final StringPath noCid10Filtro = createString("noCid10Filtro");

    public final StringPath nuCid10 = createString("nuCid10");

    /**
     * Integer fits the INTEGER column, since precision 10 is the digit count of the largest int,
     * 2147483647.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final NumberPath<Long> tpAgravo = createNumber("tpAgravo", Long.class);

    public QTlCid10(String variable) {
        super(QTlCid10.class, PathMetadataFactory.forVariable(variable), "public","tl_cid10");
        addMetadata();
    }

    public QTlCid10(String variable, String schema, String table) {
        super(QTlCid10.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Lets the caller choose the schema while keeping the tl_cid10 table name.
     */
    public QTlCid10(String variable, String schema) {
        super(QTlCid10.class, PathMetadataFactory.forVariable(variable), schema, "tl_cid10");
        addMetadata();
    }

    public QTlCid10(Path<? extends QTlCid10> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cid10");
        addMetadata();
    }

    public QTlCid10(PathMetadata metadata) {
        super(QTlCid10.class, metadata, "public", "tl_cid10");
        addMetadata();
    }

    /**
     * Positions run 1 to 9, from co_revisao at 1 to st_ativo at 9, and differ from the
     * alphabetical field order.
     */
    public void addMetadata() {
        addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noCid10, ColumnMetadata.named("no_cid10").withIndex(7).ofType(Types.VARCHAR).withSize(400));
        addMetadata(noCid10Filtro, ColumnMetadata.named("no_cid10_filtro").withIndex(8).ofType(Types.VARCHAR).withSize(400));
        // nu_cid10 holds at most 4 characters, while both no_ columns allow up to 400.
        addMetadata(nuCid10, ColumnMetadata.named("nu_cid10").withIndex(4).ofType(Types.VARCHAR).withSize(4));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(9).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpAgravo, ColumnMetadata.named("tp_agravo").withIndex(5).ofType(Types.BIGINT).withSize(19));
    }

}
