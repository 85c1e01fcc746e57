/*
 * Maps the "tl_escolaridade" table, default schema "public", to five typed Querydsl paths: three
 * numeric and two VARCHAR(255). The constructors differ only in how alias, schema and table are
 * chosen. All of them end by calling addMetadata, which ties each camelCase property to the
 * snake_case column name, position and JDBC type used when SQL is rendered.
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
 * QTlEscolaridade is a Querydsl query type for QTlEscolaridade
 */
@SuppressWarnings("serial")
public class QTlEscolaridade extends RelationalPathBase<QTlEscolaridade> {

    private static final long serialVersionUID = -2072260853L;

    /**
     * Static default instance; its variable, tl_escolaridade, is the alias used in generated SQL.
     */
    public static final QTlEscolaridade tlEscolaridade = new QTlEscolaridade("tl_escolaridade");

    public final NumberPath<Long> coEscolaridade = createNumber("coEscolaridade", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noEscolaridade = createString("noEscolaridade");

    /**
     * A separate VARCHAR(255) column with its own path, so filters on it do not touch
     * no_escolaridade.
     */
    public final StringPath noEscolaridadeFiltro = createString("noEscolaridadeFiltro");

    public QTlEscolaridade(String variable) {
        super(QTlEscolaridade.class, PathMetadataFactory.forVariable(variable), "public", "tl_escolaridade");
        addMetadata();
    }

    public QTlEscolaridade(String variable, String schema, String table) {
        super(QTlEscolaridade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Replaces only the schema; the table name stays tl_escolaridade.
     */
    public QTlEscolaridade(String variable, String schema) {
        super(QTlEscolaridade.class, PathMetadataFactory.forVariable(variable), schema, "tl_escolaridade");
        addMetadata();
    }

    public QTlEscolaridade(Path<? extends QTlEscolaridade> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_escolaridade");
        addMetadata();
    }

    public QTlEscolaridade(PathMetadata metadata) {
        super(QTlEscolaridade.class, metadata, "public", "tl_escolaridade");
        addMetadata();
    }

    /**
     * Positions follow the table layout: co_revisao 1, co_tipo_revisao 2, co_escolaridade 3.
     * co_tipo_revisao is SMALLINT with 5 digits, enough for 32767, which is why its field is a
     * Short.
     */
    public void addMetadata() {
        addMetadata(coEscolaridade, ColumnMetadata.named("co_escolaridade").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noEscolaridade, ColumnMetadata.named("no_escolaridade").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noEscolaridadeFiltro, ColumnMetadata.named("no_escolaridade_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
    }
}
