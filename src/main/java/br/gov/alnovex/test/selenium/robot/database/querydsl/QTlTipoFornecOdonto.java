/*
 * Describes the tl_tipo_fornec_odonto table as a Querydsl SQL path. It has one typed field per
 * column: three numeric codes and two text columns. Every constructor first sets the alias, schema
 * and table through RelationalPathBase, then calls addMetadata to bind each field to its column
 * name, position, JDBC type and size. When no schema or table is given, the defaults are "public"
 * and "tl_tipo_fornec_odonto".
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
 * QTlTipoFornecOdonto is a Querydsl query type for QTlTipoFornecOdonto
 */
public class QTlTipoFornecOdonto extends RelationalPathBase<QTlTipoFornecOdonto> {

    private static final long serialVersionUID = -179587827;

    /**
     * Default instance, aliased by the table name. Use a new instance with its own variable when
     * the table appears twice in one query.
     */
    public static final QTlTipoFornecOdonto tlTipoFornecOdonto = new QTlTipoFornecOdonto("tl_tipo_fornec_odonto");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coTipoFornecOdonto = createNumber("coTipoFornecOdonto", Long.class);

    /**
     * This is Short, not Long, because co_tipo_revisao is a SMALLINT column.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoFornecOdonto = createString("noTipoFornecOdonto");

    public QTlTipoFornecOdonto(String variable) {
        super(QTlTipoFornecOdonto.class, forVariable(variable), "public", "tl_tipo_fornec_odonto");
        addMetadata();
    }

    /**
     * Same columns under a caller-chosen schema and table name. Only the names passed to super
     * change.
     */
    public QTlTipoFornecOdonto(String variable, String schema, String table) {
        super(QTlTipoFornecOdonto.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlTipoFornecOdonto(String variable, String schema) {
        super(QTlTipoFornecOdonto.class, forVariable(variable), schema, "tl_tipo_fornec_odonto");
        addMetadata();
    }

    /**
     * Keeps the given path's type and alias, but always targets public.tl_tipo_fornec_odonto.
     */
    public QTlTipoFornecOdonto(Path<? extends QTlTipoFornecOdonto> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_tipo_fornec_odonto");
        addMetadata();
    }

    public QTlTipoFornecOdonto(PathMetadata metadata) {
        super(QTlTipoFornecOdonto.class, metadata, "public", "tl_tipo_fornec_odonto");
        addMetadata();
    }

    /**
     * In this table the key column co_tipo_fornec_odonto is at position 1 and co_revisao is at
     * position 3, which differs from sibling tables where co_revisao comes first. Both text
     * columns are declared as VARCHAR of up to 255 characters.
     */
    public void addMetadata() {
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoFornecOdonto, ColumnMetadata.named("co_tipo_fornec_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noTipoFornecOdonto, ColumnMetadata.named("no_tipo_fornec_odonto").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
