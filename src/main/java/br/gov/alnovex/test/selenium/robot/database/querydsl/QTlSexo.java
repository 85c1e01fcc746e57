/*
 * Gives typed Querydsl access to table tl_sexo in schema public, which has three numeric and three
 * text columns. Queries use the shared tlSexo instance or a new alias. Each constructor registers
 * the column mapping through addMetadata before the object is returned.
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
 * QTlSexo is a Querydsl query type for QTlSexo
 */
public class QTlSexo extends RelationalPathBase<QTlSexo> {

    private static final long serialVersionUID = -582549232L;

    /**
     * Default instance whose alias is the table name itself.
     */
    public static final QTlSexo tlSexo = new QTlSexo("tl_sexo");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noSexo = createString("noSexo");

    public final StringPath sgSexo = createString("sgSexo");

    public QTlSexo(String variable) {
        super(QTlSexo.class, PathMetadataFactory.forVariable(variable), "public", "tl_sexo");
        addMetadata();
    }

    public QTlSexo(String variable, String schema, String table) {
        super(QTlSexo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlSexo(String variable, String schema) {
        super(QTlSexo.class, PathMetadataFactory.forVariable(variable), schema, "tl_sexo");
        addMetadata();
    }

    /**
     * Builds from an existing path of this type and reuses that path's runtime type and alias,
     * with the schema and table fixed to public and tl_sexo.
     */
    public QTlSexo(Path<? extends QTlSexo> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_sexo");
        addMetadata();
    }

    public QTlSexo(PathMetadata metadata) {
        super(QTlSexo.class, metadata, "public", "tl_sexo");
        addMetadata();
    }

    public void addMetadata() {
        // Positions run co_revisao 1, co_tipo_revisao 2, co_sexo 3, no_sexo 4, sg_sexo 5 and
        // no_identificador 6. This is not the order of the fields above, so the index is what
        // places each column.
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(6).ofType(Types.VARCHAR).withSize(30));
        addMetadata(noSexo, ColumnMetadata.named("no_sexo").withIndex(4).ofType(Types.VARCHAR).withSize(15));
        // sg_sexo is declared with room for exactly one character, while no_sexo allows 15 and
        // no_identificador 30.
        addMetadata(sgSexo, ColumnMetadata.named("sg_sexo").withIndex(5).ofType(Types.VARCHAR).withSize(1));
    }

}
