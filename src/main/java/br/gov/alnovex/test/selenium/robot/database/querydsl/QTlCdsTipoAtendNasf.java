/*
 * Gives typed paths over the five columns of tl_cds_tipo_atend_nasf: two BIGINT, one SMALLINT and
 * two VARCHAR. Each constructor sets the alias, schema and table through RelationalPathBase, with
 * public and tl_cds_tipo_atend_nasf as the defaults, and then registers the column metadata
 * through addMetadata. The static instance is a ready-made alias.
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
 * QTlCdsTipoAtendNasf is a Querydsl query type for QTlCdsTipoAtendNasf
 */
public class QTlCdsTipoAtendNasf extends RelationalPathBase<QTlCdsTipoAtendNasf> {

    /**
     * RelationalPathBase is serializable, and a serialized instance only deserializes against a
     * class with this same value.
     */
    private static final long serialVersionUID = 557460751;

    public static final QTlCdsTipoAtendNasf tlCdsTipoAtendNasf = new QTlCdsTipoAtendNasf("tl_cds_tipo_atend_nasf");

    public final NumberPath<Long> coCdsTipoAtendNasf = createNumber("coCdsTipoAtendNasf", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noCdsTipoAtendNasf = createString("noCdsTipoAtendNasf");

    public final StringPath noIdentificador = createString("noIdentificador");

    public QTlCdsTipoAtendNasf(String variable) {
        super(QTlCdsTipoAtendNasf.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_tipo_atend_nasf");
        addMetadata();
    }

    /**
     * This is the only constructor that takes the table name from the caller, so the same columns
     * can map onto a table of another name; the column metadata it registers is unchanged.
     */
    public QTlCdsTipoAtendNasf(String variable, String schema, String table) {
        super(QTlCdsTipoAtendNasf.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCdsTipoAtendNasf(String variable, String schema) {
        super(QTlCdsTipoAtendNasf.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_tipo_atend_nasf");
        addMetadata();
    }

    public QTlCdsTipoAtendNasf(Path<? extends QTlCdsTipoAtendNasf> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_tipo_atend_nasf");
        addMetadata();
    }

    public QTlCdsTipoAtendNasf(PathMetadata metadata) {
        super(QTlCdsTipoAtendNasf.class, metadata, "public", "tl_cds_tipo_atend_nasf");
        addMetadata();
    }

    /**
     * Positions run from 1 to 5 in a different order from the calls: no_cds_tipo_atend_nasf is 2
     * while co_revisao is 3. These calls must come after super, because the metadata is attached
     * to paths that this instance owns.
     */
    public void addMetadata() {
        addMetadata(coCdsTipoAtendNasf, ColumnMetadata.named("co_cds_tipo_atend_nasf").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noCdsTipoAtendNasf, ColumnMetadata.named("no_cds_tipo_atend_nasf").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(255));
    }

}
