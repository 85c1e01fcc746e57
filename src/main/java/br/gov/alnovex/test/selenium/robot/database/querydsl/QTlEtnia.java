/*
 * Describes the "tl_etnia" table, default schema "public", as four typed Querydsl paths. Each
 * constructor ends with addMetadata, which gives every path its column name, position and JDBC
 * type.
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
 * QTlEtnia is a Querydsl query type for QTlEtnia
 */
@SuppressWarnings("serial")
public class QTlEtnia extends RelationalPathBase<QTlEtnia> {

    private static final long serialVersionUID = -891649136L;

    /**
     * Static default instance; tl_etnia is used as its SQL alias.
     */
    public static final QTlEtnia tlEtnia = new QTlEtnia("tl_etnia");

    public final NumberPath<Long> coEtnia = createNumber("coEtnia", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noEtnia = createString("noEtnia");

    public QTlEtnia(String variable) {
        super(QTlEtnia.class, PathMetadataFactory.forVariable(variable), "public", "tl_etnia");
        addMetadata();
    }

    public QTlEtnia(String variable, String schema, String table) {
        super(QTlEtnia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlEtnia(String variable, String schema) {
        super(QTlEtnia.class, PathMetadataFactory.forVariable(variable), schema, "tl_etnia");
        addMetadata();
    }

    /**
     * Copies type and alias from an existing path while fixing schema public and table tl_etnia.
     */
    public QTlEtnia(Path<? extends QTlEtnia> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_etnia");
        addMetadata();
    }

    public QTlEtnia(PathMetadata metadata) {
        super(QTlEtnia.class, metadata, "public", "tl_etnia");
        addMetadata();
    }

    /**
     * Column order differs from the other tables here: co_etnia is at position 1 and no_etnia at
     * 2, while co_revisao is at 3 and co_tipo_revisao at 4 instead of 1 and 2.
     */
    public void addMetadata() {
        addMetadata(coEtnia, ColumnMetadata.named("co_etnia").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noEtnia, ColumnMetadata.named("no_etnia").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }
}
