/*
 * Maps public.tl_local_atend for Querydsl SQL with one typed path per column: a BIGINT code, the
 * co_revisao and co_tipo_revisao pair, two VARCHAR name columns and two INTEGER st_ columns. Each
 * constructor sets the alias, schema and table, then calls addMetadata to bind every path to its
 * column name, ordinal, JDBC type and size. The static instance serves queries that need the table
 * only once; extra aliases come from the String constructors.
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
 * QTlLocalAtend is a Querydsl query type for QTlLocalAtend
 */
public class QTlLocalAtend extends RelationalPathBase<QTlLocalAtend> {

    private static final long serialVersionUID = 794158628;

    /**
     * Default instance whose alias is the table name, in schema public.
     */
    public static final QTlLocalAtend tlLocalAtend = new QTlLocalAtend("tl_local_atend");

    public final NumberPath<Long> coLocalAtend = createNumber("coLocalAtend", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noLocalAtend = createString("noLocalAtend");

    /**
     * A separate VARCHAR(100) column beside no_local_atend's VARCHAR(255), so a 255-character name
     * from that column cannot fit here unchanged.
     */
    public final StringPath noLocalAtendFiltro = createString("noLocalAtendFiltro");

    /**
     * stLocalAd is column 7 and stLocalCds column 6, the reverse of their field order; both are
     * INTEGER, so compare them with int values.
     */
    public final NumberPath<Integer> stLocalAd = createNumber("stLocalAd", Integer.class);

    public final NumberPath<Integer> stLocalCds = createNumber("stLocalCds", Integer.class);

    public QTlLocalAtend(String variable) {
        super(QTlLocalAtend.class, PathMetadataFactory.forVariable(variable), "public", "tl_local_atend");
        addMetadata();
    }

    public QTlLocalAtend(String variable, String schema, String table) {
        super(QTlLocalAtend.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlLocalAtend(String variable, String schema) {
        super(QTlLocalAtend.class, PathMetadataFactory.forVariable(variable), schema, "tl_local_atend");
        addMetadata();
    }

    public QTlLocalAtend(Path<? extends QTlLocalAtend> path) {
        // Reuses the given path's type and metadata, but the schema and table are always
        // public.tl_local_atend.
        super(path.getType(), path.getMetadata(), "public", "tl_local_atend");
        addMetadata();
    }

    public QTlLocalAtend(PathMetadata metadata) {
        super(QTlLocalAtend.class, metadata, "public", "tl_local_atend");
        addMetadata();
    }

    /**
     * Ordinals 1 to 7 each appear once: co_local_atend is column 1 and no_local_atend column 2,
     * and the revision pair follows at 3 and 4.
     */
    public void addMetadata() {
        addMetadata(coLocalAtend, ColumnMetadata.named("co_local_atend").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noLocalAtend, ColumnMetadata.named("no_local_atend").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noLocalAtendFiltro, ColumnMetadata.named("no_local_atend_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(100));
        addMetadata(stLocalAd, ColumnMetadata.named("st_local_ad").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(stLocalCds, ColumnMetadata.named("st_local_cds").withIndex(6).ofType(Types.INTEGER).withSize(10));
    }

}
