/*
 * Maps table tl_cds_aval_eleg_cds_situc_prs, in schema public by default, to four QueryDSL SQL
 * paths: three BIGINT columns and a SMALLINT revision type. It has the same shape as the
 * tl_cds_aval_eleg_ad_tipo_inelg mapping, including the same column positions. Constructors give
 * RelationalPathBase the schema and table, then addMetadata attaches column name, position, JDBC
 * type and size to each path.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

@SuppressWarnings("serial")
public class QTlCdsAvalElegCdsSitucPrs extends RelationalPathBase<QTlCdsAvalElegCdsSitucPrs> {

    private static final long serialVersionUID = -2078143005;

    /**
     * Default instance aliased by the table name, shared by queries that use this table once.
     */
    public static final QTlCdsAvalElegCdsSitucPrs tlCdsAvalElegCdsSitucPrs = 
            new QTlCdsAvalElegCdsSitucPrs("tl_cds_aval_eleg_cds_situc_prs");

    public final NumberPath<Long> coCdsAvalElegibilidade = createNumber("coCdsAvalElegibilidade", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * Long, as the column is BIGINT of size 19.
     */
    public final NumberPath<Long> tpCdsSituacaoPresente = createNumber("tpCdsSituacaoPresente", Long.class);

    public QTlCdsAvalElegCdsSitucPrs(String variable) {
        super(QTlCdsAvalElegCdsSitucPrs.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_aval_eleg_cds_situc_prs");
        addMetadata();
    }

    public QTlCdsAvalElegCdsSitucPrs(String variable, String schema, String table) {
        super(QTlCdsAvalElegCdsSitucPrs.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Changes only the schema, and the table name stays tl_cds_aval_eleg_cds_situc_prs.
     */
    public QTlCdsAvalElegCdsSitucPrs(String variable, String schema) {
        super(QTlCdsAvalElegCdsSitucPrs.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_aval_eleg_cds_situc_prs");
        addMetadata();
    }

    /**
     * Type and metadata come from the given path, while schema and table are pinned to public and
     * tl_cds_aval_eleg_cds_situc_prs.
     */
    public QTlCdsAvalElegCdsSitucPrs(Path<? extends QTlCdsAvalElegCdsSitucPrs> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_aval_eleg_cds_situc_prs");
        addMetadata();
    }

    public QTlCdsAvalElegCdsSitucPrs(PathMetadata metadata) {
        super(QTlCdsAvalElegCdsSitucPrs.class, metadata, "public", "tl_cds_aval_eleg_cds_situc_prs");
        addMetadata();
    }

    /**
     * The revision columns occupy positions 1 and 2, and co_cds_aval_elegibilidade is at 3.
     * withIndex sets these positions independently of call order.
     */
    public void addMetadata() {
        addMetadata(coCdsAvalElegibilidade, ColumnMetadata.named("co_cds_aval_elegibilidade").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        // tp_cds_situacao_presente is the last column, at position 4.
        addMetadata(tpCdsSituacaoPresente,
                ColumnMetadata.named("tp_cds_situacao_presente").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
