/*
 * Describes the table tl_ad_modalidade to Querydsl SQL as five typed column paths, so queries can
 * select and filter its rows without literal column names. After RelationalPathBase has set the
 * alias, schema and table, each constructor calls addMetadata to attach the real column name,
 * position, JDBC type and size to each path.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.*;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlAdModalidade is a Querydsl query type for QTlAdModalidade
 */
public class QTlAdModalidade extends RelationalPathBase<QTlAdModalidade> {

    private static final long serialVersionUID = 1689816292L;

    /**
     * Ready-made instance aliased by the table name. Queries needing a second reference to the
     * table, such as a self-join, must construct their own instance with a different alias.
     */
    public static final QTlAdModalidade tlAdModalidade = new QTlAdModalidade("tl_ad_modalidade");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqAdModalidade = createNumber("coSeqAdModalidade", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noAdModalidade = createString("noAdModalidade");

    public final StringPath noIdentificador = createString("noIdentificador");

    public QTlAdModalidade(String variable) {
        super(QTlAdModalidade.class, forVariable(variable), "public", "tl_ad_modalidade");
        addMetadata();
    }

    /**
     * Schema and table are both caller-chosen here; only the column metadata stays fixed, so it
     * must match whatever table is named.
     */
    public QTlAdModalidade(String variable, String schema, String table) {
        super(QTlAdModalidade.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlAdModalidade(String variable, String schema) {
        super(QTlAdModalidade.class, forVariable(variable), schema, "tl_ad_modalidade");
        addMetadata();
    }

    public QTlAdModalidade(Path<? extends QTlAdModalidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_ad_modalidade");
        addMetadata();
    }

    /**
     * Builds from existing path metadata and always targets public.tl_ad_modalidade.
     */
    public QTlAdModalidade(PathMetadata metadata) {
        super(QTlAdModalidade.class, metadata, "public", "tl_ad_modalidade");
        addMetadata();
    }

    /**
     * Positions run co_revisao 1, co_tipo_revisao 2, co_seq_ad_modalidade 3, then the two text
     * columns.
     */
    public void addMetadata() {
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAdModalidade, ColumnMetadata.named("co_seq_ad_modalidade").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noAdModalidade, ColumnMetadata.named("no_ad_modalidade").withIndex(4).ofType(Types.VARCHAR).withSize(100));
        // Here no_identificador allows 100 characters, the same as no_ad_modalidade; in
        // tl_ad_destino the same column name allows 255.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(100));
    }

}
