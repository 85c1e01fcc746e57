/*
 * Maps the public.tl_situacao_problema table for Querydsl SQL and exposes its four columns as
 * typed Long, Short and String paths. The constructors differ only in how the alias and table
 * location are given: a variable name, a variable with schema, a variable with schema and table,
 * an existing path, or raw PathMetadata. Each one ends by calling addMetadata to attach the column
 * details.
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
 * QTlSituacaoProblema is a Querydsl query type for QTlSituacaoProblema
 */
public class QTlSituacaoProblema extends RelationalPathBase<QTlSituacaoProblema> {

    private static final long serialVersionUID = 757944368L;

    public static final QTlSituacaoProblema tlSituacaoProblema = new QTlSituacaoProblema("tl_situacao_problema");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSituacaoProblema = createNumber("coSituacaoProblema", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noSituacaoProblema = createString("noSituacaoProblema");

    public QTlSituacaoProblema(String variable) {
        super(QTlSituacaoProblema.class, PathMetadataFactory.forVariable(variable), "public", "tl_situacao_problema");
        addMetadata();
    }

    public QTlSituacaoProblema(String variable, String schema, String table) {
        super(QTlSituacaoProblema.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlSituacaoProblema(String variable, String schema) {
        super(QTlSituacaoProblema.class, PathMetadataFactory.forVariable(variable), schema, "tl_situacao_problema");
        addMetadata();
    }

    /**
     * Takes the runtime type and metadata from the given path, so an alias or parent created
     * elsewhere is reused, while the schema and table fall back to public.tl_situacao_problema.
     */
    public QTlSituacaoProblema(Path<? extends QTlSituacaoProblema> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_situacao_problema");
        addMetadata();
    }

    public QTlSituacaoProblema(PathMetadata metadata) {
        super(QTlSituacaoProblema.class, metadata, "public", "tl_situacao_problema");
        addMetadata();
    }

    /**
     * Column indexes follow table order, not field order: co_revisao is 1, co_tipo_revisao 2 and
     * co_situacao_problema 3, while no_situacao_problema holds at most 50 characters.
     */
    public void addMetadata() {
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSituacaoProblema, ColumnMetadata.named("co_situacao_problema").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noSituacaoProblema, ColumnMetadata.named("no_situacao_problema").withIndex(4).ofType(Types.VARCHAR).withSize(50));
    }

}
