/*
 * Maps the tb_gestor_estadual table for Querydsl SQL with two BIGINT columns, both notNull.
 * coAtorPapel is both the primary key and a foreign key to the QTbAtorPapel table's
 * co_seq_ator_papel column. coUf is a foreign key to the QTbUf table's co_uf column. Each
 * constructor picks alias, schema and table name, then calls addMetadata to bind the paths to real
 * column names.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbGestorEstadual is a Querydsl query type for QTbGestorEstadual
 */
@SuppressWarnings("serial")
public class QTbGestorEstadual extends RelationalPathBase<QTbGestorEstadual> {

    private static final long serialVersionUID = -1921773674L;

    public static final QTbGestorEstadual tbGestorEstadual = new QTbGestorEstadual("tb_gestor_estadual");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coUf = createNumber("coUf", Long.class);

    public final PrimaryKey<QTbGestorEstadual> gestorestadualPk = createPrimaryKey(coAtorPapel);

    /**
     * Outgoing key: the local coAtorPapel refers to co_seq_ator_papel in the other table. Since
     * the same column is this table's primary key, at most one row here can reference any one row
     * there.
     */
    public final ForeignKey<QTbAtorPapel> atorpapelGestorestadualFk = createForeignKey(coAtorPapel, "co_seq_ator_papel");

    /**
     * coUf is not part of the primary key, so many rows may share one co_uf value.
     */
    public final ForeignKey<QTbUf> ufGestorestadualFk = createForeignKey(coUf, "co_uf");

    public QTbGestorEstadual(String variable) {
        super(QTbGestorEstadual.class, PathMetadataFactory.forVariable(variable), "public", "tb_gestor_estadual");
        addMetadata();
    }

    /**
     * Same columns under a caller-chosen schema and table name.
     */
    public QTbGestorEstadual(String variable, String schema, String table) {
        super(QTbGestorEstadual.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbGestorEstadual(String variable, String schema) {
        super(QTbGestorEstadual.class, PathMetadataFactory.forVariable(variable), schema, "tb_gestor_estadual");
        addMetadata();
    }

    public QTbGestorEstadual(Path<? extends QTbGestorEstadual> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_gestor_estadual");
        addMetadata();
    }

    public QTbGestorEstadual(PathMetadata metadata) {
        super(QTbGestorEstadual.class, metadata, "public", "tb_gestor_estadual");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The indexes record column order, co_ator_papel first and co_uf second; size 19 is the
        // digit count of Long.MAX_VALUE.
        addMetadata(coUf, ColumnMetadata.named("co_uf").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
