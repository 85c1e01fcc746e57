/*
 * Describes the tl_conselho_classe table to Querydsl SQL so queries can be written with typed
 * column paths instead of raw SQL strings. Each constructor fixes the query alias, schema and
 * table name, then calls addMetadata to attach the real column name, position, JDBC type and size
 * to each path field. The field initializers run after the super call and before the constructor
 * body, so the path fields already exist when addMetadata reads them.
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
 * QTlConselhoClasse is a Querydsl query type for QTlConselhoClasse
 */
@SuppressWarnings("all")
public class QTlConselhoClasse extends RelationalPathBase<QTlConselhoClasse> {

    /**
     * Fixed serialization id for this Serializable path type; changing it stops deserializing
     * instances written with the old value.
     */
    private static final long serialVersionUID = 654556403;

    /**
     * Shared default instance whose alias equals the table name; a query that joins the table to
     * itself needs a second instance built with another variable, or both sides would get the same
     * alias.
     */
    public static final QTlConselhoClasse tlConselhoClasse = new QTlConselhoClasse("tl_conselho_classe");

    public final NumberPath<Long> coConselhoClasse = createNumber("coConselhoClasse", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * Typed Short because addMetadata maps the column to SMALLINT, while the other two numeric
     * columns are BIGINT and so use Long.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noConselhoClasse = createString("noConselhoClasse");

    public final StringPath noCurtoConselho = createString("noCurtoConselho");

    public final StringPath sgConselhoClasse = createString("sgConselhoClasse");

    public QTlConselhoClasse(String variable) {
        // Schema defaults to public; the two- and three-argument constructors point the same
        // columns at another schema or table name.
        super(QTlConselhoClasse.class, PathMetadataFactory.forVariable(variable), "public", "tl_conselho_classe");
        addMetadata();
    }

    public QTlConselhoClasse(String variable, String schema, String table) {
        super(QTlConselhoClasse.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlConselhoClasse(String variable, String schema) {
        super(QTlConselhoClasse.class, PathMetadataFactory.forVariable(variable), schema, "tl_conselho_classe");
        addMetadata();
    }

    /**
     * Takes the type and alias metadata from an existing path, but still pins schema public and
     * the default table name.
     */
    public QTlConselhoClasse(Path<? extends QTlConselhoClasse> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_conselho_classe");
        addMetadata();
    }

    public QTlConselhoClasse(PathMetadata metadata) {
        super(QTlConselhoClasse.class, metadata, "public", "tl_conselho_classe");
        addMetadata();
    }

    /**
     * withIndex gives the column's position in the table, not the order of the fields here:
     * co_revisao is column 1, co_tipo_revisao 2 and co_conselho_classe 3. For numeric types the
     * size is precision in digits (19 digits fits the largest BIGINT, 9223372036854775807); for
     * VARCHAR it is the maximum length.
     */
    public void addMetadata() {
        addMetadata(coConselhoClasse, ColumnMetadata.named("co_conselho_classe").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noConselhoClasse, ColumnMetadata.named("no_conselho_classe").withIndex(5).ofType(Types.VARCHAR).withSize(200));
        // no_curto_conselho is declared at 400 characters, twice the 200 of no_conselho_classe.
        addMetadata(noCurtoConselho, ColumnMetadata.named("no_curto_conselho").withIndex(6).ofType(Types.VARCHAR).withSize(400));
        addMetadata(sgConselhoClasse, ColumnMetadata.named("sg_conselho_classe").withIndex(4).ofType(Types.VARCHAR).withSize(255));
    }

}
