/*
 * Describes tb_res_envio_estado to Querydsl: a key column, a description column, a primary key on
 * co_res_envio_estado, and the inverse key through which QTbResEnvio rows refer to it. Each
 * constructor gives RelationalPathBase an alias, a schema and a table name, then calls addMetadata
 * so both paths know their column name, position, type and size.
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
 * QTbResEnvioEstado is a Querydsl query type for QTbResEnvioEstado
 */
public class QTbResEnvioEstado extends RelationalPathBase<QTbResEnvioEstado> {

    private static final long serialVersionUID = -1045859754;

    /**
     * Shared default instance aliased by the table name; build a new one to use the table twice in
     * a query.
     */
    public static final QTbResEnvioEstado tbResEnvioEstado = new QTbResEnvioEstado("tb_res_envio_estado");

    public final NumberPath<Long> coResEnvioEstado = createNumber("coResEnvioEstado", Long.class);

    public final StringPath dsEstado = createString("dsEstado");

    /**
     * Primary key on co_res_envio_estado, column 1, declared not null.
     */
    public final PrimaryKey<QTbResEnvioEstado> resenvioestadoPk = createPrimaryKey(coResEnvioEstado);

    /**
     * QTbResEnvio rows keep this key in a column of the same name, co_res_envio_estado, which is
     * not null there, so each of those rows refers to exactly one row here.
     */
    public final ForeignKey<QTbResEnvio> _resenvioResenvioestadoFk = createInvForeignKey(coResEnvioEstado, "co_res_envio_estado");

    public QTbResEnvioEstado(String variable) {
        super(QTbResEnvioEstado.class, PathMetadataFactory.forVariable(variable), "public", "tb_res_envio_estado");
        addMetadata();
    }

    public QTbResEnvioEstado(String variable, String schema, String table) {
        super(QTbResEnvioEstado.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbResEnvioEstado(String variable, String schema) {
        super(QTbResEnvioEstado.class, PathMetadataFactory.forVariable(variable), schema, "tb_res_envio_estado");
        addMetadata();
    }

    public QTbResEnvioEstado(Path<? extends QTbResEnvioEstado> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_res_envio_estado");
        addMetadata();
    }

    public QTbResEnvioEstado(PathMetadata metadata) {
        super(QTbResEnvioEstado.class, metadata, "public", "tb_res_envio_estado");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coResEnvioEstado, ColumnMetadata.named("co_res_envio_estado").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // ds_estado is nullable VARCHAR(255), so a state row may exist without a description.
        addMetadata(dsEstado, ColumnMetadata.named("ds_estado").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
