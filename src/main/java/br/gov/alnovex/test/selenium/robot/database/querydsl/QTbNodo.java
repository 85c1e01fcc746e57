/*
 * Describes tb_nodo in schema public for Querydsl SQL: a BIGINT key, two nullable VARCHAR columns
 * and a nullable INTEGER column, with a primary key and inverse foreign keys from
 * QTbLoteTranspNodo and QTbLoteTranspItemNodo. Each constructor sets alias, schema and table and
 * then attaches the column metadata via addMetadata.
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
 * QTbNodo is a Querydsl query type for QTbNodo
 */
public class QTbNodo extends RelationalPathBase<QTbNodo> {

    private static final long serialVersionUID = -591924407L;

    /**
     * Shared default instance aliased as tb_nodo.
     */
    public static final QTbNodo tbNodo = new QTbNodo("tb_nodo");

    public final NumberPath<Long> coNodo = createNumber("coNodo", Long.class);

    public final StringPath dsNome = createString("dsNome");

    public final StringPath noServidor = createString("noServidor");

    /**
     * Integer path, not Boolean: addMetadata declares st_ativo as INTEGER of size 10 without
     * notNull, so reads may yield null.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    /**
     * Follows coNodo because initializers run top to bottom and the key reads that field.
     */
    public final com.querydsl.sql.PrimaryKey<QTbNodo> nodoPk = createPrimaryKey(coNodo);

    /**
     * Both inverse keys use the column co_nodo in their own tables to reference coNodo here.
     */
    public final com.querydsl.sql.ForeignKey<QTbLoteTranspNodo> _nodoLotetranspnodoFk = createInvForeignKey(coNodo, "co_nodo");

    public final com.querydsl.sql.ForeignKey<QTbLoteTranspItemNodo> _nodoLotetranspitemnodoFk = createInvForeignKey(coNodo, "co_nodo");

    public QTbNodo(String variable) {
        super(QTbNodo.class, PathMetadataFactory.forVariable(variable), "public", "tb_nodo");
        addMetadata();
    }

    public QTbNodo(String variable, String schema, String table) {
        super(QTbNodo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbNodo(String variable, String schema) {
        super(QTbNodo.class, PathMetadataFactory.forVariable(variable), schema, "tb_nodo");
        addMetadata();
    }

    /**
     * Takes type and metadata from the given path while schema and table stay public and tb_nodo.
     */
    public QTbNodo(Path<? extends QTbNodo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_nodo");
        addMetadata();
    }

    public QTbNodo(PathMetadata metadata) {
        super(QTbNodo.class, metadata, "public", "tb_nodo");
        addMetadata();
    }

    /**
     * Only co_nodo is notNull. Positions differ from field order: no_servidor is 2 and ds_nome 3.
     */
    public void addMetadata() {
        addMetadata(coNodo, ColumnMetadata.named("co_nodo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsNome, ColumnMetadata.named("ds_nome").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noServidor, ColumnMetadata.named("no_servidor").withIndex(2).ofType(Types.VARCHAR).withSize(60));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
