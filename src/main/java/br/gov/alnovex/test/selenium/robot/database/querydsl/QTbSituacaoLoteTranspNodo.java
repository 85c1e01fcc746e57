/*
 * Maps the table tb_situacao_lote_transp_nodo to a typed path for SQL queries, with a numeric key
 * and a required name column. Each constructor gives RelationalPathBase the alias, schema and
 * table, then calls addMetadata. addMetadata attaches the column name, position, JDBC type and
 * size to each property path. An inverse foreign key lets queries join to the table
 * QTbLoteTranspNodo models.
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

public class QTbSituacaoLoteTranspNodo extends RelationalPathBase<QTbSituacaoLoteTranspNodo> {

    private static final long serialVersionUID = -1650904372;

    /**
     * Shared default alias, named after the table.
     */
    public static final QTbSituacaoLoteTranspNodo tbSituacaoLoteTranspNodo = new QTbSituacaoLoteTranspNodo("tb_situacao_lote_transp_nodo");

    public final NumberPath<Long> coSituacaoLoteTranspNodo = createNumber("coSituacaoLoteTranspNodo", Long.class);

    public final StringPath noSituacaoLoteTranspNodo = createString("noSituacaoLoteTranspNodo");

    public final PrimaryKey<QTbSituacaoLoteTranspNodo> situacaolotetranspnodoPk = createPrimaryKey(coSituacaoLoteTranspNodo);

    /**
     * On the table QTbLoteTranspNodo models, the column tp_situacao_lote_transp_nodo holds values
     * of this table's key.
     */
    public final ForeignKey<QTbLoteTranspNodo> _situacaolottrnnodLottrnnodFk = createInvForeignKey(coSituacaoLoteTranspNodo, "tp_situacao_lote_transp_nodo");

    public QTbSituacaoLoteTranspNodo(String variable) {
        super(QTbSituacaoLoteTranspNodo.class, PathMetadataFactory.forVariable(variable), "public", "tb_situacao_lote_transp_nodo");
        addMetadata();
    }

    public QTbSituacaoLoteTranspNodo(String variable, String schema, String table) {
        // All three naming parts come from the caller, so this instance can address a table with
        // the same columns under a different schema or name.
        super(QTbSituacaoLoteTranspNodo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbSituacaoLoteTranspNodo(String variable, String schema) {
        super(QTbSituacaoLoteTranspNodo.class, PathMetadataFactory.forVariable(variable), schema, "tb_situacao_lote_transp_nodo");
        addMetadata();
    }

    public QTbSituacaoLoteTranspNodo(Path<? extends QTbSituacaoLoteTranspNodo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_situacao_lote_transp_nodo");
        addMetadata();
    }

    public QTbSituacaoLoteTranspNodo(PathMetadata metadata) {
        // Uses caller-supplied path metadata, for example when this path is built as part of
        // another expression. The schema and table stay at their defaults.
        super(QTbSituacaoLoteTranspNodo.class, metadata, "public", "tb_situacao_lote_transp_nodo");
        addMetadata();
    }

    public void addMetadata(){
        // BIGINT with 19 digits covers the full signed 64-bit range.
        addMetadata(coSituacaoLoteTranspNodo, ColumnMetadata.named("co_situacao_lote_transp_nodo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The widest name in this group of tables: up to 150 characters, and required.
        addMetadata(noSituacaoLoteTranspNodo, ColumnMetadata.named("no_situacao_lote_transp_nodo").withIndex(2).ofType(Types.VARCHAR).withSize(150).notNull());
    }

}
