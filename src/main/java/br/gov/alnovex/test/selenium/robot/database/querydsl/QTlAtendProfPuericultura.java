/*
 * Maps table tl_atend_prof_puericultura, in schema public by default, to QueryDSL SQL paths for
 * its four numeric columns. Creating any instance runs the base constructor, then the field
 * initializers that build the paths, then addMetadata, which gives each path its column name,
 * position, JDBC type and size. The static instance gives queries a ready alias named after the
 * table, and the other constructors cover other variables, schemas, tables or existing path
 * metadata.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

public class QTlAtendProfPuericultura extends RelationalPathBase<QTlAtendProfPuericultura> {

    private static final long serialVersionUID = -1328482035L;

    /**
     * Created once when the class loads and shared by all code that refers to it, under the alias
     * tl_atend_prof_puericultura.
     */
    public static final QTlAtendProfPuericultura tlAtendProfPuericultura = new QTlAtendProfPuericultura("tl_atend_prof_puericultura");

    public final NumberPath<Long> coAtendProfPuericultura = createNumber("coAtendProfPuericultura", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Long> tpAleitamentoMaterno = createNumber("tpAleitamentoMaterno", Long.class);

    public QTlAtendProfPuericultura(String variable) {
        super(QTlAtendProfPuericultura.class, PathMetadataFactory.forVariable(variable), "public", "tl_atend_prof_puericultura");
        addMetadata();
    }

    /**
     * Schema and table both come from the caller, but the column metadata registered afterwards is
     * the same as for the default table.
     */
    public QTlAtendProfPuericultura(String variable, String schema, String table) {
        super(QTlAtendProfPuericultura.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlAtendProfPuericultura(String variable, String schema) {
        super(QTlAtendProfPuericultura.class, PathMetadataFactory.forVariable(variable), schema, "tl_atend_prof_puericultura");
        addMetadata();
    }

    /**
     * Takes the type from the given path, so a subclass type passed in is kept, while the schema
     * and table fall back to public and the default name.
     */
    public QTlAtendProfPuericultura(Path<? extends QTlAtendProfPuericultura> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_atend_prof_puericultura");
        addMetadata();
    }

    public QTlAtendProfPuericultura(PathMetadata metadata) {
        super(QTlAtendProfPuericultura.class, metadata, "public", "tl_atend_prof_puericultura");
        addMetadata();
    }

    public void addMetadata() {
        // Both BIGINT columns, co_atend_prof_puericultura at position 3 and tp_aleitamento_materno
        // at position 4, get size 19, the digit count of 9223372036854775807.
        addMetadata(coAtendProfPuericultura,
                ColumnMetadata.named("co_atend_prof_puericultura").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(tpAleitamentoMaterno,
                ColumnMetadata.named("tp_aleitamento_materno").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
