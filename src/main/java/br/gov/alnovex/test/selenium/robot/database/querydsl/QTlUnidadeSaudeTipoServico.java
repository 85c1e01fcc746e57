/*
 * Describes one database table to the QueryDSL SQL layer. Each public NumberPath field is a typed
 * handle for one column, and addMetadata ties each handle to its real column name, position, JDBC
 * type and size. Every constructor passes a query variable plus a schema and table to
 * RelationalPathBase and then calls addMetadata. Any instance, including the shared static one, is
 * therefore fully mapped as soon as it is built.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTlUnidadeSaudeTipoServico extends RelationalPathBase<QTlUnidadeSaudeTipoServico> {

    private static final long serialVersionUID = 659715146L;

    /**
     * Shared ready-made instance whose query variable is the table name itself, under the default
     * schema "public".
     */
    public static final QTlUnidadeSaudeTipoServico tlUnidadeSaudeTipoServico = new QTlUnidadeSaudeTipoServico("tl_unidade_saude_tipo_servico");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * Short fits the SMALLINT column registered for it in addMetadata, while the three BIGINT
     * columns map to Long.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Long> tpServico = createNumber("tpServico", Long.class);

    public QTlUnidadeSaudeTipoServico(String variable) {
        super(QTlUnidadeSaudeTipoServico.class, PathMetadataFactory.forVariable(variable), "public", "tl_unidade_saude_tipo_servico");
        addMetadata();
    }

    /**
     * Only this form lets the caller override both schema and table; the other constructors fall
     * back to "public" and the fixed table name.
     */
    public QTlUnidadeSaudeTipoServico(String variable, String schema, String table) {
        super(QTlUnidadeSaudeTipoServico.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlUnidadeSaudeTipoServico(String variable, String schema) {
        super(QTlUnidadeSaudeTipoServico.class, PathMetadataFactory.forVariable(variable), schema, "tl_unidade_saude_tipo_servico");
        addMetadata();
    }

    public QTlUnidadeSaudeTipoServico(Path<? extends QTlUnidadeSaudeTipoServico> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_unidade_saude_tipo_servico");
        addMetadata();
    }

    public QTlUnidadeSaudeTipoServico(PathMetadata metadata) {
        super(QTlUnidadeSaudeTipoServico.class, metadata, "public", "tl_unidade_saude_tipo_servico");
        addMetadata();
    }

    /**
     * Field names are camelCase but the table's columns are snake_case, so this mapping is what
     * supplies the column names used in SQL.
     */
    public void addMetadata() {
        // withIndex is the column's position in the table, not the order of these calls:
        // co_revisao is 1, co_tipo_revisao 2, tp_servico 3 and co_ator_papel 4.
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(tpServico, ColumnMetadata.named("tp_servico").withIndex(3).ofType(Types.BIGINT).withSize(19));
    }

}
