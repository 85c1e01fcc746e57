/*
 * Maps tb_evolucao_dente for Querydsl SQL as one Long path per column, a primary key on
 * co_seq_evolucao_dente, and foreign keys that tie the st_ columns and the two co_ reference
 * columns to their tables. The constructors hand schema and table to RelationalPathBase,
 * defaulting to schema public and this table name, then call addMetadata to bind each path to its
 * column. Five coroa columns each reference co_situacao_coroa in QTbSituacaoCoroa. A query that
 * follows more than one of them must join that table once per key, under separate aliases.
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
 * QTbEvolucaoDente is a Querydsl query type for QTbEvolucaoDente
 */
public class QTbEvolucaoDente extends RelationalPathBase<QTbEvolucaoDente> {

    private static final long serialVersionUID = -123625929;

    /**
     * Default instance aliased by the table name. Create another instance when a second alias of
     * this table is needed in the same query.
     */
    public static final QTbEvolucaoDente tbEvolucaoDente = new QTbEvolucaoDente("tb_evolucao_dente");

    public final NumberPath<Long> coDente = createNumber("coDente", Long.class);

    public final NumberPath<Long> coOdontograma = createNumber("coOdontograma", Long.class);

    /**
     * Surrogate key column. In addMetadata it is the only column declared notNull, so every other
     * column here may be null.
     */
    public final NumberPath<Long> coSeqEvolucaoDente = createNumber("coSeqEvolucaoDente", Long.class);

    public final NumberPath<Long> stCoroaBaixo = createNumber("stCoroaBaixo", Long.class);

    public final NumberPath<Long> stCoroaCentro = createNumber("stCoroaCentro", Long.class);

    public final NumberPath<Long> stCoroaCima = createNumber("stCoroaCima", Long.class);

    public final NumberPath<Long> stCoroaDireita = createNumber("stCoroaDireita", Long.class);

    public final NumberPath<Long> stCoroaEsquerda = createNumber("stCoroaEsquerda", Long.class);

    public final NumberPath<Long> stFace = createNumber("stFace", Long.class);

    public final NumberPath<Long> stRaiz = createNumber("stRaiz", Long.class);

    public final com.querydsl.sql.PrimaryKey<QTbEvolucaoDente> evolucaodentePk = createPrimaryKey(coSeqEvolucaoDente);

    public final com.querydsl.sql.ForeignKey<QTbSituacaoFace> stfaceEvolucaodenteFk = createForeignKey(stFace, "co_situacao_face");

    public final com.querydsl.sql.ForeignKey<QTbSituacaoCoroa> stcoroaEvolucaodenteBaixoFk = createForeignKey(stCoroaBaixo, "co_situacao_coroa");

    public final com.querydsl.sql.ForeignKey<QTbOdontograma> odontogramaEvolucaodenteFk = createForeignKey(coOdontograma, "co_seq_odontograma");

    /**
     * The referenced column has a different name from the local one: co_dente points at
     * co_parte_bucal in QTbDente.
     */
    public final com.querydsl.sql.ForeignKey<QTbDente> denteEvolucaodenteFk = createForeignKey(coDente, "co_parte_bucal");

    public final com.querydsl.sql.ForeignKey<QTbSituacaoCoroa> stcoroaEvolucaodenteCimaFk = createForeignKey(stCoroaCima, "co_situacao_coroa");

    public final com.querydsl.sql.ForeignKey<QTbSituacaoCoroa> stcoroaEvolucaodenteDirFk = createForeignKey(stCoroaDireita, "co_situacao_coroa");

    public final com.querydsl.sql.ForeignKey<QTbSituacaoCoroa> stcoroaEvolucaodenteCentrFk = createForeignKey(stCoroaCentro, "co_situacao_coroa");

    public final com.querydsl.sql.ForeignKey<QTbSituacaoCoroa> stcoroaEvolucaodenteEsqFk = createForeignKey(stCoroaEsquerda, "co_situacao_coroa");

    public final com.querydsl.sql.ForeignKey<QTbSituacaoRaiz> straizEvolucaodenteFk = createForeignKey(stRaiz, "co_situacao_raiz");

    public QTbEvolucaoDente(String variable) {
        super(QTbEvolucaoDente.class, PathMetadataFactory.forVariable(variable), "public", "tb_evolucao_dente");
        // Must follow super. Field initializers run after super returns, so the paths registered
        // here exist only from that point on.
        addMetadata();
    }

    public QTbEvolucaoDente(String variable, String schema, String table) {
        // Only this constructor lets the caller override the table name. The same column paths can
        // then target a table with the same layout under another name.
        super(QTbEvolucaoDente.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEvolucaoDente(String variable, String schema) {
        super(QTbEvolucaoDente.class, PathMetadataFactory.forVariable(variable), schema, "tb_evolucao_dente");
        addMetadata();
    }

    public QTbEvolucaoDente(Path<? extends QTbEvolucaoDente> path) {
        // Takes the type from the given path rather than from this class, and keeps its metadata.
        // Schema and table still default to public and tb_evolucao_dente.
        super(path.getType(), path.getMetadata(), "public", "tb_evolucao_dente");
        addMetadata();
    }

    public QTbEvolucaoDente(PathMetadata metadata) {
        super(QTbEvolucaoDente.class, metadata, "public", "tb_evolucao_dente");
        addMetadata();
    }

    /**
     * Column indexes follow table order, not declaration order. co_seq_evolucao_dente is 1,
     * co_dente 2, co_odontograma 3, st_coroa_cima 4, st_coroa_baixo 5, st_coroa_direita 6,
     * st_coroa_esquerda 7, st_coroa_centro 8, st_raiz 9 and st_face 10. Each BIGINT has size 19,
     * the digit count of Long.MAX_VALUE, 9223372036854775807.
     */
    public void addMetadata() {
        addMetadata(coDente, ColumnMetadata.named("co_dente").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coOdontograma, ColumnMetadata.named("co_odontograma").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqEvolucaoDente, ColumnMetadata.named("co_seq_evolucao_dente").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(stCoroaBaixo, ColumnMetadata.named("st_coroa_baixo").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(stCoroaCentro, ColumnMetadata.named("st_coroa_centro").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(stCoroaCima, ColumnMetadata.named("st_coroa_cima").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(stCoroaDireita, ColumnMetadata.named("st_coroa_direita").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(stCoroaEsquerda, ColumnMetadata.named("st_coroa_esquerda").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(stFace, ColumnMetadata.named("st_face").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(stRaiz, ColumnMetadata.named("st_raiz").withIndex(9).ofType(Types.BIGINT).withSize(19));
    }

}
