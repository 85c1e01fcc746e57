/*
 * Maps tb_cds_domicilio_resposta for Querydsl SQL: one typed path per column, a primary key on
 * coSeqCdsDomicilioResposta, and three outgoing foreign keys. addMetadata supplies each column's
 * SQL name, position, JDBC type and size. Every constructor calls it after super, once the field
 * initializers have built the paths, and tbCdsDomicilioResposta is the shared default alias.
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

/**
 * QTbCdsDomicilioResposta is a Querydsl query type for QTbCdsDomicilioResposta
 */
public class QTbCdsDomicilioResposta extends RelationalPathBase<QTbCdsDomicilioResposta> {

    private static final long serialVersionUID = 1336132817;

    /**
     * Default instance aliased by the table name; create another one with a different variable
     * when the table appears twice in a query.
     */
    public static final QTbCdsDomicilioResposta tbCdsDomicilioResposta = new QTbCdsDomicilioResposta("tb_cds_domicilio_resposta");

    public final NumberPath<Long> coCdsCadDomiciliar = createNumber("coCdsCadDomiciliar", Long.class);

    /**
     * coPergunta is declared notNull, while coPerguntaDetalhe is nullable. A query that joins
     * through perguntadetalheCdsdomrspstFk therefore needs a left join to keep rows without a
     * detail.
     */
    public final NumberPath<Long> coPergunta = createNumber("coPergunta", Long.class);

    public final NumberPath<Long> coPerguntaDetalhe = createNumber("coPerguntaDetalhe", Long.class);

    public final NumberPath<Long> coSeqCdsDomicilioResposta = createNumber("coSeqCdsDomicilioResposta", Long.class);

    /**
     * dsResposta (VARCHAR 255) and stResposta (INTEGER) are both nullable, so a row can carry a
     * text value, a numeric value, both or neither.
     */
    public final StringPath dsResposta = createString("dsResposta");

    public final NumberPath<Integer> stResposta = createNumber("stResposta", Integer.class);

    public final PrimaryKey<QTbCdsDomicilioResposta> cdsdomiciliorespostaPk = createPrimaryKey(coSeqCdsDomicilioResposta);

    /**
     * Each key names the referenced column in the target table. Note that coPergunta refers to
     * co_seq_pergunta, not to a column with its own name.
     */
    public final ForeignKey<QTbPerguntaDetalhe> perguntadetalheCdsdomrspstFk = createForeignKey(coPerguntaDetalhe, "co_pergunta_detalhe");

    public final ForeignKey<QTbPergunta> perguntaCdsdomiciliorespstFk = createForeignKey(coPergunta, "co_seq_pergunta");

    public final ForeignKey<QTbCdsCadDomiciliar> cdscaddomCdsdomiciliorspstFk = createForeignKey(coCdsCadDomiciliar, "co_seq_cds_cad_domiciliar");

    public QTbCdsDomicilioResposta(String variable) {
        super(QTbCdsDomicilioResposta.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_domicilio_resposta");
        addMetadata();
    }

    public QTbCdsDomicilioResposta(String variable, String schema, String table) {
        super(QTbCdsDomicilioResposta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsDomicilioResposta(String variable, String schema) {
        super(QTbCdsDomicilioResposta.class, PathMetadataFactory.forVariable(variable), schema, "tb_cds_domicilio_resposta");
        addMetadata();
    }

    public QTbCdsDomicilioResposta(Path<? extends QTbCdsDomicilioResposta> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_domicilio_resposta");
        addMetadata();
    }

    public QTbCdsDomicilioResposta(PathMetadata metadata) {
        super(QTbCdsDomicilioResposta.class, metadata, "public", "tb_cds_domicilio_resposta");
        addMetadata();
    }

    /**
     * Columns occupy positions 1 to 6. Three of them are notNull: the key, co_cds_cad_domiciliar
     * and co_pergunta.
     */
    public void addMetadata() {
        addMetadata(coCdsCadDomiciliar, ColumnMetadata.named("co_cds_cad_domiciliar").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coPergunta, ColumnMetadata.named("co_pergunta").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coPerguntaDetalhe, ColumnMetadata.named("co_pergunta_detalhe").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsDomicilioResposta, ColumnMetadata.named("co_seq_cds_domicilio_resposta").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsResposta, ColumnMetadata.named("ds_resposta").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stResposta, ColumnMetadata.named("st_resposta").withIndex(6).ofType(Types.INTEGER).withSize(10));
    }

}
