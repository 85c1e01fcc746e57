/*
 * Describes table tl_sextante in schema public for Querydsl SQL and exposes its four whole-number
 * columns as typed paths. A static instance is ready for direct use. The other constructors rename
 * the alias or relocate the table, and each of them finishes by calling addMetadata so the paths
 * know their column names and positions.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlSextante is a Querydsl query type for QTlSextante
 */
public class QTlSextante extends RelationalPathBase<QTlSextante> {

    private static final long serialVersionUID = -248237581L;

    /**
     * Shared instance aliased as tl_sextante.
     */
    public static final QTlSextante tlSextante = new QTlSextante("tl_sextante");

    public final NumberPath<Long> coArcada = createNumber("coArcada", Long.class);

    public final NumberPath<Long> coParteBucal = createNumber("coParteBucal", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public QTlSextante(String variable) {
        super(QTlSextante.class, PathMetadataFactory.forVariable(variable), "public", "tl_sextante");
        addMetadata();
    }

    public QTlSextante(String variable, String schema, String table) {
        // Keeps this column mapping but lets the caller name both the schema and the table.
        super(QTlSextante.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlSextante(String variable, String schema) {
        super(QTlSextante.class, PathMetadataFactory.forVariable(variable), schema, "tl_sextante");
        addMetadata();
    }

    public QTlSextante(Path<? extends QTlSextante> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_sextante");
        addMetadata();
    }

    public QTlSextante(PathMetadata metadata) {
        super(QTlSextante.class, metadata, "public", "tl_sextante");
        addMetadata();
    }

    public void addMetadata() {
        // These calls are not in position order: co_arcada is column 4 and co_parte_bucal is
        // column 3, after co_revisao 1 and co_tipo_revisao 2. The index fixes the position, not
        // the order of the calls.
        addMetadata(coArcada, ColumnMetadata.named("co_arcada").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coParteBucal, ColumnMetadata.named("co_parte_bucal").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        // SMALLINT with size 5 fits the Short path type, whose largest value, 32767, has five
        // digits.
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
    }

}
