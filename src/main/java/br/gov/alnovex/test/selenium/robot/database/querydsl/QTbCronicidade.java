/*
 * Describes tb_cronicidade, a two-column table with a key and a name, for Querydsl SQL queries. It
 * declares no foreign keys, so no key object is available to build join conditions and joins to it
 * must spell them out. As in the other query types, each constructor passes schema and table to
 * RelationalPathBase and then calls addMetadata to attach column names, positions and types.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbCronicidade is a Querydsl query type for QTbCronicidade
 */
public class QTbCronicidade extends com.querydsl.sql.RelationalPathBase<QTbCronicidade> {

    private static final long serialVersionUID = -475833694;

    public static final QTbCronicidade tbCronicidade = new QTbCronicidade("tb_cronicidade");

    public final NumberPath<Long> coCronicidade = createNumber("coCronicidade", Long.class);

    public final StringPath noCronicidade = createString("noCronicidade");

    /**
     * The primary key is the single column co_cronicidade.
     */
    public final com.querydsl.sql.PrimaryKey<QTbCronicidade> cronicidadePk = createPrimaryKey(coCronicidade);

    public QTbCronicidade(String variable) {
        super(QTbCronicidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_cronicidade");
        addMetadata();
    }

    public QTbCronicidade(String variable, String schema, String table) {
        super(QTbCronicidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCronicidade(String variable, String schema) {
        super(QTbCronicidade.class, PathMetadataFactory.forVariable(variable), schema, "tb_cronicidade");
        addMetadata();
    }

    public QTbCronicidade(Path<? extends QTbCronicidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cronicidade");
        // Takes the type and metadata of the given path but always targets public.tb_cronicidade.
        addMetadata();
    }

    public QTbCronicidade(PathMetadata metadata) {
        super(QTbCronicidade.class, metadata, "public", "tb_cronicidade");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 covers every long value; no_cronicidade holds up to 50 characters and may be
        // null.
        addMetadata(coCronicidade, ColumnMetadata.named("co_cronicidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCronicidade, ColumnMetadata.named("no_cronicidade").withIndex(2).ofType(Types.VARCHAR).withSize(50));
    }

}
