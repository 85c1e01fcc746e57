/*
 * Maps public.tb_estado_civil to Querydsl SQL paths for a BIGINT key and a VARCHAR(255) name. Each
 * constructor sets alias, schema and table on RelationalPathBase, then calls addMetadata so the
 * paths carry their column names and types. co_estado_civil is the primary key, and an inverse key
 * notes that QTbPessoaFisica references it through its own co_estado_civil column.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbEstadoCivil is a Querydsl query type for QTbEstadoCivil
 */
public class QTbEstadoCivil extends RelationalPathBase<QTbEstadoCivil> {

    private static final long serialVersionUID = -1434244016;

    /**
     * Shared instance aliased by the table name; a query that needs the table twice must build a
     * second one.
     */
    public static final QTbEstadoCivil tbEstadoCivil = new QTbEstadoCivil("tb_estado_civil");

    public final NumberPath<Long> coEstadoCivil = createNumber("coEstadoCivil", Long.class);

    public final StringPath noEstadoCivil = createString("noEstadoCivil");

    public final PrimaryKey<QTbEstadoCivil> estadocivilPk = createPrimaryKey(coEstadoCivil);

    /**
     * Lets a query join from this table to QTbPessoaFisica, matching its co_estado_civil against
     * this table's key.
     */
    public final ForeignKey<QTbPessoaFisica> _estadocivilPessoafisicaFk = createInvForeignKey(coEstadoCivil, "co_estado_civil");

    public QTbEstadoCivil(String variable) {
        super(QTbEstadoCivil.class, PathMetadataFactory.forVariable(variable), "public", "tb_estado_civil");
        addMetadata();
    }

    public QTbEstadoCivil(String variable, String schema, String table) {
        super(QTbEstadoCivil.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEstadoCivil(String variable, String schema) {
        super(QTbEstadoCivil.class, PathMetadataFactory.forVariable(variable), schema, "tb_estado_civil");
        addMetadata();
    }

    /**
     * Type and metadata come from the given path; schema and table stay fixed.
     */
    public QTbEstadoCivil(Path<? extends QTbEstadoCivil> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_estado_civil");
        addMetadata();
    }

    public QTbEstadoCivil(PathMetadata metadata) {
        super(QTbEstadoCivil.class, metadata, "public", "tb_estado_civil");
        addMetadata();
    }

    /**
     * The indexes 1 and 2 are column positions. Only the key is NOT NULL, so no_estado_civil may
     * be null.
     */
    public void addMetadata() {
        addMetadata(coEstadoCivil, ColumnMetadata.named("co_estado_civil").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noEstadoCivil, ColumnMetadata.named("no_estado_civil").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
