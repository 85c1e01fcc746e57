/*
 * Describes one table to Querydsl SQL. Each public path field stands for one column, and
 * addMetadata binds that field to its SQL column name, position, JDBC type and size. Every
 * constructor first lets the superclass record the schema and table, then calls addMetadata, so
 * queries built from any instance use the snake_case column names. The static instance is the
 * ready-made alias, and the other constructors create extra aliases or point the same columns at
 * another schema or table.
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
 * QTlAdTipoInelegivel is a Querydsl query type for QTlAdTipoInelegivel
 */
public class QTlAdTipoInelegivel extends RelationalPathBase<QTlAdTipoInelegivel> {

    private static final long serialVersionUID = 1342657760L;

    /**
     * Shared alias whose variable equals the table name, placed in schema "public" by the
     * one-argument constructor.
     */
    public static final QTlAdTipoInelegivel tlAdTipoInelegivel = new QTlAdTipoInelegivel("tl_ad_tipo_inelegivel");

    public final NumberPath<Long> coAdTipoInelegivel = createNumber("coAdTipoInelegivel", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noAdTipoInelegivel = createString("noAdTipoInelegivel");

    public final StringPath noIdentificador = createString("noIdentificador");

    public QTlAdTipoInelegivel(String variable) {
        super(QTlAdTipoInelegivel.class, PathMetadataFactory.forVariable(variable), "public", "tl_ad_tipo_inelegivel");
        addMetadata();
    }

    public QTlAdTipoInelegivel(String variable, String schema, String table) {
        super(QTlAdTipoInelegivel.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlAdTipoInelegivel(String variable, String schema) {
        super(QTlAdTipoInelegivel.class, PathMetadataFactory.forVariable(variable), schema, "tl_ad_tipo_inelegivel");
        addMetadata();
    }

    /**
     * Takes the type and variable of an existing path but still uses schema "public" and the
     * default table name, whatever schema or table that path was bound to.
     */
    public QTlAdTipoInelegivel(Path<? extends QTlAdTipoInelegivel> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_ad_tipo_inelegivel");
        addMetadata();
    }

    public QTlAdTipoInelegivel(PathMetadata metadata) {
        super(QTlAdTipoInelegivel.class, metadata, "public", "tl_ad_tipo_inelegivel");
        addMetadata();
    }

    /**
     * Runs in the constructor body after the field initializers, so none of the paths is null
     * here. Positions 1 to 5 are each used once and give the column's place in the table, not the
     * field order. Sizes count decimal digits: 19 covers any BIGINT value, such as
     * 9223372036854775807, and 5 covers the SMALLINT maximum 32767.
     */
    public void addMetadata() {
        addMetadata(this.coAdTipoInelegivel, ColumnMetadata.named("co_ad_tipo_inelegivel").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(this.coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(this.coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(this.noAdTipoInelegivel, ColumnMetadata.named("no_ad_tipo_inelegivel").withIndex(4).ofType(Types.VARCHAR).withSize(150));
        addMetadata(this.noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(150));
    }
}
