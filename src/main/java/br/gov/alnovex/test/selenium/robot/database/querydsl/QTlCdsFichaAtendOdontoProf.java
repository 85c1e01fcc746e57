/*
 * Exposes the four columns of public.tl_cds_ficha_atend_odonto_prof as typed Querydsl SQL number
 * paths. After the path fields initialize, each constructor runs addMetadata to record every
 * column's name, position, JDBC type and size. It follows the same layout as
 * tl_cds_ficha_atend_indivdl_prf, with co_cds_ficha_atend_odonto as column 1.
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
 * QTlCdsFichaAtendOdontoProf is a Querydsl query type for QTlCdsFichaAtendOdontoProf
 */
public class QTlCdsFichaAtendOdontoProf extends RelationalPathBase<QTlCdsFichaAtendOdontoProf> {

    /**
     * Serialization id for this serializable path class.
     */
    private static final long serialVersionUID = 1209305922;

    /**
     * Default instance; its variable doubles as the table alias in generated SQL.
     */
    public static final QTlCdsFichaAtendOdontoProf tlCdsFichaAtendOdontoProf = new QTlCdsFichaAtendOdontoProf("tl_cds_ficha_atend_odonto_prof");

    public final NumberPath<Long> coCdsFichaAtendOdonto = createNumber("coCdsFichaAtendOdonto", Long.class);

    public final NumberPath<Long> coCdsProf = createNumber("coCdsProf", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public QTlCdsFichaAtendOdontoProf(String variable) {
        super(QTlCdsFichaAtendOdontoProf.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_ficha_atend_odonto_prof");
        addMetadata();
    }

    /**
     * Applies the four column definitions to a caller-chosen schema and table.
     */
    public QTlCdsFichaAtendOdontoProf(String variable, String schema, String table) {
        super(QTlCdsFichaAtendOdontoProf.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCdsFichaAtendOdontoProf(String variable, String schema) {
        super(QTlCdsFichaAtendOdontoProf.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_ficha_atend_odonto_prof");
        addMetadata();
    }

    /**
     * Keeps the supplied path's type and metadata, with schema public and this table name.
     */
    public QTlCdsFichaAtendOdontoProf(Path<? extends QTlCdsFichaAtendOdontoProf> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_ficha_atend_odonto_prof");
        addMetadata();
    }

    public QTlCdsFichaAtendOdontoProf(PathMetadata metadata) {
        super(QTlCdsFichaAtendOdontoProf.class, metadata, "public", "tl_cds_ficha_atend_odonto_prof");
        addMetadata();
    }

    /**
     * Columns sit at positions co_cds_ficha_atend_odonto 1, co_revisao 2, co_tipo_revisao 3 and
     * co_cds_prof 4. BIGINT size 19 and SMALLINT size 5 are the digit counts of the Long and Short
     * maximums.
     */
    public void addMetadata() {
        addMetadata(coCdsFichaAtendOdonto, ColumnMetadata.named("co_cds_ficha_atend_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCdsProf, ColumnMetadata.named("co_cds_prof").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(3).ofType(Types.SMALLINT).withSize(5));
    }

}
