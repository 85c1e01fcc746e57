/*
 * Exposes tl_cds_aleitamento_materno to Querydsl SQL as four typed paths: a Long code, a String
 * name, and Long and Short revision columns. After RelationalPathBase receives the alias, schema
 * and table, addMetadata records for each path its SQL column name, position, JDBC type and size.
 * Every constructor follows that order, so all instances render the same columns.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlCdsAleitamentoMaterno is a Querydsl query type for QTlCdsAleitamentoMaterno
 */
@SuppressWarnings("serial")
public class QTlCdsAleitamentoMaterno extends RelationalPathBase<QTlCdsAleitamentoMaterno> {

    private static final long serialVersionUID = -1314873948L;

    /**
     * Static instance aliased tl_cds_aleitamento_materno; separate instances are needed when the
     * table appears more than once in a query.
     */
    public static final QTlCdsAleitamentoMaterno tlCdsAleitamentoMaterno = new QTlCdsAleitamentoMaterno("tl_cds_aleitamento_materno");

    public final NumberPath<Long> coCdsAleitamentoMaterno = createNumber("coCdsAleitamentoMaterno", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noCdsAleitamentoMaterno = createString("noCdsAleitamentoMaterno");

    public QTlCdsAleitamentoMaterno(String variable) {
        // Schema public and table tl_cds_aleitamento_materno are fixed; only the alias comes from
        // the argument.
        super(QTlCdsAleitamentoMaterno.class, forVariable(variable), "public", "tl_cds_aleitamento_materno");
        addMetadata();
    }

    public QTlCdsAleitamentoMaterno(String variable, String schema, String table) {
        super(QTlCdsAleitamentoMaterno.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCdsAleitamentoMaterno(String variable, String schema) {
        super(QTlCdsAleitamentoMaterno.class, forVariable(variable), schema, "tl_cds_aleitamento_materno");
        addMetadata();
    }

    public QTlCdsAleitamentoMaterno(Path<? extends QTlCdsAleitamentoMaterno> path) {
        // path.getType() is used instead of this class, so the new instance reports the type
        // carried by the given path.
        super(path.getType(), path.getMetadata(), "public", "tl_cds_aleitamento_materno");
        addMetadata();
    }

    public QTlCdsAleitamentoMaterno(PathMetadata metadata) {
        super(QTlCdsAleitamentoMaterno.class, metadata, "public", "tl_cds_aleitamento_materno");
        addMetadata();
    }

    public void addMetadata() {
        // Code column first at position 1, then the name at 2, with the revision pair at 3 and 4;
        // size 19 is the digit count of the largest BIGINT.
        addMetadata(coCdsAleitamentoMaterno, ColumnMetadata.named("co_cds_aleitamento_materno").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
        // The long property name noCdsAleitamentoMaterno maps to no_cds_aleitamento_materno,
        // limited to 255 characters.
        addMetadata(noCdsAleitamentoMaterno, ColumnMetadata.named("no_cds_aleitamento_materno").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
