/*
 * Maps the tb_gravidade table for Querydsl SQL with a BIGINT code column as primary key and a
 * nullable name column. No foreign keys are declared in either direction. Each constructor sets
 * alias, schema and table name, then calls addMetadata so the paths serialize as the real column
 * names.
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
 * QTbGravidade is a Querydsl query type for QTbGravidade
 */
@SuppressWarnings("serial")
public class QTbGravidade extends RelationalPathBase<QTbGravidade> {

    private static final long serialVersionUID = 1087634474L;

    /**
     * Default alias equal to the table name, for queries that reference the table once.
     */
    public static final QTbGravidade tbGravidade = new QTbGravidade("tb_gravidade");

    public final NumberPath<Long> coGravidade = createNumber("coGravidade", Long.class);

    public final StringPath noGravidade = createString("noGravidade");

    public final PrimaryKey<QTbGravidade> gravidadePk = createPrimaryKey(coGravidade);

    public QTbGravidade(String variable) {
        super(QTbGravidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_gravidade");
        addMetadata();
    }

    public QTbGravidade(String variable, String schema, String table) {
        super(QTbGravidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbGravidade(String variable, String schema) {
        super(QTbGravidade.class, PathMetadataFactory.forVariable(variable), schema, "tb_gravidade");
        addMetadata();
    }

    /**
     * Type and metadata come from the given path; schema and table name are fixed defaults.
     */
    public QTbGravidade(Path<? extends QTbGravidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_gravidade");
        addMetadata();
    }

    public QTbGravidade(PathMetadata metadata) {
        super(QTbGravidade.class, metadata, "public", "tb_gravidade");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coGravidade, ColumnMetadata.named("co_gravidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // VARCHAR sized 50, against 255 for the name columns of the other tables here, and without
        // notNull, so a row may hold a null name.
        addMetadata(noGravidade, ColumnMetadata.named("no_gravidade").withIndex(2).ofType(Types.VARCHAR).withSize(50));
    }

}
