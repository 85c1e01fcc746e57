/*
 * Maps the table public.tl_cns to Querydsl SQL as typed column paths, so queries can use its six
 * columns with Java types instead of raw SQL names. Each constructor passes an alias, a schema and
 * a table name to RelationalPathBase and then calls addMetadata. addMetadata ties every path field
 * to its SQL column name, position, JDBC type and size. The static instance serves ordinary
 * queries. New instances with other aliases let the same table appear more than once in one query.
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
 * QTlCns is a Querydsl query type for QTlCns
 */
public class QTlCns extends RelationalPathBase<QTlCns> {

    private static final long serialVersionUID = 1366666305;

    /**
     * Shared instance whose alias equals the table name. A query that joins tl_cns to itself needs
     * a second instance with a different variable.
     */
    public static final QTlCns tlCns = new QTlCns("tl_cns");

    public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqCns = createNumber("coSeqCns", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath nuCns = createString("nuCns");

    public final NumberPath<Integer> stDefinitivo = createNumber("stDefinitivo", Integer.class);

    public QTlCns(String variable) {
        super(QTlCns.class, PathMetadataFactory.forVariable(variable), "public", "tl_cns");
        addMetadata();
    }

    public QTlCns(String variable, String schema, String table) {
        super(QTlCns.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCns(String variable, String schema) {
        super(QTlCns.class, PathMetadataFactory.forVariable(variable), schema, "tl_cns");
        addMetadata();
    }

    public QTlCns(Path<? extends QTlCns> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cns");
        addMetadata();
    }

    public QTlCns(PathMetadata metadata) {
        super(QTlCns.class, metadata, "public", "tl_cns");
        addMetadata();
    }

    /**
     * Runs only after super(...) has returned, by which point the field initializers above have
     * set every path, so no argument here is null. Property names such as coCidadao map to SQL
     * names such as co_cidadao only through these entries.
     */
    public void addMetadata() {
        addMetadata(coCidadao, ColumnMetadata.named("co_cidadao").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCns, ColumnMetadata.named("co_seq_cns").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(4).ofType(Types.VARCHAR).withSize(15));
        addMetadata(stDefinitivo, ColumnMetadata.named("st_definitivo").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
