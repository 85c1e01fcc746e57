/*
 * Maps tl_cds_atend_dom_situacao_pres, a four-column table of numeric values, into Querydsl SQL
 * paths: two BIGINT codes and a revision pair. Each constructor sets alias, schema and table
 * through RelationalPathBase and then calls addMetadata, which attaches the SQL column name,
 * position, JDBC type and size to every path. The static instance or a freshly aliased one can
 * then be used in any query.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlCdsAtendDomSituacaoPres is a Querydsl query type for QTlCdsAtendDomSituacaoPres
 */
@SuppressWarnings("serial")
public class QTlCdsAtendDomSituacaoPres extends RelationalPathBase<QTlCdsAtendDomSituacaoPres> {

    private static final long serialVersionUID = -307604580L;

    /**
     * Default instance aliased tl_cds_atend_dom_situacao_pres in schema public.
     */
    public static final QTlCdsAtendDomSituacaoPres tlCdsAtendDomSituacaoPres = new QTlCdsAtendDomSituacaoPres("tl_cds_atend_dom_situacao_pres");

    public final NumberPath<Long> coCdsAtendDomiciliar = createNumber("coCdsAtendDomiciliar", Long.class);

    public final NumberPath<Long> coCdsSituacaoPresente = createNumber("coCdsSituacaoPresente", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public QTlCdsAtendDomSituacaoPres(String variable) {
        super(QTlCdsAtendDomSituacaoPres.class, forVariable(variable), "public", "tl_cds_atend_dom_situacao_pres");
        addMetadata();
    }

    /**
     * Lets the caller choose schema and table while the four column definitions stay fixed.
     */
    public QTlCdsAtendDomSituacaoPres(String variable, String schema, String table) {
        super(QTlCdsAtendDomSituacaoPres.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCdsAtendDomSituacaoPres(String variable, String schema) {
        super(QTlCdsAtendDomSituacaoPres.class, forVariable(variable), schema, "tl_cds_atend_dom_situacao_pres");
        addMetadata();
    }

    /**
     * Copies type and alias from the given path, with schema and table fixed to
     * public.tl_cds_atend_dom_situacao_pres.
     */
    public QTlCdsAtendDomSituacaoPres(Path<? extends QTlCdsAtendDomSituacaoPres> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_atend_dom_situacao_pres");
        addMetadata();
    }

    public QTlCdsAtendDomSituacaoPres(PathMetadata metadata) {
        super(QTlCdsAtendDomSituacaoPres.class, metadata, "public", "tl_cds_atend_dom_situacao_pres");
        addMetadata();
    }

    public void addMetadata() {
        // Column names come from this metadata, so coCdsAtendDomiciliar is rendered as
        // co_cds_atend_domiciliar at position 3.
        addMetadata(coCdsAtendDomiciliar, ColumnMetadata.named("co_cds_atend_domiciliar").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCdsSituacaoPresente, ColumnMetadata.named("co_cds_situacao_presente").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        // co_tipo_revisao is SMALLINT with size 5, the five digits of 32767, which is why its path
        // is typed Short rather than Long.
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
    }

}
