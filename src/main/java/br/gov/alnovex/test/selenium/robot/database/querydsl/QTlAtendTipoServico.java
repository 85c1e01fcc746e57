/*
 * Maps the four columns of tl_atend_tipo_servico to typed QueryDSL paths so SQL can be built
 * against that table. Every constructor runs addMetadata right after the superclass call, which
 * registers each path's real column name, position and JDBC type.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

public class QTlAtendTipoServico extends RelationalPathBase<QTlAtendTipoServico> {

    private static final long serialVersionUID = 473732554L;

    /**
     * Default alias equals the table name; use a new instance with another variable when the table
     * appears twice in one query.
     */
    public static final QTlAtendTipoServico tlAtendTipoServico = new QTlAtendTipoServico("tl_atend_tipo_servico");

    public final NumberPath<Long> coAtend = createNumber("coAtend", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Long> tpServico = createNumber("tpServico", Long.class);

    public QTlAtendTipoServico(String variable) {
        super(QTlAtendTipoServico.class, PathMetadataFactory.forVariable(variable), "public", "tl_atend_tipo_servico");
        addMetadata();
    }

    /**
     * Both schema and table come from the caller here, which is the way to reach a copy of this
     * table outside "public".
     */
    public QTlAtendTipoServico(String variable, String schema, String table) {
        super(QTlAtendTipoServico.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlAtendTipoServico(String variable, String schema) {
        super(QTlAtendTipoServico.class, PathMetadataFactory.forVariable(variable), schema, "tl_atend_tipo_servico");
        addMetadata();
    }

    public QTlAtendTipoServico(Path<? extends QTlAtendTipoServico> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_atend_tipo_servico");
        addMetadata();
    }

    public QTlAtendTipoServico(PathMetadata metadata) {
        super(QTlAtendTipoServico.class, metadata, "public", "tl_atend_tipo_servico");
        addMetadata();
    }

    public void addMetadata() {
        // co_atend is the last column (index 4) though it is registered first; the SQL name comes
        // from named(...), not from the "coAtend" path string.
        addMetadata(coAtend, ColumnMetadata.named("co_atend").withIndex(4).ofType(-5).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(-5).withSize(19));
        // Type 5 is SMALLINT with five digits, read into the Short path.
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(5).withSize(5));
        addMetadata(tpServico, ColumnMetadata.named("tp_servico").withIndex(3).ofType(-5).withSize(19));
    }

}
