/*
 * Exposes the twelve columns of tl_evolucao_dente as Querydsl SQL paths, all numeric. Five of them
 * are Long or Short identifier columns and seven are Long st_ columns. Each constructor supplies
 * alias, schema and table to RelationalPathBase and then calls addMetadata to bind every path to
 * its column name, position, JDBC type and size. Queries that use the static instance therefore
 * target public.tl_evolucao_dente under that same alias.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlEvolucaoDente is a Querydsl query type for QTlEvolucaoDente
 */
public class QTlEvolucaoDente extends RelationalPathBase<QTlEvolucaoDente> {

    private static final long serialVersionUID = -884244883;

    /**
     * Default alias equal to the table name; for two aliases in one query, construct a second
     * instance with another variable.
     */
    public static final QTlEvolucaoDente tlEvolucaoDente = new QTlEvolucaoDente("tl_evolucao_dente");

    public final NumberPath<Long> coDente = createNumber("coDente", Long.class);

    public final NumberPath<Long> coOdontograma = createNumber("coOdontograma", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqEvolucaoDente = createNumber("coSeqEvolucaoDente", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * The seven st_ paths are all Long, backed by BIGINT columns that occupy positions 6 through
     * 12.
     */
    public final NumberPath<Long> stCoroaBaixo = createNumber("stCoroaBaixo", Long.class);

    public final NumberPath<Long> stCoroaCentro = createNumber("stCoroaCentro", Long.class);

    public final NumberPath<Long> stCoroaCima = createNumber("stCoroaCima", Long.class);

    public final NumberPath<Long> stCoroaDireita = createNumber("stCoroaDireita", Long.class);

    public final NumberPath<Long> stCoroaEsquerda = createNumber("stCoroaEsquerda", Long.class);

    public final NumberPath<Long> stFace = createNumber("stFace", Long.class);

    public final NumberPath<Long> stRaiz = createNumber("stRaiz", Long.class);

    public QTlEvolucaoDente(String variable) {
        super(QTlEvolucaoDente.class, PathMetadataFactory.forVariable(variable), "public", "tl_evolucao_dente");
        addMetadata();
    }

    /**
     * Reuses this column layout for any schema and table name; addMetadata still registers all
     * twelve columns, so the target must have them.
     */
    public QTlEvolucaoDente(String variable, String schema, String table) {
        super(QTlEvolucaoDente.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlEvolucaoDente(String variable, String schema) {
        super(QTlEvolucaoDente.class, PathMetadataFactory.forVariable(variable), schema, "tl_evolucao_dente");
        addMetadata();
    }

    /**
     * Copies type and metadata from an existing path, keeping a subclass type, while schema and
     * table stay public and tl_evolucao_dente.
     */
    public QTlEvolucaoDente(Path<? extends QTlEvolucaoDente> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_evolucao_dente");
        addMetadata();
    }

    /**
     * Takes prepared metadata directly, for example when the path is derived from a parent
     * expression.
     */
    public QTlEvolucaoDente(PathMetadata metadata) {
        super(QTlEvolucaoDente.class, metadata, "public", "tl_evolucao_dente");
        addMetadata();
    }

    public void addMetadata() {
        // Table order differs from field order: co_revisao 1, co_tipo_revisao 2,
        // co_seq_evolucao_dente 3, co_dente 4, co_odontograma 5, st_coroa_cima 6, st_coroa_baixo
        // 7, st_coroa_direita 8, st_coroa_esquerda 9, st_coroa_centro 10, st_raiz 11, st_face 12.
        addMetadata(coDente, ColumnMetadata.named("co_dente").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coOdontograma, ColumnMetadata.named("co_odontograma").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqEvolucaoDente, ColumnMetadata.named("co_seq_evolucao_dente").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(stCoroaBaixo, ColumnMetadata.named("st_coroa_baixo").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(stCoroaCentro, ColumnMetadata.named("st_coroa_centro").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(stCoroaCima, ColumnMetadata.named("st_coroa_cima").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(stCoroaDireita, ColumnMetadata.named("st_coroa_direita").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(stCoroaEsquerda, ColumnMetadata.named("st_coroa_esquerda").withIndex(9).ofType(Types.BIGINT).withSize(19));
        // st_face is the last column, at position 12, even though it is registered before st_raiz
        // at 11.
        addMetadata(stFace, ColumnMetadata.named("st_face").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(stRaiz, ColumnMetadata.named("st_raiz").withIndex(11).ofType(Types.BIGINT).withSize(19));
    }

}
