/*
 * Maps public.tl_status_atend_prof for Querydsl SQL, exposing four columns: three numeric codes
 * and one name. Instances differ only by alias and table location. Each constructor finishes with
 * addMetadata, so column names, positions, JDBC types and sizes are attached before the path is
 * used in a query.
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
 * QTlStatusAtendProf is a Querydsl query type for QTlStatusAtendProf
 */
public class QTlStatusAtendProf extends RelationalPathBase<QTlStatusAtendProf> {

    private static final long serialVersionUID = 585624776L;

    public static final QTlStatusAtendProf tlStatusAtendProf = new QTlStatusAtendProf("tl_status_atend_prof");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coStatusAtendProf = createNumber("coStatusAtendProf", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noStatusAtendProf = createString("noStatusAtendProf");

    public QTlStatusAtendProf(String variable) {
        super(QTlStatusAtendProf.class, PathMetadataFactory.forVariable(variable), "public", "tl_status_atend_prof");
        addMetadata();
    }

    public QTlStatusAtendProf(String variable, String schema, String table) {
        super(QTlStatusAtendProf.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlStatusAtendProf(String variable, String schema) {
        super(QTlStatusAtendProf.class, PathMetadataFactory.forVariable(variable), schema, "tl_status_atend_prof");
        addMetadata();
    }

    public QTlStatusAtendProf(Path<? extends QTlStatusAtendProf> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_status_atend_prof");
        addMetadata();
    }

    /**
     * Used when the metadata already exists, for instance a path built under a parent or with a
     * custom variable; the schema and table are still fixed to public.tl_status_atend_prof.
     */
    public QTlStatusAtendProf(PathMetadata metadata) {
        super(QTlStatusAtendProf.class, metadata, "public", "tl_status_atend_prof");
        addMetadata();
    }

    /**
     * no_status_atend_prof allows up to 255 characters. BIGINT size 19 and SMALLINT size 5 are
     * digit precisions, which match the ranges of the Long and Short paths.
     */
    public void addMetadata() {
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coStatusAtendProf, ColumnMetadata.named("co_status_atend_prof").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noStatusAtendProf, ColumnMetadata.named("no_status_atend_prof").withIndex(4).ofType(Types.VARCHAR).withSize(255));
    }

}
