/*
 * Describes the tb_cds_tipo_imovel table to Querydsl SQL: a numeric primary key column and two
 * text columns, plus four tables that reference the key. Field initializers create the paths, and
 * every constructor then calls addMetadata() so each path knows its column name, position, JDBC
 * type, size and, for the key only, the not-null flag. The static instance serves ordinary
 * queries; the other constructors make aliases or point the layout at another schema or table.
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
 * QTbCdsTipoImovel is a Querydsl query type for QTbCdsTipoImovel
 */
public class QTbCdsTipoImovel extends RelationalPathBase<QTbCdsTipoImovel> {

    private static final long serialVersionUID = -150096517L;

    /**
     * Shared instance aliased by the table name, in the public schema.
     */
    public static final QTbCdsTipoImovel tbCdsTipoImovel = new QTbCdsTipoImovel("tb_cds_tipo_imovel");

    public final NumberPath<Long> coCdsTipoImovel = createNumber("coCdsTipoImovel", Long.class);

    public final StringPath noCdsTipoImovel = createString("noCdsTipoImovel");

    public final StringPath noIdentificador = createString("noIdentificador");

    public final com.querydsl.sql.PrimaryKey<QTbCdsTipoImovel> cdstipoimovelPk = createPrimaryKey(coCdsTipoImovel);

    /**
     * Inverse foreign keys: three referencing tables store coCdsTipoImovel in a column named
     * tp_cds_imovel, but the table behind QTbRelOpImovel uses co_tipo_imovel, so joins must go
     * through the matching field rather than an assumed column name.
     */
    public final com.querydsl.sql.ForeignKey<QTbCdsCadDomiciliar> _cdstipoimovelCdscaddomFk = createInvForeignKey(coCdsTipoImovel, "tp_cds_imovel");

    public final com.querydsl.sql.ForeignKey<QTbRelOpImovel> _cdstipoimovelRelopimovelFk = createInvForeignKey(coCdsTipoImovel, "co_tipo_imovel");

    public final com.querydsl.sql.ForeignKey<QTbCdsDomicilio> _cdstipoimovelCdsdomicilioFk = createInvForeignKey(coCdsTipoImovel, "tp_cds_imovel");

    public final com.querydsl.sql.ForeignKey<QTbCdsVisitaDomiciliar> _cdstipoimovelCdsvisitadomFk = createInvForeignKey(coCdsTipoImovel, "tp_cds_imovel");

    public QTbCdsTipoImovel(String variable) {
        super(QTbCdsTipoImovel.class, forVariable(variable), "public", "tb_cds_tipo_imovel");
        addMetadata();
    }

    public QTbCdsTipoImovel(String variable, String schema, String table) {
        super(QTbCdsTipoImovel.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsTipoImovel(String variable, String schema) {
        super(QTbCdsTipoImovel.class, forVariable(variable), schema, "tb_cds_tipo_imovel");
        addMetadata();
    }

    /**
     * Copies type and metadata from the given path, but always binds to public.tb_cds_tipo_imovel.
     */
    public QTbCdsTipoImovel(Path<? extends QTbCdsTipoImovel> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_tipo_imovel");
        addMetadata();
    }

    public QTbCdsTipoImovel(PathMetadata metadata) {
        super(QTbCdsTipoImovel.class, metadata, "public", "tb_cds_tipo_imovel");
        addMetadata();
    }

    /**
     * Only the key column is marked not null here, so reads of no_cds_tipo_imovel and
     * no_identificador can return null. Positions follow field order from 1 to 3.
     */
    public void addMetadata() {
        addMetadata(coCdsTipoImovel, ColumnMetadata.named("co_cds_tipo_imovel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCdsTipoImovel, ColumnMetadata.named("no_cds_tipo_imovel").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255));
    }

}
