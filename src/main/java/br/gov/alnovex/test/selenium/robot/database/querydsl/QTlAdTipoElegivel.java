/*
 * Describes the table tl_ad_tipo_elegivel to Querydsl SQL as five typed column paths: three
 * numeric codes and two text columns of up to 100 characters. Each constructor creates the table
 * path through RelationalPathBase and then calls addMetadata, which attaches to every path its
 * real column name, position, JDBC type and size.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.*;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlAdTipoElegivel is a Querydsl query type for QTlAdTipoElegivel
 */
public class QTlAdTipoElegivel extends RelationalPathBase<QTlAdTipoElegivel> {

    private static final long serialVersionUID = 770206779L;

    /**
     * Shared instance whose alias is the table name, used when a query needs no custom alias.
     */
    public static final QTlAdTipoElegivel tlAdTipoElegivel = new QTlAdTipoElegivel("tl_ad_tipo_elegivel");

    public final NumberPath<Long> coAdTipoElegivel = createNumber("coAdTipoElegivel", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noAdTipoElegivel = createString("noAdTipoElegivel");

    public final StringPath noIdentificador = createString("noIdentificador");

    public QTlAdTipoElegivel(String variable) {
        super(QTlAdTipoElegivel.class, forVariable(variable), "public", "tl_ad_tipo_elegivel");
        addMetadata();
    }

    /**
     * Caller supplies schema and table; the five registered columns must exist under the same
     * names there.
     */
    public QTlAdTipoElegivel(String variable, String schema, String table) {
        super(QTlAdTipoElegivel.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlAdTipoElegivel(String variable, String schema) {
        super(QTlAdTipoElegivel.class, forVariable(variable), schema, "tl_ad_tipo_elegivel");
        addMetadata();
    }

    /**
     * Takes type and metadata from another path, with schema and table fixed to
     * public.tl_ad_tipo_elegivel.
     */
    public QTlAdTipoElegivel(Path<? extends QTlAdTipoElegivel> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_ad_tipo_elegivel");
        addMetadata();
    }

    public QTlAdTipoElegivel(PathMetadata metadata) {
        super(QTlAdTipoElegivel.class, metadata, "public", "tl_ad_tipo_elegivel");
        addMetadata();
    }

    /**
     * Invoked by each constructor after the field paths exist. co_revisao and co_tipo_revisao take
     * positions 1 and 2 and the table's own code is position 3.
     */
    public void addMetadata() {
        addMetadata(coAdTipoElegivel, ColumnMetadata.named("co_ad_tipo_elegivel").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noAdTipoElegivel, ColumnMetadata.named("no_ad_tipo_elegivel").withIndex(4).ofType(Types.VARCHAR).withSize(100));
        // Both text columns in this table are limited to 100 characters.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(100));
    }

}
