/*
 * Exposes the ten columns of tl_papel to Querydsl SQL as typed path fields: six BIGINT, one
 * SMALLINT, one INTEGER and two VARCHAR. Each constructor passes the alias, schema and table to
 * the base class and then calls addMetadata. As a result, every instance, including the static
 * one, carries the same column names, ordinals, types and sizes.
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
 * QTlPapel is a Querydsl query type for QTlPapel
 */
public class QTlPapel extends com.querydsl.sql.RelationalPathBase<QTlPapel> {

    /**
     * Querydsl expressions are Serializable, and this fixed serialVersionUID keeps serialized
     * instances readable as long as the class shape stays the same.
     */
    private static final long serialVersionUID = -882054625L;

    public static final QTlPapel tlPapel = new QTlPapel("tl_papel");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqPapel = createNumber("coSeqPapel", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Long> coUf = createNumber("coUf", Long.class);

    public final StringPath noDescricao = createString("noDescricao");

    public final StringPath noDescricaoGrupo = createString("noDescricaoGrupo");

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public QTlPapel(String variable) {
        super(QTlPapel.class, PathMetadataFactory.forVariable(variable), "public", "tl_papel");
        addMetadata();
    }

    public QTlPapel(String variable, String schema, String table) {
        super(QTlPapel.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlPapel(String variable, String schema) {
        super(QTlPapel.class, PathMetadataFactory.forVariable(variable), schema, "tl_papel");
        addMetadata();
    }

    /**
     * Takes the element type and metadata from an existing path, but still targets public and
     * tl_papel.
     */
    public QTlPapel(Path<? extends QTlPapel> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_papel");
        addMetadata();
    }

    public QTlPapel(PathMetadata metadata) {
        super(QTlPapel.class, metadata, "public", "tl_papel");
        addMetadata();
    }

    public void addMetadata() {
        // Unlike most tables here, the revision columns come last, at ordinals 9 and 10, while
        // co_ator_papel is first.
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqPapel, ColumnMetadata.named("co_seq_papel").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(10).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coUf, ColumnMetadata.named("co_uf").withIndex(5).ofType(Types.BIGINT).withSize(19));
        // no_descricao allows 270 characters and no_descricao_grupo 255. Sizes are counted in
        // characters for VARCHAR and in digits for the numeric columns.
        addMetadata(noDescricao, ColumnMetadata.named("no_descricao").withIndex(6).ofType(Types.VARCHAR).withSize(270));
        addMetadata(noDescricaoGrupo, ColumnMetadata.named("no_descricao_grupo").withIndex(7).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(8).ofType(Types.INTEGER).withSize(10));
    }

}
