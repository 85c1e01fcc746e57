/*
 * Describes the public.tl_pergunta_detalhe table as seven typed Querydsl column paths for building
 * SQL queries. The constructors differ only in how alias, schema and table are given. Every
 * constructor finishes with addMetadata, which binds each path to its column name, position, JDBC
 * type and size. The static tlPerguntaDetalhe instance is the shared default. Its co_pergunta
 * column can be joined against the co_seq_pergunta path of the tl_pergunta mapping in the same
 * package.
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
 * QTlPerguntaDetalhe is a Querydsl query type for QTlPerguntaDetalhe
 */
@SuppressWarnings("all")
public class QTlPerguntaDetalhe extends RelationalPathBase<QTlPerguntaDetalhe> {

    private static final long serialVersionUID = 2053198724L;

    /**
     * Default alias tl_pergunta_detalhe in schema public.
     */
    public static final QTlPerguntaDetalhe tlPerguntaDetalhe = new QTlPerguntaDetalhe("tl_pergunta_detalhe");

    /**
     * Declared in alphabetical order by property name; the column order used by the table is set
     * by withIndex in addMetadata.
     */
    public final NumberPath<Long> coPergunta = createNumber("coPergunta", Long.class);

    public final NumberPath<Long> coPerguntaDetalhe = createNumber("coPerguntaDetalhe", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath dsLocal = createString("dsLocal");

    public final StringPath dsPerguntaDetalhe = createString("dsPerguntaDetalhe");

    public final StringPath noIdentificador = createString("noIdentificador");

    public QTlPerguntaDetalhe(String variable) {
        super(QTlPerguntaDetalhe.class, PathMetadataFactory.forVariable(variable), "public", "tl_pergunta_detalhe");
        addMetadata();
    }

    public QTlPerguntaDetalhe(String variable, String schema, String table) {
        super(QTlPerguntaDetalhe.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Overrides only the schema; the table name stays tl_pergunta_detalhe.
     */
    public QTlPerguntaDetalhe(String variable, String schema) {
        super(QTlPerguntaDetalhe.class, PathMetadataFactory.forVariable(variable), schema, "tl_pergunta_detalhe");
        addMetadata();
    }

    /**
     * Takes the alias and type from another path; schema and table remain
     * public.tl_pergunta_detalhe.
     */
    public QTlPerguntaDetalhe(Path<? extends QTlPerguntaDetalhe> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_pergunta_detalhe");
        addMetadata();
    }

    public QTlPerguntaDetalhe(PathMetadata metadata) {
        super(QTlPerguntaDetalhe.class, metadata, "public", "tl_pergunta_detalhe");
        addMetadata();
    }

    /**
     * Positions run co_pergunta 1, co_pergunta_detalhe 2, ds_local 3, ds_pergunta_detalhe 4,
     * co_revisao 5, co_tipo_revisao 6 and no_identificador 7. ds_local is capped at 10 characters.
     * The other two VARCHAR columns are capped at 255.
     */
    public void addMetadata() {
        addMetadata(coPergunta, ColumnMetadata.named("co_pergunta").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coPerguntaDetalhe, ColumnMetadata.named("co_pergunta_detalhe").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(6).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dsLocal, ColumnMetadata.named("ds_local").withIndex(3).ofType(Types.VARCHAR).withSize(10));
        addMetadata(dsPerguntaDetalhe, ColumnMetadata.named("ds_pergunta_detalhe").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(7).ofType(Types.VARCHAR).withSize(255));
    }

}
