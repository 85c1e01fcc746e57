/*
 * Maps the two-column tb_ciap_componente table for Querydsl SQL. Unlike the neighbouring types,
 * its primary key co_ciap_componente is not a co_seq column. QTbCiapMs refers to it through an
 * inverse key on its own co_ciap_componente column. Every constructor calls addMetadata, so each
 * alias gets the same column mapping.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QTbCiapComponente is a Querydsl query type for QTbCiapComponente
 */
public class QTbCiapComponente extends RelationalPathBase<QTbCiapComponente> {

    private static final long serialVersionUID = -1120436998;

    /**
     * Default instance whose alias is the table name.
     */
    public static final QTbCiapComponente tbCiapComponente = new QTbCiapComponente("tb_ciap_componente");

    public final NumberPath<Long> coCiapComponente = createNumber("coCiapComponente", Long.class);

    public final StringPath noCiapComponente = createString("noCiapComponente");

    public final com.querydsl.sql.PrimaryKey<QTbCiapComponente> ciapcomponentePk = createPrimaryKey(coCiapComponente);

    /**
     * The local and referencing columns share the name co_ciap_componente, so the join compares
     * two same-named columns in different tables.
     */
    public final com.querydsl.sql.ForeignKey<QTbCiapMs> _ciapcomponenteCiapmsFk = createInvForeignKey(coCiapComponente, "co_ciap_componente");

    public QTbCiapComponente(String variable) {
        super(QTbCiapComponente.class, forVariable(variable), "public", "tb_ciap_componente");
        addMetadata();
    }

    public QTbCiapComponente(String variable, String schema, String table) {
        super(QTbCiapComponente.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCiapComponente(String variable, String schema) {
        super(QTbCiapComponente.class, forVariable(variable), schema, "tb_ciap_componente");
        addMetadata();
    }

    /**
     * Reuses another path's type and alias with the public schema and the default table.
     */
    public QTbCiapComponente(Path<? extends QTbCiapComponente> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ciap_componente");
        addMetadata();
    }

    public QTbCiapComponente(PathMetadata metadata) {
        super(QTbCiapComponente.class, metadata, "public", "tb_ciap_componente");
        addMetadata();
    }

    /**
     * co_ciap_componente is BIGINT of size 19, notNull, at position 1; no_ciap_componente is a
     * nullable VARCHAR(255) at position 2.
     */
    public void addMetadata() {
        addMetadata(coCiapComponente, ColumnMetadata.named("co_ciap_componente").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCiapComponente, ColumnMetadata.named("no_ciap_componente").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
