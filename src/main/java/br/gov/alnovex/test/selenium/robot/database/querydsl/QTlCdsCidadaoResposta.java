/*
 * Describes the tl_cds_cidadao_resposta table to Querydsl SQL so that test code can build
 * type-checked queries against it. Each public field is a typed path registered on the table when
 * it is created. Its name is the camelCase form of a snake_case column. Every constructor passes
 * the schema and table name to RelationalPathBase, then calls addMetadata. That call attaches each
 * field's real column name, ordinal position, JDBC type and size, which Querydsl uses when it
 * renders SQL and reads results.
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
 * Querydsl path type for the tl_cds_cidadao_resposta table
 *
 */
public class QTlCdsCidadaoResposta extends RelationalPathBase<QTlCdsCidadaoResposta> {

    private static final long serialVersionUID = 1185779461;

    /**
     * Shared default instance whose query alias is the table name itself, so a query built from it
     * reads as "from public.tl_cds_cidadao_resposta tl_cds_cidadao_resposta". A second reference
     * to the same table in one query needs its own instance with a different variable.
     */
    public static final QTlCdsCidadaoResposta tlCdsCidadaoResposta = new QTlCdsCidadaoResposta("tl_cds_cidadao_resposta");

    public final NumberPath<Long> coCdsCadIndividual = createNumber("coCdsCadIndividual", Long.class);

    public final NumberPath<Long> coPergunta = createNumber("coPergunta", Long.class);

    public final NumberPath<Long> coPerguntaDetalhe = createNumber("coPerguntaDetalhe", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqCdsCidadaoResposta = createNumber("coSeqCdsCidadaoResposta", Long.class);

    /**
     * SMALLINT column, so the path is typed Short rather than Integer or Long.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath dsResposta = createString("dsResposta");

    public final NumberPath<Integer> stResposta = createNumber("stResposta", Integer.class);

    /**
     * Uses the default "public" schema and the fixed table name; only the query alias varies.
     */
    public QTlCdsCidadaoResposta(String variable) {
        super(QTlCdsCidadaoResposta.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_cidadao_resposta");
        addMetadata();
    }

    /**
     * Overrides both schema and table while keeping the same column layout. For example, new
     * QTlCdsCidadaoResposta("r", "other", "copy") maps these eight columns onto other.copy.
     */
    public QTlCdsCidadaoResposta(String variable, String schema, String table) {
        super(QTlCdsCidadaoResposta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCdsCidadaoResposta(String variable, String schema) {
        super(QTlCdsCidadaoResposta.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_cidadao_resposta");
        addMetadata();
    }

    /**
     * Takes its type and metadata from an existing path, so the new instance shares that path's
     * alias but always targets public.tl_cds_cidadao_resposta.
     */
    public QTlCdsCidadaoResposta(Path<? extends QTlCdsCidadaoResposta> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_cidadao_resposta");
        addMetadata();
    }

    public QTlCdsCidadaoResposta(PathMetadata metadata) {
        super(QTlCdsCidadaoResposta.class, metadata, "public", "tl_cds_cidadao_resposta");
        addMetadata();
    }

    /**
     * Runs in the constructor body, after the field initializers have created every path, so none
     * of the paths passed here is null. withIndex is the column's position in the table, not the
     * field's order here. For example, coRevisao is the fourth field but column 7. Positions 1 to
     * 8 each appear once.
     */
    public void addMetadata() {
        addMetadata(coCdsCadIndividual, ColumnMetadata.named("co_cds_cad_individual").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coPergunta, ColumnMetadata.named("co_pergunta").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coPerguntaDetalhe, ColumnMetadata.named("co_pergunta_detalhe").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsCidadaoResposta, ColumnMetadata.named("co_seq_cds_cidadao_resposta").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(8).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dsResposta, ColumnMetadata.named("ds_resposta").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stResposta, ColumnMetadata.named("st_resposta").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
