/*
 * Describes tb_res_envio_erros to Querydsl. It is a two-column table whose key column co_res_envio
 * is both its primary key and its foreign key to QTbResEnvio. Constructors pass an alias, a schema
 * and a table name to RelationalPathBase, then addMetadata binds both paths to their columns.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbResEnvioErros is a Querydsl query type for QTbResEnvioErros
 */
public class QTbResEnvioErros extends RelationalPathBase<QTbResEnvioErros> {

    private static final long serialVersionUID = -33768679;

    /**
     * Default instance whose alias is the table name.
     */
    public static final QTbResEnvioErros tbResEnvioErros = new QTbResEnvioErros("tb_res_envio_erros");

    public final NumberPath<Long> coResEnvio = createNumber("coResEnvio", Long.class);

    public final StringPath dsErro = createString("dsErro");

    /**
     * The primary key is co_res_envio alone, so the table holds at most one ds_erro row for each
     * QTbResEnvio row.
     */
    public final PrimaryKey<QTbResEnvioErros> resenvioerrosPk = createPrimaryKey(coResEnvio);

    /**
     * Joins co_res_envio here to co_seq_res_envio on QTbResEnvio; it is the counterpart of the
     * inverse key declared in that class.
     */
    public final ForeignKey<QTbResEnvio> resenvioResenvioerrosFk = createForeignKey(coResEnvio, "co_seq_res_envio");

    public QTbResEnvioErros(String variable) {
        super(QTbResEnvioErros.class, PathMetadataFactory.forVariable(variable), "public", "tb_res_envio_erros");
        addMetadata();
    }

    public QTbResEnvioErros(String variable, String schema, String table) {
        super(QTbResEnvioErros.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbResEnvioErros(String variable, String schema) {
        super(QTbResEnvioErros.class, PathMetadataFactory.forVariable(variable), schema, "tb_res_envio_erros");
        addMetadata();
    }

    public QTbResEnvioErros(Path<? extends QTbResEnvioErros> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_res_envio_erros");
        addMetadata();
    }

    public QTbResEnvioErros(PathMetadata metadata) {
        super(QTbResEnvioErros.class, metadata, "public", "tb_res_envio_erros");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coResEnvio, ColumnMetadata.named("co_res_envio").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // ds_erro reports a size of 2147483647, which is Integer.MAX_VALUE, so the metadata sets
        // no practical length limit. The column is nullable.
        addMetadata(dsErro, ColumnMetadata.named("ds_erro").withIndex(2).ofType(Types.VARCHAR).withSize(2147483647));
    }

}
