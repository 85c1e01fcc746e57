/*
 * Describes the tl_recurso table for Querydsl SQL: a Long key, revision columns and two string
 * columns of up to 1000 characters. Every constructor sets alias, schema and table through
 * RelationalPathBase, then calls addMetadata to bind each path to its column definition. The
 * static instance is aliased by the table name in the public schema.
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
 * QTlRecurso is a Querydsl query type for table tl_recurso
 */
public class QTlRecurso extends RelationalPathBase<QTlRecurso> {

    private static final long serialVersionUID = 332066978L;

    /**
     * Shared instance for ordinary queries; build another with a different variable to use the
     * table under two aliases.
     */
    public static final QTlRecurso tlRecurso = new QTlRecurso("tl_recurso");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqRecurso = createNumber("coSeqRecurso", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath dsCaminho = createString("dsCaminho");

    public final StringPath noRecurso = createString("noRecurso");

    /**
     * Calls addMetadata only after the field initializers have created the paths it registers.
     */
    public QTlRecurso(String variable) {
        super(QTlRecurso.class, PathMetadataFactory.forVariable(variable), "public", "tl_recurso");
        addMetadata();
    }

    public QTlRecurso(String variable, String schema, String table) {
        super(QTlRecurso.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlRecurso(String variable, String schema) {
        super(QTlRecurso.class, PathMetadataFactory.forVariable(variable), schema, "tl_recurso");
        addMetadata();
    }

    public QTlRecurso(Path<? extends QTlRecurso> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_recurso");
        addMetadata();
    }

    public QTlRecurso(PathMetadata metadata) {
        super(QTlRecurso.class, metadata, "public", "tl_recurso");
        addMetadata();
    }

    /**
     * Here co_seq_recurso is position 1 and the revision columns come last, at 4 and 5, so the
     * indexes must follow this table's own layout. Both VARCHAR columns record a size of 1000.
     */
    public void addMetadata() {
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqRecurso, ColumnMetadata.named("co_seq_recurso").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(5).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dsCaminho, ColumnMetadata.named("ds_caminho").withIndex(2).ofType(Types.VARCHAR).withSize(1000));
        addMetadata(noRecurso, ColumnMetadata.named("no_recurso").withIndex(3).ofType(Types.VARCHAR).withSize(1000));
    }

}
