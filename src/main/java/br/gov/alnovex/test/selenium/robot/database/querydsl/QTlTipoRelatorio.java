/*
 * Exposes the table tl_tipo_relatorio, schema public by default, as a Querydsl SQL path over its
 * four columns. Every constructor passes a variable or path metadata, a schema and a table to
 * RelationalPathBase and finishes with addMetadata. In that method each typed path gets its column
 * name, position, JDBC type and size.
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
 * QTlTipoRelatorio is a Querydsl query type for QTlTipoRelatorio
 */
public class QTlTipoRelatorio extends RelationalPathBase<QTlTipoRelatorio> {

    private static final long serialVersionUID = -1916444262;

    /**
     * Static default alias named after the table; queries can use it directly without constructing
     * a new instance.
     */
    public static final QTlTipoRelatorio tlTipoRelatorio = new QTlTipoRelatorio("tl_tipo_relatorio");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqTipoRelatorio = createNumber("coSeqTipoRelatorio", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noTipoRelatorio = createString("noTipoRelatorio");

    /**
     * Column metadata must be added in every constructor; a new constructor that skipped
     * addMetadata would leave its paths without column names, types or positions.
     */
    public QTlTipoRelatorio(String variable) {
        super(QTlTipoRelatorio.class, PathMetadataFactory.forVariable(variable), "public", "tl_tipo_relatorio");
        addMetadata();
    }

    public QTlTipoRelatorio(String variable, String schema, String table) {
        super(QTlTipoRelatorio.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlTipoRelatorio(String variable, String schema) {
        super(QTlTipoRelatorio.class, PathMetadataFactory.forVariable(variable), schema, "tl_tipo_relatorio");
        addMetadata();
    }

    /**
     * Keeps the given path's type and metadata but fixes schema public and table
     * tl_tipo_relatorio.
     */
    public QTlTipoRelatorio(Path<? extends QTlTipoRelatorio> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_tipo_relatorio");
        addMetadata();
    }

    public QTlTipoRelatorio(PathMetadata metadata) {
        super(QTlTipoRelatorio.class, metadata, "public", "tl_tipo_relatorio");
        addMetadata();
    }

    public void addMetadata() {
        // Unlike sibling tables, the key co_seq_tipo_relatorio sits at position 1 and the name at
        // 2, with co_revisao at 3 and co_tipo_revisao at 4.
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqTipoRelatorio, ColumnMetadata.named("co_seq_tipo_relatorio").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noTipoRelatorio, ColumnMetadata.named("no_tipo_relatorio").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
