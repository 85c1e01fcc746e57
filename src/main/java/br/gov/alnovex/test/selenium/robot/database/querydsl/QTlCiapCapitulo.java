/*
 * Describes the public.tl_ciap_capitulo table for Querydsl SQL queries with five typed column
 * paths. addMetadata binds each path to its column name, position, JDBC type and size, and every
 * constructor calls it right after choosing schema and table. Callers normally use the shared
 * tlCiapCapitulo instance and create others only when they need another alias for the same table.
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
 * QTlCiapCapitulo is a Querydsl query type for QTlCiapCapitulo
 */
@SuppressWarnings("all")
public class QTlCiapCapitulo extends RelationalPathBase<QTlCiapCapitulo> {

    private static final long serialVersionUID = -1452751209L;

    /**
     * Shared instance whose variable, tl_ciap_capitulo, is used as the SQL alias for this table.
     */
    public static final QTlCiapCapitulo tlCiapCapitulo = new QTlCiapCapitulo("tl_ciap_capitulo");

    public final StringPath coCapitulo = createString("coCapitulo");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqCiapCapitulo = createNumber("coSeqCiapCapitulo", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath dsCapitulo = createString("dsCapitulo");

    public QTlCiapCapitulo(String variable) {
        super(QTlCiapCapitulo.class, PathMetadataFactory.forVariable(variable), "public","tl_ciap_capitulo");
        addMetadata();
    }

    /**
     * Overrides both the schema and the table name, so the same column mapping can be applied to a
     * table with the same layout that lives elsewhere.
     */
    public QTlCiapCapitulo(String variable, String schema, String table) {
        super(QTlCiapCapitulo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCiapCapitulo(String variable, String schema) {
        super(QTlCiapCapitulo.class, PathMetadataFactory.forVariable(variable), schema, "tl_ciap_capitulo");
        addMetadata();
    }

    /**
     * Takes its type and metadata from another path but keeps the default public schema and the
     * tl_ciap_capitulo table name.
     */
    public QTlCiapCapitulo(Path<? extends QTlCiapCapitulo> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_ciap_capitulo");
        addMetadata();
    }

    public QTlCiapCapitulo(PathMetadata metadata) {
        super(QTlCiapCapitulo.class, metadata, "public", "tl_ciap_capitulo");
        addMetadata();
    }

    /**
     * Column positions run 1 to 5 in the order co_revisao, co_tipo_revisao, co_seq_ciap_capitulo,
     * co_capitulo, ds_capitulo, which differs from the field order.
     */
    public void addMetadata() {
        addMetadata(coCapitulo, ColumnMetadata.named("co_capitulo").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCiapCapitulo, ColumnMetadata.named("co_seq_ciap_capitulo").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dsCapitulo, ColumnMetadata.named("ds_capitulo").withIndex(5).ofType(Types.VARCHAR).withSize(255));
    }

}
