/*
 * Gives Querydsl SQL a typed view of public.tl_situacao_raiz, with numeric paths for its code
 * columns and string paths for its two name columns. Construction and metadata registration are
 * coupled: every constructor calls addMetadata once the paths exist. A new field must therefore be
 * both declared and registered there, or queries will use the Java property name as its column
 * name.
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
 * QTlSituacaoRaiz is a Querydsl query type for QTlSituacaoRaiz
 */
public class QTlSituacaoRaiz extends RelationalPathBase<QTlSituacaoRaiz> {

    private static final long serialVersionUID = -1473740498L;

    public static final QTlSituacaoRaiz tlSituacaoRaiz = new QTlSituacaoRaiz("tl_situacao_raiz");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSituacaoRaiz = createNumber("coSituacaoRaiz", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noSituacaoRaiz = createString("noSituacaoRaiz");

    public QTlSituacaoRaiz(String variable) {
        super(QTlSituacaoRaiz.class, PathMetadataFactory.forVariable(variable), "public", "tl_situacao_raiz");
        addMetadata();
    }

    /**
     * Keeps the column mapping but lets the caller point it at another schema and table name, for
     * example a copy of the table stored under a different name.
     */
    public QTlSituacaoRaiz(String variable, String schema, String table) {
        super(QTlSituacaoRaiz.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlSituacaoRaiz(String variable, String schema) {
        super(QTlSituacaoRaiz.class, PathMetadataFactory.forVariable(variable), schema, "tl_situacao_raiz");
        addMetadata();
    }

    public QTlSituacaoRaiz(Path<? extends QTlSituacaoRaiz> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_situacao_raiz");
        addMetadata();
    }

    public QTlSituacaoRaiz(PathMetadata metadata) {
        super(QTlSituacaoRaiz.class, metadata, "public", "tl_situacao_raiz");
        addMetadata();
    }

    /**
     * Both VARCHAR columns are capped at 50 characters. no_identificador sits at position 5, after
     * no_situacao_raiz at 4, even though its field is declared first.
     */
    public void addMetadata() {
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSituacaoRaiz, ColumnMetadata.named("co_situacao_raiz").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(50));
        addMetadata(noSituacaoRaiz, ColumnMetadata.named("no_situacao_raiz").withIndex(4).ofType(Types.VARCHAR).withSize(50));
    }

}
