/*
 * Describes tb_cds_cidadao_resposta for Querydsl as six typed column paths. addMetadata() binds
 * their SQL names, positions, types and nullability, and every constructor calls it after the
 * field initializers have created the paths. Its foreign key on coCdsCadIndividual links rows to
 * tb_cds_cad_individual and is the counterpart of the inverse key declared in QTbCdsCadIndividual.
 * Two more keys point at the tables of QTbPergunta and QTbPerguntaDetalhe.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbCdsCidadaoResposta is a Querydsl query type for QTbCdsCidadaoResposta
 */
public class QTbCdsCidadaoResposta extends com.querydsl.sql.RelationalPathBase<QTbCdsCidadaoResposta> {

    private static final long serialVersionUID = 1040563579;

    /**
     * Shared default instance aliased by the table name; make a new one with another variable to
     * use the table twice in one query.
     */
    public static final QTbCdsCidadaoResposta tbCdsCidadaoResposta = new QTbCdsCidadaoResposta(
            "tb_cds_cidadao_resposta");

    /**
     * Nullable BIGINT read as Long. A join that must keep rows where it is null has to be a left
     * join.
     */
    public final NumberPath<Long> coCdsCadIndividual = createNumber("coCdsCadIndividual", Long.class);

    public final NumberPath<Long> coPergunta = createNumber("coPergunta", Long.class);

    public final NumberPath<Long> coPerguntaDetalhe = createNumber("coPerguntaDetalhe", Long.class);

    public final NumberPath<Long> coSeqCdsCidadaoResposta = createNumber("coSeqCdsCidadaoResposta",
            Long.class);

    public final StringPath dsResposta = createString("dsResposta");

    public final NumberPath<Integer> stResposta = createNumber("stResposta", Integer.class);

    /**
     * Single-column primary key on coSeqCdsCidadaoResposta, marked not null in addMetadata().
     */
    public final com.querydsl.sql.PrimaryKey<QTbCdsCidadaoResposta> cdscidadaorespostaPk = createPrimaryKey(
            coSeqCdsCidadaoResposta);

    public final com.querydsl.sql.ForeignKey<QTbPergunta> perguntaCdscidadaorespostaFk = createForeignKey(
            coPergunta, "co_seq_pergunta");

    public final com.querydsl.sql.ForeignKey<QTbPerguntaDetalhe> perguntadetalheCdscidadrspFk = createForeignKey(
            coPerguntaDetalhe, "co_pergunta_detalhe");

    /**
     * Points coCdsCadIndividual at co_seq_cds_cad_individual, the primary-key column of
     * QTbCdsCadIndividual.
     */
    public final com.querydsl.sql.ForeignKey<QTbCdsCadIndividual> cdscadindividualCdsciddrspFk = createForeignKey(
            coCdsCadIndividual, "co_seq_cds_cad_individual");

    public QTbCdsCidadaoResposta(String variable) {
        super(QTbCdsCidadaoResposta.class, PathMetadataFactory.forVariable(variable), "public",
                "tb_cds_cidadao_resposta");
        addMetadata();
    }

    public QTbCdsCidadaoResposta(String variable, String schema, String table) {
        super(QTbCdsCidadaoResposta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsCidadaoResposta(String variable, String schema) {
        super(QTbCdsCidadaoResposta.class, PathMetadataFactory.forVariable(variable), schema,
                "tb_cds_cidadao_resposta");
        addMetadata();
    }

    /**
     * Keeps the given path's type and metadata, including its alias, with schema public and the
     * default table name.
     */
    public QTbCdsCidadaoResposta(Path<? extends QTbCdsCidadaoResposta> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_cidadao_resposta");
        addMetadata();
    }

    public QTbCdsCidadaoResposta(PathMetadata metadata) {
        super(QTbCdsCidadaoResposta.class, metadata, "public", "tb_cds_cidadao_resposta");
        addMetadata();
    }

    /**
     * Unlike QTbCdsCadIndividual, positions here run 1 to 6 with the primary key first.
     * co_pergunta and co_seq_cds_cidadao_resposta are the only columns marked not null.
     */
    public void addMetadata() {
        addMetadata(coCdsCadIndividual, ColumnMetadata.named("co_cds_cad_individual").withIndex(6)
                .ofType(Types.BIGINT).withSize(19));
        addMetadata(coPergunta, ColumnMetadata.named("co_pergunta").withIndex(2)
                .ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coPerguntaDetalhe, ColumnMetadata.named("co_pergunta_detalhe").withIndex(3)
                .ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsCidadaoResposta,
                ColumnMetadata.named("co_seq_cds_cidadao_resposta").withIndex(1).ofType(Types.BIGINT)
                        .withSize(19).notNull());
        addMetadata(dsResposta, ColumnMetadata.named("ds_resposta").withIndex(4).ofType(Types.VARCHAR)
                .withSize(255));
        addMetadata(stResposta,
                ColumnMetadata.named("st_resposta").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
