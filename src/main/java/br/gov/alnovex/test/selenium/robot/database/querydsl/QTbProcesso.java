/*
 * Describes the table tb_processo to Querydsl SQL as typed paths for its key, its name column and
 * its pending-page count. Each constructor sets the alias, schema and table through
 * RelationalPathBase. It then runs addMetadata to attach column names, positions, JDBC types and
 * sizes to those paths. No foreign keys are declared here, so joins to this table need explicit
 * conditions.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTbProcesso is a Querydsl query type for QTbProcesso
 */
public class QTbProcesso extends RelationalPathBase<QTbProcesso> {

    private static final long serialVersionUID = -1907618147;

    /**
     * Shared instance aliased with the table name; construct another instance for a second alias.
     */
    public static final QTbProcesso tbProcesso = new QTbProcesso("tb_processo");

    public final NumberPath<Long> coSeqProcesso = createNumber("coSeqProcesso", Long.class);

    public final StringPath noProcesso = createString("noProcesso");

    public final NumberPath<Integer> qtPaginaPendente = createNumber("qtPaginaPendente", Integer.class);

    /**
     * Single-column primary key on co_seq_processo; it must stay below the path it wraps so that
     * path is already initialized.
     */
    public final com.querydsl.sql.PrimaryKey<QTbProcesso> processoPk = createPrimaryKey(coSeqProcesso);

    public QTbProcesso(String variable) {
        super(QTbProcesso.class, PathMetadataFactory.forVariable(variable), "public", "tb_processo");
        addMetadata();
    }

    public QTbProcesso(String variable, String schema, String table) {
        super(QTbProcesso.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProcesso(String variable, String schema) {
        super(QTbProcesso.class, PathMetadataFactory.forVariable(variable), schema, "tb_processo");
        addMetadata();
    }

    public QTbProcesso(Path<? extends QTbProcesso> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_processo");
        addMetadata();
    }

    public QTbProcesso(PathMetadata metadata) {
        super(QTbProcesso.class, metadata, "public", "tb_processo");
        addMetadata();
    }

    /**
     * Called at the end of every constructor, after field initialization, so the three paths exist
     * when registered.
     */
    public void addMetadata() {
        addMetadata(coSeqProcesso, ColumnMetadata.named("co_seq_processo").withIndex(1).ofType(java.sql.Types.BIGINT).withSize(19).notNull());
        // Both columns lack notNull and may be null. INTEGER maps to an Integer path, and size 10
        // is the digit count of the largest int.
        addMetadata(noProcesso, ColumnMetadata.named("no_processo").withIndex(2).ofType(java.sql.Types.VARCHAR).withSize(100));
        addMetadata(qtPaginaPendente, ColumnMetadata.named("qt_pagina_pendente").withIndex(3).ofType(java.sql.Types.INTEGER).withSize(10));
    }

}
