/*
 * Describes the tb_cds_tipo_atend_nasf table to Querydsl SQL: a numeric code that forms the
 * primary key, plus two text columns. Field initializers build the paths, and every constructor
 * then calls addMetadata() to bind them to column name, position, JDBC type and size, so any new
 * constructor needs that call as well. The static instance serves most queries; the other
 * constructors create aliases or reuse the layout under another schema or table.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbCdsTipoAtendNasf is a Querydsl query type for QTbCdsTipoAtendNasf
 */
public class QTbCdsTipoAtendNasf extends RelationalPathBase<QTbCdsTipoAtendNasf> {

    private static final long serialVersionUID = -90734331L;

    /**
     * Shared instance aliased by the table name, in the public schema.
     */
    public static final QTbCdsTipoAtendNasf tbCdsTipoAtendNasf = new QTbCdsTipoAtendNasf("tb_cds_tipo_atend_nasf");

    public final NumberPath<Long> coCdsTipoAtendNasf = createNumber("coCdsTipoAtendNasf", Long.class);

    public final StringPath noCdsTipoAtendNasf = createString("noCdsTipoAtendNasf");

    public final StringPath noIdentificador = createString("noIdentificador");

    public final com.querydsl.sql.PrimaryKey<QTbCdsTipoAtendNasf> cdstipoatendnasfPk = createPrimaryKey(coCdsTipoAtendNasf);

    /**
     * Inverse foreign key: the tp_cds_atend_nasf column of the table behind
     * QRlCdsAtendIndividualNasf holds coCdsTipoAtendNasf values, which allows a join from that
     * table to this one.
     */
    public final com.querydsl.sql.ForeignKey<QRlCdsAtendIndividualNasf> _cdstipatdnasfCdsatdindnasfFk = createInvForeignKey(coCdsTipoAtendNasf, "tp_cds_atend_nasf");

    public QTbCdsTipoAtendNasf(String variable) {
        super(QTbCdsTipoAtendNasf.class, forVariable(variable), "public", "tb_cds_tipo_atend_nasf");
        addMetadata();
    }

    public QTbCdsTipoAtendNasf(String variable, String schema, String table) {
        super(QTbCdsTipoAtendNasf.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsTipoAtendNasf(String variable, String schema) {
        super(QTbCdsTipoAtendNasf.class, forVariable(variable), schema, "tb_cds_tipo_atend_nasf");
        addMetadata();
    }

    /**
     * Copies type and metadata from the given path, but fixes the schema and table to
     * public.tb_cds_tipo_atend_nasf.
     */
    public QTbCdsTipoAtendNasf(Path<? extends QTbCdsTipoAtendNasf> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_tipo_atend_nasf");
        addMetadata();
    }

    public QTbCdsTipoAtendNasf(PathMetadata metadata) {
        super(QTbCdsTipoAtendNasf.class, metadata, "public", "tb_cds_tipo_atend_nasf");
        addMetadata();
    }

    /**
     * All three columns are not null. The BIGINT size of 19 matches the digit count of the largest
     * long, and both VARCHAR columns allow 255 characters.
     */
    public void addMetadata() {
        addMetadata(coCdsTipoAtendNasf, ColumnMetadata.named("co_cds_tipo_atend_nasf").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCdsTipoAtendNasf, ColumnMetadata.named("no_cds_tipo_atend_nasf").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
