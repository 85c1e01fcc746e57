/*
 * Describes the tb_cds_tipo_conduta table to Querydsl SQL: a numeric key column and two text
 * columns, along with the primary key and three tables that reference the key. Field initializers
 * create the paths, and every constructor then calls addMetadata() to attach column name,
 * position, JDBC type, size and the not-null flag, so a new constructor must make the same call.
 * The static instance covers ordinary queries; the other constructors create aliases or reuse the
 * layout under another schema or table.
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
 * QTbCdsTipoConduta is a Querydsl query type for QTbCdsTipoConduta
 */
public class QTbCdsTipoConduta extends RelationalPathBase<QTbCdsTipoConduta> {

    private static final long serialVersionUID = -1332265257L;

    /**
     * Shared instance aliased by the table name, in the public schema; a second instance is needed
     * when the table appears twice in one query.
     */
    public static final QTbCdsTipoConduta tbCdsTipoConduta = new QTbCdsTipoConduta("tb_cds_tipo_conduta");

    public final NumberPath<Long> coCdsTipoConduta = createNumber("coCdsTipoConduta", Long.class);

    public final StringPath noCdsTipoConduta = createString("noCdsTipoConduta");

    public final StringPath noIdentificador = createString("noIdentificador");

    public final com.querydsl.sql.PrimaryKey<QTbCdsTipoConduta> cdstipocondutaPk = createPrimaryKey(coCdsTipoConduta);

    /**
     * Inverse foreign keys: the tables behind QTbEspecialidadeSisreg, QRlCdsAtendIndividualCondut
     * and QRlAtendProfConduta each hold coCdsTipoConduta values in a column named tp_cds_conduta,
     * so each field joins a different table on that same column name.
     */
    public final com.querydsl.sql.ForeignKey<QTbEspecialidadeSisreg> _cdstipocondutaEspcldsisregFk = createInvForeignKey(coCdsTipoConduta, "tp_cds_conduta");

    public final com.querydsl.sql.ForeignKey<QRlCdsAtendIndividualCondut> _cdstipocondutaCdsatdindcndFk = createInvForeignKey(coCdsTipoConduta, "tp_cds_conduta");

    public final com.querydsl.sql.ForeignKey<QRlAtendProfConduta> _tipoencmAtdprofcondutaFk = createInvForeignKey(coCdsTipoConduta, "tp_cds_conduta");

    public QTbCdsTipoConduta(String variable) {
        super(QTbCdsTipoConduta.class, forVariable(variable), "public", "tb_cds_tipo_conduta");
        addMetadata();
    }

    public QTbCdsTipoConduta(String variable, String schema, String table) {
        super(QTbCdsTipoConduta.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsTipoConduta(String variable, String schema) {
        super(QTbCdsTipoConduta.class, forVariable(variable), schema, "tb_cds_tipo_conduta");
        addMetadata();
    }

    /**
     * Copies type and metadata from the given path, but the schema and table stay
     * public.tb_cds_tipo_conduta.
     */
    public QTbCdsTipoConduta(Path<? extends QTbCdsTipoConduta> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_tipo_conduta");
        addMetadata();
    }

    public QTbCdsTipoConduta(PathMetadata metadata) {
        super(QTbCdsTipoConduta.class, metadata, "public", "tb_cds_tipo_conduta");
        addMetadata();
    }

    /**
     * Positions follow field order, from 1 to 3, and every column is not null; the BIGINT size of
     * 19 is the digit count of the largest long.
     */
    public void addMetadata() {
        addMetadata(coCdsTipoConduta, ColumnMetadata.named("co_cds_tipo_conduta").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCdsTipoConduta, ColumnMetadata.named("no_cds_tipo_conduta").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
