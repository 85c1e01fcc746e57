/*
 * Maps tb_tipo_encam_odonto for Querydsl SQL with a bigint code as primary key and two required
 * text columns. It declares four inverse foreign keys from other tables whose tp_encam_odonto
 * column holds this code. Each constructor fixes alias, schema and table through
 * RelationalPathBase and then calls addMetadata to bind the paths to their SQL columns.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

@SuppressWarnings({ "unchecked", "rawtypes", "serial" })
public class QTbTipoEncamOdonto extends RelationalPathBase<QTbTipoEncamOdonto> {

    private static final long serialVersionUID = -1993899804L;

    // Shared instance aliased with the table name; build another instance with a different alias
    // to reference the table twice in one query.
    public static final QTbTipoEncamOdonto tbTipoEncamOdonto = new QTbTipoEncamOdonto("tb_tipo_encam_odonto");

    public final NumberPath<Long> coTipoEncamOdonto = createNumber("coTipoEncamOdonto", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoEncamOdonto = createString("noTipoEncamOdonto");

    public final com.querydsl.sql.PrimaryKey<QTbTipoEncamOdonto> tipoencamodontoPk = createPrimaryKey(coTipoEncamOdonto);

    // All four inverse keys use the same local key and the same foreign column name. Only the
    // referencing table, given by the type argument, differs.
    public final com.querydsl.sql.ForeignKey<QRlCdsAtendOdontoTipoEncam> _tipoencmodtCdsatdodttipencFk = createInvForeignKey(coTipoEncamOdonto, "tp_encam_odonto");

    public final com.querydsl.sql.ForeignKey<QRlTipoEncamOdontoProcdAut> _tipoencmodtTipencodtprcautFk = createInvForeignKey(coTipoEncamOdonto, "tp_encam_odonto");

    public final com.querydsl.sql.ForeignKey<QRlAtendProfOdontoTipoEncm> _tipoencmodtAtdprfodttipencFk = createInvForeignKey(coTipoEncamOdonto, "tp_encam_odonto");

    public final com.querydsl.sql.ForeignKey<QTbEspecialidadeSisreg> _tipoencamodontoEspclsisregFk = createInvForeignKey(coTipoEncamOdonto, "tp_encam_odonto");

    public QTbTipoEncamOdonto(String variable) {
        super(QTbTipoEncamOdonto.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_encam_odonto");
        addMetadata();
    }

    public QTbTipoEncamOdonto(String variable, String schema, String table) {
        super(QTbTipoEncamOdonto.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoEncamOdonto(String variable, String schema) {
        super(QTbTipoEncamOdonto.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_encam_odonto");
        addMetadata();
    }

    public QTbTipoEncamOdonto(Path<? extends QTbTipoEncamOdonto> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_encam_odonto");
        addMetadata();
    }

    public QTbTipoEncamOdonto(PathMetadata metadata) {
        super(QTbTipoEncamOdonto.class, metadata, "public", "tb_tipo_encam_odonto");
        addMetadata();
    }

    public void addMetadata() {
        // Positions put the name column first and the code second, so anything that reads columns
        // by position must follow these indexes rather than the field order. All three columns are
        // not null.
        addMetadata(coTipoEncamOdonto, ColumnMetadata.named("co_tipo_encam_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noTipoEncamOdonto, ColumnMetadata.named("no_tipo_encam_odonto").withIndex(1).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
