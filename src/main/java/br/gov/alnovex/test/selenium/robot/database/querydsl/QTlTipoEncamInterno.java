/*
 * Maps the four-column tl_tipo_encam_interno table for Querydsl SQL: two BIGINT columns, a
 * SMALLINT and a VARCHAR, each exposed as a typed path. Building an instance fixes its alias and
 * target table, and the field initializers attach one path per column. The constructor then
 * registers each path's column details through addMetadata. Unlike several sibling tables, this
 * one has no no_identificador column.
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

public class QTlTipoEncamInterno extends RelationalPathBase<QTlTipoEncamInterno> {

    private static final long serialVersionUID = -1772572334L;

    /**
     * Ready-made instance whose alias is the table name; queries that reference the table once can
     * use it directly.
     */
    public static final QTlTipoEncamInterno tlTipoEncamInterno = new QTlTipoEncamInterno("tl_tipo_encam_interno");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coTipoEncamInterno = createNumber("coTipoEncamInterno", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noTipoEncamInterno = createString("noTipoEncamInterno");

    public QTlTipoEncamInterno(String variable) {
        super(QTlTipoEncamInterno.class, PathMetadataFactory.forVariable(variable), "public", "tl_tipo_encam_interno");
        addMetadata();
    }

    /**
     * This is the only constructor that lets the caller choose the table name; every other one
     * fixes it to tl_tipo_encam_interno, and most fix the schema to public.
     */
    public QTlTipoEncamInterno(String variable, String schema, String table) {
        super(QTlTipoEncamInterno.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlTipoEncamInterno(String variable, String schema) {
        super(QTlTipoEncamInterno.class, PathMetadataFactory.forVariable(variable), schema, "tl_tipo_encam_interno");
        addMetadata();
    }

    public QTlTipoEncamInterno(Path<? extends QTlTipoEncamInterno> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_tipo_encam_interno");
        addMetadata();
    }

    public QTlTipoEncamInterno(PathMetadata metadata) {
        super(QTlTipoEncamInterno.class, metadata, "public", "tl_tipo_encam_interno");
        addMetadata();
    }

    /**
     * Each constructor calls this once, after the paths exist; the names given here are what SQL
     * uses, in place of the camel-case field names.
     */
    public void addMetadata() {
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoEncamInterno, ColumnMetadata.named("co_tipo_encam_interno").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        // no_tipo_encam_interno is the fourth and last column and holds up to 50 characters.
        addMetadata(noTipoEncamInterno, ColumnMetadata.named("no_tipo_encam_interno").withIndex(4).ofType(Types.VARCHAR).withSize(50));
    }
}
