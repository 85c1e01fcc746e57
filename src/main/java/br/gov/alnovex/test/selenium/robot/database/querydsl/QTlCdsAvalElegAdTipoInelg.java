/*
 * Maps table tl_cds_aval_eleg_ad_tipo_inelg, in schema public by default, to four QueryDSL SQL
 * paths: three BIGINT columns and a SMALLINT revision type. Each constructor passes schema and
 * table to RelationalPathBase and then calls addMetadata, which records column name, ordinal
 * position, JDBC type and size for each path.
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
public class QTlCdsAvalElegAdTipoInelg extends RelationalPathBase<QTlCdsAvalElegAdTipoInelg> {

    private static final long serialVersionUID = -1161446896;

    /**
     * Shared instance whose alias in generated SQL is the table name.
     */
    public static final QTlCdsAvalElegAdTipoInelg tlCdsAvalElegAdTipoInelg = new QTlCdsAvalElegAdTipoInelg("tl_cds_aval_eleg_ad_tipo_inelg");

    public final NumberPath<Long> coCdsAvalElegibilidade = createNumber("coCdsAvalElegibilidade", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * BIGINT size 19 in the metadata, so it is read as Long.
     */
    public final NumberPath<Long> tpAdInelegivel = createNumber("tpAdInelegivel", Long.class);

    public QTlCdsAvalElegAdTipoInelg(String variable) {
        super(QTlCdsAvalElegAdTipoInelg.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_aval_eleg_ad_tipo_inelg");
        addMetadata();
    }

    public QTlCdsAvalElegAdTipoInelg(String variable, String schema, String table) {
        super(QTlCdsAvalElegAdTipoInelg.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCdsAvalElegAdTipoInelg(String variable, String schema) {
        super(QTlCdsAvalElegAdTipoInelg.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_aval_eleg_ad_tipo_inelg");
        addMetadata();
    }

    /**
     * Uses the given path's type and metadata, but the schema and table are fixed to public and
     * tl_cds_aval_eleg_ad_tipo_inelg.
     */
    public QTlCdsAvalElegAdTipoInelg(Path<? extends QTlCdsAvalElegAdTipoInelg> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_aval_eleg_ad_tipo_inelg");
        addMetadata();
    }

    public QTlCdsAvalElegAdTipoInelg(PathMetadata metadata) {
        super(QTlCdsAvalElegAdTipoInelg.class, metadata, "public", "tl_cds_aval_eleg_ad_tipo_inelg");
        addMetadata();
    }

    /**
     * Here the revision columns come first, with co_revisao at 1 and co_tipo_revisao at 2,
     * followed by co_cds_aval_elegibilidade at 3 and tp_ad_inelegivel at 4. The withIndex values,
     * not the call order, carry these positions.
     */
    public void addMetadata() {
        addMetadata(coCdsAvalElegibilidade, ColumnMetadata.named("co_cds_aval_elegibilidade").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(tpAdInelegivel, ColumnMetadata.named("tp_ad_inelegivel").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
