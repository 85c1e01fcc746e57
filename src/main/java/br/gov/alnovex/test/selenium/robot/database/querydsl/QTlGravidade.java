/*
 * Maps tl_gravidade for Querydsl with three numeric paths and one string path, each tied in
 * addMetadata to its column name, position, JDBC type and size. Constructors pass the names to
 * RelationalPathBase first and then call addMetadata, whose arguments are the field paths already
 * built by that point.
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
 * QTlGravidade is a Querydsl query type for QTlGravidade
 */
@SuppressWarnings("serial")
public class QTlGravidade extends RelationalPathBase<QTlGravidade> {

    private static final long serialVersionUID = -877500576;

    /**
     * Shared instance in schema public, created during class initialization, with the table name
     * as its SQL alias.
     */
    public static final QTlGravidade tlGravidade = new QTlGravidade("tl_gravidade");

    public final NumberPath<Long> coGravidade = createNumber("coGravidade", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * String path for no_gravidade, which addMetadata declares as a VARCHAR of size 50, shorter
     * than the 255 used by most text columns of the other tables here.
     */
    public final StringPath noGravidade = createString("noGravidade");

    public QTlGravidade(String variable) {
        super(QTlGravidade.class, PathMetadataFactory.forVariable(variable), "public", "tl_gravidade");
        addMetadata();
    }

    /**
     * Keeps the column layout but lets the caller choose the schema and table name.
     */
    public QTlGravidade(String variable, String schema, String table) {
        super(QTlGravidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlGravidade(String variable, String schema) {
        super(QTlGravidade.class, PathMetadataFactory.forVariable(variable), schema, "tl_gravidade");
        addMetadata();
    }

    public QTlGravidade(Path<? extends QTlGravidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_gravidade");
        addMetadata();
    }

    public QTlGravidade(PathMetadata metadata) {
        super(QTlGravidade.class, metadata, "public", "tl_gravidade");
        addMetadata();
    }

    public void addMetadata() {
        // co_gravidade is registered first but sits at position 3, after co_revisao and
        // co_tipo_revisao.
        addMetadata(coGravidade, ColumnMetadata.named("co_gravidade").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noGravidade, ColumnMetadata.named("no_gravidade").withIndex(4).ofType(Types.VARCHAR).withSize(50));
    }

}
