/*
 * Gives Querydsl SQL a typed view of the tl_cds_domicilio_resposta table for queries in the test
 * code. The table has eight columns: four BIGINT references and a sequence value, a SMALLINT, a
 * VARCHAR and an INTEGER. Its layout matches tl_cds_cidadao_resposta except for the reference
 * column and the column positions. Fields are built as paths first. Every constructor then fixes
 * the schema and table through RelationalPathBase and calls addMetadata to attach each column's
 * name, position, JDBC type and size.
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
 * Querydsl path type for the tl_cds_domicilio_resposta table
 *
 */
public class QTlCdsDomicilioResposta extends RelationalPathBase<QTlCdsDomicilioResposta> {

    private static final long serialVersionUID = -845325349;

    /**
     * Default instance aliased by the table name; use another instance for a second reference in
     * the same query.
     */
    public static final QTlCdsDomicilioResposta tlCdsDomicilioResposta = new QTlCdsDomicilioResposta("tl_cds_domicilio_resposta");

    public final NumberPath<Long> coCdsCadDomiciliar = createNumber("coCdsCadDomiciliar", Long.class);

    public final NumberPath<Long> coPergunta = createNumber("coPergunta", Long.class);

    public final NumberPath<Long> coPerguntaDetalhe = createNumber("coPerguntaDetalhe", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqCdsDomicilioResposta = createNumber("coSeqCdsDomicilioResposta", Long.class);

    /**
     * SMALLINT column, so the path is a Short number path.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath dsResposta = createString("dsResposta");

    public final NumberPath<Integer> stResposta = createNumber("stResposta", Integer.class);

    public QTlCdsDomicilioResposta(String variable) {
        super(QTlCdsDomicilioResposta.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_domicilio_resposta");
        addMetadata();
    }

    /**
     * Reuses this eight-column layout for any schema and table, e.g. ("r", "bak", "resp") queries
     * bak.resp.
     */
    public QTlCdsDomicilioResposta(String variable, String schema, String table) {
        super(QTlCdsDomicilioResposta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCdsDomicilioResposta(String variable, String schema) {
        super(QTlCdsDomicilioResposta.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_domicilio_resposta");
        addMetadata();
    }

    /**
     * Takes the alias and type from the given path but always targets
     * public.tl_cds_domicilio_resposta.
     */
    public QTlCdsDomicilioResposta(Path<? extends QTlCdsDomicilioResposta> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_domicilio_resposta");
        addMetadata();
    }

    public QTlCdsDomicilioResposta(PathMetadata metadata) {
        super(QTlCdsDomicilioResposta.class, metadata, "public", "tl_cds_domicilio_resposta");
        addMetadata();
    }

    /**
     * Must run after the field initializers, as it does at the end of each constructor. Positions
     * here differ from tl_cds_cidadao_resposta. For example, the sequence column
     * co_seq_cds_domicilio_resposta is position 1 here, against 5 for its counterpart, so
     * position-based mapping can't be copied between the two classes. Positions 1 to 8 each appear
     * once.
     */
    public void addMetadata() {
        addMetadata(coCdsCadDomiciliar, ColumnMetadata.named("co_cds_cad_domiciliar").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coPergunta, ColumnMetadata.named("co_pergunta").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coPerguntaDetalhe, ColumnMetadata.named("co_pergunta_detalhe").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsDomicilioResposta, ColumnMetadata.named("co_seq_cds_domicilio_resposta").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(8).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dsResposta, ColumnMetadata.named("ds_resposta").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        // st_resposta is column 5 here but column 4 in tl_cds_cidadao_resposta.
        addMetadata(stResposta, ColumnMetadata.named("st_resposta").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
